/*
 * Serializable oid and size pair, without the Actions field that LfsObject carries.
 */
package com.cynevio.gitnuro.domain.lfs

import kotlinx.serialization.Serializable

@Serializable
data class LfsObjectBatch(
    val oid: String,
    val size: Long,
)
