package com.cynevio.gitnuro.domain

/** Runs outside programs. */
interface IShellManager {
    /** Runs [command] and returns what it printed, or null when it could not start or failed. */
    fun runCommand(command: List<String>): String?

    /** Starts [command] in [path] and leaves it running. */
    fun runCommandInPath(command: List<String>, path: String)

    /** Starts [command] and leaves it running. */
    fun runCommandProcess(command: List<String>): Process
}
