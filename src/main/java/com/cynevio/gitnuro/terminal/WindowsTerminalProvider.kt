/*
 * Supplies the Windows terminals, found with `where` and started through `cmd /c start` from the
 * repository folder.
 */
package com.cynevio.gitnuro.terminal

import com.cynevio.gitnuro.domain.IShellManager
import javax.inject.Inject

class WindowsTerminalProvider @Inject constructor(private val shellManager: IShellManager) : ITerminalProvider {
    /**
     * Windows Terminal is tried first and Command Prompt last.
     */
    override fun getTerminalEmulators() = listOf(
        TerminalEmulator("Windows Terminal", "wt"),
        TerminalEmulator("PowerShell", "powershell"),
        TerminalEmulator("Command Prompt", "cmd"),
    )

    /**
     * Counts as installed when `where` gives a non-null result.
     */
    override fun isTerminalInstalled(terminalEmulator: TerminalEmulator) =
        shellManager.runCommand(listOf("where", terminalEmulator.path)) != null

    /**
     * Only Windows Terminal gets the folder as `-d path`; the others start in the folder the
     * command runs in.
     */
    override fun startTerminal(terminalEmulator: TerminalEmulator, path: String) {
        // Windows Terminal opens its own starting folder unless told otherwise
        val folderArgs = if (terminalEmulator.path == "wt") listOf("-d", path) else emptyList()
        // The empty string fills start's window title argument, so the terminal path is not taken
        // as the title.
        shellManager.runCommandInPath(listOf("cmd", "/c", "start", "", terminalEmulator.path) + folderArgs, path)
    }
}
