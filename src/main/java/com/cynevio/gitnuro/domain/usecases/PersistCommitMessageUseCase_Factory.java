/*
 * Supplies PersistCommitMessageUseCase. It keeps one provider for the git action that persists a
 * commit message and one for the UseCaseExecutor, reads both on each get() and builds the use case
 * through newInstance. The constructor is private, so a factory is obtained through create.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IPersistCommitMessageGitAction;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PersistCommitMessageUseCase_Factory implements Factory<PersistCommitMessageUseCase> {
  private final Provider<IPersistCommitMessageGitAction> persistCommitMessageGitActionProvider;

  // UseCaseExecutor is the same type that MergeBranchUseCase and PopStashUseCase take.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private PersistCommitMessageUseCase_Factory(
      Provider<IPersistCommitMessageGitAction> persistCommitMessageGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.persistCommitMessageGitActionProvider = persistCommitMessageGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public PersistCommitMessageUseCase get() {
    // Reads the persist action provider first, then the executor provider; each call returns a new
    // use case.
    return newInstance(persistCommitMessageGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static PersistCommitMessageUseCase_Factory create(
      Provider<IPersistCommitMessageGitAction> persistCommitMessageGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new PersistCommitMessageUseCase_Factory(persistCommitMessageGitActionProvider, useCaseExecutorProvider);
  }

  // Builds the use case directly when both dependencies are already held.
  public static PersistCommitMessageUseCase newInstance(
      IPersistCommitMessageGitAction persistCommitMessageGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new PersistCommitMessageUseCase(persistCommitMessageGitAction, useCaseExecutor);
  }
}
