/*
 * Holds the app's build-time settings as static data: a string-to-string map of ad, layout,
 * company and naming values filled once in a static initializer, plus two comma-separated lists of
 * router class names. Other code reads several of these keys ("softCompany", "onlineCompany",
 * "softRegistrationNumber", "ageTipsContent", "variantName") through YMSDK.getParams. Nothing here
 * is computed at run time.
 */
package com;

import java.util.HashMap;

public class Params {
	/**
	 * Public, static and mutable, so any code can add or overwrite entries after class loading.
	 * Every value is stored as a String, including numbers and flags such as "1" or "false".
	 */
	public static HashMap<String, String> ADParameter = new HashMap<String, String>();
	/**
	 * Each comma-separated entry is a fully qualified class name in com.ym.sdk.register, matching
	 * the IRegisterRouter classes that declare SDK names, entry classes and plugin mappings.
	 */
	public final static String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterd43f4e0e9,com.ym.sdk.register.SDKRegister363fb5f5d,com.ym.sdk.register.SDKRegister3ca5e3d6e,com.ym.sdk.register.SDKRegister81943b58e,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister26fb3dd1e,com.ym.sdk.register.SDKRegistercff15cfe1,com.ym.sdk.register.SDKRegister1619ec88c";
	public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
	static {
		ADParameter.put("packageTime", "1747282159744");
		ADParameter.put("isHideNativeByScreen", "false");
		ADParameter.put("ShowBanner", "1");
		ADParameter.put("BannerPosition", "0");
		// Positions are stored as comma-joined numbers, four here and two for privacyPosition, so
		// readers must split the string themselves.
		ADParameter.put("InsertAdtPosition", "0,0,0,0");
		ADParameter.put("FeedAdPosition", "0,0,0,0");
		ADParameter.put("MoreGamePosition", "center");
		ADParameter.put("privacyPosition", "0,350");
		ADParameter.put("mainBannerShow", "1");
		ADParameter.put("playBGM", "0");
		ADParameter.put("onlineCompany", "Example Online Co., Ltd.");
		ADParameter.put("softCompany", "Example Soft Co., Ltd.");
		ADParameter.put("softRegistrationNumber", "2025SA0038409");
		ADParameter.put("ageTipsContent", "\n" +
				"1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n" +
				"2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n" +
				"3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n" +
				"4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
		ADParameter.put("HMS_AppID","YOUR_APP_ID");
		ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
		ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
		ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
		ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
		ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
		ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
		ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
		ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
		ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
		ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
		ADParameter.put("gameName","奔跑吧香肠人");
		ADParameter.put("BQAppName","奔跑吧香肠人");
		ADParameter.put("projectName","crack_bpbxcr_zxr");
		ADParameter.put("ToponProjectName","crack_bpbxcr_zxr");

	}
	/**
	 * The private constructor blocks instances; all members are static.
	 */
	private Params() { }
}
