/*
 * Persists the window placement and the widths of the first and third panes in a UiStateDataStore,
 * exposing each as a Flow with a matching setter. The widths are stored as given, as floats, and
 * the placement is stored by enum name through WindowPlacementMapper.
 */
package com.cynevio.gitnuro.data.repositories.ui

import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore.Companion.FIRST_PANE_WIDTH
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore.Companion.THIRD_PANE_WIDTH
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore.Companion.WINDOW_PLACEMENT
import com.cynevio.gitnuro.domain.models.ui.WindowPlacement
import com.cynevio.gitnuro.domain.repositories.UiStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class DataStoreUiStateRepository @Inject constructor(
    private val dataStore: UiStateDataStore,
    private val windowPlacementMapper: WindowPlacementMapper,
) : UiStateRepository {
    /**
     * Null when nothing is stored, and also when the stored name matches no WindowPlacement, since
     * this mapper has no default.
     */
    override val windowPlacement: Flow<WindowPlacement?> =
        dataStore.get(WINDOW_PLACEMENT).map { it?.let(windowPlacementMapper::toDomain) }
    override val firstPaneWidth: Flow<Float?> = dataStore.get(FIRST_PANE_WIDTH)
    override val thirdPaneWidth: Flow<Float?> = dataStore.get(THIRD_PANE_WIDTH)

    override suspend fun setWindowPlacement(placement: WindowPlacement) =
        dataStore.set(WINDOW_PLACEMENT, windowPlacementMapper.toData(placement))

    override suspend fun setFirstPaneWidth(width: Float) = dataStore.set(FIRST_PANE_WIDTH, width)
    override suspend fun setThirdPaneWidth(width: Float) = dataStore.set(THIRD_PANE_WIDTH, width)
}
