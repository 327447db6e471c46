package com.cynevio.gitnuro.domain.usecases.uistate

import com.cynevio.gitnuro.domain.repositories.UiStateRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/** The width (dp) of the third pane (changes, commit details) the user left, read once when the panes are laid out. */
class GetThirdPaneWidthUseCase @Inject constructor(
    private val uiStateRepository: UiStateRepository,
) {
    operator fun invoke(): Float = runBlocking { uiStateRepository.thirdPaneWidth.first() ?: DEFAULT_THIRD_PANE_WIDTH }

    companion object {
        const val DEFAULT_THIRD_PANE_WIDTH = 330f
    }
}
