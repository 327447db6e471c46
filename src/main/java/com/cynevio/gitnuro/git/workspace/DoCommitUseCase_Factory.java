/*
 * Builds DoCommitUseCase objects from four dependencies, a LoadSignOffConfigUseCase, a
 * LoadAuthorUseCase, a GetRepositoryStateUseCase and an AppGpgSigner, each reached through its own
 * stored provider. get() draws one value from every provider and passes all four to newInstance,
 * the only place the constructor is called. create() and the public constructor just store the
 * providers, so one factory can produce any number of use cases.
 */
package com.cynevio.gitnuro.git.workspace;

import com.cynevio.gitnuro.git.AppGpgSigner;
import com.cynevio.gitnuro.git.author.LoadAuthorUseCase;
import com.cynevio.gitnuro.git.config.LoadSignOffConfigUseCase;
import com.cynevio.gitnuro.git.repository.GetRepositoryStateUseCase;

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
    "rawtypes"
})
public final class DoCommitUseCase_Factory implements Factory<DoCommitUseCase> {
  private final Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider;

  private final Provider<LoadAuthorUseCase> loadAuthorUseCaseProvider;

  private final Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider;

  private final Provider<AppGpgSigner> appGpgSignerProvider;

  // Argument order here, in create() and in newInstance must match the DoCommitUseCase
  // constructor; the four types differ, so a swap fails to compile rather than miswiring.
  public DoCommitUseCase_Factory(Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider,
      Provider<LoadAuthorUseCase> loadAuthorUseCaseProvider,
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider,
      Provider<AppGpgSigner> appGpgSignerProvider) {
    this.loadSignOffConfigUseCaseProvider = loadSignOffConfigUseCaseProvider;
    this.loadAuthorUseCaseProvider = loadAuthorUseCaseProvider;
    this.getRepositoryStateUseCaseProvider = getRepositoryStateUseCaseProvider;
    this.appGpgSignerProvider = appGpgSignerProvider;
  }

  @Override
  public DoCommitUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order; a provider that throws stops construction before the later ones are asked.
    return newInstance(loadSignOffConfigUseCaseProvider.get(), loadAuthorUseCaseProvider.get(), getRepositoryStateUseCaseProvider.get(), appGpgSignerProvider.get());
  }

  public static DoCommitUseCase_Factory create(
      Provider<LoadSignOffConfigUseCase> loadSignOffConfigUseCaseProvider,
      Provider<LoadAuthorUseCase> loadAuthorUseCaseProvider,
      Provider<GetRepositoryStateUseCase> getRepositoryStateUseCaseProvider,
      Provider<AppGpgSigner> appGpgSignerProvider) {
    return new DoCommitUseCase_Factory(loadSignOffConfigUseCaseProvider, loadAuthorUseCaseProvider, getRepositoryStateUseCaseProvider, appGpgSignerProvider);
  }

  public static DoCommitUseCase newInstance(
      LoadSignOffConfigUseCase loadSignOffConfigUseCase, LoadAuthorUseCase loadAuthorUseCase,
      GetRepositoryStateUseCase getRepositoryStateUseCase, AppGpgSigner appGpgSigner) {
    return new DoCommitUseCase(loadSignOffConfigUseCase, loadAuthorUseCase, getRepositoryStateUseCase, appGpgSigner);
  }
}
