/*
 * Supplies DownloadLfsObjectGitAction instances to Dagger by pulling an LfsRepository and a
 * ProvideLfsCredentialsGitAction from their providers and passing them to the action's
 * constructor. The providers are stored by create and read on every get, so each call builds a
 * fresh action; whether the two dependencies are shared between actions is up to the providers,
 * for instance ProvideLfsCredentialsGitAction_Factory for the second one.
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
public final class DownloadLfsObjectGitAction_Factory implements Factory<DownloadLfsObjectGitAction> {
  private final Provider<LfsRepository> lfsRepositoryProvider;

  private final Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

  private DownloadLfsObjectGitAction_Factory(Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    this.lfsRepositoryProvider = lfsRepositoryProvider;
    this.provideLfsCredentialsGitActionProvider = provideLfsCredentialsGitActionProvider;
  }

  @Override
  public DownloadLfsObjectGitAction get() {
    // Both providers are resolved eagerly here, in constructor order, before the action exists; a
    // failure in either provider surfaces from this get.
    return newInstance(lfsRepositoryProvider.get(), provideLfsCredentialsGitActionProvider.get());
  }

  public static DownloadLfsObjectGitAction_Factory create(
      Provider<LfsRepository> lfsRepositoryProvider,
      Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider) {
    return new DownloadLfsObjectGitAction_Factory(lfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
  }

  public static DownloadLfsObjectGitAction newInstance(LfsRepository lfsRepository,
      ProvideLfsCredentialsGitAction provideLfsCredentialsGitAction) {
    return new DownloadLfsObjectGitAction(lfsRepository, provideLfsCredentialsGitAction);
  }
}
