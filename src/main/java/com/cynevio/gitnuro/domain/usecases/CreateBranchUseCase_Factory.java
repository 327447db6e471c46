/*
 * Builds CreateBranchUseCase objects for Dagger. create keeps a UseCaseExecutor provider and a
 * create-branch action provider. Each get resolves both, executor first, and newInstance passes
 * them to the constructor, yielding a new use case per call.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ICreateBranchGitAction;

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
public final class CreateBranchUseCase_Factory implements Factory<CreateBranchUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Resolved only in get, so creating the factory does not create the action.
  private final Provider<ICreateBranchGitAction> createBranchGitActionProvider;

  private CreateBranchUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ICreateBranchGitAction> createBranchGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.createBranchGitActionProvider = createBranchGitActionProvider;
  }

  @Override
  public CreateBranchUseCase get() {
    // Whatever a provider returns, including null, is passed to newInstance unchanged.
    return newInstance(useCaseExecutorProvider.get(), createBranchGitActionProvider.get());
  }

  public static CreateBranchUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ICreateBranchGitAction> createBranchGitActionProvider) {
    // This is the only way to build the factory, because the constructor is private.
    return new CreateBranchUseCase_Factory(useCaseExecutorProvider, createBranchGitActionProvider);
  }

  public static CreateBranchUseCase newInstance(UseCaseExecutor useCaseExecutor,
      ICreateBranchGitAction createBranchGitAction) {
    // Construction without providers for callers that hold both dependencies.
    return new CreateBranchUseCase(useCaseExecutor, createBranchGitAction);
  }
}
