/*
 * Passes a Channel across the boundary as an 8-byte handle. Lowering clones the object's handle,
 * and lifting wraps a received handle in a new Channel.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

object FfiConverterTypeChannel: FfiConverter<Channel, Long> {
    override fun lower(value: Channel): Long = value.uniffiCloneHandle()
    override fun lift(value: Long) = Channel(UniffiWithHandle, value)
    override fun read(buf: ByteBuffer) = lift(buf.getLong())
    override fun allocationSize(value: Channel) = 8UL
    override fun write(value: Channel, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
