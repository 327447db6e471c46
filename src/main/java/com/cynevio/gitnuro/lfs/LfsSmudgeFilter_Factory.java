/*
 * Builds LfsSmudgeFilter objects by joining three values supplied on each call with four LFS
 * actions drawn from injected providers. The three per-call values are the repository and the
 * input and output streams. create stores the providers once. Each get call then asks every
 * provider for a value and hands all seven arguments to newInstance, which calls the
 * LfsSmudgeFilter constructor. newInstance is static and needs no factory, so a caller that
 * already holds the four actions can build a filter without providers.
 */
package com.cynevio.gitnuro.lfs;

import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction;
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.lib.Repository;

/**
 * Holds only the four providers, which are final and fixed after construction; no filter state is
 * kept here, so one factory can serve any number of get calls.
 */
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
public final class LfsSmudgeFilter_Factory {
  // Its action becomes the filter's fourth constructor argument, the first one after the
  // repository and the two streams.
  private final Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider;

  private final Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider;

  private final Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider;

  private final Provider<DownloadLfsObjectGitAction> downloadLfsObjectGitActionProvider;

  // Private, so create is the only way to obtain a factory; it stores the providers without
  // calling any of them, so no action is produced until get runs.
  private LfsSmudgeFilter_Factory(Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider,
      Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider,
      Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider,
      Provider<DownloadLfsObjectGitAction> downloadLfsObjectGitActionProvider) {
    this.getLfsUrlGitActionProvider = getLfsUrlGitActionProvider;
    this.getLfsObjectsGitActionProvider = getLfsObjectsGitActionProvider;
    this.authenticateLfsServerWithSshGitActionProvider = authenticateLfsServerWithSshGitActionProvider;
    this.downloadLfsObjectGitActionProvider = downloadLfsObjectGitActionProvider;
  }

  // Reads all four providers on every call, in field order; whether an action is a fresh object or
  // a shared one depends on how its provider was bound.
  public LfsSmudgeFilter get(Repository repository, InputStream input, OutputStream output) {
    return newInstance(repository, input, output, getLfsUrlGitActionProvider.get(), getLfsObjectsGitActionProvider.get(), authenticateLfsServerWithSshGitActionProvider.get(), downloadLfsObjectGitActionProvider.get());
  }

  public static LfsSmudgeFilter_Factory create(
      Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider,
      Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider,
      Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider,
      Provider<DownloadLfsObjectGitAction> downloadLfsObjectGitActionProvider) {
    return new LfsSmudgeFilter_Factory(getLfsUrlGitActionProvider, getLfsObjectsGitActionProvider, authenticateLfsServerWithSshGitActionProvider, downloadLfsObjectGitActionProvider);
  }

  // Argument order must match the LfsSmudgeFilter constructor: the repository, input and output
  // come first, then the four actions in field order.
  public static LfsSmudgeFilter newInstance(Repository repository, InputStream input, OutputStream output,
      GetLfsUrlGitAction getLfsUrlGitAction, GetLfsObjectsGitAction getLfsObjectsGitAction,
      AuthenticateLfsServerWithSshGitAction authenticateLfsServerWithSshGitAction,
      DownloadLfsObjectGitAction downloadLfsObjectGitAction) {
    return new LfsSmudgeFilter(repository, input, output, getLfsUrlGitAction, getLfsObjectsGitAction, authenticateLfsServerWithSshGitAction, downloadLfsObjectGitAction);
  }
}
