/*
 * Supplies DownloadLfsObjectUseCase to Dagger by resolving an LfsRepository and a
 * ProvideLfsCredentialsUseCase from stored providers and handing both to the use case constructor.
 * create() only stores the providers, and get() resolves them anew on every call. Whether the
 * repository or the credentials use case is shared therefore depends on those providers, while the
 * download use case itself is rebuilt each time. newInstance() lets callers that already hold both
 * dependencies build the use case directly.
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
public final class DownloadLfsObjectUseCase_Factory implements Factory<DownloadLfsObjectUseCase> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider;

  public DownloadLfsObjectUseCase_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsUseCaseProvider = provideLfsCredentialsUseCaseProvider;
  }

  @Override
  public DownloadLfsObjectUseCase get() {
    // The repository provider is resolved before the credentials provider, and both values are
    // passed already resolved, so the use case gets no lazy access to either.
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsUseCaseProvider.get());
  }

  public static DownloadLfsObjectUseCase_Factory create(
      Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    return new DownloadLfsObjectUseCase_Factory(lfsRepositoryProvider, provideLfsCredentialsUseCaseProvider);
  }

  public static DownloadLfsObjectUseCase newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsUseCase provideLfsCredentialsUseCase) {
    return new DownloadLfsObjectUseCase(lfsRepository, provideLfsCredentialsUseCase);
  }
}
