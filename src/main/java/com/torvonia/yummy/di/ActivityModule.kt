/*
 * Makes Dagger generate an injector for MainActivity whose subcomponent also holds every fragment
 * injector.
 */
package com.torvonia.yummy.di

import com.torvonia.yummy.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule{

    @ContributesAndroidInjector(modules = [FragmentBuildersModule::class])
    abstract fun contributeMainActivity(): MainActivity
}
