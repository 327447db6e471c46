package com.cynevio.gitnuro

/**
 * An SSH connection (libssh in the native library); Channel runs commands over it. Keys, the
 * known_hosts file and the ssh config come from $HOME/.ssh.
 */
public open class Session : UniffiHandleObject {
    constructor(withHandle: UniffiWithHandle, handle: Long) : super(
        handle,
        { h, s -> UniffiLib.uniffi_gitnuro_rs_fn_clone_session(h, s) },
        { h, s -> UniffiLib.uniffi_gitnuro_rs_fn_free_session(h, s) },
    )

    constructor(noHandle: NoHandle) : this(UniffiWithHandle, 0L)

    constructor() : this(
        UniffiWithHandle,
        uniffiRustCall { status -> UniffiLib.uniffi_gitnuro_rs_fn_constructor_session_new(status) },
    )

    /**
     * Connects (user and port may be empty/null to use the ssh config's) and checks the host key: an
     * unknown host is recorded in known_hosts, a changed key refuses the connection. Returns "" when
     * connected, else the error text.
     */
    fun `setup`(`host`: String, `user`: String, `port`: Int?): String = FfiConverterString.lift(
        callWithHandle { h ->
            uniffiRustCall {
                UniffiLib.uniffi_gitnuro_rs_fn_method_session_setup(
                    h, FfiConverterString.lower(`host`), FfiConverterString.lower(`user`), FfiConverterOptionalInt.lower(`port`), it,
                )
            }
        }
    )

    /**
     * Authenticates with the agent's keys, then the default key files; password is their
     * passphrase ("" for none). Returns the libssh code: 0 success, 1 denied, 2 partial, -1 error.
     */
    fun `publicKeyAuth`(`password`: String): Int = FfiConverterInt.lift(
        callWithHandle { h ->
            uniffiRustCall { UniffiLib.uniffi_gitnuro_rs_fn_method_session_public_key_auth(h, FfiConverterString.lower(`password`), it) }
        }
    )

    /**
     * Authenticates with a password; returns the libssh code as publicKeyAuth does.
     */
    fun `passwordAuth`(`password`: String): Int = FfiConverterInt.lift(
        callWithHandle { h ->
            uniffiRustCall { UniffiLib.uniffi_gitnuro_rs_fn_method_session_password_auth(h, FfiConverterString.lower(`password`), it) }
        }
    )

    fun `disconnect`() {
        callWithHandle { h -> uniffiRustCall { UniffiLib.uniffi_gitnuro_rs_fn_method_session_disconnect(h, it) } }
    }

    companion object
}

/**
 * What one Channel.read returned: readCount bytes in data; readCount 0 is the end of that stream.
 */
public data class ReadResult(
    val readCount: ULong,
    val data: ByteArray,
) {
    companion object
}
