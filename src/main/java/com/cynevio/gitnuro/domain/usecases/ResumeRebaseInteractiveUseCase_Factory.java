/*
 * Supplies ResumeRebaseInteractiveUseCase objects to the Dagger graph. The factory keeps a
 * provider for the UseCaseExecutor and one for the IResumeRebaseInteractiveGitAction. get() reads
 * both and passes them to newInstance in the order the use case constructor takes them, executor
 * first.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IResumeRebaseInteractiveGitAction;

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
public final class ResumeRebaseInteractiveUseCase_Factory implements Factory<ResumeRebaseInteractiveUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IResumeRebaseInteractiveGitAction> resumeRebaseInteractiveGitActionProvider;

  private ResumeRebaseInteractiveUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IResumeRebaseInteractiveGitAction> resumeRebaseInteractiveGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.resumeRebaseInteractiveGitActionProvider = resumeRebaseInteractiveGitActionProvider;
  }

  @Override
  public ResumeRebaseInteractiveUseCase get() {
    // Nothing is cached here. A second get() asks both providers again and returns a second use
    // case, so whether two use cases share an executor depends on what the provider returns.
    return newInstance(useCaseExecutorProvider.get(), resumeRebaseInteractiveGitActionProvider.get());
  }

  public static ResumeRebaseInteractiveUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IResumeRebaseInteractiveGitAction> resumeRebaseInteractiveGitActionProvider) {
    return new ResumeRebaseInteractiveUseCase_Factory(useCaseExecutorProvider, resumeRebaseInteractiveGitActionProvider);
  }

  // Callers that already hold both dependencies can build a use case directly through this method,
  // without any provider.
  public static ResumeRebaseInteractiveUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IResumeRebaseInteractiveGitAction resumeRebaseInteractiveGitAction) {
    return new ResumeRebaseInteractiveUseCase(useCaseExecutor, resumeRebaseInteractiveGitAction);
  }
}
