// Stand-in for the AdColony SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {

    public abstract void onRequestFilled(AdColonyInterstitial ad);
}
