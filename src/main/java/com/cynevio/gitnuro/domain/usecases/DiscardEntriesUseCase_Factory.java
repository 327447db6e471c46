/*
 * Supplies DiscardEntriesUseCase objects. The factory keeps a provider for the UseCaseExecutor and
 * one for the IDiscardEntriesGitAction, and every get call draws a value from each and constructs
 * a new use case through newInstance. The providers are set once by the private constructor, which
 * is reached only through create.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDiscardEntriesGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DiscardEntriesUseCase_Factory implements Factory<DiscardEntriesUseCase> {
  // Read first on each get call, since it supplies the first argument of newInstance and Java
  // evaluates arguments from left to right.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IDiscardEntriesGitAction> discardEntriesGitActionProvider;

  private DiscardEntriesUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDiscardEntriesGitAction> discardEntriesGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.discardEntriesGitActionProvider = discardEntriesGitActionProvider;
  }

  @Override
  public DiscardEntriesUseCase get() {
    return newInstance(useCaseExecutorProvider.get(), discardEntriesGitActionProvider.get());
  }

  public static DiscardEntriesUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDiscardEntriesGitAction> discardEntriesGitActionProvider) {
    return new DiscardEntriesUseCase_Factory(useCaseExecutorProvider, discardEntriesGitActionProvider);
  }

  public static DiscardEntriesUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IDiscardEntriesGitAction discardEntriesGitAction) {
    // The arguments go to the constructor unchanged, executor first and discard action second.
    return new DiscardEntriesUseCase(useCaseExecutor, discardEntriesGitAction);
  }
}
