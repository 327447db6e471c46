/*
 * Lists a repository's submodules as pairs of path and Submodule, sorted by path. Each entry joins
 * JGit's status with the URL recorded for it in .gitmodules.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitSubmoduleMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetSubmodulesGitAction
import com.cynevio.gitnuro.domain.models.Submodule
import org.eclipse.jgit.submodule.SubmoduleWalk
import javax.inject.Inject

class GetSubmodulesGitAction @Inject constructor(
    private val jgit: JGit,
    private val submoduleMapper: JGitSubmoduleMapper,
) : IGetSubmodulesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<List<Pair<String, Submodule>>, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        // A bare repository has no work tree to hold submodules, so it gets an empty list.
        if (git.repository.isBare) return@tryOrError emptyList()
        // The walk over the index gives the .gitmodules URL of each submodule path.
        val urls = SubmoduleWalk.forIndex(git.repository).use { walk ->
            buildMap { while (walk.next()) put(walk.path, walk.modulesUrl) }
        }

        // A status whose path the index walk did not list is mapped with a null URL.
        git.submoduleStatus().call()
            .map { (path, status) -> path to submoduleMapper.toDomain(status, urls[path]) }
            .sortedBy { it.first }
    }
}
