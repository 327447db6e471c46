package com.cynevio.gitnuro.data.repositories.configuration.mappers

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import javax.inject.Inject

/** Stores AvatarProviderType by name; a value that names none (or nothing stored) reads as the default. */
class AvatarProviderMapper @Inject constructor() {
    fun toDomain(value: String): AvatarProviderType = AvatarProviderType.entries.firstOrNull { it.name == value } ?: GlobalSettingsService.DEFAULT_AVATAR_PROVIDER

    fun toData(value: AvatarProviderType): String = value.name
}
