package com.cynevio.gitnuro.data.git.lfs

import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.LfsCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.LfsCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository
import com.cynevio.gitnuro.domain.repositories.HttpCredentials
import com.cynevio.gitnuro.domain.repositories.LfsUnauthorizedError
import javax.inject.Inject

class ProvideLfsCredentialsGitAction @Inject constructor(
    private val credentialsCacheRepository: CredentialsRepository,
    private val credentialsStateManager: CredentialsStateManager,
) {
    /**
     * Runs [request] to the LFS server at [lfsUrl] with the credentials given for it before (none at first). While the
     * server answers that it needs credentials, asks the user for them and runs it again; the ones it takes are kept.
     */
    suspend operator fun <T> invoke(
        lfsUrl: String,
        request: suspend (HttpCredentials?) -> Either<T, AppError>,
    ): Either<T, AppError> {
        var credentials = credentialsCacheRepository.getCachedHttpCredentials(lfsUrl)
        while (true) {
            val result = request(credentials)
            if (result !is Either.Err || result.error !is LfsUnauthorizedError) {
                if (result is Either.Ok && credentials != null) credentialsCacheRepository.cacheHttpCredentials(lfsUrl, credentials)
                return result
            }
            val answer = credentialsStateManager.awaitCredentials(LfsCredentialsRequest(lfsUrl)) as? LfsCredentialsAccepted
                ?: return result
            credentials = HttpCredentials(answer.user, answer.password)
        }
    }
}
