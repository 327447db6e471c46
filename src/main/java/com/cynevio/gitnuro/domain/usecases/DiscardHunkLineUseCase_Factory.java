/*
 * Produces DiscardHunkLineUseCase instances by pairing the git action that discards an unstaged
 * hunk line with a UseCaseExecutor. Both come from providers stored at creation. get queries the
 * action provider and then the executor provider before calling newInstance, so each request ends
 * in a fresh constructor call.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDiscardUnstagedHunkLineGitAction;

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
public final class DiscardHunkLineUseCase_Factory implements Factory<DiscardHunkLineUseCase> {
  // Comes first in the constructor, create and newInstance parameters, ahead of the executor,
  // matching the use case constructor.
  private final Provider<IDiscardUnstagedHunkLineGitAction> discardUnstagedHunkLineGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private DiscardHunkLineUseCase_Factory(
      Provider<IDiscardUnstagedHunkLineGitAction> discardUnstagedHunkLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.discardUnstagedHunkLineGitActionProvider = discardUnstagedHunkLineGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DiscardHunkLineUseCase get() {
    return newInstance(discardUnstagedHunkLineGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static DiscardHunkLineUseCase_Factory create(
      Provider<IDiscardUnstagedHunkLineGitAction> discardUnstagedHunkLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // The private constructor leaves this static method as the only way for outside code to obtain
    // the factory.
    return new DiscardHunkLineUseCase_Factory(discardUnstagedHunkLineGitActionProvider, useCaseExecutorProvider);
  }

  public static DiscardHunkLineUseCase newInstance(
      IDiscardUnstagedHunkLineGitAction discardUnstagedHunkLineGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new DiscardHunkLineUseCase(discardUnstagedHunkLineGitAction, useCaseExecutor);
  }
}
