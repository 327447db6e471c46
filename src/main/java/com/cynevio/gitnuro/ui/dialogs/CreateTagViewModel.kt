/*
 * Validates a tag name and runs CreateTagUseCase with it and the fixed target commit, exposing
 * progress as a DialogActionState flow that starts Idle.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.usecases.CreateTagUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Creates a tag at [targetCommit]. */
class CreateTagViewModel @AssistedInject constructor(
    private val createTagUseCase: CreateTagUseCase,
    @Assisted private val targetCommit: Commit,
) {
    private val scope = dialogScope()
    private val _createTagState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val createTagState: StateFlow<DialogActionState> = _createTagState

    fun createTag(tagName: String) {
        val name = tagName.trim()
        // A name that trims to empty, such as "   ", is refused without calling the use case.
        if (name.isEmpty()) return _createTagState.refuse("The tag name can't be empty")
        scope.runDialogAction(_createTagState) { createTagUseCase(name, targetCommit) }
    }

    /**
     * The factory's argument becomes targetCommit.
     */
    @AssistedFactory
    interface Factory {
        fun create(commit: Commit): CreateTagViewModel
    }
}
