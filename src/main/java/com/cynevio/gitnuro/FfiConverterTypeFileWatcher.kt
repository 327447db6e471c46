/*
 * Carries a FileWatcher as an 8-byte handle. Write and lower hand out a cloned handle of the
 * existing object, while read and lift build a new FileWatcher around the incoming handle.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

public object FfiConverterTypeFileWatcher: FfiConverter<FileWatcher, Long> {
    override fun lower(value: FileWatcher): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): FileWatcher {
        return FileWatcher(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): FileWatcher {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: FileWatcher) = 8UL

    override fun write(value: FileWatcher, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
