/*
 * Builds GetFileCommitsUseCase objects for Dagger. The factory holds providers for
 * IGetFileCommitsAction and UseCaseExecutor, and get resolves both and calls newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetFileCommitsAction;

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
public final class GetFileCommitsUseCase_Factory implements Factory<GetFileCommitsUseCase> {
  // This interface lacks the GitAction suffix that the other action interfaces here carry, but it
  // comes from the same interfaces package.
  private final Provider<IGetFileCommitsAction> getFileCommitsActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private GetFileCommitsUseCase_Factory(Provider<IGetFileCommitsAction> getFileCommitsActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getFileCommitsActionProvider = getFileCommitsActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetFileCommitsUseCase get() {
    // Both providers are asked on every call, so each returned use case is a separate object.
    return newInstance(getFileCommitsActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetFileCommitsUseCase_Factory create(
      Provider<IGetFileCommitsAction> getFileCommitsActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetFileCommitsUseCase_Factory(getFileCommitsActionProvider, useCaseExecutorProvider);
  }

  public static GetFileCommitsUseCase newInstance(IGetFileCommitsAction getFileCommitsAction,
      UseCaseExecutor useCaseExecutor) {
    // The action comes first and the executor second, as in the use case constructor.
    return new GetFileCommitsUseCase(getFileCommitsAction, useCaseExecutor);
  }
}
