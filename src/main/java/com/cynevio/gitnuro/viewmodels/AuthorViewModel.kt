package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import com.cynevio.gitnuro.ui.dialogs.dialogScope
import com.cynevio.gitnuro.ui.dialogs.refuse
import com.cynevio.gitnuro.ui.dialogs.runDialogAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The author dialog: the global and the repository's own name and email of git config. */
class AuthorViewModel @Inject constructor(
    private val saveAuthorUseCase: SaveAuthorUseCase,
    private val getAuthorUseCase: GetAuthorUseCase,
) {
    private val scope = dialogScope()

    /** The author as configured, null until it is read. */
    private val _authorInfo = MutableStateFlow<AuthorInfo?>(null)
    val authorInfo: StateFlow<AuthorInfo?> = _authorInfo

    private val _saveState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val saveState: StateFlow<DialogActionState> = _saveState

    /** Reads the author; the dialog calls it when it opens, which also clears the outcome of an earlier save. */
    fun loadAuthorInfo() {
        _saveState.value = DialogActionState.Idle
        scope.launch {
            when (val result = getAuthorUseCase()) {
                is Either.Ok -> _authorInfo.value = result.value
                is Either.Err -> _saveState.refuse(result.error.message)
            }
        }
    }

    /** Saves the four values; an empty one is removed from the config. */
    fun saveAuthorInfo(globalName: String, globalEmail: String, name: String, email: String) {
        val author = AuthorInfo(
            globalName = globalName.trim().ifEmpty { null },
            globalEmail = globalEmail.trim().ifEmpty { null },
            name = name.trim().ifEmpty { null },
            email = email.trim().ifEmpty { null },
        )
        scope.runDialogAction(_saveState) {
            saveAuthorUseCase(author).also { if (it is Either.Ok) _authorInfo.value = author }
        }
    }
}
