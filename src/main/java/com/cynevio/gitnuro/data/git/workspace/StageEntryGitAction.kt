/*
 * Stages one status entry by its path through Git.stage, the helper StageAllGitAction shares,
 * which picks add or rm for each path.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStageEntryGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import org.eclipse.jgit.api.Git
import java.io.File
import javax.inject.Inject

class StageEntryGitAction @Inject constructor(
    private val jgit: JGit,
) : IStageEntryGitAction {
    override suspend fun invoke(repositoryPath: String, statusEntry: StatusEntry): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).stage(listOf(statusEntry.filePath))
    }
}

/** Stages [filePaths]: a file still in the work tree is added (which also resolves a conflict), a missing one removed. */
internal fun Git.stage(filePaths: Collection<String>) {
    // Existence on disk picks the command: with a.txt present and b.txt deleted, a.txt is added
    // and b.txt removed.
    val (present, missing) = filePaths.partition { File(repository.workTree, it).exists() }
    // Each command runs only on a non-empty list, since JGit's add and rm fail without a file
    // pattern.
    if (present.isNotEmpty()) add().apply { present.forEach { addFilepattern(it) } }.call()
    // setCached(true) removes the path from the index only.
    if (missing.isNotEmpty()) rm().setCached(true).apply { missing.forEach { addFilepattern(it) } }.call()
}
