/*
 * Runs commands through ProcessBuilder in three ways: waiting for their output, starting them in a
 * folder with the output discarded, or handing the started process to the caller.
 */
package com.cynevio.gitnuro.domain

import java.io.File
import javax.inject.Inject

class ShellManager @Inject constructor() : IShellManager {
    /**
     * Stderr is merged in and read to the end before waitFor. A non-zero exit or any exception
     * gives null.
     */
    override fun runCommand(command: List<String>): String? = try {
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader().readText()
        if (process.waitFor() == 0) output.trimEnd() else null
    } catch (ex: Exception) {
        null
    }

    override fun runCommandInPath(command: List<String>, path: String) {
        // Nothing reads its output: discarded, so that it never blocks on a full pipe
        ProcessBuilder(command).directory(File(path))
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD)
            .start()
    }

    override fun runCommandProcess(command: List<String>): Process = ProcessBuilder(command).start()
}
