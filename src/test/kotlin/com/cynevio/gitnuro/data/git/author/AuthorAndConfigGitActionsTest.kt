package com.cynevio.gitnuro.data.git.author

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.WindowsFs
import com.cynevio.gitnuro.data.git.config.LoadSignOffConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.PersistCommitMessageGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction_Factory
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.SIGN_OFF_CONFIG_KEY
import com.cynevio.gitnuro.domain.interfaces.SIGN_OFF_CONFIG_SECTION
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.path
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.SystemReader
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals

class AuthorAndConfigGitActionsTest {
    private val jgit = JGit(WindowsFs(ShellManager()))
    private val home: File = Files.createTempDirectory("home").toFile()
    private val defaultReader = SystemReader.getInstance()

    @BeforeTest
    fun useTemporaryHome() {
        // The user's global config is read from a temporary home
        SystemReader.setInstance(object : SystemReader.Delegate(defaultReader) {
            override fun openUserConfig(parent: Config?, fs: FS): FileBasedConfig =
                FileBasedConfig(parent, File(home, ".gitconfig"), fs)
        })
    }

    @AfterTest
    fun restoreHome() = SystemReader.setInstance(defaultReader)

    @Test
    fun `the author is saved globally and, where it differs, for the repository`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.repository.config.apply { unsetSection("user", null); save() }
        val load = LoadAuthorGitAction(jgit)
        assertEquals(Either.Ok(AuthorInfo(null, null, null, null)), load(git.path))

        SaveAuthorGitAction(jgit)(git.path, AuthorInfo("Global", "global@example.com", "Global", "local@example.com"))

        assertEquals(Either.Ok(AuthorInfo("Global", "global@example.com", "Global", "local@example.com")), load(git.path))
        val repositoryConfig = File(git.repository.directory, "config").readText()
        assertEquals(listOf("email = local@example.com"), repositoryConfig.lines().map { it.trim() }.filter { it.contains("@") || it.startsWith("name") })
        assertEquals("Global", FileBasedConfig(File(home, ".gitconfig"), FS.DETECTED).apply { load() }.getString("user", null, "name"))
    }

    @Test
    fun `the sign-off setting and the draft message are kept in the repository`() = runBlocking {
        val git = TestRepositories.newRepository()
        assertEquals(Either.Ok(false), LoadSignOffConfigGitAction_Factory.newInstance(jgit)(git.path))

        SaveLocalRepositoryConfigGitAction_Factory.newInstance(jgit)(git.path, SIGN_OFF_CONFIG_SECTION, null, SIGN_OFF_CONFIG_KEY, "true")
        PersistCommitMessageGitAction_Factory.newInstance(jgit)(git.path, "Draft\n\nbody")

        // A new program instance reads them back
        val newJGit = JGit(WindowsFs(ShellManager()))
        assertEquals(Either.Ok(true), LoadSignOffConfigGitAction_Factory.newInstance(newJGit)(git.path))
        assertEquals(Either.Ok("Draft\n\nbody"), GetPersistedCommitMessagesGitAction_Factory.newInstance(newJGit)(git.path))

        PersistCommitMessageGitAction_Factory.newInstance(newJGit)(git.path, "")
        assertEquals(Either.Ok(""), GetPersistedCommitMessagesGitAction_Factory.newInstance(newJGit)(git.path))
    }
}
