package com.cynevio.gitnuro.domain.usecases.uistate

import com.cynevio.gitnuro.domain.models.ui.WindowPlacement
import com.cynevio.gitnuro.domain.repositories.UiStateRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

/** The window placement the user left, read once when the window opens (maximized the first time). */
class GetWindowPlacementUseCase @Inject constructor(
    private val uiStateRepository: UiStateRepository,
) {
    operator fun invoke(): WindowPlacement = runBlocking {
        uiStateRepository.windowPlacement.first() ?: WindowPlacement.MAXIMIZED
    }
}
