/*
 * Stand-in for the maker's CIT helper: counts taps, and after five in a row opens the CIT panel
 * (here a Toast naming it) and counts anew.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

public class CitHelper {
    private static final int TAPS = 5;
    private int taps;

    public void clickOnce() {
        if (++taps == TAPS) {
            taps = 0;
            Toast.makeText(YMSDK.mainappref, "CIT", Toast.LENGTH_SHORT).show();
        }
    }
}
