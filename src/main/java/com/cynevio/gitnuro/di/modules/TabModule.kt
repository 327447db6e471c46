/*
 * Gives every class in one tab the same TabCoroutineScope, and so the same refresh lock.
 */
package com.cynevio.gitnuro.di.modules

import com.cynevio.gitnuro.common.TabScope
import com.cynevio.gitnuro.domain.TabCoroutineScope
import dagger.Module
import dagger.Provides

@Module
class TabModule {
    @Provides
    @TabScope
    fun provideTabCoroutineScope(): TabCoroutineScope = TabCoroutineScope()
}
