/*
 * Builds CreateTagUseCase objects on request by pulling a UseCaseExecutor and an
 * ICreateTagGitAction from two Dagger providers and passing them to the use case's constructor.
 * create wraps the providers once, get resolves them on every call, and newInstance is the plain
 * constructor call that get delegates to.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ICreateTagGitAction;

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
public final class CreateTagUseCase_Factory implements Factory<CreateTagUseCase> {
  // Consulted on each get call before the tag action provider, because Java evaluates the
  // arguments of newInstance from left to right.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<ICreateTagGitAction> createTagGitActionProvider;

  private CreateTagUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ICreateTagGitAction> createTagGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.createTagGitActionProvider = createTagGitActionProvider;
  }

  @Override
  public CreateTagUseCase get() {
    // Nothing is cached here, so every call yields a fresh use case.
    return newInstance(useCaseExecutorProvider.get(), createTagGitActionProvider.get());
  }

  public static CreateTagUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ICreateTagGitAction> createTagGitActionProvider) {
    return new CreateTagUseCase_Factory(useCaseExecutorProvider, createTagGitActionProvider);
  }

  public static CreateTagUseCase newInstance(UseCaseExecutor useCaseExecutor,
      ICreateTagGitAction createTagGitAction) {
    return new CreateTagUseCase(useCaseExecutor, createTagGitAction);
  }
}
