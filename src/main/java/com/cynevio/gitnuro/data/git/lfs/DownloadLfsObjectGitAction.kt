package com.cynevio.gitnuro.data.git.lfs

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.repositories.LfsRepository
import java.io.File
import javax.inject.Inject

class DownloadLfsObjectGitAction @Inject constructor(
    private val lfsRepository: LfsRepository,
    private val provideLfsCredentialsGitAction: ProvideLfsCredentialsGitAction,
) {
    /** Downloads an object into [destination] with the download [action] the LFS server at [lfsUrl] gave. */
    suspend operator fun invoke(lfsUrl: String, action: Action, destination: File): Either<Unit, AppError> =
        provideLfsCredentialsGitAction(lfsUrl) { credentials -> lfsRepository.download(action, destination, credentials) }
}
