package com.cynevio.gitnuro.domain.repositories

/** Credentials the user gave during this run, by the URL they were asked for. */
interface CredentialsRepository {
    fun getCachedHttpCredentials(url: String): HttpCredentials?
    fun cacheHttpCredentials(url: String, credentials: HttpCredentials)

    /** The password or key passphrase given for an SSH [url]. */
    fun getCachedSshPassword(url: String): String?
    fun cacheSshPassword(url: String, password: String)

    /** Forgets what was given for [url], as when it was refused. */
    fun removeCachedCredentials(url: String)
}

data class HttpCredentials(val user: String, val password: String)
