/*
 * Points the whole JVM at an HTTP or SOCKS proxy by writing the standard proxy system properties.
 * It also installs a default Authenticator when both a user and a password are given. setProxy
 * calls removeProxy first, so each call replaces the earlier settings instead of adding to them.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.repositories.SystemProxyRepository
import java.net.Authenticator
import java.net.PasswordAuthentication
import javax.inject.Inject

/**
 * Expands to http.proxyHost, http.proxyPort, https.proxyHost and https.proxyPort, so one host and
 * port serve both schemes.
 */
private val HTTP_PROXY_PROPERTIES = listOf("http", "https").flatMap { listOf("$it.proxyHost", "$it.proxyPort") }
private val SOCKS_PROXY_PROPERTIES = listOf("socksProxyHost", "socksProxyPort")

/** Applies the proxy through the JVM's proxy properties, which the default proxy selector (and so JGit) reads on each connection. */
class JvmSystemProxyRepository @Inject constructor() : SystemProxyRepository {
    override fun setProxy(type: ProxyType, host: String, port: Int, user: String?, password: String?) {
        removeProxy()
        // partition splits the keys on the Host suffix. For HTTP the hosts are http.proxyHost and
        // https.proxyHost and the ports are the two proxyPort keys; for SOCKS they are
        // socksProxyHost and socksProxyPort.
        val (hostProperties, portProperties) = when (type) {
            ProxyType.HTTP -> HTTP_PROXY_PROPERTIES
            ProxyType.SOCKS -> SOCKS_PROXY_PROPERTIES
        }.partition { it.endsWith("Host") }
        hostProperties.forEach { System.setProperty(it, host) }
        portProperties.forEach { System.setProperty(it, port.toString()) }

        if (user != null && password != null) {
            // Basic authentication over a proxy is off by default since JDK 8u111.
            System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "")
            System.setProperty("jdk.http.auth.proxying.disabledSchemes", "")
            // Answers only challenges whose requestor type is PROXY and returns null for any
            // other, so server challenges get no credentials from it.
            Authenticator.setDefault(object : Authenticator() {
                override fun getPasswordAuthentication() =
                    if (requestorType == RequestorType.PROXY) PasswordAuthentication(user, password.toCharArray()) else null
            })
        }
    }

    override fun removeProxy() {
        (HTTP_PROXY_PROPERTIES + SOCKS_PROXY_PROPERTIES).forEach { System.clearProperty(it) }
        // Also drops the authenticator left by an earlier setProxy, so a call without credentials
        // leaves none installed.
        Authenticator.setDefault(null)
    }
}
