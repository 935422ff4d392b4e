// Stand-in for the Unity Ads SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.unity3d.services;

public final class UnityServices {

    public enum UnityServicesError { INVALID_ARGUMENT, INIT_SANITY_CHECK_FAIL }

    private UnityServices() {
    }
}
