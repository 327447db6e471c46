package com.cynevio.gitnuro

import java.io.File

/** Stand-ins of outside commands, written into the folder the test run puts first in PATH. */
object TestCommands {
    val dir: File = File(System.getProperty("test.path.dir") ?: "target/test-path").absoluteFile.apply { mkdirs() }

    /** Writes the shell script [name] running [body]; what it records goes to [record]. */
    fun write(name: String, body: String): File {
        record(name).delete()
        return File(dir, name).apply {
            writeText("#!/bin/sh\n$body\n")
            setExecutable(true)
        }
    }

    fun record(name: String) = File(dir, "$name.record")

    /** What [name] recorded, waiting for it since it runs apart from the test. */
    fun awaitRecord(name: String): String {
        val file = record(name)
        val end = System.currentTimeMillis() + 10_000
        while (!(file.exists() && file.readText().endsWith("\n")) && System.currentTimeMillis() < end) Thread.sleep(50)
        return file.readText().trimEnd()
    }
}
