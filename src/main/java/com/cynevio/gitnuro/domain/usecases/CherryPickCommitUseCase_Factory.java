/*
 * Builds CherryPickCommitUseCase objects for Dagger. create saves two providers, one for
 * UseCaseExecutor and one for the cherry-pick action. get resolves both on every call, and
 * newInstance forwards them to the constructor in that order.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ICherryPickCommitGitAction;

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
public final class CherryPickCommitUseCase_Factory implements Factory<CherryPickCommitUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Resolved only in get, alongside the executor.
  private final Provider<ICherryPickCommitGitAction> cherryPickGitActionProvider;

  private CherryPickCommitUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ICherryPickCommitGitAction> cherryPickGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.cherryPickGitActionProvider = cherryPickGitActionProvider;
  }

  @Override
  public CherryPickCommitUseCase get() {
    // Executor first, then the cherry-pick action, matching the constructor; each call yields a
    // new use case.
    return newInstance(useCaseExecutorProvider.get(), cherryPickGitActionProvider.get());
  }

  public static CherryPickCommitUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ICherryPickCommitGitAction> cherryPickGitActionProvider) {
    // This is the only way to make this factory, given the private constructor.
    return new CherryPickCommitUseCase_Factory(useCaseExecutorProvider, cherryPickGitActionProvider);
  }

  public static CherryPickCommitUseCase newInstance(UseCaseExecutor useCaseExecutor,
      ICherryPickCommitGitAction cherryPickGitAction) {
    // Construction without providers when both dependencies are at hand.
    return new CherryPickCommitUseCase(useCaseExecutor, cherryPickGitAction);
  }
}
