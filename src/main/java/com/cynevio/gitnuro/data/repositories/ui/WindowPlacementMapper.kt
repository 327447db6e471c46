/*
 * Converts a WindowPlacement to its constant name and back; a name that matches no constant gives
 * null rather than a default.
 */
package com.cynevio.gitnuro.data.repositories.ui

import com.cynevio.gitnuro.domain.models.ui.WindowPlacement
import javax.inject.Inject

class WindowPlacementMapper @Inject constructor() {
    fun toDomain(value: String): WindowPlacement? = WindowPlacement.entries.firstOrNull { it.name == value }

    fun toData(placement: WindowPlacement): String = placement.name
}
