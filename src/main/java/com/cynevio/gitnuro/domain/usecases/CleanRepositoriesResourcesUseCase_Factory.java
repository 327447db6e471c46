/*
 * Builds CleanRepositoriesResourcesUseCase objects for Dagger from a single IGitProviderService
 * provider. create stores it, and get resolves it on every call before newInstance passes it to
 * the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.services.IGitProviderService;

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
public final class CleanRepositoriesResourcesUseCase_Factory implements Factory<CleanRepositoriesResourcesUseCase> {
  // The only dependency; it is requested anew in each get.
  private final Provider<IGitProviderService> gitProviderServiceProvider;

  private CleanRepositoriesResourcesUseCase_Factory(
      Provider<IGitProviderService> gitProviderServiceProvider) {
    this.gitProviderServiceProvider = gitProviderServiceProvider;
  }

  @Override
  public CleanRepositoriesResourcesUseCase get() {
    // Each call gives a new use case; whether the service instance is shared is up to the
    // provider.
    return newInstance(gitProviderServiceProvider.get());
  }

  public static CleanRepositoriesResourcesUseCase_Factory create(
      Provider<IGitProviderService> gitProviderServiceProvider) {
    // This is the only entry point, as the constructor is private.
    return new CleanRepositoriesResourcesUseCase_Factory(gitProviderServiceProvider);
  }

  public static CleanRepositoriesResourcesUseCase newInstance(IGitProviderService gitProviderService) {
    return new CleanRepositoriesResourcesUseCase(gitProviderService);
  }
}
