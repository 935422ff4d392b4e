// Stand-in for the Unity Ads SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.unity3d.services.monetization;

import android.app.Activity;

import com.unity3d.services.monetization.placementcontent.ads.ShowAdPlacementContent;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public final class UnityMonetization {

    public enum PlacementContentState { READY, NOT_AVAILABLE, WAITING }

    private static boolean ready;

    private UnityMonetization() {
    }

    public static void initialize(Activity activity, String gameId, IUnityMonetizationListener listener,
            boolean testMode) {
        ready = true;
    }

    /** Every placement is ready once initialized. */
    public static boolean isReady(String placementId) {
        return ready;
    }

    public static PlacementContent getPlacementContent(String placementId) {
        return ready ? new ShowAdPlacementContent(placementId) : null;
    }
}
