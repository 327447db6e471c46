/*
 * Forwards each emitted failure list to the wrapped collector with only HIGH-severity failures
 * kept in their order, so a list with none becomes empty.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.repositories.CompletedTask.Failure
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import kotlinx.coroutines.flow.FlowCollector

class HighSeverityFailuresCollector(private val downstream: FlowCollector<List<Failure>>) : FlowCollector<List<Failure>> {
	override suspend fun emit(value: List<Failure>) {
		downstream.emit(
			value.filter { it.severity == FailureSeverity.HIGH }
		)
	}
}
