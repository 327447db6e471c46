/*
 * Builds MergeBranchUseCase objects for Dagger's dependency graph. It holds six providers, one for
 * each constructor dependency. On each get() it takes one value from every provider and passes
 * them to the MergeBranchUseCase constructor through newInstance. The constructor is private, so a
 * factory comes only from create, while newInstance lets a caller that already holds all six
 * dependencies build the use case with no providers at all. The provider fields are final and set
 * once, and no other state is kept.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICreateSnapshotStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata annotations carry no values, and the suppressed warning names only silence checks
 * on this class; none of them changes what get() returns.
 */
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
public final class MergeBranchUseCase_Factory implements Factory<MergeBranchUseCase> {
  private final Provider<IMergeBranchGitAction> mergeBranchGitActionProvider;

  private final Provider<GlobalSettingsService> globalSettingsServiceProvider;

  private final Provider<ICheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IDeleteStashGitAction> deleteStashGitActionProvider;

  private final Provider<ICreateSnapshotStashGitAction> createSnapshotStashGitActionProvider;

  // Only create calls this. The six providers are stored as given and not read here, so a failing
  // provider shows itself only at the first get().
  private MergeBranchUseCase_Factory(
      Provider<IMergeBranchGitAction> mergeBranchGitActionProvider,
      Provider<GlobalSettingsService> globalSettingsServiceProvider,
      Provider<ICheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteStashGitAction> deleteStashGitActionProvider,
      Provider<ICreateSnapshotStashGitAction> createSnapshotStashGitActionProvider) {
    this.mergeBranchGitActionProvider = mergeBranchGitActionProvider;
    this.globalSettingsServiceProvider = globalSettingsServiceProvider;
    this.checkHasUncommittedChangesGitActionProvider = checkHasUncommittedChangesGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.deleteStashGitActionProvider = deleteStashGitActionProvider;
    this.createSnapshotStashGitActionProvider = createSnapshotStashGitActionProvider;
  }

  @Override
  public MergeBranchUseCase get() {
    // Every call asks each provider again and builds a new MergeBranchUseCase with new, so two
    // get() calls never return the same object from this factory. Whether the dependencies inside
    // are shared depends on what the providers hand back. Java evaluates the arguments left to
    // right, so if one provider throws, the providers after it are not read and no use case is
    // built.
    return newInstance(mergeBranchGitActionProvider.get(), globalSettingsServiceProvider.get(), checkHasUncommittedChangesGitActionProvider.get(), useCaseExecutorProvider.get(), deleteStashGitActionProvider.get(), createSnapshotStashGitActionProvider.get());
  }

  public static MergeBranchUseCase_Factory create(
      Provider<IMergeBranchGitAction> mergeBranchGitActionProvider,
      Provider<GlobalSettingsService> globalSettingsServiceProvider,
      Provider<ICheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteStashGitAction> deleteStashGitActionProvider,
      Provider<ICreateSnapshotStashGitAction> createSnapshotStashGitActionProvider) {
    return new MergeBranchUseCase_Factory(mergeBranchGitActionProvider, globalSettingsServiceProvider, checkHasUncommittedChangesGitActionProvider, useCaseExecutorProvider, deleteStashGitActionProvider, createSnapshotStashGitActionProvider);
  }

  public static MergeBranchUseCase newInstance(IMergeBranchGitAction mergeBranchGitAction,
      GlobalSettingsService globalSettingsService,
      ICheckHasUncommittedChangesGitAction checkHasUncommittedChangesGitAction,
      UseCaseExecutor useCaseExecutor, IDeleteStashGitAction deleteStashGitAction,
      ICreateSnapshotStashGitAction createSnapshotStashGitAction) {
    // Passes the six arguments by position, in the order received, to the MergeBranchUseCase
    // constructor.
    return new MergeBranchUseCase(mergeBranchGitAction, globalSettingsService, checkHasUncommittedChangesGitAction, useCaseExecutor, deleteStashGitAction, createSnapshotStashGitAction);
  }
}
