// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.utils;

public final class FyberLogger {

    private FyberLogger() {
    }

    /** The stand-in has nothing to log. */
    public static void enableLogging(boolean enable) {
    }
}
