/* Stand-in for the SDK layer's constants: the ydk modes that the app compares against. */
package com.ym.sdk.constant;

public class Constants {
    public static final String YK_N = "YK_N";
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
}
