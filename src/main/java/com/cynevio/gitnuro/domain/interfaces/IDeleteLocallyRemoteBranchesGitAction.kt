package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IDeleteLocallyRemoteBranchesGitAction {
    /** Deletes the remote-tracking branches [branches] (full ref names) from this repository only. */
    suspend operator fun invoke(repositoryPath: String, branches: List<String>): Either<Unit, AppError>
}
