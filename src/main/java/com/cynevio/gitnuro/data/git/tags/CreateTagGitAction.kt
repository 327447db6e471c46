/*
 * Creates a tag on a given commit, using the repository's signing settings to choose between a
 * lightweight tag and a signed annotated one. The SSH or the OpenPGP signer is picked from
 * gpg.format. Both come through Providers, so a signer is only built when a tag is signed.
 */
package com.cynevio.gitnuro.data.git.tags

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner
import com.cynevio.gitnuro.data.git.signers.SshSigner
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.SshKeyNotFoundError
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICreateTagGitAction
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.lib.GpgConfig
import org.eclipse.jgit.lib.ObjectId
import org.eclipse.jgit.lib.PersonIdent
import org.eclipse.jgit.revwalk.RevWalk
import javax.inject.Inject
import javax.inject.Provider

class CreateTagGitAction @Inject constructor(
    private val jgit: JGit,
    private val sshSigner: Provider<SshSigner>,
    private val gpgSigner: Provider<AppGpgSigner>,
) : ICreateTagGitAction {
    /** A tag is lightweight, or annotated (with its name as message) and signed when tag.gpgSign asks for it. */
    override suspend fun invoke(repositoryPath: String, tag: String, commit: Commit): Either<Unit, AppError> {
        val repository = jgit.provide(repositoryPath)
        val gpgConfig = GpgConfig(repository.config)
        val command = jgit.git(repositoryPath).tag().setName(tag)

        if (gpgConfig.isSignAllTags) {
            // Any format other than SSH, including the default openpgp and x509, gets the
            // BouncyCastle signer.
            val signer = if (gpgConfig.keyFormat == GpgConfig.GpgFormat.SSH) sshSigner.get() else gpgSigner.get()
            val tagger = PersonIdent(repository)
            // Only the SSH signer is checked up front, so a missing key gives SshKeyNotFoundError
            // before anything is written, not a wrapped IOException from sign.
            if (signer is SshSigner && !signer.canLocateSigningKey(repository, gpgConfig, tagger, null, null)) {
                return Either.Err(SshKeyNotFoundError(gpgConfig.signingKey))
            }
            command.setAnnotated(true).setMessage(tag).setTagger(tagger).setSigned(true).setSigner(signer).setGpgConfig(gpgConfig)
        } else {
            command.setAnnotated(false).setSigned(false)
        }

        return tryOrError {
            // The hash is parsed into a RevCommit for setObjectId. An unknown or malformed hash
            // fails inside tryOrError.
            RevWalk(repository).use { command.setObjectId(it.parseCommit(ObjectId.fromString(commit.hash))) }
            command.call()
            Unit
        }
    }
}
