/*
 * Serializable wrapper holding a mutable list of LfsObject entries under the key "objects".
 */
package com.cynevio.gitnuro.domain.lfs

import java.util.ArrayList

import kotlinx.serialization.Serializable

@Serializable
data class LfsObjects(
    val objects: ArrayList<LfsObject>,
)
