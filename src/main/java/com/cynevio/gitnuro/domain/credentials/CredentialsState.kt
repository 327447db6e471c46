package com.cynevio.gitnuro.domain.credentials

/** Where the asking for credentials stands: nothing asked, a request the UI shows as a prompt, or the user's answer. */
sealed interface CredentialsState {
    data object None : CredentialsState

    /** The user closed the prompt without answering. */
    data object CredentialsDenied : CredentialsState
}

sealed interface CredentialsRequest : CredentialsState {
    /** User name and password of an http(s) remote at [url]. */
    data class HttpCredentialsRequest(val url: String) : CredentialsRequest

    /** Password of an ssh remote at [url], or the passphrase of the key that opens it. */
    data class SshCredentialsRequest(val url: String) : CredentialsRequest

    /** Passphrase of the signing key; [isRetry] when the one given before was wrong. */
    data class GpgCredentialsRequest(val isRetry: Boolean) : CredentialsRequest

    /** User name and password of the LFS server at [url]. */
    data class LfsCredentialsRequest(val url: String) : CredentialsRequest
}

sealed interface CredentialsAccepted : CredentialsState {
    data class HttpCredentialsAccepted(val user: String, val password: String) : CredentialsAccepted
    data class SshCredentialsAccepted(val password: String) : CredentialsAccepted
    data class GpgCredentialsAccepted(val password: String) : CredentialsAccepted
    data class LfsCredentialsAccepted(val user: String, val password: String) : CredentialsAccepted
}
