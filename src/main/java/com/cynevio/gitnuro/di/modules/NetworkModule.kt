package com.cynevio.gitnuro.di.modules

import dagger.Module
import dagger.Provides
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.net.InetSocketAddress
import java.net.Proxy

@Module
class NetworkModule {
    /** A client through the http proxy the JVM has now (see JvmSystemProxyRepository); its engine takes no other kind. */
    @Provides
    fun provideKtorHttpClient(): HttpClient = HttpClient(CIO) {
        engine {
            val host = System.getProperty("https.proxyHost")
            val port = System.getProperty("https.proxyPort")?.toIntOrNull()
            if (host != null && port != null) proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port))
        }
    }
}
