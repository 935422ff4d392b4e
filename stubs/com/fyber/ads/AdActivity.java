// Stand-in for the Fyber SDK (not served by any registry): the screen a rewarded video or the offer wall
// opens. Showing it earns AD_REWARD coins on the stand-in's account, and it closes at once.
package com.fyber.ads;

import android.app.Activity;
import android.os.Bundle;

public class AdActivity extends Activity {

    static final int AD_REWARD = 30;

    private static int earnedCoins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        earnedCoins += AD_REWARD;
        finish();
    }

    /** The coins earned since the last call. */
    public static int takeEarnedCoins() {
        int coins = earnedCoins;
        earnedCoins = 0;
        return coins;
    }
}
