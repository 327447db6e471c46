/*
 * Holds the logic of the clone dialog. clone() checks the URL, the parent directory and the folder
 * name, and publishes any refusals in inputErrors. Only when all three pass does it launch the
 * transfer, which moves cloneState through Cloning to Completed or Failed. Progress lines from the
 * git action replace the Cloning text while that state lasts. cancelClone stops the running job
 * and resets the state to None. Only one clone runs at a time, guarded by the Cloning state.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.clone_error_invalid_directory
import com.cynevio.gitnuro.app.generated.resources.clone_error_invalid_folder_name
import com.cynevio.gitnuro.app.generated.resources.clone_error_invalid_url
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.system.OpenFilePickerUseCase
import com.cynevio.gitnuro.system.PickerType
import com.cynevio.gitnuro.ui.dialogs.dialogScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import java.io.File
import javax.inject.Inject

/**
 * None is both the starting state and the state after cancelling.
 */
sealed interface CloneState {
    data object None : CloneState

    /** [progress] is the last progress line of the transfer. */
    data class Cloning(val progress: String) : CloneState
    /**
     * [message] is the message of the error the git action returned.
     */
    data class Failed(val message: String) : CloneState

    /** [repositoryPath] is the new repository's git directory, which the tab opens. */
    data class Completed(val repositoryPath: String) : CloneState
}

/** The inputs the clone dialog refused, each with its key's text. */
data class CloneInputErrors(
    val url: StringResource? = null,
    val directory: StringResource? = null,
    val folder: StringResource? = null,
) {
    /**
     * clone stops without starting anything when this is true.
     */
    val hasErrors: Boolean get() = url != null || directory != null || folder != null
}

/** Clones a repository (with its submodules) into a new folder of a directory. */
class CloneViewModel @Inject constructor(
    private val cloneRepositoryGitAction: ICloneRepositoryGitAction,
    private val openFilePickerUseCase: OpenFilePickerUseCase,
    private val appSettings: GlobalSettingsService,
) {
    private val scope = dialogScope()
    /**
     * The running clone, kept so that cancelClone can stop it; it stays set after the clone ends.
     */
    private var cloneJob: Job? = null

    private val _cloneState = MutableStateFlow<CloneState>(CloneState.None)
    val cloneState: StateFlow<CloneState> = _cloneState

    /**
     * Each clone call replaces this value, so inputs fixed since the last try lose their errors.
     */
    private val _inputErrors = MutableStateFlow(CloneInputErrors())
    val inputErrors: StateFlow<CloneInputErrors> = _inputErrors

    /** The directory the dialog proposes, from the settings. */
    val defaultCloneDirectory: Flow<String> = appSettings.defaultCloneDirectory

    /** The folder name a URL suggests: its last part without ".git". */
    fun folderNameFromUrl(url: String): String =
        url.trim().trimEnd('/', '\\').substringAfterLast('/').substringAfterLast('\\').substringAfterLast(':')
            .removeSuffix(".git")

    /** Lets the user choose the directory; null when cancelled. */
    fun openDirectoryPicker(basePath: String?): String? = openFilePickerUseCase(PickerType.DIRECTORIES, basePath)

    fun clone(url: String, directory: String, folder: String, saveDirectoryAsDefault: Boolean) {
        // A second call while a clone runs is ignored and leaves the input errors as they are.
        if (_cloneState.value is CloneState.Cloning) return
        // The trimmed path is used for both the check and the clone; a relative path is resolved
        // against the working directory through absolutePath.
        val parent = File(directory.trim())
        val folderName = folder.trim()
        // The URL is refused when blank or when its trimmed form contains a space, as in "a b".
        // The directory must exist as a directory.
        val errors = CloneInputErrors(
            url = Res.string.clone_error_invalid_url.takeIf { url.isBlank() || url.trim().contains(' ') },
            directory = Res.string.clone_error_invalid_directory.takeIf { directory.isBlank() || !parent.isDirectory },
            folder = Res.string.clone_error_invalid_folder_name.takeIf {
                // The folder is refused when empty, "." or "..", when it contains a separator (so
                // it is always one level below the parent), or when it is an existing directory
                // that is not empty. An existing empty folder is accepted.
                folderName.isEmpty() || folderName == "." || folderName == ".." ||
                    folderName.contains('/') || folderName.contains('\\') ||
                    File(parent, folderName).let { it.exists() && !it.list().isNullOrEmpty() }
            },
        )
        // This is published before the early return, so the dialog marks every refused field at
        // once.
        _inputErrors.value = errors
        if (errors.hasErrors) return

        // The state is set before launching, so the guard above sees Cloning at once, even before
        // the coroutine starts.
        _cloneState.value = CloneState.Cloning("")
        cloneJob = scope.launch {
            // The default is stored before the transfer starts, so it is kept even when the clone
            // then fails.
            if (saveDirectoryAsDefault) appSettings.setDefaultCloneDirectory(parent.absolutePath)
            // The callback replaces the text only while the state is still Cloning, so a progress
            // line arriving after cancelClone has set None does not bring Cloning back.
            val result = cloneRepositoryGitAction(File(parent, folderName).absolutePath, url.trim()) { progress ->
                if (_cloneState.value is CloneState.Cloning) _cloneState.value = CloneState.Cloning(progress)
            }
            // Completed carries the path that the action returned.
            _cloneState.value = when (result) {
                is Either.Ok -> CloneState.Completed(result.value)
                is Either.Err -> CloneState.Failed(result.error.message)
            }
        }
    }

    fun cancelClone() {
        // cancel() does not wait for the job to stop.
        cloneJob?.cancel()
        // The state is reset at once, so the dialog can start another clone right away.
        _cloneState.value = CloneState.None
    }
}
