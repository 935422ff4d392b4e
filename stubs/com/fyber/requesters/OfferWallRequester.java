// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.requesters;

import android.content.Context;
import android.content.Intent;

import com.fyber.ads.AdActivity;

public final class OfferWallRequester {

    private final RequestCallback callback;
    private boolean closeOnRedirect;

    private OfferWallRequester(RequestCallback callback) {
        this.callback = callback;
    }

    public static OfferWallRequester create(RequestCallback callback) {
        return new OfferWallRequester(callback);
    }

    public OfferWallRequester closeOnRedirect(boolean close) {
        closeOnRedirect = close;
        return this;
    }

    /** The offer wall is always available. */
    public void request(Context context) {
        Intent intent = new Intent(context, AdActivity.class).setAction("com.fyber.ads.OFFER_WALL");
        intent.putExtra("closeOnRedirect", closeOnRedirect);
        callback.onAdAvailable(intent);
    }
}
