/*
 * Checks the clone view model's input checks and a full clone of a local bare repository. Invalid
 * input is reported field by field through string resource keys in the input errors state and
 * leaves the clone state at None; a valid request clones, reports the new repository's .git path,
 * saves the parent directory as default when asked, and clears the errors.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.RemoteTestWiring
import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.clone_error_invalid_directory
import com.cynevio.gitnuro.app.generated.resources.clone_error_invalid_folder_name
import com.cynevio.gitnuro.app.generated.resources.clone_error_invalid_url
import com.cynevio.gitnuro.bareCopy
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction_Factory
import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction_Factory
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.system.OpenFilePickerUseCase_Factory
import com.cynevio.gitnuro.tempDir
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import java.io.File
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CloneViewModelTest {
    /**
     * The wiring supplies the transport handling and the settings store; the settings are read
     * back to check the saved default directory.
     */
    private val wiring = RemoteTestWiring()
    private val viewModel = CloneViewModel_Factory.newInstance(
        CloneRepositoryGitAction_Factory.newInstance(wiring.handleTransport, InitializeAllSubmodulesGitAction_Factory.newInstance()),
        OpenFilePickerUseCase_Factory.newInstance(ShellManager()),
        wiring.settings,
    )

    @Test
    fun `an invalid URL, directory or folder name is refused with its key's error`() {
        // A blank URL, a directory that does not exist and a folder name with a slash each get
        // their own error.
        viewModel.clone(url = " ", directory = File(tempDir(), "missing").path, folder = "a/b", saveDirectoryAsDefault = false)
        assertEquals(
            CloneInputErrors(Res.string.clone_error_invalid_url, Res.string.clone_error_invalid_directory, Res.string.clone_error_invalid_folder_name),
            viewModel.inputErrors.value,
        )

        // A folder that exists with files in it is refused too
        val parent = tempDir().apply { resolve("taken/file").apply { parentFile.mkdirs(); writeText("x") } }
        // The only fault is the non-empty target folder, so only the folder error is set.
        viewModel.clone(url = "file:///repo.git", directory = parent.path, folder = "taken", saveDirectoryAsDefault = false)
        assertEquals(CloneInputErrors(folder = Res.string.clone_error_invalid_folder_name), viewModel.inputErrors.value)
        assertEquals(CloneState.None, viewModel.cloneState.value)
    }

    @Test
    fun `a local bare repository is cloned into the folder, and the directory becomes the default`() = runBlocking {
        val source = TestRepositories.newRepository()
        // A file URI to a bare copy of the test repository, so no network is needed.
        val url = bareCopy(source).toURI().toString()
        val parent = tempDir()
        val folder = viewModel.folderNameFromUrl(url)

        viewModel.clone(url, parent.absolutePath, folder, saveDirectoryAsDefault = true)
        // Wait up to 30 seconds for either end state, so a failure shows in the assertion below
        // instead of as a timeout.
        val state = withTimeout(30_000) { viewModel.cloneState.first { it is CloneState.Completed || it is CloneState.Failed } }

        assertEquals(CloneState.Completed(File(parent, "$folder/.git").absolutePath), state)
        Git.open(File(parent, folder)).use { clone ->
            assertEquals(source.repository.resolve("HEAD"), clone.repository.resolve("HEAD"))
        }
        assertEquals(parent.absolutePath, wiring.settings.defaultCloneDirectory.first())
        assertEquals(CloneInputErrors(), viewModel.inputErrors.value)
    }
}
