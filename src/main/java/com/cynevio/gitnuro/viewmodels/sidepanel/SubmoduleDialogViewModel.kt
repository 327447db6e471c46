/*
 * Backs the add-submodule dialog. It checks the URL, turns the folder the user gave into a path
 * relative to the work tree, and passes both to addSubmoduleUseCase inside runDialogAction, which
 * reports to addSubmoduleState.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.usecases.AddSubmoduleUseCase
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import com.cynevio.gitnuro.ui.dialogs.NoWorktreeError
import com.cynevio.gitnuro.ui.dialogs.dialogScope
import com.cynevio.gitnuro.ui.dialogs.refuse
import com.cynevio.gitnuro.ui.dialogs.runDialogAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import javax.inject.Inject

/** Adds a submodule: the repository to clone and the folder it goes to. */
class SubmoduleDialogViewModel @Inject constructor(
    private val addSubmoduleUseCase: AddSubmoduleUseCase,
    private val getWorktreeUseCase: GetWorktreeUseCase,
) {
    private val scope = dialogScope()
    private val _addSubmoduleState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val addSubmoduleState: StateFlow<DialogActionState> = _addSubmoduleState

    /** [directory] is relative to the work tree, or an absolute path inside it. */
    fun addSubmodule(repository: String, directory: String) {
        val url = repository.trim()
        // A blank URL is refused before any work starts.
        if (url.isEmpty()) return _addSubmoduleState.refuse("The repository URL can't be empty")
        scope.runDialogAction(_addSubmoduleState) {
            // A repository without a work tree (Ok holding null) ends with NoWorktreeError; a
            // failed lookup ends with its own error.
            val worktree = when (val result = getWorktreeUseCase()) {
                is Either.Ok -> File(result.value ?: return@runDialogAction Either.Err(NoWorktreeError()))
                is Either.Err -> return@runDialogAction result
            }
            val folder = File(directory.trim())
            // An absolute folder is made relative to the work tree, or becomes null when no
            // relative path exists. With work tree /w, /w/libs/x gives libs/x, while /other gives
            // ../other.
            val path = if (folder.isAbsolute) folder.relativeToOrNull(worktree)?.invariantSeparatorsPath else folder.invariantSeparatorsPath
            // A blank folder and the work tree itself both give an empty path; these, null, and
            // any path that climbs out with .. are refused.
            if (path.isNullOrEmpty() || path.startsWith("..")) {
                Either.Err(AppError("The folder must be inside the repository"))
            } else {
                addSubmoduleUseCase(path, path, url)
            }
        }
    }
}
