package com.cynevio.gitnuro.data.git

import com.cynevio.gitnuro.domain.ShellManager
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.FS_Win32
import javax.inject.Inject

/** JGit's file system for Windows; the program's commands run through [shellManager]. */
class WindowsFs @Inject constructor(private val shellManager: ShellManager) : FS_Win32() {
    override fun newInstance(): FS = WindowsFs(shellManager)
}
