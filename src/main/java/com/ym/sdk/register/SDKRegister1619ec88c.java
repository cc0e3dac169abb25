/*
 * Registers the SDK named "SmallProgramSDK", giving its entry class, a JSON map from base
 * interfaces to implementation class names, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1619ec88c implements IRegisterRouter {
  @Override
  public String getName() {
    return "SmallProgramSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  @Override
  public String getPluginClass() {
    // JSON keys are interface names (IStats, IUser), and each value is the class that implements
    // that interface.
    return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
