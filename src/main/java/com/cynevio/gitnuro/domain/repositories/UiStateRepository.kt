package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.models.ui.WindowPlacement
import kotlinx.coroutines.flow.Flow

/** How the user left the window and its panes. A flow emits null while nothing is stored. */
interface UiStateRepository {
    val windowPlacement: Flow<WindowPlacement?>
    val firstPaneWidth: Flow<Float?>
    val thirdPaneWidth: Flow<Float?>

    suspend fun setWindowPlacement(placement: WindowPlacement)
    suspend fun setFirstPaneWidth(width: Float)
    suspend fun setThirdPaneWidth(width: Float)
}
