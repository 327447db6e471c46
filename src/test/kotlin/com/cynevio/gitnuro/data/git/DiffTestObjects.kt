package com.cynevio.gitnuro.data.git

import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction
import com.cynevio.gitnuro.data.git.diff.*
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction
import com.cynevio.gitnuro.domain.AppFilesManager
import com.cynevio.gitnuro.domain.AppFilesManager_Factory
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.TempFilesManager_Factory
import java.nio.file.Files

/** The objects the diff and hunk tests build through the generated factories; app files go to a temporary folder. */
object DiffTestObjects {
    val jGit: JGit by lazy { JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager_Factory.newInstance())) }

    val rawFileManager: RawFileManager by lazy {
        System.setProperty(AppFilesManager.CONFIG_DIR_PROPERTY, Files.createTempDirectory("gitnuro-config").toString())
        RawFileManager_Factory.newInstance(TempFilesManager_Factory.newInstance(AppFilesManager_Factory.newInstance()))
    }

    val formatDiffGitAction: FormatDiffGitAction by lazy {
        val getDiffEntryFromStatusEntry = GetDiffEntryFromStatusEntryGitAction_Factory.newInstance(
            GetRepositoryStateGitAction(jGit),
            GetCurrentBranchGitAction(jGit),
        )
        FormatDiffGitAction_Factory.newInstance(
            FormatHunksGitAction_Factory.newInstance(),
            GetDiffContentGitAction_Factory.newInstance(rawFileManager),
            CanGenerateTextDiffGitAction_Factory.newInstance(),
            GetDiffEntryFromDiffTypeGitAction_Factory.newInstance(getDiffEntryFromStatusEntry),
            GetSubmodulesGitAction(jGit),
            TextDiffFromDiffLinesGitAction_Factory.newInstance(),
            jGit,
        )
    }
}
