/*
 * Takes a submodule through its whole lifecycle against real local repositories. A library
 * repository is added to a superproject, a clone of the superproject initializes and updates it,
 * the URL is changed and synced, and the superproject finally deletes it. After each step the test
 * checks the files, config entries and index entries that git itself would leave. Each step
 * depends on the state the previous one left, so the order is required.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.domain.errors.Either
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.FileMode
import org.eclipse.jgit.lib.SubmoduleConfig
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.treewalk.TreeWalk
import org.eclipse.jgit.util.FS
import java.io.File
import kotlin.test.*

class SubmoduleGitActionsTest {
    // Supplies the JGit wrapper and the transport handler that the fetching actions, add and
    // update, take.
    private val wiring = RemoteTestWiring()
    private val jGit = wiring.jGit
    private val library = TestRepositories.newRepository()
    // File URI of the library's work tree; add stores it verbatim in .gitmodules, as asserted
    // below.
    private val libraryUrl = library.workTree.toURI().toString()
    private val superproject = TestRepositories.newRepository()

    // Loads .gitmodules from disk on every call, so assertions see what the actions saved, not a
    // cached copy.
    private fun gitModules(workTree: File) = FileBasedConfig(File(workTree, ".gitmodules"), FS.DETECTED).apply { load() }

    @Test
    fun `add, initialize, update, sync and delete a submodule as git would`() = runBlocking {
        val add = AddSubmoduleGitAction_Factory.newInstance(wiring.handleTransport, jGit)
        assertEquals(Either.Ok(Unit), add(superproject.path, "lib", "lib", libraryUrl))
        assertEquals(libraryUrl, gitModules(superproject.workTree).getString("submodule", "lib", "url"))
        assertEquals("lib", gitModules(superproject.workTree).getString("submodule", "lib", "path"))
        assertTrue(File(superproject.workTree, "lib/README.md").isFile)
        // GITLINK mode: the index records the submodule as a commit pointer rather than as a tree.
        assertEquals(FileMode.GITLINK, superproject.repository.readDirCache().getEntry("lib").fileMode)
        // setSign(false) keeps this commit independent of any signing configuration.
        superproject.commit().setMessage("Add lib").setSign(false).call()

        // A clone without its submodules: initialize, then update.
        val clone = cloneOf(superproject.workTree.toURI().toString())
        // Initialize only copies the URL into the clone's config; the submodule's files stay
        // absent until update.
        assertEquals(Either.Ok(Unit), InitializeSubmoduleGitAction_Factory.newInstance(jGit)(clone.path, "lib"))
        assertEquals(libraryUrl, clone.repository.config.getString("submodule", "lib", "url"))
        assertFalse(File(clone.workTree, "lib/README.md").exists())

        val update = UpdateSubmoduleGitAction_Factory.newInstance(wiring.handleTransport, jGit)
        assertEquals(Either.Ok(Unit), update(clone.path, "lib"))
        // Update checks out the commit the superproject records, which here is the library's HEAD.
        assertEquals(library.repository.resolve(Constants.HEAD), org.eclipse.jgit.api.Git.open(File(clone.workTree, "lib")).use { it.repository.resolve(Constants.HEAD) })

        // The superproject moves the submodule to a commit the clone's submodule has not fetched: update fetches it
        val next = library.commitFile("next.txt", "n\n", "Next")
        // Pulling inside the superproject's own submodule checkout moves it to next; staging lib
        // then records the new gitlink.
        org.eclipse.jgit.api.Git.open(File(superproject.workTree, "lib")).use { it.pull().call() }
        superproject.add().addFilepattern("lib").call()
        superproject.commit().setMessage("Move lib").setSign(false).call()
        // Recursion is off, so the clone's submodule stays on the old commit and update has to
        // fetch next itself.
        clone.pull().setRecurseSubmodules(SubmoduleConfig.FetchRecurseSubmodulesMode.NO).call()
        assertEquals(Either.Ok(Unit), update(clone.path, "lib"))
        assertEquals(next.id, org.eclipse.jgit.api.Git.open(File(clone.workTree, "lib")).use { it.repository.resolve(Constants.HEAD) })

        // The URL changes in .gitmodules: sync copies it to the config and the submodule's remote.
        val movedUrl = bareCopy(library).toURI().toString()
        gitModules(clone.workTree).apply { setString("submodule", "lib", "url", movedUrl); save() }
        assertEquals(Either.Ok(Unit), SyncSubmoduleGitAction_Factory.newInstance(jGit)(clone.path, "lib"))
        assertEquals(movedUrl, clone.repository.config.getString("submodule", "lib", "url"))
        org.eclipse.jgit.api.Git.open(File(clone.workTree, "lib")).use {
            assertEquals(movedUrl, it.repository.config.getString("remote", "origin", "url"))
        }

        // The submodule's git directory lives under the superproject's .git/modules; deletion must
        // remove it as well.
        val moduleGitDir = File(superproject.repository.directory, "modules/lib")
        assertTrue(moduleGitDir.isDirectory)
        assertEquals(Either.Ok(Unit), DeleteSubmoduleGitAction_Factory.newInstance(jGit)(superproject.path, "lib"))
        assertFalse(File(superproject.workTree, "lib").exists())
        assertFalse(moduleGitDir.exists())
        assertTrue(gitModules(superproject.workTree).getSubsections("submodule").isEmpty())
        // Reloaded because the action wrote the config file through another instance.
        superproject.repository.config.load()
        assertTrue(superproject.repository.config.getSubsections("submodule").isEmpty())
        assertNull(superproject.repository.readDirCache().getEntry("lib"))
        // changed lists only HEAD-to-index modifications, so the staged .gitmodules edit is its
        // single entry.
        assertEquals(setOf(".gitmodules"), superproject.status().call().changed)
    }
}
