package com.cynevio.gitnuro.domain.models.ui

import com.cynevio.gitnuro.domain.models.Commit as CommitModel

/** What is selected in the log: nothing, the uncommitted changes, a commit or a stash. */
sealed interface SelectedItem {
    data object None : SelectedItem
    data object UncommittedChanges : SelectedItem

    sealed interface CommitBasedItem : SelectedItem {
        val commit: CommitModel
    }

    data class Commit(override val commit: CommitModel) : CommitBasedItem
    data class Stash(override val commit: CommitModel) : CommitBasedItem
}
