package com.cynevio.gitnuro.data.repositories.configuration.mappers

import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import javax.inject.Inject

/** Stores DiffTextViewType by name; a value that names none (or nothing stored) reads as the default. */
class TextDiffViewTypeMapper @Inject constructor() {
    fun toDomain(value: String): DiffTextViewType = DiffTextViewType.entries.firstOrNull { it.name == value } ?: GlobalSettingsService.DEFAULT_DIFF_TEXT_VIEW_TYPE

    fun toData(value: DiffTextViewType): String = value.name
}
