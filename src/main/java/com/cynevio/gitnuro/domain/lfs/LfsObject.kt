/*
 * Serializable record pairing an oid and size with Actions, which deserializes to null when
 * absent.
 */
package com.cynevio.gitnuro.domain.lfs

import kotlinx.serialization.Serializable

@Serializable
data class LfsObject(
    val oid: String,
    val size: Long,
    val actions: Actions? = null,
)
