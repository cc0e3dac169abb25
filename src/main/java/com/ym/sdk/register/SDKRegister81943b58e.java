/*
 * Registers "AdSDK" with entry class AdSDK, a single IUser plugin mapping given as JSON, and level
 * 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister81943b58e implements IRegisterRouter {
  @Override
  public String getName() {
    return "AdSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }

  @Override
  public String getPluginClass() {
    // Only IUser is mapped here, to AdSDKUser.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
