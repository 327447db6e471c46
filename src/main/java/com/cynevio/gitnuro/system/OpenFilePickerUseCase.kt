package com.cynevio.gitnuro.system

import com.cynevio.gitnuro.domain.OperatingSystem
import com.cynevio.gitnuro.domain.ShellManager
import java.io.File
import javax.inject.Inject
import javax.swing.JFileChooser
import javax.swing.SwingUtilities

enum class PickerType {
    FILES,
    DIRECTORIES,
}

/** Lets the user choose a file or a folder: with zenity on Linux where it is installed, else with Swing's chooser. */
class OpenFilePickerUseCase @Inject constructor(private val shellManager: ShellManager) {
    /** The absolute path chosen, or null when the user cancelled. [basePath] is where the chooser starts. */
    operator fun invoke(pickerType: PickerType, basePath: String?): String? {
        if (OperatingSystem.current == OperatingSystem.LINUX && shellManager.runCommand(listOf("which", "zenity")) != null) {
            val command = mutableListOf("zenity", "--file-selection")
            if (pickerType == PickerType.DIRECTORIES) command += "--directory"
            if (basePath != null) command += "--filename=${File(basePath).absolutePath}${File.separator}"
            // The output may begin with the toolkit's warnings: the path is the last line
            return shellManager.runCommand(command)?.lines()?.lastOrNull { it.isNotBlank() }
        }

        var picked: String? = null
        val showChooser = {
            val chooser = JFileChooser(basePath)
            chooser.fileSelectionMode = when (pickerType) {
                PickerType.FILES -> JFileChooser.FILES_ONLY
                PickerType.DIRECTORIES -> JFileChooser.DIRECTORIES_ONLY
            }
            if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION)
                picked = chooser.selectedFile.absolutePath
        }
        if (SwingUtilities.isEventDispatchThread()) showChooser() else SwingUtilities.invokeAndWait(showChooser)
        return picked
    }
}
