package com.cynevio.gitnuro.data.mappers

import kotlinx.serialization.json.Json
import javax.inject.Inject

/** Stores a list of paths as a JSON array. */
class PathsListMapper @Inject constructor() {
    fun toDomain(value: String): List<String> = runCatching { Json.decodeFromString<List<String>>(value) }.getOrDefault(emptyList())

    fun toData(paths: List<String>): String = Json.encodeToString(paths)
}
