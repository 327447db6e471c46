package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.models.RepositoryState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The state of a tab's work: the repository's operation in progress, the running operation and finished ones. */
interface RepositoryStateRepository {
    val repositoryState: MutableStateFlow<DataState<RepositoryState>>

    /** The title of the operation running now, or null. */
    val processing: StateFlow<String?>

    /** Finished operations whose outcome the user has not dismissed yet. */
    val tasks: StateFlow<List<CompletedTask>>

    fun setProcessing(title: String?)
    fun addTask(task: CompletedTask)
    fun removeTask(id: Long)
    fun nextTaskId(): Long
}
