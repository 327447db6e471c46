/*
 * Builds RemoveRecentRepositoryUseCase objects from the same two dependencies the add use case
 * takes: a recent-repositories store and a mutex, each reached through a provider. create() stores
 * the providers in a new factory, and get() resolves them on each call. newInstance() performs the
 * one constructor call, so callers that already hold both objects can skip the providers.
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
public final class RemoveRecentRepositoryUseCase_Factory implements Factory<RemoveRecentRepositoryUseCase> {
  private final Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider;

  private final Provider<RecentRepositoriesMutex> recentRepositoriesMutexProvider;

  private RemoveRecentRepositoryUseCase_Factory(
      Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider,
      Provider<RecentRepositoriesMutex> recentRepositoriesMutexProvider) {
    this.recentRepositoriesRepositoryProvider = recentRepositoriesRepositoryProvider;
    this.recentRepositoriesMutexProvider = recentRepositoriesMutexProvider;
  }

  @Override
  public RemoveRecentRepositoryUseCase get() {
    // The repository provider is resolved before the mutex provider, and each call yields a new
    // use case. Whether the add and remove use cases see the same mutex depends on what the mutex
    // provider returns.
    return newInstance(recentRepositoriesRepositoryProvider.get(), recentRepositoriesMutexProvider.get());
  }

  public static RemoveRecentRepositoryUseCase_Factory create(
      Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider,
      Provider<RecentRepositoriesMutex> recentRepositoriesMutexProvider) {
    return new RemoveRecentRepositoryUseCase_Factory(recentRepositoriesRepositoryProvider, recentRepositoriesMutexProvider);
  }

  public static RemoveRecentRepositoryUseCase newInstance(
      RecentRepositoriesRepository recentRepositoriesRepository,
      RecentRepositoriesMutex recentRepositoriesMutex) {
    return new RemoveRecentRepositoryUseCase(recentRepositoriesRepository, recentRepositoriesMutex);
  }
}
