// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber.utils;

public final class FyberLogger {

    private static boolean enabled;

    private FyberLogger() {
    }

    /** Only stores the flag: the stand-in has nothing to log. */
    public static void enableLogging(boolean enable) {
        enabled = enable;
    }
}
