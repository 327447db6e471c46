package com.cynevio.gitnuro.domain.usecases.uistate

import com.cynevio.gitnuro.domain.repositories.UiStateRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/** The width (dp) of the first pane (side panel) the user left, read once when the panes are laid out. */
class GetFirstPaneWidthUseCase @Inject constructor(
    private val uiStateRepository: UiStateRepository,
) {
    operator fun invoke(): Float = runBlocking { uiStateRepository.firstPaneWidth.first() ?: DEFAULT_FIRST_PANE_WIDTH }

    companion object {
        const val DEFAULT_FIRST_PANE_WIDTH = 220f
    }
}
