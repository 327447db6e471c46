package com.cynevio.gitnuro.data.repositories.configuration.mappers

import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import javax.inject.Inject

/** Stores ProxyType by name; a value that names none (or nothing stored) reads as the default. */
class ProxyTypeMapper @Inject constructor() {
    fun toDomain(value: String): ProxyType = ProxyType.entries.firstOrNull { it.name == value } ?: GlobalSettingsService.DEFAULT_PROXY_TYPE

    fun toData(value: ProxyType): String = value.name
}
