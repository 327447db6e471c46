package com.cynevio.gitnuro.domain.lfs

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The transfer actions the LFS batch API returns for one object. */
@Serializable
data class Actions(
    val download: Action? = null,
    val upload: Action? = null,
    val verify: Action? = null,
)

@Serializable
data class Action(
    val href: String,
    val header: Map<String, String>? = null,
    @SerialName("expires_at")
    val expiresAt: String? = null,
)
