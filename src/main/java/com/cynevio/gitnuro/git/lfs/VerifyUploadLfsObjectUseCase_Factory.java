/*
 * Provides VerifyUploadLfsObjectUseCase to Dagger from an LfsRepository provider and a
 * ProvideLfsCredentialsUseCase provider stored at construction. Calls to get() resolve the
 * repository first and the credentials use case second, then pass both to newInstance().
 * newInstance() is the only code here that calls the use case constructor. The factory holds only
 * the two providers, so it can be reused across requests while each request receives its own use
 * case object.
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
public final class VerifyUploadLfsObjectUseCase_Factory implements Factory<VerifyUploadLfsObjectUseCase> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider;

  public VerifyUploadLfsObjectUseCase_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsUseCaseProvider = provideLfsCredentialsUseCaseProvider;
  }

  @Override
  public VerifyUploadLfsObjectUseCase get() {
    // Each call resolves fresh values from both providers, so sharing of the repository or
    // credentials use case is decided by those providers, not here.
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsUseCaseProvider.get());
  }

  public static VerifyUploadLfsObjectUseCase_Factory create(
      Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    return new VerifyUploadLfsObjectUseCase_Factory(lfsRepositoryProvider, provideLfsCredentialsUseCaseProvider);
  }

  public static VerifyUploadLfsObjectUseCase newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsUseCase provideLfsCredentialsUseCase) {
    return new VerifyUploadLfsObjectUseCase(lfsRepository, provideLfsCredentialsUseCase);
  }
}
