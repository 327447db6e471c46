package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.models.ProxyType

/** The proxy every network connection of the program goes through. */
interface SystemProxyRepository {
    fun setProxy(type: ProxyType, host: String, port: Int, user: String?, password: String?)
    fun removeProxy()
}
