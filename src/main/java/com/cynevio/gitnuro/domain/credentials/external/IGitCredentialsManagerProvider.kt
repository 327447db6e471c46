package com.cynevio.gitnuro.domain.credentials.external

/** Finds Git Credential Manager on this system. */
interface IGitCredentialsManagerProvider {
    /** The command that runs Git Credential Manager (its action is added after it), or null when it isn't installed. */
    fun getCredentialsManagerCommand(): List<String>?
}
