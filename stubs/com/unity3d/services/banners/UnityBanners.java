// Stand-in for the Unity Ads SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.unity3d.services.banners;

import android.app.Activity;
import android.view.View;

public final class UnityBanners {

    private static IUnityBannerListener listener;

    private UnityBanners() {
    }

    public static void setBannerListener(IUnityBannerListener listener) {
        UnityBanners.listener = listener;
    }

    /** Loads an empty banner view at once. */
    public static void loadBanner(Activity activity, String placementId) {
        if (listener != null) {
            listener.onUnityBannerLoaded(placementId, new View(activity));
        }
    }
}
