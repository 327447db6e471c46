/*
 * Builds MergeBranchUseCase objects from three providers: one for uncommitted-change checks, one
 * for stash deletion and one for app settings. The constructor and the equivalent static create
 * store these providers unchanged. get() resolves all three and hands the results to newInstance,
 * which always calls the MergeBranchUseCase constructor, so every get() yields a distinct object
 * even if the providers return shared instances.
 */
package com.cynevio.gitnuro.git.branches;

import com.cynevio.gitnuro.git.stash.DeleteStashUseCase;
import com.cynevio.gitnuro.git.workspace.CheckHasUncommittedChangesUseCase;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MergeBranchUseCase_Factory implements Factory<MergeBranchUseCase> {
  private final Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider;

  private final Provider<DeleteStashUseCase> deleteStashUseCaseProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  public MergeBranchUseCase_Factory(
      Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.checkHasUncommittedChangesUseCaseProvider = checkHasUncommittedChangesUseCaseProvider;
    this.deleteStashUseCaseProvider = deleteStashUseCaseProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public MergeBranchUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order; if
    // checkHasUncommittedChangesUseCaseProvider throws, the stash and settings providers are never
    // called and no use case is built.
    return newInstance(checkHasUncommittedChangesUseCaseProvider.get(), deleteStashUseCaseProvider.get(), appSettingsRepositoryProvider.get());
  }

  public static MergeBranchUseCase_Factory create(
      Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new MergeBranchUseCase_Factory(checkHasUncommittedChangesUseCaseProvider, deleteStashUseCaseProvider, appSettingsRepositoryProvider);
  }

  /**
   * Takes ready instances instead of providers, so a caller can build the use case directly
   * without any provider lookups.
   */
  public static MergeBranchUseCase newInstance(
      CheckHasUncommittedChangesUseCase checkHasUncommittedChangesUseCase,
      DeleteStashUseCase deleteStashUseCase, AppSettingsRepository appSettingsRepository) {
    return new MergeBranchUseCase(checkHasUncommittedChangesUseCase, deleteStashUseCase, appSettingsRepository);
  }
}
