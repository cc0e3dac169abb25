/*
 * Registers "Allot" with entry class AllotSDK, JSON mappings for IPay and IUser, and level
 * Integer.MAX_VALUE.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister3ca5e3d6e implements IRegisterRouter {
  @Override
  public String getName() {
    return "Allot";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }

  @Override
  public Integer getLevel() {
    // Integer.MAX_VALUE is the largest level among these registrations, where the others return
    // 50.
    return Integer.MAX_VALUE;
  }
}
