package com.torvonia.yummy.di

/**
 * Marker interface for fragments that should be injected with
 * {@link dagger.android.support.AndroidSupportInjection#inject(Fragment)}.
 */
interface Injectable
