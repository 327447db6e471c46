/*
 * Lists the repository's tags as domain Tag objects, sorted by simpleName, with each ref peeled
 * before mapping.
 */
package com.cynevio.gitnuro.data.git.tags

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitTagMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction
import com.cynevio.gitnuro.domain.models.Tag
import javax.inject.Inject

class GetTagsGitAction @Inject constructor(
    private val tagMapper: JGitTagMapper,
    private val jgit: JGit,
) : IGetTagsGitAction {
    override suspend fun invoke(repositoryPath: String): Either<List<Tag>, AppError> = tryOrError {
        val repository = jgit.provide(repositoryPath)
        // Peeling an annotated tag's ref adds the id of the object it points to, and the mapper
        // receives that peeled ref. A lightweight tag has no tag object to peel.
        jgit.git(repositoryPath).tagList().call()
            .map { tagMapper.toDomain(repository.refDatabase.peel(it)) }
            .sortedBy { it.simpleName }
    }
}
