package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.credentials.GSessionManager
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.eclipse.jgit.api.TransportCommand
import org.eclipse.jgit.api.TransportConfigCallback
import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.HttpTransport
import org.eclipse.jgit.transport.SshSessionFactory
import org.eclipse.jgit.transport.SshTransport
import javax.inject.Inject

/** Gives remote operations what their transports need: the ssh session factory and the credentials of each protocol. */
class HandleTransportGitAction @Inject constructor(
    private val gSessionManager: GSessionManager,
    private val httpCredentialsFactory: HttpCredentialsFactory,
    private val sshCredentialsProvider: SshCredentialsProvider,
    private val jGit: JGit,
) {
    /** Runs [block], in which [CredentialsHandler.setCredentials] equips a transport command of [repositoryPath]'s repository (null: none yet). */
    suspend operator fun <R> invoke(repositoryPath: String?, block: suspend CredentialsHandler.() -> R): R =
        // Transports block while they wait on the network or on the user's answer to a credentials prompt.
        withContext(Dispatchers.IO) {
            val git = repositoryPath?.let { jGit.git(it) }
            val handler = CredentialsHandler(
                gSessionManager.generateSshSessionFactory(),
                httpCredentialsFactory.create(git),
                sshCredentialsProvider,
            )
            handler.block()
        }
}

class CredentialsHandler(
    private val sshSessionFactory: SshSessionFactory,
    private val httpCredentialsProvider: CredentialsProvider,
    private val sshCredentialsProvider: CredentialsProvider,
) {
    val transportConfigCallback = TransportConfigCallback { transport ->
        when (transport) {
            is SshTransport -> {
                transport.sshSessionFactory = sshSessionFactory
                transport.credentialsProvider = sshCredentialsProvider
            }

            is HttpTransport -> transport.credentialsProvider = httpCredentialsProvider
        }
    }

    fun <C : TransportCommand<C, *>> C.setCredentials(): C = setTransportConfigCallback(transportConfigCallback)
}
