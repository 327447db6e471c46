/*
 * Encodes a list of FileChanged values as a 4-byte count followed by each element in order, and
 * FfiConverterTypeFileChanged handles every element.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

object FfiConverterSequenceTypeFileChanged : FfiConverterRustBuffer<List<FileChanged>> {
    override fun read(buf: ByteBuffer): List<FileChanged> {
        val len = buf.getInt()
        return List<FileChanged>(len) {
            FfiConverterTypeFileChanged.read(buf)
        }
    }

    override fun allocationSize(value: List<FileChanged>): ULong {
        val sizeForLength = 4UL
        // The size is the sum of each item's worst-case size. For example, one item with a 10-char
        // path needs 4 + (4 + 30) + 4 = 42 bytes.
        val sizeForItems = value.map { FfiConverterTypeFileChanged.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FileChanged>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFileChanged.write(it, buf)
        }
    }
}
