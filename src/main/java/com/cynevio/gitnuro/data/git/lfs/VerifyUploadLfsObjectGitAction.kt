package com.cynevio.gitnuro.data.git.lfs

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.repositories.LfsRepository
import javax.inject.Inject

class VerifyUploadLfsObjectGitAction @Inject constructor(
    private val lfsRepository: LfsRepository,
    private val provideLfsCredentialsGitAction: ProvideLfsCredentialsGitAction,
) {
    /** Asks the LFS server at [lfsUrl], with its verify [action], whether it has the uploaded object. */
    suspend operator fun invoke(lfsUrl: String, action: Action, oid: String, size: Long): Either<Unit, AppError> =
        provideLfsCredentialsGitAction(lfsUrl) { credentials -> lfsRepository.verify(action, oid, size, credentials) }
}
