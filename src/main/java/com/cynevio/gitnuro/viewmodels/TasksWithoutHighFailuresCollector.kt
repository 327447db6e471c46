/*
 * Drops HIGH-severity failures from each emitted task list and forwards the rest, keeping
 * non-failure tasks and lower-severity failures.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import kotlinx.coroutines.flow.FlowCollector

class TasksWithoutHighFailuresCollector(
	private val downstream: FlowCollector<List<CompletedTask>>,
) : FlowCollector<List<CompletedTask>> {
	override suspend fun emit(value: List<CompletedTask>) {
		downstream.emit(
			value.filterNot {
				// The type check lets severity be read through a smart cast, and tasks that are
				// not Failure are always kept.
				it is CompletedTask.Failure && it.severity == FailureSeverity.HIGH
			}
		)
	}
}
