/*
 * Produces the diff for one DiffType: the format action makes a DiffResult, and only a Text result
 * requested in SPLIT view is then turned into two-column hunks; any other DiffResult kind, and
 * every UNIFIED request, passes through unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import javax.inject.Inject

class GetDiffUseCase @Inject constructor(
    private val formatDiffGitAction: IFormatDiffGitAction,
    private val generateSplitHunkFromDiffResultGitAction: IGenerateSplitHunkFromDiffResultGitAction,
    private val repositoryDataRepository: RepositoryDataRepository,
) {
    /** The diff of the file [diffType] names in the open repository; a text diff in two columns for [DiffTextViewType.SPLIT]. */
    suspend operator fun invoke(
        diffType: DiffType,
        diffTextViewType: DiffTextViewType = DiffTextViewType.UNIFIED,
    ): Either<DiffResult, AppError> {
        // Reads the path directly rather than through UseCaseExecutor, so with no repository open
        // this returns RepositoryPathNotSetError and nothing runs.
        val repositoryPath = repositoryDataRepository.repositoryPath ?: return Either.Err(RepositoryPathNotSetError())
        // mapOk leaves a formatting failure untouched, so the split step only ever sees successful
        // results.
        return formatDiffGitAction(repositoryPath, diffType).mapOk { diff ->
            val isSplit = diffTextViewType == DiffTextViewType.SPLIT
            // For example, a Text diff with SPLIT goes to the split generator, while the same diff
            // with UNIFIED, the default, is returned exactly as formatted.
            if (diff is DiffResult.Text && isSplit) generateSplitHunkFromDiffResultGitAction(diff) else diff
        }
    }
}
