// Stand-in for the Fyber SDK (not served by any registry): just enough for the app's calls; no network, no real ads.
package com.fyber;

import android.app.Activity;

public final class Fyber {

    private Fyber() {
    }

    public static Fyber with(String appId, Activity activity) {
        return new Fyber();
    }

    public Fyber withSecurityToken(String token) {
        return this;
    }

    public Settings start() {
        return new Settings();
    }

    public static class Settings {

        private Settings() {
        }

        /** The stand-in shows no notices of its own. */
        public void notifyUserOnCompletion(boolean notify) {
        }

        public void notifyUserOnReward(boolean notify) {
        }
    }
}
