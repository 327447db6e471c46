/*
 * Supplies UploadLfsObjectGitAction instances to Dagger. create keeps a provider of LfsRepository
 * and a provider of ProvideLfsCredentialsGitAction; get resolves both, in that order, and hands
 * them to newInstance, which calls the action's constructor, so every get returns a newly built
 * action.
 */
package com.cynevio.gitnuro.data.git.lfs;

import com.cynevio.gitnuro.domain.repositories.LfsRepository;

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
public final class UploadLfsObjectGitAction_Factory implements Factory<UploadLfsObjectGitAction> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

  // Private, so the factory can only be obtained through create.
  private UploadLfsObjectGitAction_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsGitActionProvider = provideLfsCredentialsGitActionProvider;
  }

  @Override
  public UploadLfsObjectGitAction get() {
    // Dependencies are fetched from the providers on each call rather than cached in the factory,
    // so the factory itself holds no LfsRepository or credentials action.
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsGitActionProvider.get());
  }

  public static UploadLfsObjectGitAction_Factory create(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    return new UploadLfsObjectGitAction_Factory(lfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
  }

  public static UploadLfsObjectGitAction newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsGitAction provideLfsCredentialsGitAction) {
    return new UploadLfsObjectGitAction(lfsRepository, provideLfsCredentialsGitAction);
  }
}
