package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Remote
import org.eclipse.jgit.transport.RemoteConfig
import javax.inject.Inject

class RemoteConfigToRemoteMapper @Inject constructor() {
    /** A remote without its own push URL pushes to its fetch URL. */
    fun toDomain(remoteConfig: RemoteConfig): Remote {
        val fetchUri = remoteConfig.urIs.firstOrNull()?.toString() ?: ""
        return Remote(
            name = remoteConfig.name,
            fetchUri = fetchUri,
            pushUri = remoteConfig.pushURIs.firstOrNull()?.toString() ?: fetchUri,
        )
    }
}
