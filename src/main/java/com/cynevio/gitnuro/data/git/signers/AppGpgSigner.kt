/*
 * Wraps JGit's BouncyCastle OpenPGP signer so that signing and key lookup both get the injected
 * GpgCredentialsProvider instead of whatever provider JGit passes in.
 */
package com.cynevio.gitnuro.data.git.signers

import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider
import org.eclipse.jgit.gpg.bc.internal.BouncyCastleGpgSigner
import org.eclipse.jgit.lib.GpgConfig
import org.eclipse.jgit.lib.GpgSignature
import org.eclipse.jgit.lib.PersonIdent
import org.eclipse.jgit.lib.Repository
import org.eclipse.jgit.transport.CredentialsProvider
import javax.inject.Inject

/** Signs with OpenPGP keys through JGit's BouncyCastle signer, asking the user for a key's passphrase. */
class AppGpgSigner @Inject constructor(
    private val gpgCredentials: GpgCredentialsProvider,
) : BouncyCastleGpgSigner() {
    /**
     * The credentialsProvider argument is ignored: the passphrase prompt always comes from
     * gpgCredentials, so a caller cannot supply its own.
     */
    override fun sign(
        repository: Repository,
        config: GpgConfig,
        data: ByteArray,
        committer: PersonIdent,
        signingKey: String?,
        credentialsProvider: CredentialsProvider?,
    ): GpgSignature = super.sign(repository, config, data, committer, signingKey, gpgCredentials)

    /**
     * Uses gpgCredentials for the same reason as sign, so the lookup check and the signing itself
     * are given the same provider.
     */
    override fun canLocateSigningKey(
        repository: Repository,
        config: GpgConfig,
        committer: PersonIdent,
        signingKey: String?,
        credentialsProvider: CredentialsProvider?,
    ): Boolean = super.canLocateSigningKey(repository, config, committer, signingKey, gpgCredentials)
}
