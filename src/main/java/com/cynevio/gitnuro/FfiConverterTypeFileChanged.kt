/*
 * Reads and writes a FileChanged record as its path string followed by its file type. Read must
 * consume the fields in the same order that write emits them, or the rest of the buffer is
 * misread.
 */
package com.cynevio.gitnuro

import java.nio.ByteBuffer

object FfiConverterTypeFileChanged: FfiConverterRustBuffer<FileChanged> {
    override fun read(buf: ByteBuffer): FileChanged {
        return FileChanged(
            FfiConverterString.read(buf),
            FfiConverterTypeFileType.read(buf),
        )
    }

    override fun allocationSize(value: FileChanged) = (
            FfiConverterString.allocationSize(value.path) +
                    FfiConverterTypeFileType.allocationSize(value.fileType)
            )

    override fun write(value: FileChanged, buf: ByteBuffer) {
        FfiConverterString.write(value.path, buf)
        FfiConverterTypeFileType.write(value.fileType, buf)
    }
}
