/*
 * Supplies SetRepositorySelectionStateToNoneUseCase objects to the Dagger graph from a single
 * RepositoryDataRepository provider. get() reads the provider and newInstance passes the value to
 * the constructor, and that value is the only dependency the use case receives here.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;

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
public final class SetRepositorySelectionStateToNoneUseCase_Factory implements Factory<SetRepositorySelectionStateToNoneUseCase> {
  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private SetRepositorySelectionStateToNoneUseCase_Factory(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
  }

  @Override
  public SetRepositorySelectionStateToNoneUseCase get() {
    // One provider call per get(), and a new use case each time. Nothing is kept between calls.
    return newInstance(repositoryDataRepositoryProvider.get());
  }

  public static SetRepositorySelectionStateToNoneUseCase_Factory create(
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider) {
    return new SetRepositorySelectionStateToNoneUseCase_Factory(repositoryDataRepositoryProvider);
  }

  // Builds the use case from a repository the caller already has, bypassing the provider.
  public static SetRepositorySelectionStateToNoneUseCase newInstance(
      RepositoryDataRepository repositoryDataRepository) {
    return new SetRepositorySelectionStateToNoneUseCase(repositoryDataRepository);
  }
}
