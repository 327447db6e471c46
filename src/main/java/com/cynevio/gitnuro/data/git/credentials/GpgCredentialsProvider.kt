/*
 * Answers JGit's credential requests for signing by asking CredentialsStateManager for a GPG
 * credential and copying the accepted password into every char-array item of the request.
 */
package com.cynevio.gitnuro.data.git.credentials

import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.GpgCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.GpgCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import org.eclipse.jgit.transport.CredentialItem
import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.URIish
import javax.inject.Inject

/** The passphrase of an OpenPGP signing key, asked of the user each time JGit needs it. */
class GpgCredentialsProvider @Inject constructor(
    private val credentialsStateManager: CredentialsStateManager,
) : CredentialsProvider() {
    override fun isInteractive() = true

    /**
     * Informational messages are allowed beside the secret; any other item type makes get refuse
     * at once.
     */
    override fun supports(vararg items: CredentialItem) =
        items.all { it is CredentialItem.CharArrayType || it is CredentialItem.InformationalMessage }

    override fun get(uri: URIish?, vararg items: CredentialItem): Boolean {
        if (!supports(*items)) return false
        val answer = credentialsStateManager.requestCredentials(GpgCredentialsRequest(isRetry = false))
            // Anything but an accepted GPG credential returns false and leaves the items unset.
            as? GpgCredentialsAccepted ?: return false
        // Each char-array item gets its own copy of the password.
        items.filterIsInstance<CredentialItem.CharArrayType>().forEach { it.value = answer.password.toCharArray() }
        return true
    }
}
