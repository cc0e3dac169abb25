/* Stand-in for the game engine's player (Unity, not rebuilt): shows the game's name. */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.ym.sdk.YMSDK;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(YMSDK.getParams("gameName"));
        setContentView(name);
    }
}
