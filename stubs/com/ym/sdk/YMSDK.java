/*
 * Stand-in for the maker's SDK layer (not in this repository, served by no registry): only the
 * members that the app calls. It keeps the app's context and the ydk mode, answers settings from
 * com.Params, and registers the SDKs named in Params.sdkRoutes by logging them, highest level
 * first. The SDKs themselves (ad, stats, pay, sign-in services) are not rebuilt.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static Context mainappref;
    public static String ydk = "";

    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    public static void init(Context app) {
        mainappref = app;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "skipped " + name + ": " + e);
            }
        }
        routers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "registered " + router.getName() + " " + router.getSdkClass() + " "
                    + router.getPluginClass() + " level " + router.getLevel());
        }
    }
}
