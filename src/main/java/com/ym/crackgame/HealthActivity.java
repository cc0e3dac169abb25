/*
 * Acts as a full-screen splash page that shows company and registration details, then opens the
 * next screen after a timed delay. onCreate posts message 1 to a main-looper Handler, and
 * handleMessage answers it by calling startGameActivity. Tapping the age icon cancels that pending
 * message and opens AgeTipsDialog, and dismissing the dialog starts the game instead.
 * startGameActivity loads LoginActivity by reflection for "hw" variants unless ydk equals YK_N,
 * and otherwise opens UnityPlayerActivity.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xl.bpbxcr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    private Handler jumpHandler;
    /**
     * These values are read once, when the class is initialised, and are shared by every instance.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");

    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");

    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The no-title feature must be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        //初始化启动页面
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        //点击适龄提示时弹出Dialog
        showAgeTipsContent();

        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // Company details appear only when ydk is empty or equals YK_F or YK_O, and only if
        // softCompany is non-empty.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();

                // The registration number is added only for package names ending in
                // ".nearme.gamecenter", ".huawei" or ".honor", and only when the number is set.
                if ((YMSDK.mainappref.getPackageName()
                        .endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName()
                        .endsWith(".huawei") || YMSDK.mainappref.getPackageName()
                        .endsWith(".honor"))
                        && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        String packageName = YMSDK.mainappref.getPackageName();
        // Packages ending in ".honor" wait 5000 ms and all others wait 4000 ms before message 1
        // triggers startGameActivity.
        long delayMillis = 4000;
        if(packageName.endsWith(".honor")){
            delayMillis = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delayMillis);

    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);

        ageTips.setOnClickListener(view -> {
            // Removing the pending jump stops the game from opening under the dialog, and the
            // dismiss listener then becomes the only route forward.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialogInterface -> startGameActivity());
        });
    }

    private void showSoftCompany() {

        ((TextView) this.findViewById(R.id.health_soft_tv)).setText(this.getString(R.string.soft_string, SOFT_COMPANY));

        // Store-specific packages (".nearme.gamecenter", ".huawei", ".honor") show the online
        // company, and all other packages repeat the soft company.
        if (!YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") && !YMSDK.mainappref.getPackageName()
                .endsWith(".huawei") && !YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            ((TextView) this.findViewById(R.id.health_company_tv)).setText(this.getString(R.string.company_string, SOFT_COMPANY));
        } else {
            ((TextView) this.findViewById(R.id.health_company_tv)).setText(this.getString(R.string.company_string, ONLINE_COMPANY));
        }

        this.findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumberTv = this.findViewById(R.id.soft_registration_number);
        softRegistrationNumberTv.setText(this.getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumberTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // With variantName "ym_hwad_tb" this check passes, so the login screen is chosen
            // unless ydk equals YK_N. If the class lookup fails, the exception is printed and no
            // activity starts.
            if (YMSDK.getParams("variantName").contains("hw")) {
                if (!Constants.YK_N.equals(YMSDK.ydk)) {
                    Class clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                    startActivity(new Intent(HealthActivity.this, clazz));
                    finish();
                    return;
                }
            }
            startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler's own handleMessage run afterwards as well.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing all queued messages stops a delayed jump from starting an activity after this
        // one is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }

}
