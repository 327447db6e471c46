package com.cynevio.gitnuro.lfs

import org.eclipse.jgit.attributes.FilterCommandRegistry
import org.eclipse.jgit.hooks.PrePushHook
import org.eclipse.jgit.lib.ConfigConstants.CONFIG_FILTER_SECTION
import org.eclipse.jgit.lib.ConfigConstants.CONFIG_KEY_USEJGITBUILTIN
import org.eclipse.jgit.lib.ConfigConstants.CONFIG_SECTION_LFS
import org.eclipse.jgit.lib.Repository
import org.eclipse.jgit.util.LfsFactory
import java.io.PrintStream
import javax.inject.Inject
import javax.inject.Singleton

/** JGit's built-in filter commands of the "lfs" driver, used where the git config sets filter.lfs.useJGitBuiltin. */
const val LFS_SMUDGE_FILTER = "jgit://builtin/lfs/smudge"
const val LFS_CLEAN_FILTER = "jgit://builtin/lfs/clean"

/** The program's Git LFS for JGit: the smudge and clean filters, and the pre-push hook that uploads LFS objects. */
@Singleton
class AppLfsFactory @Inject constructor(
    private val lfsPrePushHookFactory: LfsPrePushHookFactory,
    private val lfsSmudgeFilterFactory: LfsSmudgeFilterFactory,
    private val lfsCleanFilterFactory: LfsCleanFilterFactory,
) : LfsFactory() {
    /** Installs the filters and this factory into JGit; the program calls it once at start. */
    fun register() {
        FilterCommandRegistry.register(LFS_SMUDGE_FILTER) { repository, input, output ->
            lfsSmudgeFilterFactory.create(repository, input, output)
        }
        FilterCommandRegistry.register(LFS_CLEAN_FILTER) { repository, input, output ->
            lfsCleanFilterFactory.create(repository, input, output)
        }
        setInstance(this)
    }

    override fun isAvailable() = true

    /** LFS is on where filter.lfs.useJGitBuiltin is set, the switch of the built-in filters. */
    override fun isEnabled(db: Repository?) = db != null &&
        db.config.getBoolean(CONFIG_FILTER_SECTION, CONFIG_SECTION_LFS, CONFIG_KEY_USEJGITBUILTIN, false)

    override fun getPrePushHook(repo: Repository, outputStream: PrintStream?): PrePushHook? =
        getPrePushHook(repo, outputStream, null)

    /** The LFS upload where LFS is on; elsewhere null, so that JGit runs the repository's own pre-push hook. */
    override fun getPrePushHook(repo: Repository, outputStream: PrintStream?, errorStream: PrintStream?): PrePushHook? =
        if (isEnabled(repo)) lfsPrePushHookFactory.create(repo, outputStream, errorStream) else null
}
