package com.cynevio.gitnuro.data.git.lfs

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.repositories.LfsRepository
import java.io.File
import javax.inject.Inject

class UploadLfsObjectGitAction @Inject constructor(
    private val lfsRepository: LfsRepository,
    private val provideLfsCredentialsGitAction: ProvideLfsCredentialsGitAction,
) {
    /** Uploads the object in [file] with the upload [action] the LFS server at [lfsUrl] gave. */
    suspend operator fun invoke(lfsUrl: String, action: Action, file: File): Either<Unit, AppError> =
        provideLfsCredentialsGitAction(lfsUrl) { credentials -> lfsRepository.upload(action, file, credentials) }
}
