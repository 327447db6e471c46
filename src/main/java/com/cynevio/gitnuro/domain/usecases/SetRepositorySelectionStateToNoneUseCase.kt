package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import javax.inject.Inject

/** Closes the tab's repository: the tab shows the home screen again. */
class SetRepositorySelectionStateToNoneUseCase @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
) {
    operator fun invoke() {
        repositoryDataRepository.repositorySelectionState.value = RepositorySelectionState.None
        repositoryDataRepository.clear()
    }
}
