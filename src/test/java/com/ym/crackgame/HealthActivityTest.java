/*
 * The splash, the next screen, the age-rating dialog and its CIT taps, as the app joins them:
 * the manifest's Application, then HealthActivity; and the branches that these rest on.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.bpbxcr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Read once per test instance, before any test changes the setting, so that restore can put
     * back what emptyAgeTipsContentFallsBackToResource blanks.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        // Puts back the static values that some tests change, so that the next test starts from
        // defaults: ydk goes back to its empty default after ydkNoneHidesCompaniesAndOpensGame
        // sets YK_N.
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    /**
     * Wraps the current mainappref so that only getPackageName answers with the given name and
     * every other call goes to the wrapped context, since the tests expect the splash's texts and
     * delay to follow the package name.
     */
    private static HealthActivity start(String packageName) {
        YMSDK.mainappref = new ContextWrapper(YMSDK.mainappref) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
        // setup() runs create, start and resume, so the splash's views exist and can be shown when
        // the test reads them.
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // A hidden view reads as "", so a test asserts that a line is absent with
        // assertEquals(""). isShown is also false when an ancestor is hidden.
        return view.isShown() ? view.getText().toString() : "";
    }

    /**
     * Moves the paused main looper's clock forward by millis, which runs the tasks that fall due.
     * getNextStartedActivity consumes the Intent, so a second call sees only later starts. For
     * example, the honor test idles 4500 ms and gets null, then 500 ms more (5000 in all) and gets
     * LoginActivity.
     */
    private static Class<?> nextAfter(Activity activity, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : shadowOf(next).getIntentClass();
    }

    /**
     * Tapping age_tips shows the dialog, which is the latest one shown. The cast fails if another
     * dialog was shown last.
     */
    private static AgeTipsDialog openAgeTips(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return (AgeTipsDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashShowsCompaniesAndRegistrationNumber() {
        HealthActivity splash = start("com.xl.bpbxcr.huawei");
        assertEquals("著作权人：Example Soft Co., Ltd.", text(splash, R.id.health_soft_tv));
        assertEquals("运营单位：Example Online Co., Ltd.", text(splash, R.id.health_company_tv));
        assertEquals("软著登记号：2025SA0038409", text(splash, R.id.soft_registration_number));
    }

    @Test
    public void splashOpensLoginAfterFourSeconds() {
        HealthActivity splash = start("com.xl.bpbxcr.huawei");
        assertEquals(LoginActivity.class, nextAfter(splash, 4000));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void ageTipsDialogHoldsTheJumpUntilClosed() {
        HealthActivity splash = start("com.xl.bpbxcr.huawei");
        AgeTipsDialog dialog = openAgeTips(splash);
        // Ten seconds is well past the four-second jump, so null means that the open dialog holds
        // the jump back.
        assertNull(nextAfter(splash, 10000));
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        // Back does not close the dialog. Only the close button does, and the held jump then
        // starts with no further wait, as idling 0 shows.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class, nextAfter(splash, 0));
    }

    @Test
    public void fifthTapOnTipsOpensCitPanel() {
        View tips = openAgeTips(start("com.xl.bpbxcr.huawei")).findViewById(R.id.age_tips_tv);
        // Four taps show no toast. The fifth shows "CIT", matching CitHelper's count of five.
        for (int tap = 0; tap < 4; tap++) {
            tips.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        tips.performClick();
        assertEquals("CIT", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ydkNoneHidesCompaniesAndOpensGame() {
        // In YK_N mode the companies and the number are hidden, and the splash opens the game
        // itself instead of LoginActivity.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity splash = start("com.xl.bpbxcr.huawei");
        assertEquals("", text(splash, R.id.health_soft_tv));
        assertEquals("", text(splash, R.id.soft_registration_number));
        assertEquals(UnityPlayerActivity.class, nextAfter(splash, 4000));
    }

    @Test
    public void otherPackageRepeatsSoftCompanyWithoutNumber() {
        HealthActivity splash = start("com.xl.bpbxcr.other");
        assertEquals("运营单位：Example Soft Co., Ltd.", text(splash, R.id.health_company_tv));
        assertEquals("", text(splash, R.id.soft_registration_number));
    }

    @Test
    public void honorPackageWaitsFiveSeconds() {
        HealthActivity splash = start("com.xl.bpbxcr.honor");
        assertNull(nextAfter(splash, 4500));
        assertEquals(LoginActivity.class, nextAfter(splash, 500));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // An empty setting, not a missing one, makes the dialog use the age_tips_content string
        // resource.
        Params.ADParameter.put("ageTipsContent", "");
        HealthActivity splash = start("com.xl.bpbxcr.huawei");
        TextView content = openAgeTips(splash).findViewById(R.id.tv_age_tips_content);
        assertEquals(splash.getString(R.string.age_tips_content), content.getText().toString());
    }
}
