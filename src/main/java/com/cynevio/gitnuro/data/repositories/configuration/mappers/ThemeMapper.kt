package com.cynevio.gitnuro.data.repositories.configuration.mappers

import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import javax.inject.Inject

/** Stores Theme by name; a value that names none (or nothing stored) reads as the default. */
class ThemeMapper @Inject constructor() {
    fun toDomain(value: String): Theme = Theme.entries.firstOrNull { it.name == value } ?: GlobalSettingsService.DEFAULT_THEME

    fun toData(value: Theme): String = value.name
}
