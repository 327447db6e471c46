/*
 * Signs tags and commits through the app's SSH and OpenPGP signers and checks each signature with
 * the same external tool that made the key. Each test generates a real key with ssh-keygen or gpg,
 * writes the repository's signing config, signs through the app's code, then verifies with that
 * tool. Both signers share one CredentialsStateManager. While a signing call waits for a
 * passphrase, a background thread from answerPassphrases watches that manager and answers it. The
 * verifier's payload is rebuilt from the stored object with its signature removed, because that is
 * the exact content that was signed.
 */
package com.cynevio.gitnuro.data.git.signers

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider_Factory
import com.cynevio.gitnuro.data.git.tags.CreateTagGitAction_Factory
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.GpgCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.GpgCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.di.DaggerAppComponent
import com.cynevio.gitnuro.domain.errors.SshKeyNotFoundError
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.useTemporaryConfigFolder
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.flow.first
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commit
import com.cynevio.gitnuro.data.git.BranchesTestObjects.jgit
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.GpgConfig.GpgFormat
import org.eclipse.jgit.lib.Signers
import org.eclipse.jgit.revwalk.RevCommit
import org.eclipse.jgit.revwalk.RevWalk
import java.io.File
import java.nio.file.Files
import javax.inject.Provider
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class SigningTest {
    /**
     * One manager for both signers and for answerPassphrases; the passphrase round trip works only
     * because all three see this same instance.
     */
    private val credentialsStateManager = CredentialsStateManager()
    private val sshSigner = SshSigner_Factory.newInstance(credentialsStateManager)
    private val gpgSigner = AppGpgSigner_Factory.newInstance(GpgCredentialsProvider_Factory.newInstance(credentialsStateManager))
    /**
     * The providers hand out the signers built above, so the tag action's passphrase requests
     * reach the manager the answering thread watches.
     */
    private val createTag = CreateTagGitAction_Factory.newInstance(jgit, Provider { sshSigner }, Provider { gpgSigner })
    /**
     * Scratch directory for the key pair, the allowed_signers file and the signature and payload
     * files that verification writes; later writes overwrite files of the same name.
     */
    private val keys: File = Files.createTempDirectory("signing-keys").toFile()

    /**
     * Saved to disk so actions that reread the config see it. With key null, no user.signingKey
     * entry is written, and the signer must choose a key itself, which the OpenPGP test relies on.
     */
    private fun Git.signingConfig(format: String, key: String?) = repository.config.apply {
        setString("gpg", null, "format", format)
        if (key != null) setString("user", null, "signingKey", key)
        setBoolean("commit", null, "gpgSign", true)
        setBoolean("tag", null, "gpgSign", true)
        save()
    }

    /**
     * Stages everything in the work tree, then commits; the returned RevCommit carries the raw
     * signature that the tests check.
     */
    private fun Git.commitAll(message: String) = add().addFilepattern(".").call().let { commit().setMessage(message).call() }

    private fun sshVerify(allowedSigners: File, payload: ByteArray, signature: ByteArray) {
        val signatureFile = File(keys, "signature").apply { writeBytes(signature) }
        val process = ProcessBuilder(
            "ssh-keygen", "-Y", "verify", "-f", allowedSigners.path, "-I", "test@example.com", "-n", "git", "-s", signatureFile.path,
        ).redirectErrorStream(true).start()
        process.outputStream.use { it.write(payload) }
        val output = process.inputStream.bufferedReader().readText()
        // The output is read to the end before waitFor, so the exit code is taken after the
        // process has finished writing.
        assertEquals(0, process.waitFor(), output)
    }

    /** Answers the next [count] passphrase requests as the user would. */
    private fun answerPassphrases(count: Int) = thread {
        // Runs on its own thread because the signer waits for the answer while the test thread is
        // blocked inside the signing call. Each round waits for a GpgCredentialsRequest and then
        // accepts with "secret", the passphrase the keys were generated with.
        runBlocking {
            repeat(count) {
                credentialsStateManager.credentialsState.first { it is GpgCredentialsRequest }
                credentialsStateManager.credentialsAccepted(GpgCredentialsAccepted("secret"))
            }
        }
    }

    /** The commit as it was signed: without its gpgsig header. */
    private fun RevCommit.unsignedPayload(): ByteArray {
        // The header block ends at the first blank line. The gpgsig line and its continuation
        // lines, which start with a space, are dropped. For "tree T\nparent P\ngpgsig A\n
        // B\n\nmsg" the result is "tree T\nparent P\n\nmsg".
        val headers = String(rawBuffer).substringBefore("\n\n").lines().filterNot { it.startsWith("gpgsig ") || it.startsWith(" ") }
        return (headers.joinToString("\n") + "\n\n" + String(rawBuffer).substringAfter("\n\n")).toByteArray()
    }

    @Test
    fun `with gpg format ssh, tags and commits are signed with the configured key, its passphrase asked, and verify`() = runBlocking<Unit> {
        val key = File(keys, "id_ed25519")
        // -N sets the passphrase that answerPassphrases supplies. waitFor makes sure the key and
        // its .pub file exist before the next line reads them.
        ProcessBuilder("ssh-keygen", "-q", "-t", "ed25519", "-N", "secret", "-C", "test", "-f", key.path).start().waitFor()
        // An allowed_signers line is the principal followed by the public key.
        val allowedSigners = File(keys, "allowed_signers").apply { writeText("test@example.com ${File(key.path + ".pub").readText()}") }
        val git = TestRepositories.newRepository()
        git.signingConfig("ssh", key.path)
        val head = commit(git.log().call().first())
        // Two answers: one for the tag signed next and one for the commit further down.
        val answerer = answerPassphrases(2)

        assertEquals(Either.Ok(Unit), createTag(git.path, "v1", head))
        val tag = RevWalk(git.repository).use { it.parseTag(git.repository.exactRef("refs/tags/v1").objectId) }
        assertEquals(head.hash, tag.`object`.name)
        val rawTag = tag.rawBuffer
        // A signed tag stores the armored signature after its message, so the bytes before the
        // BEGIN marker are the payload and the rest is the signature.
        val signatureStart = String(rawTag).indexOf("-----BEGIN SSH SIGNATURE-----")
        sshVerify(allowedSigners, rawTag.copyOf(signatureStart), rawTag.copyOfRange(signatureStart, rawTag.size))

        // Commits take their signer from JGit's global Signers registry, while the tag action was
        // given its signer directly, so the SSH format is mapped to the app's signer here.
        Signers.set(GpgFormat.SSH, sshSigner)
        git.writeFile("a.txt", "a")
        val commit = git.commitAll("Signed")
        sshVerify(allowedSigners, commit.unsignedPayload(), commit.rawGpgSignature)
        // Joined only after both signings, because the thread consumes both requests.
        answerer.join()

        // signingKey now names a file that was never created, so tag creation must fail with
        // SshKeyNotFoundError instead of signing.
        git.repository.config.apply { setString("user", null, "signingKey", File(keys, "missing").path); save() }
        assertIs<SshKeyNotFoundError>((createTag(git.path, "v2", head) as Either.Err).error)
    }

    @Test
    fun `with gpg format openpgp, a commit is signed with the committer's gpg key, its passphrase asked of the user`() {
        // A fresh gpg home, so key generation and verification use only this test's keyring.
        val gnupgHome = Files.createTempDirectory("gnupg").toFile()
        // Returns gpg's merged output paired with its exit code; the output is read fully before
        // waitFor.
        fun gpg(vararg args: String) = ProcessBuilder("gpg", "--homedir", gnupgHome.path, "--batch", *args)
            .redirectErrorStream(true).start().run { String(inputStream.readAllBytes()) to waitFor() }
        // A key as gpg 2 keeps it, under a passphrase (private-keys-v1.d, OCB-protected)
        gpg("--pinentry-mode", "loopback", "--passphrase", "secret", "--quick-gen-key", "Test User <test@example.com>", "rsa2048", "sign", "never")
        // Points JGit's GPG key lookup at the temporary home.
        System.setProperty("jgit.gpg.home", gnupgHome.path)
        useTemporaryConfigFolder()
        // Signers are installed from the full app graph first. The OPENPGP entry is then set to
        // the test's gpgSigner, so its passphrase requests reach the manager being watched; done
        // in the other order, installSigners could replace it.
        DaggerAppComponent.create().app().installSigners()
        Signers.set(GpgFormat.OPENPGP, gpgSigner)
        val git = TestRepositories.newRepository()
        git.signingConfig("openpgp", null)

        // One answer, for the single commit.
        val answerer = answerPassphrases(1)
        git.writeFile("a.txt", "a")
        val commit = git.commitAll("Signed")
        answerer.join()

        val signature = File(keys, "commit.asc").apply { writeBytes(commit.rawGpgSignature) }
        val payload = File(keys, "commit").apply { writeBytes(commit.unsignedPayload()) }
        // gpg --verify takes the detached signature first, then the signed data.
        val (output, exitCode) = gpg("--verify", signature.path, payload.path)
        // Stops the agent this home started; this runs before the assertion, so it happens even
        // when verification failed.
        ProcessBuilder("gpgconf", "--homedir", gnupgHome.path, "--kill", "gpg-agent").start().waitFor()
        assertEquals(0, exitCode, output)
    }
}
