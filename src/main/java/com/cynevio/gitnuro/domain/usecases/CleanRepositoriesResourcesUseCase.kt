package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.services.IGitProviderService
import javax.inject.Inject

/** Frees what the repositories that no tab shows any more hold (open files, caches). */
class CleanRepositoriesResourcesUseCase @Inject constructor(
    private val gitProviderService: IGitProviderService,
) {
    operator fun invoke(repositoriesToKeep: Set<String>) = gitProviderService.cleanupExcept(repositoriesToKeep)
}
