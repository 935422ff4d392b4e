// Stand-in for the Unity Ads SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.unity3d.services.monetization.placementcontent.ads;

import android.app.Activity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.monetization.placementcontent.core.PlacementContent;

public class ShowAdPlacementContent extends PlacementContent {

    public ShowAdPlacementContent(String placementId) {
        super(placementId, "SHOW_AD");
    }

    /** Plays the ad to the end at once; like the real SDK, it also reaches the UnityAds listener. */
    public void show(Activity activity, IShowAdListener listener) {
        listener.onAdStarted(placementId);
        UnityAds.show(activity);
        listener.onAdFinished(placementId, UnityAds.FinishState.COMPLETED);
    }
}
