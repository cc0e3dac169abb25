/*
 * Registers "AdAppSdk" with entry class AdApplication, one IApp plugin mapping given as JSON, and
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister26fb3dd1e implements IRegisterRouter {
  @Override
  public String getName() {
    return "AdAppSdk";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  @Override
  public String getPluginClass() {
    // The JSON map has only an IApp entry for this SDK.
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
