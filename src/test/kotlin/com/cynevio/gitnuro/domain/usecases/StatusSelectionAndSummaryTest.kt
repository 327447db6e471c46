/*
 * Tests two pure use cases on in-memory models. The first is how plain, ctrl and shift clicks
 * change the list of selected diffs; the second is how a status is summarised into counts per
 * kind. No repository or executor is involved, so each case is a direct call checked against its
 * expected value.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.models.*
import kotlin.test.Test
import kotlin.test.assertEquals

class StatusSelectionAndSummaryTest {
    /**
     * Builds an unstaged diff for a path, with MODIFIED as the type unless another is given.
     */
    private fun unstaged(path: String, type: StatusType = StatusType.MODIFIED) =
        DiffType.UnstagedDiff(StatusEntry(path, type, EntryType.UNSTAGED))

    @Test
    fun `a click selects one file, ctrl toggles it, shift adds the range from the last selected one`() {
        val select = AddSelectedDiffUseCase_Factory.newInstance()
        val entries = listOf("a", "b", "c", "d").map { unstaged(it) }
        val (a, b, c, d) = entries
        val staged = DiffType.StagedDiff(StatusEntry("s", StatusType.ADDED, EntryType.STAGED))

        val one = select(DiffSelected.None, b, entries, isMultiSelect = false, isRangeSelect = false)
        assertEquals(DiffSelected.UncommittedChanges(listOf(b)), one)
        // Ctrl adds d. Ctrl on d again removes it, and ctrl on the only selected file empties the
        // selection to None.
        val two = select(one, d, entries, isMultiSelect = true, isRangeSelect = false)
        assertEquals(DiffSelected.UncommittedChanges(listOf(b, d)), two)
        assertEquals(DiffSelected.UncommittedChanges(listOf(b)), select(two, d, entries, true, false))
        assertEquals(DiffSelected.None, select(one, b, entries, true, false))
        // A plain click on d, then a shift click on a: d stays first, and the rest of the range a
        // to c is appended in list order.
        assertEquals(DiffSelected.UncommittedChanges(listOf(d, a, b, c)), select(select(one, d, entries, false, false), a, entries, false, true))
        // A file of the other list starts a new selection
        assertEquals(DiffSelected.UncommittedChanges(listOf(staged)), select(two, staged, listOf(staged), true, false))
    }

    @Test
    fun `the summary counts each changed file once by kind`() {
        val status = Status(
            staged = listOf(StatusEntry("a", StatusType.ADDED, EntryType.STAGED), StatusEntry("m", StatusType.MODIFIED, EntryType.STAGED)),
            unstaged = listOf(
                StatusEntry("m", StatusType.MODIFIED, EntryType.UNSTAGED),
                StatusEntry("r", StatusType.REMOVED, EntryType.UNSTAGED),
                StatusEntry("c", StatusType.CONFLICTING, EntryType.UNSTAGED),
                StatusEntry("n", StatusType.ADDED, EntryType.UNSTAGED),
            ),
        )

        // There are five distinct paths. m appears in both lists but counts once, a and n form the
        // only kind with two, and r and c count one each.
        assertEquals(StatusSummary(1, 1, 2, 1), GetSummaryFromStatusUseCase_Factory.newInstance()(status))
    }
}
