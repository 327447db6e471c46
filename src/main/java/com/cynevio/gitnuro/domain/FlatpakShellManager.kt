/*
 * Forwards each command to ShellManager with flatpak-spawn --host in front, so it runs on the host
 * and not inside the sandbox.
 */
package com.cynevio.gitnuro.domain

import javax.inject.Inject

/** Inside a Flatpak sandbox: runs the commands on the host through flatpak-spawn. */
class FlatpakShellManager @Inject constructor(private val shellManager: ShellManager) : IShellManager {
    override fun runCommand(command: List<String>): String? = shellManager.runCommand(HOST + command)

    /**
     * The working directory ShellManager sets belongs to flatpak-spawn, so the path also goes to
     * it as --directory for the host command.
     */
    override fun runCommandInPath(command: List<String>, path: String) =
        shellManager.runCommandInPath(HOST + "--directory=$path" + command, path)

    override fun runCommandProcess(command: List<String>): Process = shellManager.runCommandProcess(HOST + command)

    private companion object {
        val HOST = listOf("flatpak-spawn", "--host")
    }
}
