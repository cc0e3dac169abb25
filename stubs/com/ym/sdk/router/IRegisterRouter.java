/* Stand-in for the SDK layer's registration type, as the com.ym.sdk.register classes implement it. */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
