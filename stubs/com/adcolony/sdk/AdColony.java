// Stand-in for the AdColony SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.adcolony.sdk;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AdColony {

    /** The stand-in's zone setting: the reward each completed play grants. */
    static final int ZONE_REWARD = 25;

    static AdColonyRewardListener rewardListener;

    private static List<String> zones = Collections.emptyList();

    private AdColony() {
    }

    public static boolean configure(Activity activity, String appId, String... zoneIds) {
        zones = Arrays.asList(zoneIds);
        return true;
    }

    public static boolean setRewardListener(AdColonyRewardListener listener) {
        rewardListener = listener;
        return true;
    }

    /** Fills the request at once when the zone was configured. */
    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        if (!zones.contains(zoneId)) {
            return false;
        }
        listener.onRequestFilled(new AdColonyInterstitial());
        return true;
    }
}
