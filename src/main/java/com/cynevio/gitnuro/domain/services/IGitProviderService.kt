package com.cynevio.gitnuro.domain.services

interface IGitProviderService {
    /**
     * Cleans up data for every repository except the ones in [repositoriesToKeep].
     */
    fun cleanupExcept(repositoriesToKeep: Set<String>)
}
