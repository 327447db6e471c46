package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetRebaseInteractiveTodoLinesGitAction;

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
public final class GetRebaseInteractiveTodoLinesUseCase_Factory implements Factory<GetRebaseInteractiveTodoLinesUseCase> {
  private final Provider<IGetRebaseInteractiveTodoLinesGitAction> getRebaseInteractiveTodoLinesGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private GetRebaseInteractiveTodoLinesUseCase_Factory(
      Provider<IGetRebaseInteractiveTodoLinesGitAction> getRebaseInteractiveTodoLinesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getRebaseInteractiveTodoLinesGitActionProvider = getRebaseInteractiveTodoLinesGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetRebaseInteractiveTodoLinesUseCase get() {
    // Both providers are queried again on each call. Whether they give shared or fresh
    // dependencies is decided by those providers, not by this factory.
    return newInstance(getRebaseInteractiveTodoLinesGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetRebaseInteractiveTodoLinesUseCase_Factory create(
      Provider<IGetRebaseInteractiveTodoLinesGitAction> getRebaseInteractiveTodoLinesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetRebaseInteractiveTodoLinesUseCase_Factory(getRebaseInteractiveTodoLinesGitActionProvider, useCaseExecutorProvider);
  }

  // Builds the use case straight from dependencies the caller already holds, bypassing the
  // providers. The argument order mirrors the use case constructor.
  public static GetRebaseInteractiveTodoLinesUseCase newInstance(
      IGetRebaseInteractiveTodoLinesGitAction getRebaseInteractiveTodoLinesGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new GetRebaseInteractiveTodoLinesUseCase(getRebaseInteractiveTodoLinesGitAction, useCaseExecutor);
  }
}
