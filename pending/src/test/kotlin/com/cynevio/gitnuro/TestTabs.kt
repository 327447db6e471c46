package com.cynevio.gitnuro

import com.cynevio.gitnuro.di.DaggerAppComponent
import com.cynevio.gitnuro.di.TabComponent
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.SystemReader
import java.io.File
import java.nio.file.Files

/** Points the program's config folder and git's user config (~/.gitconfig) at new temporary folders. */
fun useTemporaryConfigAndHome() {
    useTemporaryConfigFolder()
    val home = Files.createTempDirectory("home").toFile()
    SystemReader.setInstance(object : SystemReader.Delegate(SystemReader.getInstance()) {
        override fun openUserConfig(parent: Config?, fs: FS?) = FileBasedConfig(parent, File(home, ".gitconfig"), fs)
    })
}

/** A tab of the program, built by a new component, with [git] open in it: one per config folder, as the component holds its files open. */
fun openTab(git: Git): TabComponent = runBlocking {
    val tab = DaggerAppComponent.create().tabComponentFactory().create()
    val tabViewModel = tab.repositoryTabViewModelFactory().create(git.path)
    withTimeout(10_000) { tabViewModel.repositorySelectionState.first { it is RepositorySelectionState.Open } }
    tab
}

/** The end of a dialog's operation: Done or Failed. */
fun StateFlow<DialogActionState>.awaitEnd(): DialogActionState = runBlocking {
    withTimeout(10_000) { first { it is DialogActionState.Done || it is DialogActionState.Failed } }
}
