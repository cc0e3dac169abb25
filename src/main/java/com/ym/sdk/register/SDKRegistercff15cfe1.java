/*
 * Registers "ReportHWSDK" with entry class ReportHWSDK, JSON mappings for the IStats and IUser
 * interfaces, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercff15cfe1 implements IRegisterRouter {
  @Override
  public String getName() {
    return "ReportHWSDK";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.report_hw.ReportHWSDK";
  }

  @Override
  public String getPluginClass() {
    // Each JSON key is an interface name, and each value is the implementing class name in the
    // report_hw package.
    return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
