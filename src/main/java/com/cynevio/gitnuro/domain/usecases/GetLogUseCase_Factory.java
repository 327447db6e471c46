/*
 * Builds GetLogUseCase objects for Dagger from eight providers. They supply git actions for
 * branches, tags, stash list, status and current branch, plus GetRemotesUseCase, GraphLogGenerator
 * and RepositoryDataRepository. create stores the providers, get resolves all eight in constructor
 * order, and newInstance passes them on. GetRemotesUseCase is itself a use case, so resolving its
 * provider may build that use case before this one is finished.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.GraphLogGenerator;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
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
public final class GetLogUseCase_Factory implements Factory<GetLogUseCase> {
  private final Provider<IGetBranchesGitAction> getBranchesGitActionProvider;

  private final Provider<IGetTagsGitAction> getTagsGitActionProvider;

  // Unlike the other seven dependencies, this is a use case class rather than an interface or the
  // repository. Its provider therefore yields a full use case on every get.
  private final Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

  private final Provider<IGetStashListGitAction> getStashListGitActionProvider;

  private final Provider<IGetStatusGitAction> getStatusGitActionProvider;

  // The field name omits "Git" from the type name. The parameters in create and newInstance follow
  // the field name.
  private final Provider<IGetCurrentBranchGitAction> getCurrentBranchActionProvider;

  private final Provider<GraphLogGenerator> graphLogGeneratorProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  // Only the eight references are copied here; nothing is checked or resolved. A null provider
  // shows up as a NullPointerException when get calls it.
  private GetLogUseCase_Factory(Provider<IGetBranchesGitAction> getBranchesGitActionProvider,
      Provider<IGetTagsGitAction> getTagsGitActionProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider,
      Provider<IGetStashListGitAction> getStashListGitActionProvider,
      Provider<IGetStatusGitAction> getStatusGitActionProvider,
      Provider<IGetCurrentBranchGitAction> getCurrentBranchActionProvider,
      Provider<GraphLogGenerator> graphLogGeneratorProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    this.getBranchesGitActionProvider = getBranchesGitActionProvider;
    this.getTagsGitActionProvider = getTagsGitActionProvider;
    this.getRemotesUseCaseProvider = getRemotesUseCaseProvider;
    this.getStashListGitActionProvider = getStashListGitActionProvider;
    this.getStatusGitActionProvider = getStatusGitActionProvider;
    this.getCurrentBranchActionProvider = getCurrentBranchActionProvider;
    this.graphLogGeneratorProvider = graphLogGeneratorProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
  }

  @Override
  public GetLogUseCase get() {
    // Providers are called left to right, from branches first to repository last. If any provider
    // throws, the later ones are not asked and no use case is built.
    return newInstance(getBranchesGitActionProvider.get(), getTagsGitActionProvider.get(), getRemotesUseCaseProvider.get(), getStashListGitActionProvider.get(), getStatusGitActionProvider.get(), getCurrentBranchActionProvider.get(), graphLogGeneratorProvider.get(), repositoryDataRepositoryProvider.get());
  }

  public static GetLogUseCase_Factory create(
      Provider<IGetBranchesGitAction> getBranchesGitActionProvider,
      Provider<IGetTagsGitAction> getTagsGitActionProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider,
      Provider<IGetStashListGitAction> getStashListGitActionProvider,
      Provider<IGetStatusGitAction> getStatusGitActionProvider,
      Provider<IGetCurrentBranchGitAction> getCurrentBranchActionProvider,
      Provider<GraphLogGenerator> graphLogGeneratorProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    return new GetLogUseCase_Factory(getBranchesGitActionProvider, getTagsGitActionProvider, getRemotesUseCaseProvider, getStashListGitActionProvider, getStatusGitActionProvider, getCurrentBranchActionProvider, graphLogGeneratorProvider, repositoryDataRepositoryProvider);
  }

  // The eight parameters must stay in step with the GetLogUseCase constructor. The types are all
  // different, so swapping any two of them fails to compile.
  public static GetLogUseCase newInstance(IGetBranchesGitAction getBranchesGitAction,
      IGetTagsGitAction getTagsGitAction, GetRemotesUseCase getRemotesUseCase,
      IGetStashListGitAction getStashListGitAction, IGetStatusGitAction getStatusGitAction,
      IGetCurrentBranchGitAction getCurrentBranchAction, GraphLogGenerator graphLogGenerator,
      RepositoryDataRepository repositoryDataRepository) {
    // Runs the constructor, so every call returns a new GetLogUseCase.
    return new GetLogUseCase(getBranchesGitAction, getTagsGitAction, getRemotesUseCase, getStashListGitAction, getStatusGitAction, getCurrentBranchAction, graphLogGenerator, repositoryDataRepository);
  }
}
