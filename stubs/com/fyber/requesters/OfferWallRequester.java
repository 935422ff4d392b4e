// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.requesters;

import android.content.Context;
import android.content.Intent;

import com.fyber.ads.AdActivity;

public final class OfferWallRequester {

    private final RequestCallback callback;

    private OfferWallRequester(RequestCallback callback) {
        this.callback = callback;
    }

    public static OfferWallRequester create(RequestCallback callback) {
        return new OfferWallRequester(callback);
    }

    /** The stand-in's offer wall closes at once anyway. */
    public OfferWallRequester closeOnRedirect(boolean close) {
        return this;
    }

    /** The offer wall is always available. */
    public void request(Context context) {
        callback.onAdAvailable(new Intent(context, AdActivity.class).setAction("com.fyber.ads.OFFER_WALL"));
    }
}
