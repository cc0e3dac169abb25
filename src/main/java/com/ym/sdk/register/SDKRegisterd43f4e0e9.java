/*
 * Registers "HWMobileSDK" with entry class HWMobileSDK, JSON mappings for the IApp and IUser
 * interfaces, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd43f4e0e9 implements IRegisterRouter {
  @Override
  public String getName() {
    return "HWMobileSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.hwad.HWMobileSDK";
  }

  @Override
  public String getPluginClass() {
    // IApp maps to HWMobileSDKApp and IUser maps to HWMobileSDKUser, both in the hwad package.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
