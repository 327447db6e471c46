package com.cynevio.gitnuro

import androidx.compose.runtime.internal.StabilityInferred

/**
 * @suppress
 */
@StabilityInferred(parameters = 1)
object UniffiWithHandle
