/*
 * Supplies StartRebaseInteractiveUseCase objects to the Dagger graph. It holds a UseCaseExecutor
 * provider and an IStartRebaseInteractiveGitAction provider, both set once through create. get()
 * reads them, executor first, and newInstance passes them on to the use case constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStartRebaseInteractiveGitAction;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartRebaseInteractiveUseCase_Factory implements Factory<StartRebaseInteractiveUseCase> {
  // Read first on each get(). The factory keeps no executor of its own, so each use case gets
  // whatever this provider yields at that call.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IStartRebaseInteractiveGitAction> startRebaseInteractiveGitActionProvider;

  private StartRebaseInteractiveUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IStartRebaseInteractiveGitAction> startRebaseInteractiveGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.startRebaseInteractiveGitActionProvider = startRebaseInteractiveGitActionProvider;
  }

  @Override
  public StartRebaseInteractiveUseCase get() {
    // Builds a new use case per call. An exception from either provider stops the call before the
    // constructor runs.
    return newInstance(useCaseExecutorProvider.get(), startRebaseInteractiveGitActionProvider.get());
  }

  public static StartRebaseInteractiveUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IStartRebaseInteractiveGitAction> startRebaseInteractiveGitActionProvider) {
    return new StartRebaseInteractiveUseCase_Factory(useCaseExecutorProvider, startRebaseInteractiveGitActionProvider);
  }

  // Lets callers that already hold both objects skip the providers entirely.
  public static StartRebaseInteractiveUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IStartRebaseInteractiveGitAction startRebaseInteractiveGitAction) {
    return new StartRebaseInteractiveUseCase(useCaseExecutor, startRebaseInteractiveGitAction);
  }
}
