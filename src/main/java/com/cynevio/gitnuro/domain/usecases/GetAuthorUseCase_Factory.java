/*
 * Supplies GetAuthorUseCase objects to Dagger. The factory keeps providers for
 * ILoadAuthorGitAction and UseCaseExecutor. get pulls one value from each and builds the use case
 * through newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;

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
public final class GetAuthorUseCase_Factory implements Factory<GetAuthorUseCase> {
  private final Provider<ILoadAuthorGitAction> loadAuthorGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private GetAuthorUseCase_Factory(Provider<ILoadAuthorGitAction> loadAuthorGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.loadAuthorGitActionProvider = loadAuthorGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetAuthorUseCase get() {
    // Both providers are asked on every call. Whether the new use case shares its action and
    // executor with other objects depends on what those providers return.
    return newInstance(loadAuthorGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetAuthorUseCase_Factory create(
      Provider<ILoadAuthorGitAction> loadAuthorGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetAuthorUseCase_Factory(loadAuthorGitActionProvider, useCaseExecutorProvider);
  }

  public static GetAuthorUseCase newInstance(ILoadAuthorGitAction loadAuthorGitAction,
      UseCaseExecutor useCaseExecutor) {
    // Arguments follow the constructor order: the action first, then the executor.
    return new GetAuthorUseCase(loadAuthorGitAction, useCaseExecutor);
  }
}
