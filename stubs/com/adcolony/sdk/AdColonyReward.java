// Stand-in for the AdColony SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.adcolony.sdk;

public class AdColonyReward {

    private final boolean success;
    private final int rewardAmount;

    AdColonyReward(boolean success, int rewardAmount) {
        this.success = success;
        this.rewardAmount = rewardAmount;
    }

    public boolean success() {
        return success;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }
}
