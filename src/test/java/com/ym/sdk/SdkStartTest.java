/* Settings and the SDK registrations that the app's start makes. */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    @Test
    public void settingsComeFromParams() {
        assertEquals("2025SA0038409", YMSDK.getParams("softRegistrationNumber"));
        // An unknown key gives "" and never null.
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }

    @Test
    public void startRegistersRoutersHighestLevelFirst() {
        List<String> registered = new ArrayList<>();
        List<String> skipped = new ArrayList<>();
        // GameApplication's init has already run at test setup, so the log holds its lines.
        // Splitting "registered Name ..." or "skipped class: error" on a space or colon leaves the
        // name or the class in words[1].
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            String[] words = item.msg.split("[ :]");
            (words[0].equals("registered") ? registered : skipped).add(words[1]);
        }
        // The order is by level, highest first, not the order in Params.sdkRoutes.
        assertEquals(Arrays.asList("Allot", "HWMobileSDK", "UMSDK", "AdSDK", "AdAppSdk", "ReportHWSDK",
                "SmallProgramSDK"), registered);
        // These two route classes fail reflectively, so init logs them and goes on.
        assertEquals(Arrays.asList("com.ym.sdk.register.SDKRegisterfadd9b1ee",
                "com.ym.sdk.register.SDKRegisterf6f983c1c"), skipped);
    }
}
