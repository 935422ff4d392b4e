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

        private boolean notifyOnCompletion = true;
        private boolean notifyOnReward = true;

        private Settings() {
        }

        public void notifyUserOnCompletion(boolean notify) {
            notifyOnCompletion = notify;
        }

        public void notifyUserOnReward(boolean notify) {
            notifyOnReward = notify;
        }
    }
}
