// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.requesters;

import android.content.Context;

import com.fyber.ads.AdActivity;
import com.fyber.currency.VirtualCurrencyResponse;

public final class VirtualCurrencyRequester {

    private final VirtualCurrencyCallback callback;

    private VirtualCurrencyRequester(VirtualCurrencyCallback callback) {
        this.callback = callback;
    }

    public static VirtualCurrencyRequester create(VirtualCurrencyCallback callback) {
        return new VirtualCurrencyRequester(callback);
    }

    /** The delta is the coins earned since the last request, 0 when no ad was shown since. */
    public void request(Context context) {
        callback.onSuccess(new VirtualCurrencyResponse(AdActivity.takeEarnedCoins()));
    }
}
