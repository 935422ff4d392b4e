/*
 * Makes NotificationReceiver injectable. A subcomponent for it is declared, and its builder is
 * stored under the receiver's class key in the map of injector factories, which the dispatching
 * injector searches by runtime class.
 */
package com.torvonia.yummy.di;

import com.torvonia.yummy.managers.notifications.NotificationReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module registers an injector for NotificationReceiver.
 */
@dagger.Module(subcomponents = ReceiverBuildersModule_ContributeNotificationReceiver.NotificationReceiverSubcomponent.class)
public abstract class ReceiverBuildersModule_ContributeNotificationReceiver {
    private ReceiverBuildersModule_ContributeNotificationReceiver() {
    }

    /**
     * Binding the builder as AndroidInjector.Factory lets the dispatcher call create on it without
     * knowing the concrete subcomponent type.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationReceiver.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationReceiverSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationReceiver> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationReceiver> {
        }
    }
}
