/*
 * Makes SyncSubmoduleUseCase objects available to Dagger. The submodule-sync action provider and
 * the executor provider are stored at create time and left unresolved until get. On every get
 * call, one value is drawn from each provider and newInstance builds a new use case from the pair.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ISyncSubmoduleGitAction;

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
public final class SyncSubmoduleUseCase_Factory implements Factory<SyncSubmoduleUseCase> {
  private final Provider<ISyncSubmoduleGitAction> syncSubmoduleGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private, so factories of this type come only from create.
  private SyncSubmoduleUseCase_Factory(
      Provider<ISyncSubmoduleGitAction> syncSubmoduleGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.syncSubmoduleGitActionProvider = syncSubmoduleGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SyncSubmoduleUseCase get() {
    // The sync action is passed first and the executor last; this ordering follows the
    // SyncSubmoduleUseCase constructor.
    return newInstance(syncSubmoduleGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static SyncSubmoduleUseCase_Factory create(
      Provider<ISyncSubmoduleGitAction> syncSubmoduleGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SyncSubmoduleUseCase_Factory(syncSubmoduleGitActionProvider, useCaseExecutorProvider);
  }

  // Static helper that constructs the use case from resolved dependencies and skips the providers.
  public static SyncSubmoduleUseCase newInstance(ISyncSubmoduleGitAction syncSubmoduleGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new SyncSubmoduleUseCase(syncSubmoduleGitAction, useCaseExecutor);
  }
}
