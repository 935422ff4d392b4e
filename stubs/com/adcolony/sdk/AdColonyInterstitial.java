// Stand-in for the AdColony SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.adcolony.sdk;

public class AdColonyInterstitial {

    private boolean shown;

    AdColonyInterstitial() {
    }

    /** Plays the ad to the end at once and grants the zone's reward; an ad plays only once. */
    public boolean show() {
        if (shown) {
            return false;
        }
        shown = true;
        if (AdColony.rewardListener != null) {
            AdColony.rewardListener.onReward(new AdColonyReward(true, AdColony.ZONE_REWARD));
        }
        return true;
    }
}
