// Stand-in for the Unity Ads SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INTERNAL_ERROR }

    private static final String PLACEMENT = "rewardedVideo";

    private static IUnityAdsListener listener;
    private static boolean ready;

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener) {
        UnityAds.listener = listener;
        ready = true;
        if (listener != null) {
            listener.onUnityAdsReady(PLACEMENT);
        }
    }

    public static boolean isReady() {
        return ready;
    }

    /** Plays the ad to the end at once; the ad stays ready for the next show. */
    public static void show(Activity activity) {
        if (ready && listener != null) {
            listener.onUnityAdsStart(PLACEMENT);
            listener.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
        }
    }
}
