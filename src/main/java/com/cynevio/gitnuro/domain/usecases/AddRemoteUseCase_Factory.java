/*
 * Builds AddRemoteUseCase objects for Dagger from three providers: an add-remote action, an
 * update-remote action and a UseCaseExecutor. create captures the providers, and get resolves all
 * three on every call and passes them to newInstance, which calls the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IAddRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction;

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
public final class AddRemoteUseCase_Factory implements Factory<AddRemoteUseCase> {
  // Only read in get, so a provider that fails surfaces there, not when the factory is created.
  private final Provider<IAddRemoteGitAction> addRemoteGitActionProvider;

  private final Provider<IUpdateRemoteGitAction> updateRemoteGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private AddRemoteUseCase_Factory(Provider<IAddRemoteGitAction> addRemoteGitActionProvider,
      Provider<IUpdateRemoteGitAction> updateRemoteGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.addRemoteGitActionProvider = addRemoteGitActionProvider;
    this.updateRemoteGitActionProvider = updateRemoteGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public AddRemoteUseCase get() {
    // Each get call asks every provider again, so nothing here is cached between calls.
    return newInstance(addRemoteGitActionProvider.get(), updateRemoteGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static AddRemoteUseCase_Factory create(
      Provider<IAddRemoteGitAction> addRemoteGitActionProvider,
      Provider<IUpdateRemoteGitAction> updateRemoteGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // This is the only entry point for a factory, since the constructor is private. The providers
    // are stored as given, with no null check.
    return new AddRemoteUseCase_Factory(addRemoteGitActionProvider, updateRemoteGitActionProvider, useCaseExecutorProvider);
  }

  public static AddRemoteUseCase newInstance(IAddRemoteGitAction addRemoteGitAction,
      IUpdateRemoteGitAction updateRemoteGitAction, UseCaseExecutor useCaseExecutor) {
    // Builds the use case directly when all three dependencies are already at hand, in the same
    // add, update, executor order as get.
    return new AddRemoteUseCase(addRemoteGitAction, updateRemoteGitAction, useCaseExecutor);
  }
}
