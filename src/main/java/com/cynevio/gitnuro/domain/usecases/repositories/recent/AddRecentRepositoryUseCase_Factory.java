/*
 * Builds AddRecentRepositoryUseCase objects for Dagger. It takes a recent-repositories store and a
 * mutex, each through its own provider, and passes them to the use case's constructor. Only
 * create() can make this factory, and it keeps the two providers. Each get() then resolves both
 * providers and delegates to newInstance(), which holds the single constructor call.
 */
package com.cynevio.gitnuro.domain.usecases.repositories.recent;

import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddRecentRepositoryUseCase_Factory implements Factory<AddRecentRepositoryUseCase> {
  private final Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider;

  private final Provider<RecentRepositoriesMutex> recentRepositoriesMutexProvider;

  private AddRecentRepositoryUseCase_Factory(
      Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider,
      Provider<RecentRepositoriesMutex> recentRepositoriesMutexProvider) {
    this.recentRepositoriesRepositoryProvider = recentRepositoriesRepositoryProvider;
    this.recentRepositoriesMutexProvider = recentRepositoriesMutexProvider;
  }

  @Override
  public AddRecentRepositoryUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the mutex
    // provider. Every call builds a new use case, and none is cached here.
    return newInstance(recentRepositoriesRepositoryProvider.get(), recentRepositoriesMutexProvider.get());
  }

  public static AddRecentRepositoryUseCase_Factory create(
      Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider,
      Provider<RecentRepositoriesMutex> recentRepositoriesMutexProvider) {
    return new AddRecentRepositoryUseCase_Factory(recentRepositoriesRepositoryProvider, recentRepositoriesMutexProvider);
  }

  public static AddRecentRepositoryUseCase newInstance(
      RecentRepositoriesRepository recentRepositoriesRepository,
      RecentRepositoriesMutex recentRepositoriesMutex) {
    return new AddRecentRepositoryUseCase(recentRepositoriesRepository, recentRepositoriesMutex);
  }
}
