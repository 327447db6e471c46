/*
 * Supplies the macOS terminals as application names handed to `open`.
 */
package com.cynevio.gitnuro.terminal

import com.cynevio.gitnuro.domain.IShellManager
import javax.inject.Inject

/** Terminals are applications, opened with `open -a`. */
class MacTerminalProvider @Inject constructor(private val shellManager: IShellManager) : ITerminalProvider {
    /**
     * iTerm comes first, so the terminal action prefers it when both are installed.
     */
    override fun getTerminalEmulators() = listOf(
        TerminalEmulator("iTerm", "iTerm"),
        TerminalEmulator("Terminal", "Terminal"),
    )

    /**
     * Counts as installed when `open -Ra` on the name gives a non-null result.
     */
    override fun isTerminalInstalled(terminalEmulator: TerminalEmulator) =
        shellManager.runCommand(listOf("open", "-Ra", terminalEmulator.path)) != null

    /**
     * The folder is also passed to open, so the application opens it.
     */
    override fun startTerminal(terminalEmulator: TerminalEmulator, path: String) =
        shellManager.runCommandInPath(listOf("open", "-a", terminalEmulator.path, path), path)
}
