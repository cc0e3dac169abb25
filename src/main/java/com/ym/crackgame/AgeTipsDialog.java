/*
 * Shows a modal dialog with the age-suitability text, which comes from the "ageTipsContent"
 * parameter or from a string resource when that parameter is empty. Taps on the tips text view are
 * forwarded to a CitHelper that is created on the first tap and then reused.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xl.bpbxcr.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // With cancel disabled, the back key and outside touches do not close the dialog, so only
        // the close view dismisses it.
        setCancelable(false);

        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(view -> dismiss());

        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            //打开CIT方法
            if(citHelper == null){
                // Created lazily and kept in the field, so later taps call clickOnce on the same
                // helper instance.
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent(){
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView ageTipsContentTv =  findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty treats null and "" alike, so a missing parameter also falls back to
        // the bundled resource text.
        if(!TextUtils.isEmpty(ageTipsContent)){
            ageTipsContentTv.setText(ageTipsContent);
        }else {
            ageTipsContentTv.setText(R.string.age_tips_content);
        }
    }

    private CitHelper citHelper;

    void showAgeTips(){
        // The isShowing check stops a second show call on an already visible dialog.
        if(!isShowing()){
            super.show();
        }
    }
}
