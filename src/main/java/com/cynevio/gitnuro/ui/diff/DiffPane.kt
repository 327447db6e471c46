package com.cynevio.gitnuro.ui.diff

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel
import com.cynevio.gitnuro.viewmodels.DiffViewState

/**
 * The diff of the file selected in the uncommitted changes or the commit details, unified or split as the setting says,
 * with its close button. (Every composable lambda here captures a value: those that capture none are in
 * `ComposableSingletons$DiffPaneKt`.)
 */
@Composable
fun Diff(viewModel: RepositoryOpenViewModel, modifier: Modifier = Modifier) {
    val state by viewModel.diffState.collectAsState()
    val viewType by viewModel.diffTextViewType.collectAsState()
    val loaded = state as? DiffViewState.Loaded
    // Text diffs have the larger close icon; binary, image, LFS and submodule diffs the other one
    val closeIcon = if (loaded == null || loaded.diffResult is DiffResult.Text || loaded.diffResult is DiffResult.TextSplit) {
        `ComposableSingletons$DiffPaneKt`.`lambda$-1816417146`
    } else {
        `ComposableSingletons$DiffPaneKt`.`lambda$658232689`
    }
    Column(modifier) {
        DiffHeader(
            state = state,
            viewType = viewType,
            onViewTypeChange = viewModel::changeDiffTextViewType,
            onStageFile = if (loaded?.isUncommitted == true) viewModel::stageOrUnstageShownFile else null,
        ) {
            TextButton(onClick = viewModel::closeDiff, Modifier.height(28.dp), contentPadding = PaddingValues(horizontal = 6.dp)) {
                Box(Modifier.size(20.dp)) { closeIcon() }
                Text("Close", style = MaterialTheme.typography.caption)
            }
        }
        DiffContent(state, viewModel, Modifier.weight(1f))
    }
}
