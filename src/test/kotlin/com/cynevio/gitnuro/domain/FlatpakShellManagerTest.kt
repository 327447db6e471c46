/*
 * Checks that FlatpakShellManager, wrapped around a ShellManager, runs each command through
 * flatpak-spawn --host, and adds --directory=<folder> when a folder is given, using a fake
 * flatpak-spawn that records its arguments.
 */
package com.cynevio.gitnuro.domain

import com.cynevio.gitnuro.TestCommands
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class FlatpakShellManagerTest {
    @Test
    fun `commands run on the host through flatpak-spawn, in the folder asked`() {
        // The fake script writes its arguments to a .record file beside itself and prints done,
        // which runCommand returns.
        TestCommands.write("flatpak-spawn", "echo \"\$@\" > \"\$0.record\"\necho done")
        val shellManager = FlatpakShellManager_Factory.create(ShellManager_Factory.create()).get()
        val dir = Files.createTempDirectory("flatpak").toString()

        assertEquals("done", shellManager.runCommand(listOf("git", "--version")))
        assertEquals("--host git --version", TestCommands.awaitRecord("flatpak-spawn"))

        TestCommands.record("flatpak-spawn").delete()
        shellManager.runCommandInPath(listOf("my-terminal"), dir)
        assertEquals("--host --directory=$dir my-terminal", TestCommands.awaitRecord("flatpak-spawn"))
    }
}
