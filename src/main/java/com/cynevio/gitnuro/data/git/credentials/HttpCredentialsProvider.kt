/*
 * Feeds user name and password to JGit's http transports: get fills the request's items from the
 * first of three sources to answer, and reset drops the cached entry and asks the credential
 * manager to erase its copy. Both build the same cache key, the URL without user and password. The
 * Git handle only picks whose config names the credential helper.
 */
package com.cynevio.gitnuro.data.git.credentials

import com.cynevio.gitnuro.domain.IShellManager
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.HttpCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.HttpCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository
import com.cynevio.gitnuro.domain.repositories.HttpCredentials
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.CredentialItem
import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.util.SystemReader

/**
 * User name and password of http(s) remotes: from the in-memory cache, else from Git Credential Manager when the git
 * config names it as credential helper, else asked of the user (and cached).
 */
class HttpCredentialsProvider @AssistedInject constructor(
    private val credentialsStateManager: CredentialsStateManager,
    private val shellManager: IShellManager,
    private val credentialsCacheRepository: CredentialsRepository,
    private val gitCredentialsManagerProvider: IGitCredentialsManagerProvider,
    @Assisted private val git: Git?,
) : CredentialsProvider() {
    override fun isInteractive() = true

    override fun supports(vararg items: CredentialItem) =
        items.all { it is CredentialItem.Username || it is CredentialItem.Password }

    override fun get(uri: URIish, vararg items: CredentialItem): Boolean {
        val url = cacheKey(uri)
        // Only credentials typed by the user are cached; those from the credential manager are
        // fetched again on each get.
        val credentials = credentialsCacheRepository.getCachedHttpCredentials(url)
            ?: fromCredentialsManager(uri, "get")
            ?: (credentialsStateManager.requestCredentials(HttpCredentialsRequest(url)) as? HttpCredentialsAccepted)
                ?.let { HttpCredentials(it.user, it.password) }
                ?.also { credentialsCacheRepository.cacheHttpCredentials(url, it) }
            ?: return false

        // Items are filled in order, so an unsupported item returns false after earlier items have
        // already got values.
        for (item in items) when (item) {
            is CredentialItem.Username -> item.value = credentials.user
            is CredentialItem.Password -> item.value = credentials.password.toCharArray()
            else -> return false
        }
        return true
    }

    /** The credentials given were refused: forget them. */
    override fun reset(uri: URIish) {
        // The erase request runs only when the config names the credential manager, and its result
        // is ignored.
        credentialsCacheRepository.removeCachedCredentials(cacheKey(uri))
        fromCredentialsManager(uri, "erase")
    }

    private fun cacheKey(uri: URIish) = uri.setUser(null).setPass(null).toString()

    /** Runs `git-credential-manager [action]` when the config's credential.helper is Git Credential Manager. */
    private fun fromCredentialsManager(uri: URIish, action: String): HttpCredentials? {
        // Without a repository, as in a clone, the user's global git config is read.
        val config = git?.repository?.config ?: SystemReader.getInstance().userConfig
        val helper = config.getString("credential", null, "helper") ?: return null
        // Matches values starting with manager, as manager-core does, or containing
        // git-credential-manager.
        if (!helper.startsWith("manager") && !helper.contains("git-credential-manager")) return null
        val command = gitCredentialsManagerProvider.getCredentialsManagerCommand() ?: return null

        val process = shellManager.runCommandProcess(command + action)
        process.outputStream.bufferedWriter().use {
            // The port is written only when the URL has one: port 8443 gives host=server:8443.
            it.write("protocol=${uri.scheme}\nhost=${uri.host}${if (uri.port > 0) ":${uri.port}" else ""}\n")
            it.write("path=${uri.path.removePrefix("/")}\n\n")
        }
        // Each line is split at its first = only, so password=a=b keeps a=b whole; lines with no =
        // are dropped.
        val answer = process.inputStream.bufferedReader().readLines()
            .mapNotNull { line -> line.split("=", limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
            .toMap()
        // The exit code is read after all output; a non-zero exit discards whatever was printed.
        if (process.waitFor() != 0) return null
        val user = answer["username"] ?: return null
        val password = answer["password"] ?: return null
        return HttpCredentials(user, password)
    }
}
