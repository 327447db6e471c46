/*
 * Supplies GetLfsObjectsGitAction instances to Dagger, wired like the download factory: create
 * stores a provider of LfsRepository and one of ProvideLfsCredentialsGitAction, and each get
 * resolves both and passes them to a new action.
 */
package com.cynevio.gitnuro.data.git.lfs;

import com.cynevio.gitnuro.domain.repositories.LfsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty ScopeMetadata and QualifierMetadata record that the binding has no scope and its
 * constructor parameters no qualifiers, so Dagger does not cache the action and get builds a new
 * object per call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLfsObjectsGitAction_Factory implements Factory<GetLfsObjectsGitAction> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

  private GetLfsObjectsGitAction_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsGitActionProvider = provideLfsCredentialsGitActionProvider;
  }

  @Override
  public GetLfsObjectsGitAction get() {
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsGitActionProvider.get());
  }

  public static GetLfsObjectsGitAction_Factory create(
      Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    return new GetLfsObjectsGitAction_Factory(lfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
  }

  public static GetLfsObjectsGitAction newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsGitAction provideLfsCredentialsGitAction) {
    // Static so callers that already hold the two objects can build the action without a provider;
    // argument order must match the constructor.
    return new GetLfsObjectsGitAction(lfsRepository, provideLfsCredentialsGitAction);
  }
}
