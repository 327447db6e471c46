package com.cynevio.gitnuro.data.git.repository

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.OpenRepositoryError
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction
import org.eclipse.jgit.lib.ConfigConstants.CONFIG_CORE_SECTION
import org.eclipse.jgit.lib.ConfigConstants.CONFIG_KEY_WORKTREE
import org.eclipse.jgit.storage.file.FileRepositoryBuilder
import java.io.File
import javax.inject.Inject

class OpenRepositoryGitAction @Inject constructor() : IOpenRepositoryGitAction {
    /** [directory] may be the work tree, a folder in it, or the git directory itself. */
    override suspend fun invoke(directory: String): Either<String, AppError> {
        val dir = File(directory).absoluteFile
        if (!dir.exists()) return Either.Err(OpenRepositoryError.DirectoryNotFound(directory))
        if (!dir.isDirectory) return Either.Err(OpenRepositoryError.PathIsNotDirectory(directory))

        val builder = FileRepositoryBuilder().readEnvironment().findGitDir(dir)
        val gitDir = builder.gitDir?.absoluteFile?.normalize() ?: return Either.Err(OpenRepositoryError.RepositoryNotFound(directory))
        // A .git file (a submodule's) leads to the git directory from its work tree
        val workTree = generateSequence(dir) { it.parentFile }.firstOrNull { File(it, ".git").exists() }?.takeIf { File(it, ".git").isFile }

        return try {
            // Reading its config and HEAD tells a damaged repository
            builder.setMustExist(true).build().use { repository -> repository.exactRef("HEAD") }
            if (workTree != null) keepWorkTree(gitDir, workTree)
            Either.Ok(gitDir.path)
        } catch (ex: Exception) {
            Either.Err(OpenRepositoryError.RepositoryLoad(directory, ex))
        }
    }

    /** The repository is opened from its git directory alone: where that gives no work tree or another one, git config records [workTree], as git does. */
    private fun keepWorkTree(gitDir: File, workTree: File) = FileRepositoryBuilder().setGitDir(gitDir).readEnvironment().build().use { repository ->
        if (repository.isBare || repository.workTree.canonicalFile != workTree.canonicalFile) {
            repository.config.setString(CONFIG_CORE_SECTION, null, CONFIG_KEY_WORKTREE, workTree.canonicalFile.relativeTo(gitDir.canonicalFile).path)
            repository.config.save()
        }
    }
}
