/*
 * Checks that the proxy-observing use case, running on a background coroutine, carries each
 * settings change into the JVM-wide default ProxySelector and into the Ktor client that the
 * network module builds. The test writes the host, port, type and flag through the settings
 * service. It then polls the selector until the expected proxy appears, because the use case
 * applies changes on its own coroutine. The observer is cancelled in finally so it never outlives
 * the test.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.data.repositories.JvmSystemProxyRepository_Factory
import com.cynevio.gitnuro.di.modules.NetworkModule
import com.cynevio.gitnuro.di.modules.NetworkModule_ProvideKtorHttpClientFactory
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.testSettingsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.delay
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals

class ObserveAndApplyProxySettingsUseCaseTest {
    /**
     * Polls the default selector every 20 ms for one fixed HTTPS URI. It fails with a timeout
     * after 5 seconds, so a change that never arrives ends the test instead of hanging it.
     */
    private suspend fun awaitSelection(expected: Proxy) = withTimeout(5_000) {
        while (ProxySelector.getDefault().select(URI("https://example.com/repo.git")).first() != expected) delay(20)
    }

    @Test
    fun `changing the proxy settings changes the JVM's proxy selection and the http client's proxy`() = runBlocking {
        val settings = testSettingsService()
        val useCase = ObserveAndApplyProxySettingsUseCase_Factory.newInstance(settings, JvmSystemProxyRepository_Factory.newInstance())
        val observing = launch(Dispatchers.Default) { useCase() }
        try {
            settings.setProxyHost("127.0.0.1")
            settings.setProxyPort(3128)
            settings.setUseProxy(true)
            // The expected address is built unresolved, so comparing it involves no name lookup.
            val httpProxy = Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("127.0.0.1", 3128))
            awaitSelection(httpProxy)
            // A client built after the selector changed must carry the same HTTP proxy in its
            // engine config; use closes the client afterward.
            NetworkModule_ProvideKtorHttpClientFactory.provideKtorHttpClient(NetworkModule()).use {
                assertEquals(httpProxy, it.engine.config.proxy)
            }

            settings.setProxyType(ProxyType.SOCKS)
            settings.setProxyPort(1080)
            awaitSelection(Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved("127.0.0.1", 1080)))

            settings.setUseProxy(false)
            awaitSelection(Proxy.NO_PROXY)
        } finally {
            observing.cancel()
        }
    }
}
