package com.cynevio.gitnuro.data.repositories.configuration.mappers

import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import javax.inject.Inject

/** Stores LinesHeightType by name; a value that names none (or nothing stored) reads as the default. */
class LinesHeightMapper @Inject constructor() {
    fun toDomain(value: String): LinesHeightType = LinesHeightType.entries.firstOrNull { it.name == value } ?: GlobalSettingsService.DEFAULT_LINES_HEIGHT

    fun toData(value: LinesHeightType): String = value.name
}
