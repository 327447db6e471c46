/*
 * Supplies VerifyUploadLfsObjectGitAction instances to Dagger from an LfsRepository provider and a
 * ProvideLfsCredentialsGitAction provider, following the same pattern as the upload factory:
 * create stores the providers, get resolves them and newInstance constructs the action. No state
 * is kept between calls besides the two final provider fields.
 */
package com.cynevio.gitnuro.data.git.lfs;

import com.cynevio.gitnuro.domain.repositories.LfsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, so Dagger asks this factory for a new action
 * each time one is injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyUploadLfsObjectGitAction_Factory implements Factory<VerifyUploadLfsObjectGitAction> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

  private VerifyUploadLfsObjectGitAction_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsGitActionProvider = provideLfsCredentialsGitActionProvider;
  }

  @Override
  public VerifyUploadLfsObjectGitAction get() {
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsGitActionProvider.get());
  }

  public static VerifyUploadLfsObjectGitAction_Factory create(
      Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    return new VerifyUploadLfsObjectGitAction_Factory(lfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
  }

  // Usable directly when both objects are already at hand; the arguments go to the constructor
  // unchanged, with no null check here.
  public static VerifyUploadLfsObjectGitAction newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsGitAction provideLfsCredentialsGitAction) {
    return new VerifyUploadLfsObjectGitAction(lfsRepository, provideLfsCredentialsGitAction);
  }
}
