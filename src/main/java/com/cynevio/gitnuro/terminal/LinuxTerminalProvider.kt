/*
 * Supplies the Linux terminals as a fixed list of command names, checked with `which` and started
 * as a plain command run from the repository folder.
 */
package com.cynevio.gitnuro.terminal

import com.cynevio.gitnuro.domain.IShellManager
import javax.inject.Inject

class LinuxTerminalProvider @Inject constructor(private val shellManager: IShellManager) : ITerminalProvider {
    /**
     * Order matters: the terminal action takes the first installed entry, so the one named Default
     * is tried before the desktop-specific terminals.
     */
    override fun getTerminalEmulators() = listOf(
        TerminalEmulator("Default", "x-terminal-emulator"),
        TerminalEmulator("GNOME Terminal", "gnome-terminal"),
        TerminalEmulator("Konsole", "konsole"),
        TerminalEmulator("Xfce Terminal", "xfce4-terminal"),
        TerminalEmulator("MATE Terminal", "mate-terminal"),
        TerminalEmulator("LXTerminal", "lxterminal"),
        TerminalEmulator("Tilix", "tilix"),
        TerminalEmulator("Terminator", "terminator"),
        TerminalEmulator("Alacritty", "alacritty"),
        TerminalEmulator("kitty", "kitty"),
        TerminalEmulator("XTerm", "xterm"),
    )

    /**
     * Counts as installed when running `which` on the command gives a non-null result.
     */
    override fun isTerminalInstalled(terminalEmulator: TerminalEmulator) =
        shellManager.runCommand(listOf("which", terminalEmulator.path)) != null

    /**
     * No folder argument is passed; the terminal starts in path because the command runs there.
     */
    override fun startTerminal(terminalEmulator: TerminalEmulator, path: String) =
        shellManager.runCommandInPath(listOf(terminalEmulator.path), path)
}
