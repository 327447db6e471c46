/*
 * Keeps the open repository's state, the title of the operation in progress and the list of
 * finished tasks in memory as state flows for observers to collect. Tasks are appended, and
 * removed by id, and nextTaskId hands out the ids.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.domain.models.RepositoryState
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class InMemoryRepositoryStateRepository @Inject constructor() : RepositoryStateRepository {
    override val repositoryState = MutableStateFlow<DataState<RepositoryState>>(DataState.Loading)
    private val _processing = MutableStateFlow<String?>(null)
    override val processing: StateFlow<String?> = _processing
    private val _tasks = MutableStateFlow<List<CompletedTask>>(emptyList())
    override val tasks: StateFlow<List<CompletedTask>> = _tasks
    private val ids = AtomicLong()

    override fun setProcessing(title: String?) {
        _processing.value = title
    }

    override fun addTask(task: CompletedTask) = _tasks.update { it + task }

    /**
     * An id that matches no task leaves the list unchanged.
     */
    override fun removeTask(id: Long) = _tasks.update { tasks -> tasks.filterNot { it.id == id } }

    /**
     * The counter starts at 0, so the first id is 1, and incrementAndGet gives distinct ids across
     * threads.
     */
    override fun nextTaskId(): Long = ids.incrementAndGet()
}
