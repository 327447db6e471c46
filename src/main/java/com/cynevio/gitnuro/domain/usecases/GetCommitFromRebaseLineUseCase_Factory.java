/*
 * Builds GetCommitFromRebaseLineUseCase objects for Dagger from a UseCaseExecutor provider and an
 * IGetCommitFromRebaseLineGitAction provider. get resolves both on each call and hands them to
 * newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction;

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
public final class GetCommitFromRebaseLineUseCase_Factory implements Factory<GetCommitFromRebaseLineUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The field name drops "Line" from the type name. create and newInstance use the same shortened
  // name for their parameters.
  private final Provider<IGetCommitFromRebaseLineGitAction> getCommitFromRebaseGitActionProvider;

  private GetCommitFromRebaseLineUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IGetCommitFromRebaseLineGitAction> getCommitFromRebaseGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.getCommitFromRebaseGitActionProvider = getCommitFromRebaseGitActionProvider;
  }

  @Override
  public GetCommitFromRebaseLineUseCase get() {
    // The executor comes first and the action second, matching newInstance and the use case
    // constructor.
    return newInstance(useCaseExecutorProvider.get(), getCommitFromRebaseGitActionProvider.get());
  }

  public static GetCommitFromRebaseLineUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IGetCommitFromRebaseLineGitAction> getCommitFromRebaseGitActionProvider) {
    return new GetCommitFromRebaseLineUseCase_Factory(useCaseExecutorProvider, getCommitFromRebaseGitActionProvider);
  }

  public static GetCommitFromRebaseLineUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IGetCommitFromRebaseLineGitAction getCommitFromRebaseGitAction) {
    // Returns a new use case built from exactly the two objects passed in.
    return new GetCommitFromRebaseLineUseCase(useCaseExecutor, getCommitFromRebaseGitAction);
  }
}
