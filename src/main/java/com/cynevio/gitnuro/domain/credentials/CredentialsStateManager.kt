package com.cynevio.gitnuro.domain.credentials

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Asks the user for credentials: a request is put in [credentialsState] for the UI to show, and the asker waits until the
 * UI answers with [credentialsAccepted] or [credentialsDenied]. One request is shown at a time.
 */
@Singleton
class CredentialsStateManager @Inject constructor() {
    private val mutex = Mutex()
    private val _credentialsState = MutableStateFlow<CredentialsState>(CredentialsState.None)
    val credentialsState: StateFlow<CredentialsState> = _credentialsState

    /** Shows [request] and waits for the answer; null when the user denied it. */
    suspend fun awaitCredentials(request: CredentialsRequest): CredentialsAccepted? = mutex.withLock {
        _credentialsState.value = request
        try {
            _credentialsState.first { it !is CredentialsRequest } as? CredentialsAccepted
        } finally {
            _credentialsState.value = CredentialsState.None
        }
    }

    /** [awaitCredentials] for callers on a blocking thread, as JGit's credential callbacks are. */
    fun requestCredentials(request: CredentialsRequest): CredentialsAccepted? = runBlocking { awaitCredentials(request) }

    fun credentialsAccepted(answer: CredentialsAccepted) = answerRequest(answer)

    fun credentialsDenied() = answerRequest(CredentialsState.CredentialsDenied)

    private fun answerRequest(answer: CredentialsState) {
        _credentialsState.update { if (it is CredentialsRequest) answer else it }
    }
}
