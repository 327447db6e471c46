/*
 * Maps each FileType to a 4-byte integer equal to its ordinal plus one, so wire value 1 is the
 * first constant. Values outside that range raise a RuntimeException.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

object FfiConverterTypeFileType: FfiConverterRustBuffer<FileType> {
    override fun read(buf: ByteBuffer) = try {
        FileType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FileType) = 4UL

    override fun write(value: FileType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
