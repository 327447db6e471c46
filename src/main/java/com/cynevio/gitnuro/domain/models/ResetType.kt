package com.cynevio.gitnuro.domain.models

/** How a reset treats the index and the work tree: SOFT keeps both, MIXED keeps the work tree, HARD discards both. */
enum class ResetType { SOFT, MIXED, HARD }
