package com.cynevio.gitnuro

/**
 * SSH signatures (`ssh-keygen -Y sign -n git` in the native library).
 */
public open class Signing : UniffiHandleObject {
    constructor(withHandle: UniffiWithHandle, handle: Long) : super(
        handle,
        { h, s -> UniffiLib.uniffi_gitnuro_rs_fn_clone_signing(h, s) },
        { h, s -> UniffiLib.uniffi_gitnuro_rs_fn_free_signing(h, s) },
    )

    constructor(noHandle: NoHandle) : this(UniffiWithHandle, 0L)

    constructor() : this(
        UniffiWithHandle,
        uniffiRustCall { status -> UniffiLib.uniffi_gitnuro_rs_fn_constructor_signing_new(status) },
    )

    /**
     * Signs data with the key file at key (a private key, or a public key whose private half is in
     * the agent); password is the key's passphrase ("" for none). Returns the armored signature;
     * throws InternalException with ssh-keygen's message when signing fails.
     */
    fun `signData`(`data`: ByteArray, `key`: String, `password`: String): String = FfiConverterString.lift(
        callWithHandle { h ->
            uniffiRustCall {
                UniffiLib.uniffi_gitnuro_rs_fn_method_signing_sign_data(
                    h, FfiConverterByteArray.lower(`data`), FfiConverterString.lower(`key`), FfiConverterString.lower(`password`), it,
                )
            }
        }
    )

    companion object
}
