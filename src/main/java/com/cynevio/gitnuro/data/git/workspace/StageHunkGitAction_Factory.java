/*
 * Builds StageHunkGitAction objects for Dagger. The static create method only stores three
 * providers. Each get call then asks every provider for a value and passes the three values to
 * newInstance, which runs the constructor. No dependency is resolved until get runs.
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
public final class StageHunkGitAction_Factory implements Factory<StageHunkGitAction> {
  // Kept as a provider rather than an instance, so JGit is fetched on every get call and not when
  // the factory is wired.
  private final Provider<JGit> jgitProvider;

  private final Provider<RawFileManager> rawFileManagerProvider;

  private final Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider;

  private StageHunkGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider) {
    this.jgitProvider = jgitProvider;
    this.rawFileManagerProvider = rawFileManagerProvider;
    this.getLinesFromRawTextGitActionProvider = getLinesFromRawTextGitActionProvider;
  }

  @Override
  public StageHunkGitAction get() {
    // Java evaluates the arguments left to right, so the JGit provider is asked first and
    // GetLinesFromRawTextGitAction last. Each call builds a new action object. Whether the three
    // arguments are shared between calls depends only on the providers.
    return newInstance(jgitProvider.get(), rawFileManagerProvider.get(), getLinesFromRawTextGitActionProvider.get());
  }

  public static StageHunkGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<RawFileManager> rawFileManagerProvider,
      Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider) {
    return new StageHunkGitAction_Factory(jgitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
  }

  // Direct construction path for callers that already hold the three dependencies and need no
  // providers.
  public static StageHunkGitAction newInstance(JGit jgit, RawFileManager rawFileManager,
      GetLinesFromRawTextGitAction getLinesFromRawTextGitAction) {
    return new StageHunkGitAction(jgit, rawFileManager, getLinesFromRawTextGitAction);
  }
}
