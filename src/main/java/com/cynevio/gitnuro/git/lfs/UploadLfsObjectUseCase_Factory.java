/*
 * Supplies UploadLfsObjectUseCase to Dagger, pairing an LfsRepository with a
 * ProvideLfsCredentialsUseCase taken from providers given to create() or the constructor. get()
 * resolves both providers each time it runs and forwards the results to newInstance(). The same
 * dependency pair and provider handling appear in the download, get-objects and verify-upload
 * factories, so a change to the use case constructor must be mirrored in newInstance() here.
 */
package com.cynevio.gitnuro.git.lfs;

import com.cynevio.gitnuro.lfs.LfsRepository;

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
    "cast"
})
public final class UploadLfsObjectUseCase_Factory implements Factory<UploadLfsObjectUseCase> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider;

  public UploadLfsObjectUseCase_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsUseCaseProvider = provideLfsCredentialsUseCaseProvider;
  }

  @Override
  public UploadLfsObjectUseCase get() {
    // Resolves both providers and constructs a new upload use case per call; no result is cached
    // between calls.
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsUseCaseProvider.get());
  }

  public static UploadLfsObjectUseCase_Factory create(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    return new UploadLfsObjectUseCase_Factory(lfsRepositoryProvider, provideLfsCredentialsUseCaseProvider);
  }

  public static UploadLfsObjectUseCase newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsUseCase provideLfsCredentialsUseCase) {
    return new UploadLfsObjectUseCase(lfsRepository, provideLfsCredentialsUseCase);
  }
}
