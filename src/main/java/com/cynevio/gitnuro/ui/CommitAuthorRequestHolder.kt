package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.common.TabScope
import com.cynevio.gitnuro.domain.models.AuthorInfo
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject

/** The author the user gives at commit time, and whether to store it in the git config. */
data class CommitAuthorAnswer(val author: AuthorInfo, val persist: Boolean)

/**
 * Asks the user for the commit's author when none is configured: [requestAuthor] shows the request in [authorRequest]
 * (the tab opens the author dialog for it) and waits for [onAuthorAccepted] or [onAuthorCancelled].
 */
@TabScope
class CommitAuthorRequestHolder @Inject constructor() {
    private val mutex = Mutex()
    private var answer: CompletableDeferred<CommitAuthorAnswer?>? = null
    private val _authorRequest = MutableStateFlow<AuthorInfo?>(null)

    /** The author known so far (to fill the dialog in) while a request waits, else null. */
    val authorRequest: StateFlow<AuthorInfo?> = _authorRequest

    /** The user's answer, or null when the user cancelled. */
    suspend fun requestAuthor(authorInfo: AuthorInfo): CommitAuthorAnswer? = mutex.withLock {
        val deferred = CompletableDeferred<CommitAuthorAnswer?>()
        answer = deferred
        _authorRequest.value = authorInfo
        try {
            deferred.await()
        } finally {
            _authorRequest.value = null
            answer = null
        }
    }

    fun onAuthorAccepted(answer: CommitAuthorAnswer) {
        this.answer?.complete(answer)
    }

    fun onAuthorCancelled() {
        answer?.complete(null)
    }
}
