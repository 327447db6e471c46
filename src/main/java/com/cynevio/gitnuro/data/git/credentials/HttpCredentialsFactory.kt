package com.cynevio.gitnuro.data.git.credentials

import dagger.assisted.AssistedFactory
import org.eclipse.jgit.api.Git

@AssistedFactory
interface HttpCredentialsFactory {
    /** A provider for the transports of [git]'s repository; null when there is none yet (a clone). */
    fun create(git: Git?): HttpCredentialsProvider
}
