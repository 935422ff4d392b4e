// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.requesters;

import android.content.Context;
import android.content.Intent;

import com.fyber.ads.AdActivity;

public final class RewardedVideoRequester {

    private final RequestCallback callback;

    private RewardedVideoRequester(RequestCallback callback) {
        this.callback = callback;
    }

    public static RewardedVideoRequester create(RequestCallback callback) {
        return new RewardedVideoRequester(callback);
    }

    /** A rewarded video is always available. */
    public void request(Context context) {
        callback.onAdAvailable(new Intent(context, AdActivity.class).setAction("com.fyber.ads.REWARDED_VIDEO"));
    }
}
