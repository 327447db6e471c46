/*
 * Moves a Session across the boundary as an 8-byte handle. Lowering yields a cloned handle of the
 * session, and lifting wraps an incoming handle in a new Session.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

public object FfiConverterTypeSession: FfiConverter<Session, Long> {
    override fun lower(value: Session): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Session {
        return Session(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): Session {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Session) = 8UL

    override fun write(value: Session, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
