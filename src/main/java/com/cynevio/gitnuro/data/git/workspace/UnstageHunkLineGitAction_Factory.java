/*
 * Supplies UnstageHunkLineGitAction objects to Dagger. The static create method stores providers
 * for JGit, RawFileManager and GetLinesFromRawTextGitAction. The get method resolves each of them
 * on every call and passes the three values to newInstance, which runs the constructor.
 */
package com.cynevio.gitnuro.data.git.workspace;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.RawFileManager;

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
    "KotlinInternalInJava"
})
public final class UnstageHunkLineGitAction_Factory implements Factory<UnstageHunkLineGitAction> {
  // Holding providers rather than instances defers resolving each dependency until get runs.
  private final Provider<JGit> jgitProvider;

  private final Provider<RawFileManager> rawFileManagerProvider;

  private final Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider;

  private UnstageHunkLineGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider) {
    this.jgitProvider = jgitProvider;
    this.rawFileManagerProvider = rawFileManagerProvider;
    this.getLinesFromRawTextGitActionProvider = getLinesFromRawTextGitActionProvider;
  }

  @Override
  public UnstageHunkLineGitAction get() {
    // Arguments are evaluated in order, so JGit is fetched before RawFileManager and
    // GetLinesFromRawTextGitAction. Each call constructs a new action object.
    return newInstance(jgitProvider.get(), rawFileManagerProvider.get(), getLinesFromRawTextGitActionProvider.get());
  }

  public static UnstageHunkLineGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider) {
    return new UnstageHunkLineGitAction_Factory(jgitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
  }

  // Direct construction path for callers that already have all three dependencies and want to skip
  // the providers.
  public static UnstageHunkLineGitAction newInstance(JGit jgit, RawFileManager rawFileManager,
      GetLinesFromRawTextGitAction getLinesFromRawTextGitAction) {
    return new UnstageHunkLineGitAction(jgit, rawFileManager, getLinesFromRawTextGitAction);
  }
}
