/*
 * Builds GetDiffUseCase objects for Dagger from providers of IFormatDiffGitAction,
 * IGenerateSplitHunkFromDiffResultGitAction and RepositoryDataRepository. Unlike the other
 * factories shown, it takes no UseCaseExecutor. get resolves the three providers in field order,
 * and newInstance forwards them to the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDiffUseCase_Factory implements Factory<GetDiffUseCase> {
  private final Provider<IFormatDiffGitAction> formatDiffGitActionProvider;

  // Like the other providers, this one is asked only inside get, never at construction.
  private final Provider<IGenerateSplitHunkFromDiffResultGitAction> generateSplitHunkFromDiffResultGitActionProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private GetDiffUseCase_Factory(Provider<IFormatDiffGitAction> formatDiffGitActionProvider,
      Provider<IGenerateSplitHunkFromDiffResultGitAction> generateSplitHunkFromDiffResultGitActionProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    this.formatDiffGitActionProvider = formatDiffGitActionProvider;
    this.generateSplitHunkFromDiffResultGitActionProvider = generateSplitHunkFromDiffResultGitActionProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
  }

  @Override
  public GetDiffUseCase get() {
    // Each call makes a new GetDiffUseCase. Whether the format action, hunk action and repository
    // are shared depends on what the providers return.
    return newInstance(formatDiffGitActionProvider.get(), generateSplitHunkFromDiffResultGitActionProvider.get(), repositoryDataRepositoryProvider.get());
  }

  public static GetDiffUseCase_Factory create(
      Provider<IFormatDiffGitAction> formatDiffGitActionProvider,
      Provider<IGenerateSplitHunkFromDiffResultGitAction> generateSplitHunkFromDiffResultGitActionProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    return new GetDiffUseCase_Factory(formatDiffGitActionProvider, generateSplitHunkFromDiffResultGitActionProvider, repositoryDataRepositoryProvider);
  }

  public static GetDiffUseCase newInstance(IFormatDiffGitAction formatDiffGitAction,
      IGenerateSplitHunkFromDiffResultGitAction generateSplitHunkFromDiffResultGitAction,
      RepositoryDataRepository repositoryDataRepository) {
    // Parameter order is the format action, then the hunk action, then the repository. The types
    // all differ, so a swapped argument fails to compile.
    return new GetDiffUseCase(formatDiffGitAction, generateSplitHunkFromDiffResultGitAction, repositoryDataRepository);
  }
}
