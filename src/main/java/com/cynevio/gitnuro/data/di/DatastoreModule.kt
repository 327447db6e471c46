/*
 * Hands Dagger the program's four preference stores, each built over the file that
 * DataStoreFilesProvider gives for it. Each provider is @Singleton, so a component builds a store
 * once and passes that same instance to every consumer instead of opening its file again.
 */
package com.cynevio.gitnuro.data.di

import com.cynevio.gitnuro.data.DataStoreFilesProvider
import com.cynevio.gitnuro.data.GlobalSettingsDataStore
import com.cynevio.gitnuro.data.repositories.recent.RecentRepositoriesDataStore
import com.cynevio.gitnuro.data.repositories.tabs.TabsOpenDataStore
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatastoreModule {
    /**
     * The return type is inferred from the constructor call, so Dagger binds exactly
     * GlobalSettingsDataStore; the same holds for the other three methods.
     */
    @Provides
    @Singleton
    fun provideGlobalSettingsDataStore(dataStoreFilesProvider: DataStoreFilesProvider) =
        GlobalSettingsDataStore(dataStoreFilesProvider.getSettingsFile())

    @Provides
    @Singleton
    fun provideRecentRepositoriesDataStore(dataStoreFilesProvider: DataStoreFilesProvider) =
        RecentRepositoriesDataStore(dataStoreFilesProvider.getRecentRepositoriesFile())

    @Provides
    @Singleton
    fun provideTabsOpenDataStore(dataStoreFilesProvider: DataStoreFilesProvider) =
        TabsOpenDataStore(dataStoreFilesProvider.getTabsOpenFile())

    @Provides
    @Singleton
    fun provideUiSizesDataStore(dataStoreFilesProvider: DataStoreFilesProvider) =
        UiStateDataStore(dataStoreFilesProvider.getUiStateFile())
}
