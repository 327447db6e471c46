/*
 * Maps each status state to a StatusSummary, using the view model's getSummaryFromStatusUseCase,
 * and emits the result downstream.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.domain.models.StatusSummary
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.FlowCollector

class StatusSummaryCollector(
    private val downstream: FlowCollector<StatusSummary>,
    private val viewModel: RepositoryOpenViewModel
) : FlowCollector<UiDataState<Status>> {
    override suspend fun emit(value: UiDataState<Status>) {
        // Missing data becomes a default Status, so every upstream state yields a summary.
        val status = value.data ?: Status()
        downstream.emit(viewModel.getSummaryFromStatusUseCase(status))
    }
}
