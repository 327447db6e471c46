/*
 * Builds RebaseInteractiveViewModel instances for Dagger from seven providers, one for the tab
 * state and one for each of the six rebase and repository-state use cases. The providers are
 * stored when the factory is created and are only resolved when get() is called. get() then passes
 * the resolved values to newInstance, which is the single place where the view model constructor
 * is called. The factory holds no state apart from these providers.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.rebase.AbortRebaseUseCase;
import com.cynevio.gitnuro.git.rebase.GetCommitFromRebaseLineUseCase;
import com.cynevio.gitnuro.git.rebase.GetRebaseInteractiveTodoLinesUseCase;
import com.cynevio.gitnuro.git.rebase.GetRebaseLinesFullMessageUseCase;
import com.cynevio.gitnuro.git.rebase.ResumeRebaseInteractiveUseCase;
import com.cynevio.gitnuro.git.repository.GetRepositoryStateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RebaseInteractiveViewModel_Factory implements Factory<RebaseInteractiveViewModel> {
  /**
   * Each field keeps a provider rather than a value, so no dependency is built until get() runs.
   */
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;

  private final Provider<GetCommitFromRebaseLineUseCase> getCommitFromRebaseLineUseCaseProvider;

  private final Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider;

  private final Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider;

  private final Provider<ResumeRebaseInteractiveUseCase> resumeRebaseInteractiveUseCaseProvider;

  private final Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider;

  /**
   * Stores the seven providers exactly as given. Each parameter has its own generic type, so
   * passing them in the wrong order fails to compile rather than wiring the wrong dependency.
   */
  public RebaseInteractiveViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider,
      Provider<GetCommitFromRebaseLineUseCase> getCommitFromRebaseLineUseCaseProvider,
      Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<ResumeRebaseInteractiveUseCase> resumeRebaseInteractiveUseCaseProvider,
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getRebaseLinesFullMessageUseCaseProvider = getRebaseLinesFullMessageUseCaseProvider;
    this.getCommitFromRebaseLineUseCaseProvider = getCommitFromRebaseLineUseCaseProvider;
    this.getRebaseInteractiveTodoLinesUseCaseProvider = getRebaseInteractiveTodoLinesUseCaseProvider;
    this.abortRebaseUseCaseProvider = abortRebaseUseCaseProvider;
    this.resumeRebaseInteractiveUseCaseProvider = resumeRebaseInteractiveUseCaseProvider;
    this.getRepositoryStateUseCaseProvider = getRepositoryStateUseCaseProvider;
  }

  @Override
  public RebaseInteractiveViewModel get() {
    return newInstance(tabStateProvider.get(), getRebaseLinesFullMessageUseCaseProvider.get(), getCommitFromRebaseLineUseCaseProvider.get(), getRebaseInteractiveTodoLinesUseCaseProvider.get(), abortRebaseUseCaseProvider.get(), resumeRebaseInteractiveUseCaseProvider.get(), getRepositoryStateUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can obtain the factory
   * without using new.
   */
  public static RebaseInteractiveViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider,
      Provider<GetCommitFromRebaseLineUseCase> getCommitFromRebaseLineUseCaseProvider,
      Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<ResumeRebaseInteractiveUseCase> resumeRebaseInteractiveUseCaseProvider,
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider) {
    return new RebaseInteractiveViewModel_Factory(tabStateProvider, getRebaseLinesFullMessageUseCaseProvider, getCommitFromRebaseLineUseCaseProvider, getRebaseInteractiveTodoLinesUseCaseProvider, abortRebaseUseCaseProvider, resumeRebaseInteractiveUseCaseProvider, getRepositoryStateUseCaseProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so callers such as tests can build the view
   * model without any providers. get() also routes through this method, which keeps the argument
   * order in one place.
   */
  public static RebaseInteractiveViewModel newInstance(TabState tabState,
      GetRebaseLinesFullMessageUseCase getRebaseLinesFullMessageUseCase,
      GetCommitFromRebaseLineUseCase getCommitFromRebaseLineUseCase,
      GetRebaseInteractiveTodoLinesUseCase getRebaseInteractiveTodoLinesUseCase,
      AbortRebaseUseCase abortRebaseUseCase, ResumeRebaseInteractiveUseCase resumeRebaseInteractiveUseCase,
      GetRepositoryStateUseCase getRepositoryStateUseCase) {
    return new RebaseInteractiveViewModel(tabState, getRebaseLinesFullMessageUseCase, getCommitFromRebaseLineUseCase, getRebaseInteractiveTodoLinesUseCase, abortRebaseUseCase, resumeRebaseInteractiveUseCase, getRepositoryStateUseCase);
  }
}
