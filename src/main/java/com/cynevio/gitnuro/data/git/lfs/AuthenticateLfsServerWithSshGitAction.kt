/*
 * Gets from an ssh remote's host the LFS server address and the auth headers for one operation. It
 * opens a session with the injected credentials and runs the authenticate command over it. It then
 * reads all of the command's standard output and decodes that JSON into an Action. The session is
 * disconnected whether or not decoding succeeds.
 */
package com.cynevio.gitnuro.data.git.lfs

import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider
import com.cynevio.gitnuro.data.git.credentials.SshRemoteSession
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.lfs.Action
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.util.QuotedString
import javax.inject.Inject
import javax.inject.Provider

/**
 * Fields in the answer that Action doesn't declare are skipped instead of making decoding fail.
 */
private val json = Json { ignoreUnknownKeys = true }

class AuthenticateLfsServerWithSshGitAction @Inject constructor(
    private val sshRemoteSessionProvider: Provider<SshRemoteSession>,
    private val sshCredentialsProvider: Provider<SshCredentialsProvider>,
) {
    /**
     * Runs `git-lfs-authenticate <path> <operation>` on the host of the ssh remote [remoteUrl]: its answer gives the LFS
     * server's URL and the headers that authenticate [operation] ("download" or "upload") requests to it.
     */
    suspend operator fun invoke(remoteUrl: String, operation: String): Either<Action, AppError> = withContext(Dispatchers.IO) {
        tryOrError {
            val uri = URIish(remoteUrl)
            val session = sshRemoteSessionProvider.get()
            session.setup(uri, sshCredentialsProvider.get())
            try {
                // The path is single-quoted for the remote shell, so a remote path /team/my
                // repo.git with operation download runs git-lfs-authenticate '/team/my repo.git'
                // download.
                val process = session.exec("git-lfs-authenticate ${QuotedString.BOURNE.quote(uri.path)} $operation", 0)
                json.decodeFromString<Action>(process.inputStream.bufferedReader().readText())
            } finally {
                session.disconnect()
            }
        }
    }
}
