/*
 * Keeps the program's proxy in step with seven proxy settings. It merges them into one
 * ProxySettings value and, for each new value, either sets the proxy through SystemProxyRepository
 * or removes it.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.repositories.SystemProxyRepository
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

/** Applies the proxy settings to the program's network connections, again each time they change. Runs until cancelled. */
class ObserveAndApplyProxySettingsUseCase @Inject constructor(
    private val settingsService: GlobalSettingsService,
    private val systemProxyRepository: SystemProxyRepository,
) {
    /**
     * Suspends for as long as the settings flows emit. With collectLatest, a newer value cancels
     * an apply still running for an older one.
     */
    suspend operator fun invoke() = with(settingsService) {
        // The four connection settings and the three credential settings are merged in two groups
        // and then joined. The credentials become null when proxyUseAuth is false.
        combine(
            combine(useProxy, proxyType, proxyHost, proxyPort, ::ProxySettings),
            combine(proxyUseAuth, proxyUser, proxyPassword) { useAuth, user, password -> if (useAuth) user to password else null },
        ) { proxy, auth -> proxy.copy(auth = auth) }
            .collectLatest { proxy ->
                if (proxy.useProxy && proxy.host.isNotBlank()) {
                    // A null auth passes null for both user and password.
                    systemProxyRepository.setProxy(proxy.type, proxy.host, proxy.port, proxy.auth?.first, proxy.auth?.second)
                } else {
                    // Reached when the proxy is off or the host is blank; for example useProxy
                    // true with host "  " still removes the proxy.
                    systemProxyRepository.removeProxy()
                }
            }
    }

    /**
     * One merged snapshot of the settings. auth defaults to null and is filled in by copy once the
     * credentials are combined.
     */
    private data class ProxySettings(
        val useProxy: Boolean,
        val type: ProxyType,
        val host: String,
        val port: Int,
        val auth: Pair<String, String>? = null,
    )
}
