/*
 * A cold Flow of StatusSummary: each collection collects the status flow and passes every value to
 * a StatusSummaryCollector built with the downstream collector and the view model.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.domain.models.StatusSummary
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StatusSummaryFlow(
    private val upstream: Flow<UiDataState<Status>>,
    private val viewModel: RepositoryOpenViewModel,
) : Flow<StatusSummary> {
    override suspend fun collect(collector: FlowCollector<StatusSummary>) = upstream.collect(StatusSummaryCollector(collector, viewModel))
}
