/*
 * Supplies ssh secrets to JGit, keyed by the URL without its password: get reads the in-memory
 * cache when the setting allows it, and on a miss asks through CredentialsStateManager, caching
 * the answer under the same setting; reset removes the entry.
 */
package com.cynevio.gitnuro.data.git.credentials

import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.SshCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.SshCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.transport.CredentialItem
import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.URIish
import javax.inject.Inject

/** The password or key passphrase of ssh remotes: asked of the user, and kept in memory when the settings say so. */
class SshCredentialsProvider @Inject constructor(
    private val credentialsStateManager: CredentialsStateManager,
    private val credentialsCacheRepository: CredentialsRepository,
    private val globalSettingsService: GlobalSettingsService,
) : CredentialsProvider() {
    override fun isInteractive() = true

    override fun supports(vararg items: CredentialItem) = items.all { it is CredentialItem.Password }

    override fun get(uri: URIish, vararg items: CredentialItem): Boolean {
        if (!supports(*items)) return false
        val url = uri.setPass(null).toString()
        // get is not suspending, so runBlocking waits on this thread for the setting flow's first
        // value.
        val cache = runBlocking { globalSettingsService.cacheCredentialsInMemory.first() }
        // With caching off, an earlier cached password is ignored, not removed, and the user is
        // asked each time.
        val password = credentialsCacheRepository.getCachedSshPassword(url).takeIf { cache }
            ?: (credentialsStateManager.requestCredentials(SshCredentialsRequest(url)) as? SshCredentialsAccepted)
                ?.password
                ?.also { if (cache) credentialsCacheRepository.cacheSshPassword(url, it) }
            ?: return false
        // The cast holds since supports rejected any non-password item; each item gets its own
        // char array.
        items.forEach { (it as CredentialItem.Password).value = password.toCharArray() }
        return true
    }

    /**
     * Uses get's key, which keeps the user name in the URL.
     */
    override fun reset(uri: URIish) = credentialsCacheRepository.removeCachedCredentials(uri.setPass(null).toString())
}
