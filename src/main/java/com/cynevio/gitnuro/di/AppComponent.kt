/*
 * The application-wide Dagger singleton component. It builds App from the shell, network,
 * credentials-manager and datastore modules and hands out the factory for per-tab subcomponents.
 */
package com.cynevio.gitnuro.di

import com.cynevio.gitnuro.App
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule
import com.cynevio.gitnuro.di.modules.NetworkModule
import com.cynevio.gitnuro.di.modules.ShellModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ShellModule::class,
        NetworkModule::class,
        GitCredentialsManagerModule::class,
        DatastoreModule::class,
    ]
)
interface AppComponent {
    fun app(): App

    fun tabComponentFactory(): TabComponent.Factory
}
