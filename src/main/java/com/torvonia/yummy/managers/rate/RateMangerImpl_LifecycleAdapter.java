/*
 * Forwards androidx lifecycle events to a RateMangerImpl. callMethods maps ON_CREATE, ON_RESUME
 * and ON_DESTROY to the receiver's onCreate, onResume and onDestroy and ignores every other event.
 */
package com.torvonia.yummy.managers.rate;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class RateMangerImpl_LifecycleAdapter implements GeneratedAdapter {
    final RateMangerImpl mReceiver;

    RateMangerImpl_LifecycleAdapter(RateMangerImpl receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Nothing here listens for ON_ANY, so the pass that reports any-event handlers does no
        // work.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // With no logger the call always runs. With one, approveCall lets the logger skip a
            // method it has already recorded for this event.
            if (!hasLogger || logger.approveCall("onCreate", 1)) {
                mReceiver.onCreate();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                mReceiver.onResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                mReceiver.onDestroy();
            }
            return;
        }
    }
}
