/*
 * Creates PopStashUseCase objects from three providers: a pop stash git action, a stash list git
 * action and a UseCaseExecutor. Every get() reads all three in that order and passes them to the
 * use case constructor through newInstance. create is the public way to make the factory, because
 * its constructor is private.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPopStashGitAction;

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
public final class PopStashUseCase_Factory implements Factory<PopStashUseCase> {
  private final Provider<IPopStashGitAction> popStashGitActionProvider;

  // Supplies the stash list action, which the use case constructor receives alongside the pop
  // action.
  private final Provider<IGetStashListGitAction> getStashListGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private PopStashUseCase_Factory(Provider<IPopStashGitAction> popStashGitActionProvider,
      Provider<IGetStashListGitAction> getStashListGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.popStashGitActionProvider = popStashGitActionProvider;
    this.getStashListGitActionProvider = getStashListGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public PopStashUseCase get() {
    // Each call makes three provider reads and creates one new PopStashUseCase. An exception from
    // an earlier provider leaves the later ones unread.
    return newInstance(popStashGitActionProvider.get(), getStashListGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static PopStashUseCase_Factory create(
      Provider<IPopStashGitAction> popStashGitActionProvider,
      Provider<IGetStashListGitAction> getStashListGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new PopStashUseCase_Factory(popStashGitActionProvider, getStashListGitActionProvider, useCaseExecutorProvider);
  }

  // Lets callers who already hold the three dependencies skip the providers; the arguments go to
  // the constructor in the same order.
  public static PopStashUseCase newInstance(IPopStashGitAction popStashGitAction,
      IGetStashListGitAction getStashListGitAction, UseCaseExecutor useCaseExecutor) {
    return new PopStashUseCase(popStashGitAction, getStashListGitAction, useCaseExecutor);
  }
}
