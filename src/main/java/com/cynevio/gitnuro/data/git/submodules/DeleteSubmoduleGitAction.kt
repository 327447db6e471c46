/*
 * Removes a submodule completely. It first finds the submodule's name in .gitmodules and locates
 * its separate git directory from the checkout's .git file. It then unstages the path and deletes
 * both the checkout and that git directory. Last, it drops the submodule's section from
 * .gitmodules, stages that file, and drops the section from the repository config.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction
import org.eclipse.jgit.lib.ConfigConstants
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.FileUtils
import java.io.File
import javax.inject.Inject

class DeleteSubmoduleGitAction @Inject constructor(
    private val jgit: JGit,
) : IDeleteSubmoduleGitAction {
    override suspend fun invoke(repositoryPath: String, path: String): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        val repository = git.repository
        val gitModules = FileBasedConfig(File(repository.workTree, Constants.DOT_GIT_MODULES), repository.fs).apply { load() }
        // The name can differ from the path, for example name lib-x with path libs/x. When no
        // entry's path matches, the path itself is used as the name.
        val name = gitModules.getSubsections(ConfigConstants.CONFIG_SUBMODULE_SECTION)
            .firstOrNull { gitModules.getString(ConfigConstants.CONFIG_SUBMODULE_SECTION, it, ConfigConstants.CONFIG_KEY_PATH) == path }
            ?: path
        // The submodule's .git is a file naming its git directory, kept in the superproject's.
        val dotGit = File(repository.workTree, "$path/${Constants.DOT_GIT}")
        // The gitdir text resolves against the submodule's own directory: for path libs/x with
        // text gitdir: ../../.git/modules/x, this gives workTree/.git/modules/x. It must be read
        // before the checkout is deleted.
        val moduleGitDir = if (dotGit.isFile) dotGit.parentFile.toPath().resolve(dotGit.readText().removePrefix("gitdir:").trim()).normalize().toFile() else null

        git.rm().addFilepattern(path).setCached(true).call()
        FileUtils.delete(File(repository.workTree, path), FileUtils.RECURSIVE or FileUtils.SKIP_MISSING)
        moduleGitDir?.let { FileUtils.delete(it, FileUtils.RECURSIVE or FileUtils.SKIP_MISSING) }

        gitModules.unsetSection(ConfigConstants.CONFIG_SUBMODULE_SECTION, name)
        gitModules.save()
        git.add().addFilepattern(Constants.DOT_GIT_MODULES).call()
        repository.config.unsetSection(ConfigConstants.CONFIG_SUBMODULE_SECTION, name)
        repository.config.save()
    }
}
