/*
 * Builds the open-in-terminal action by hand from its generated factories, with a settings store
 * in a temporary file and a new repository marked as open, then runs it against terminal scripts
 * written by the test that record their working directory. The shell module gets the environment
 * info and both shell managers, and the terminal provider gets the Linux, Windows and Mac
 * providers to choose from. JUnit makes a new class instance for each test, so the settings file
 * and repository are never shared between tests.
 */
package com.cynevio.gitnuro.terminal

import com.cynevio.gitnuro.AppEnvInfo_Factory
import com.cynevio.gitnuro.TestCommands
import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.data.GlobalSettingsDataStore
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction_Factory
import com.cynevio.gitnuro.data.git.JGit_Factory
import com.cynevio.gitnuro.data.git.WindowsFs_Factory
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryDataRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.mappers.*
import com.cynevio.gitnuro.di.modules.ShellModule
import com.cynevio.gitnuro.di.modules.ShellModule_ProvideShellManagerFactory
import com.cynevio.gitnuro.di.modules.ShellModule_ProvideTerminalProviderFactory
import com.cynevio.gitnuro.domain.FlatpakShellManager_Factory
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class OpenRepositoryInTerminalGitActionTest {
    /**
     * Backed by a new file in a new temporary folder, so no terminal path is set until a test
     * stores one.
     */
    private val dataStore = GlobalSettingsDataStore(Files.createTempDirectory("settings").resolve("settings.preferences_pb").toFile())
    private val settings: DataStoreGlobalSettingsRepository = DataStoreGlobalSettingsRepository_Factory.newInstance(
        dataStore, ThemeMapper(), LinesHeightMapper(), AvatarProviderMapper(), TextDiffViewTypeMapper(), ProxyTypeMapper(),
    )
    private val git = TestRepositories.newRepository()

    @AfterEach
    fun tearDown() = dataStore.close()

    private fun action(): OpenRepositoryInTerminalGitAction {
        val shellManagerProvider = ShellModule_ProvideShellManagerFactory.create(
            ShellModule(), AppEnvInfo_Factory.create(), ShellManager_Factory.create(),
            FlatpakShellManager_Factory.create(ShellManager_Factory.create()),
        )
        val terminalProvider = ShellModule_ProvideTerminalProviderFactory.create(
            ShellModule(), LinuxTerminalProvider_Factory.create(shellManagerProvider),
            WindowsTerminalProvider_Factory.create(shellManagerProvider), MacTerminalProvider_Factory.create(shellManagerProvider),
        ).get()
        // Marks the test repository as the open one in the repository data the action is given.
        val repositoryData = InMemoryRepositoryDataRepository_Factory.newInstance().apply {
            repositorySelectionState.value = RepositorySelectionState.Open(git.path)
        }
        return OpenRepositoryInTerminalGitAction_Factory.newInstance(
            terminalProvider, settings, repositoryData, TabCoroutineScope(),
            GetWorktreePathGitAction_Factory.newInstance(JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager_Factory.newInstance()))),
        )
    }

    @Test
    fun `the terminal command of the settings starts in the repository's work tree`() = runBlocking {
        // The script runs pwd, so its record holds the directory it was started in.
        val terminal = TestCommands.write("my-terminal", "pwd > \"\$0.record\"")
        settings.setTerminalPath(terminal.path)

        // Invoking the action returns a deferred result; Ok(Unit) means it ran without error.
        assertEquals(Either.Ok(Unit), action()().await())
        // Canonical paths are compared so a symbolic link in the temporary folder's path does not
        // cause a mismatch.
        assertEquals(git.workTree.canonicalPath, TestCommands.awaitRecord("my-terminal"))
    }

    @Test
    fun `without a terminal in the settings, the first known terminal installed starts`() = runBlocking {
        // No terminal path is stored in this instance's settings, so the x-terminal-emulator
        // script among the known names is the one expected to run.
        TestCommands.write("x-terminal-emulator", "pwd > \"\$0.record\"")

        assertEquals(Either.Ok(Unit), action()().await())
        assertEquals(git.workTree.canonicalPath, TestCommands.awaitRecord("x-terminal-emulator"))
    }
}
