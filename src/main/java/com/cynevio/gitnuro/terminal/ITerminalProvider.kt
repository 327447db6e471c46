package com.cynevio.gitnuro.terminal

/** A terminal emulator: its name and the command or application that starts it. */
data class TerminalEmulator(val name: String, val path: String)

/** The terminals of one operating system. */
interface ITerminalProvider {
    /** The terminals this system may have, the preferred first. */
    fun getTerminalEmulators(): List<TerminalEmulator>

    fun isTerminalInstalled(terminalEmulator: TerminalEmulator): Boolean

    /** Starts [terminalEmulator] with [path] as its working folder. */
    fun startTerminal(terminalEmulator: TerminalEmulator, path: String)
}
