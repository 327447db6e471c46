package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.repositories.UiStateRepository
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/** The widths (dp) of the side panel and of the right pane, shared by every tab and stored once the user stops dragging. */
@Singleton
class VerticalSplitPaneConfig @Inject constructor(
    private val uiStateRepository: UiStateRepository,
    getFirstPaneWidthUseCase: GetFirstPaneWidthUseCase,
    getThirdPaneWidthUseCase: GetThirdPaneWidthUseCase,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _firstPaneWidth = MutableStateFlow(getFirstPaneWidthUseCase())
    val firstPaneWidth: StateFlow<Float> = _firstPaneWidth

    private val _thirdPaneWidth = MutableStateFlow(getThirdPaneWidthUseCase())
    val thirdPaneWidth: StateFlow<Float> = _thirdPaneWidth

    init {
        scope.launch {
            _firstPaneWidth.drop(1).collectLatest { delay(STORE_DELAY_MS); uiStateRepository.setFirstPaneWidth(it) }
        }
        scope.launch {
            _thirdPaneWidth.drop(1).collectLatest { delay(STORE_DELAY_MS); uiStateRepository.setThirdPaneWidth(it) }
        }
    }

    fun setFirstPaneWidth(width: Float) {
        _firstPaneWidth.value = width
    }

    fun setThirdPaneWidth(width: Float) {
        _thirdPaneWidth.value = width
    }

    private companion object {
        const val STORE_DELAY_MS = 300L
    }
}
