package com.cynevio.gitnuro.di.modules

import dagger.Module
import dagger.Provides
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO

@Module
class NetworkModule {
    @Provides
    fun provideKtorHttpClient(): HttpClient = HttpClient(CIO)
}
