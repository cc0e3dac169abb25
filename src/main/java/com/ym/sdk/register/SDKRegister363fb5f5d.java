/*
 * Registers "UMSDK" with its entry class and level 50, and maps three base interfaces (IUser,
 * IApp, IStats) to their implementation classes in a JSON string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister363fb5f5d implements IRegisterRouter {
  @Override
  public String getName() {
    return "UMSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }

  @Override
  public String getPluginClass() {
    // The JSON string maps three interfaces, and each value is a fully qualified class name.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
