/*
 * Caches HTTP credentials and SSH passwords in two concurrent maps keyed by URL. A lookup for a
 * URL that was never cached gives null, and caching again for a URL replaces its earlier value.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.domain.repositories.CredentialsRepository
import com.cynevio.gitnuro.domain.repositories.HttpCredentials
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** Credentials the user gave, kept in memory (by remote URL) until the program ends. */
@Singleton
class CredentialsCacheRepository @Inject constructor() : CredentialsRepository {
    /**
     * ConcurrentHashMap lets callers on different threads read and write without locking, and it
     * takes no null key or value.
     */
    private val httpCredentials = ConcurrentHashMap<String, HttpCredentials>()
    private val sshPasswords = ConcurrentHashMap<String, String>()

    override fun getCachedHttpCredentials(url: String) = httpCredentials[url]

    override fun cacheHttpCredentials(url: String, credentials: HttpCredentials) {
        httpCredentials[url] = credentials
    }

    override fun getCachedSshPassword(url: String): String? = sshPasswords[url]

    override fun cacheSshPassword(url: String, password: String) {
        sshPasswords[url] = password
    }

    /**
     * Both maps are cleared for the URL; an absent URL changes nothing.
     */
    override fun removeCachedCredentials(url: String) {
        httpCredentials.remove(url)
        sshPasswords.remove(url)
    }
}
