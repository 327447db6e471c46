package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.errors.AppError

enum class FailureSeverity { LOW, HIGH }

/** An operation that ended, kept until the user has seen its outcome. */
sealed interface CompletedTask {
    val id: Long
    val title: String

    data class Success(override val id: Long, override val title: String, val message: String?) : CompletedTask

    data class Failure(
        override val id: Long,
        override val title: String,
        val error: AppError,
        val severity: FailureSeverity,
    ) : CompletedTask
}
