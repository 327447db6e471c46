package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.domain.models.StatusSummary
import com.cynevio.gitnuro.domain.models.StatusType
import javax.inject.Inject

class GetSummaryFromStatusUseCase @Inject constructor() {
    /** How many changed files of each kind; a file changed in both the index and the work tree counts once, as staged. */
    operator fun invoke(status: Status): StatusSummary {
        val counts = (status.staged + status.unstaged)
            .distinctBy { it.filePath }
            .groupingBy { it.statusType }
            .eachCount()

        return StatusSummary(
            modifiedCount = counts[StatusType.MODIFIED] ?: 0,
            deletedCount = counts[StatusType.REMOVED] ?: 0,
            addedCount = counts[StatusType.ADDED] ?: 0,
            conflictingCount = counts[StatusType.CONFLICTING] ?: 0,
        )
    }
}
