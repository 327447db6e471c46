package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.BranchAlreadyExistsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.InvalidBranchNameError
import com.cynevio.gitnuro.domain.errors.tryOrError
import org.eclipse.jgit.api.errors.InvalidRefNameException
import org.eclipse.jgit.api.errors.RefAlreadyExistsException

/** Runs [block], which names a branch [branchName], turning a taken or not allowed name into its own error. */
internal inline fun <T> tryOrBranchNameError(branchName: String, block: () -> T): Either<T, AppError> =
    when (val result = tryOrError(block)) {
        is Either.Ok -> result
        is Either.Err -> Either.Err(
            when (result.error.cause) {
                is RefAlreadyExistsException -> BranchAlreadyExistsError(branchName)
                is InvalidRefNameException -> InvalidBranchNameError(branchName)
                else -> result.error
            }
        )
    }
