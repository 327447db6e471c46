package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Tag

interface IGetTagsGitAction {
    /** The tags, sorted by name, each with the commit it points at. */
    suspend operator fun invoke(repositoryPath: String): Either<List<Tag>, AppError>
}
