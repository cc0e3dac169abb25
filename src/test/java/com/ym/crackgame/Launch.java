/*
 * The app's start under Robolectric, as Android starts it: the manifest's Application, then the
 * launcher HealthActivity. Prints what the splash shows, lets the splash time pass, prints the
 * screen that opens next and what the SDK layer logged. Surefire's default patterns skip it: run it with
 * mvn -q test -Dtest=Launch
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xl.bpbxcr.huawei.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        HealthActivity splash = Robolectric.buildActivity(HealthActivity.class).setup().get();
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView line = splash.findViewById(id);
            System.out.println("splash: " + line.getText() + (line.isShown() ? "" : " (hidden)"));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("next screen: " + (next == null ? "none" : next.getComponent().getClassName())
                + (splash.isFinishing() ? ", splash finished" : ""));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YMSDK")) {
            System.out.println("log: " + item.msg);
        }
    }
}
