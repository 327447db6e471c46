/*
 * Narrows each emitted list of completed tasks to its Failure entries and forwards that list to
 * the wrapped collector.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.CompletedTask.Failure
import kotlinx.coroutines.flow.FlowCollector

class FailureTasksCollector(
	private val downstream: FlowCollector<List<Failure>>,
) : FlowCollector<List<CompletedTask>> {
	override suspend fun emit(value: List<CompletedTask>) {
		// A list with no failures is still forwarded as an empty list.
		downstream.emit(
			value.filterIsInstance<Failure>()
		)
	}
}
