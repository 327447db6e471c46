package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.ui.CommitAuthorAnswer
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The author prompt at commit time: name and email, filled in with what is known of [authorInfo]. */
class CommitAuthorViewModel @AssistedInject constructor(
    private val commitAuthorRequestHolder: CommitAuthorRequestHolder,
    @Assisted private val authorInfo: AuthorInfo,
) {
    private val _name = MutableStateFlow(authorInfo.name ?: authorInfo.globalName ?: "")
    val name: StateFlow<String> = _name
    private val _email = MutableStateFlow(authorInfo.email ?: authorInfo.globalEmail ?: "")
    val email: StateFlow<String> = _email

    /** Whether the author is stored in the repository's config, so that the next commits don't ask again. */
    private val _persist = MutableStateFlow(false)
    val persist: StateFlow<Boolean> = _persist

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    fun onNameChanged(name: String) {
        _name.value = name
        _error.value = null
    }

    fun onEmailChanged(email: String) {
        _email.value = email
        _error.value = null
    }

    fun onPersistChanged(persist: Boolean) {
        _persist.value = persist
    }

    /** Commits with the author entered; refused while the name or the email is empty. Gives whether it was accepted. */
    fun accept(): Boolean {
        val name = _name.value.trim()
        val email = _email.value.trim()
        if (name.isEmpty() || email.isEmpty()) {
            _error.value = "Both the name and the email are required"
            return false
        }
        commitAuthorRequestHolder.onAuthorAccepted(
            CommitAuthorAnswer(authorInfo.copy(name = name, email = email), _persist.value)
        )
        return true
    }

    fun cancel() = commitAuthorRequestHolder.onAuthorCancelled()

    @AssistedFactory
    interface Factory {
        fun create(commit: AuthorInfo): CommitAuthorViewModel
    }
}
