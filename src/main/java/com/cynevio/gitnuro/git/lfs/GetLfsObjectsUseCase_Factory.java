/*
 * Produces GetLfsObjectsUseCase for Dagger by pulling an LfsRepository and a
 * ProvideLfsCredentialsUseCase from two providers captured at creation. Each get() call resolves
 * both providers and runs them through newInstance(), which is the single place the use case
 * constructor is called. The factory keeps no use case instance, so every request yields a fresh
 * object built over whatever the providers return.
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
public final class GetLfsObjectsUseCase_Factory implements Factory<GetLfsObjectsUseCase> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider;

  public GetLfsObjectsUseCase_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsUseCaseProvider = provideLfsCredentialsUseCaseProvider;
  }

  @Override
  public GetLfsObjectsUseCase get() {
    // Both dependencies are resolved here on each call; if either provider throws, no use case is
    // built and the exception reaches the caller.
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsUseCaseProvider.get());
  }

  public static GetLfsObjectsUseCase_Factory create(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsUseCase> provideLfsCredentialsUseCaseProvider) {
    return new GetLfsObjectsUseCase_Factory(lfsRepositoryProvider, provideLfsCredentialsUseCaseProvider);
  }

  public static GetLfsObjectsUseCase newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsUseCase provideLfsCredentialsUseCase) {
    return new GetLfsObjectsUseCase(lfsRepository, provideLfsCredentialsUseCase);
  }
}
