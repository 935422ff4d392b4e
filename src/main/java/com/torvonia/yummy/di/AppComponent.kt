/*
 * The root singleton Dagger graph is built from the listed modules. The application Context is
 * bound through the builder, and the graph then injects App.
 */
package com.torvonia.yummy.di

import android.content.Context

import com.torvonia.yummy.App

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, SchedulersModule::class,
    ActivityModule::class, ApplicationModule::class, IApplicationModule::class, ReceiverBuildersModule::class])
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Context): Builder

        fun build(): AppComponent
    }

    fun inject(app: App)
}
