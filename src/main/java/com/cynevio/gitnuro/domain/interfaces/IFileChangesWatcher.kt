package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.models.FileChanges
import kotlinx.coroutines.flow.Flow

interface IFileChangesWatcher {
    /**
     * Watches the git directory [repositoryPath] and the work tree [workTreePath] (null for a bare repository) with
     * everything below them, giving each batch of changes while collected. The flow fails when the watch can't run.
     */
    fun watch(repositoryPath: String, workTreePath: String?): Flow<FileChanges>
}
