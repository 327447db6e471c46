/*
 * Reads and writes the repository's sign-off flag. loadSignOffConfig fills signOffEnabled, which
 * the dialog needs before it allows a save. saveSignOffConfig writes through the use case and, on
 * success, copies the new value into signOffEnabled. A load failure is put into saveState, so the
 * dialog shows it through the same status line as a failed save.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.usecases.LoadSignOffConfigUseCase
import com.cynevio.gitnuro.domain.usecases.SaveSignOffConfigUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** Whether the open repository's commits get a Signed-off-by trailer. */
class SignOffDialogViewModel @Inject constructor(
    private val loadSignOffConfigUseCase: LoadSignOffConfigUseCase,
    private val saveSignOffConfigUseCase: SaveSignOffConfigUseCase,
) {
    private val scope = dialogScope()

    /** The stored value, null until it is read. */
    private val _signOffEnabled = MutableStateFlow<Boolean?>(null)
    val signOffEnabled: StateFlow<Boolean?> = _signOffEnabled

    private val _saveState = MutableStateFlow<DialogActionState>(DialogActionState.Idle)
    val saveState: StateFlow<DialogActionState> = _saveState

    fun loadSignOffConfig() {
        scope.launch {
            when (val result = loadSignOffConfigUseCase()) {
                is Either.Ok -> _signOffEnabled.value = result.value
                is Either.Err -> _saveState.refuse(result.error.message)
            }
        }
    }

    fun saveSignOffConfig(enabled: Boolean) {
        scope.runDialogAction(_saveState) {
            // signOffEnabled changes only on Ok; after a failed save it keeps the last stored
            // value.
            saveSignOffConfigUseCase(enabled).also { if (it is Either.Ok) _signOffEnabled.value = enabled }
        }
    }
}
