package com.cynevio.gitnuro.data.git.signers

import com.cynevio.gitnuro.InternalException
import com.cynevio.gitnuro.Signing
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.GpgCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.GpgCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.errors.SshKeyNotFoundError
import org.eclipse.jgit.api.errors.CanceledException
import org.eclipse.jgit.lib.GpgConfig
import org.eclipse.jgit.lib.GpgSignature
import org.eclipse.jgit.lib.PersonIdent
import org.eclipse.jgit.lib.Repository
import org.eclipse.jgit.lib.Signer
import org.eclipse.jgit.transport.CredentialsProvider
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Signs with SSH keys (gpg.format=ssh) through the native Signing. The key is user.signingKey: a key file, or a public
 * key written in the config (its private half in the agent). A key's passphrase is asked of the user when needed.
 */
class SshSigner @Inject constructor(
    private val credentialsStateManager: CredentialsStateManager,
) : Signer {
    override fun sign(
        repository: Repository,
        config: GpgConfig,
        data: ByteArray,
        committer: PersonIdent,
        signingKey: String?,
        credentialsProvider: CredentialsProvider?,
    ): GpgSignature {
        val key = signingKey ?: config.signingKey
        val keyFile = keyFile(key) ?: throw IOException(SshKeyNotFoundError(key).message)
        val signing = Signing()
        try {
            var password = ""
            while (true) {
                try {
                    return GpgSignature(signing.signData(data, keyFile.path, password).toByteArray())
                } catch (ex: InternalException) {
                    if (!ex.message.orEmpty().contains("passphrase", ignoreCase = true)) throw IOException(ex.message, ex)
                    val request = GpgCredentialsRequest(isRetry = password.isNotEmpty())
                    val answer = credentialsStateManager.requestCredentials(request) as? GpgCredentialsAccepted
                        ?: throw CanceledException("Signing was cancelled")
                    password = answer.password
                }
            }
        } finally {
            signing.destroy()
        }
    }

    override fun canLocateSigningKey(
        repository: Repository,
        config: GpgConfig,
        committer: PersonIdent,
        signingKey: String?,
        credentialsProvider: CredentialsProvider?,
    ): Boolean = keyFile(signingKey ?: config.signingKey) != null

    /** The file ssh-keygen signs with; a public key written in the config goes into a temporary file. */
    private fun keyFile(signingKey: String?): File? {
        val key = signingKey?.trim()?.removePrefix("key::")?.takeIf { it.isNotEmpty() } ?: return null
        if (key.startsWith("ssh-") || key.startsWith("ecdsa-") || key.startsWith("sk-")) {
            return inlineKeyFiles.compute(key) { _, file ->
                file?.takeIf { it.isFile }
                    ?: File.createTempFile("signing-key", ".pub").apply { deleteOnExit(); writeText(key + "\n") }
            }
        }
        val file = if (key.startsWith("~/")) File(System.getProperty("user.home"), key.drop(2)) else File(key)
        return file.takeIf { it.isFile }
    }

    private companion object {
        /** Temporary files holding public keys written in the config, one per key, reused for the session. */
        val inlineKeyFiles = ConcurrentHashMap<String, File>()
    }
}
