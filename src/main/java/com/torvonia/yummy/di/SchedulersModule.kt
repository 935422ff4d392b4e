/*
 * Exposes JobExecutor as the ThreadExecutor and UiThread as the PostExecutionThread, one instance
 * each per graph. Consumers therefore depend only on these two interfaces.
 */
package com.torvonia.yummy.di

import com.data.executor.JobExecutor
import com.domain.executor.PostExecutionThread
import com.domain.executor.ThreadExecutor
import com.torvonia.yummy.utils.UiThread

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class SchedulersModule {

    @Singleton
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {
        return jobExecutor
    }

    @Singleton
    @Provides
    internal fun providePostExecutionThread(
        uiThread: UiThread
    ): PostExecutionThread {
        return uiThread
    }
}
