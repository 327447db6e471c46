package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.models.DiffSelected
import com.cynevio.gitnuro.domain.models.DiffType
import javax.inject.Inject

class AddSelectedDiffUseCase @Inject constructor() {
    /**
     * The selection of uncommitted files after [clicked] is clicked: [clicked] alone; with [isMultiSelect] (ctrl/cmd)
     * added to or removed from the selection; with [isRangeSelect] (shift) the files of [entries] from the last
     * selected one to [clicked] added. Files of one list (staged or unstaged) are selected together.
     */
    operator fun invoke(
        diffSelected: DiffSelected,
        clicked: DiffType.UncommittedDiff,
        entries: List<DiffType.UncommittedDiff>,
        isMultiSelect: Boolean,
        isRangeSelect: Boolean,
    ): DiffSelected {
        val selected = (diffSelected as? DiffSelected.UncommittedChanges)?.items.orEmpty()
            .filter { it.javaClass == clicked.javaClass }

        val items = when {
            isRangeSelect && selected.isNotEmpty() -> {
                val from = entries.indexOf(selected.last())
                val to = entries.indexOf(clicked)
                if (from < 0 || to < 0) listOf(clicked)
                else (selected + entries.subList(minOf(from, to), maxOf(from, to) + 1)).distinct()
            }
            isMultiSelect -> if (clicked in selected) selected - clicked else selected + clicked
            else -> listOf(clicked)
        }

        return if (items.isEmpty()) DiffSelected.None else DiffSelected.UncommittedChanges(items)
    }
}
