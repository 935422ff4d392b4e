// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.requesters;

import android.content.Context;

import com.fyber.currency.VirtualCurrencyResponse;

public final class VirtualCurrencyRequester {

    private final VirtualCurrencyCallback callback;

    private VirtualCurrencyRequester(VirtualCurrencyCallback callback) {
        this.callback = callback;
    }

    public static VirtualCurrencyRequester create(VirtualCurrencyCallback callback) {
        return new VirtualCurrencyRequester(callback);
    }

    /** The delta is the coins earned since the last request; the stand-in earns none, so it is 0. */
    public void request(Context context) {
        callback.onSuccess(new VirtualCurrencyResponse(0));
    }
}
