/*
 * Builds DoCommitUseCase from five providers: the commit git action, the UseCaseExecutor, a git
 * action that loads the sign-off setting, a GetAuthorUseCase and a PersistCommitMessageUseCase.
 * Two of these dependencies are use cases from this same package rather than git actions. get
 * resolves all five in the order they are declared and passes them to newInstance, which calls the
 * constructor in that same order.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDoCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DoCommitUseCase_Factory implements Factory<DoCommitUseCase> {
  private final Provider<IDoCommitGitAction> doCommitGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<ILoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider;

  private final Provider<GetAuthorUseCase> getAuthorUseCaseProvider;

  private final Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider;

  // The five parameters follow the use case constructor order; the three interface types and two
  // use case types all differ, so passing them to the constructor in a different order would not
  // compile.
  private DoCommitUseCase_Factory(Provider<IDoCommitGitAction> doCommitGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ILoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider,
      Provider<GetAuthorUseCase> getAuthorUseCaseProvider,
      Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider) {
    this.doCommitGitActionProvider = doCommitGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.loadSignOffConfigGitActionProvider = loadSignOffConfigGitActionProvider;
    this.getAuthorUseCaseProvider = getAuthorUseCaseProvider;
    this.persistCommitMessageUseCaseProvider = persistCommitMessageUseCaseProvider;
  }

  @Override
  public DoCommitUseCase get() {
    // Providers are called left to right, commit action first and message persistence last; if one
    // throws, the rest are skipped and no DoCommitUseCase is created.
    return newInstance(doCommitGitActionProvider.get(), useCaseExecutorProvider.get(), loadSignOffConfigGitActionProvider.get(), getAuthorUseCaseProvider.get(), persistCommitMessageUseCaseProvider.get());
  }

  public static DoCommitUseCase_Factory create(
      Provider<IDoCommitGitAction> doCommitGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ILoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider,
      Provider<GetAuthorUseCase> getAuthorUseCaseProvider,
      Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider) {
    return new DoCommitUseCase_Factory(doCommitGitActionProvider, useCaseExecutorProvider, loadSignOffConfigGitActionProvider, getAuthorUseCaseProvider, persistCommitMessageUseCaseProvider);
  }

  // Takes the five values directly, for callers that already hold them and want no providers
  // involved.
  public static DoCommitUseCase newInstance(IDoCommitGitAction doCommitGitAction,
      UseCaseExecutor useCaseExecutor, ILoadSignOffConfigGitAction loadSignOffConfigGitAction,
      GetAuthorUseCase getAuthorUseCase, PersistCommitMessageUseCase persistCommitMessageUseCase) {
    return new DoCommitUseCase(doCommitGitAction, useCaseExecutor, loadSignOffConfigGitAction, getAuthorUseCase, persistCommitMessageUseCase);
  }
}
