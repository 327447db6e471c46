/*
 * Serializes a ReadResult as its read count through FfiConverterULong, then its data through
 * FfiConverterByteArray, in that fixed order. The allocation size adds both converters' sizes so
 * the buffer fits both fields.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

object FfiConverterTypeReadResult: FfiConverterRustBuffer<ReadResult> {
    override fun read(buf: ByteBuffer): ReadResult {
        return ReadResult(
            FfiConverterULong.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    override fun allocationSize(value: ReadResult) = (
            FfiConverterULong.allocationSize(value.readCount) +
                    FfiConverterByteArray.allocationSize(value.data)
            )

    override fun write(value: ReadResult, buf: ByteBuffer) {
        FfiConverterULong.write(value.readCount, buf)
        FfiConverterByteArray.write(value.data, buf)
    }
}
