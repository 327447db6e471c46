/*
 * Builds StageAllGitAction objects from a GetStatusGitAction and a JGit. Both are resolved on each
 * get call, so staging everything is built on top of the status action rather than on JGit alone.
 */
package com.cynevio.gitnuro.data.git.workspace;

import com.cynevio.gitnuro.data.git.JGit;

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
public final class StageAllGitAction_Factory implements Factory<StageAllGitAction> {
  // Usually backed by GetStatusGitAction_Factory, which means each get here can also create a new
  // status action.
  private final Provider<GetStatusGitAction> getStatusGitActionProvider;

  private final Provider<JGit> jgitProvider;

  private StageAllGitAction_Factory(Provider<GetStatusGitAction> getStatusGitActionProvider,
      Provider<JGit> jgitProvider) {
    this.getStatusGitActionProvider = getStatusGitActionProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public StageAllGitAction get() {
    // The status action is resolved before JGit. A new StageAllGitAction is returned each time.
    return newInstance(getStatusGitActionProvider.get(), jgitProvider.get());
  }

  // Stores both providers without calling them; the constructor is private, so this is the only
  // way in.
  public static StageAllGitAction_Factory create(
      Provider<GetStatusGitAction> getStatusGitActionProvider, Provider<JGit> jgitProvider) {
    return new StageAllGitAction_Factory(getStatusGitActionProvider, jgitProvider);
  }

  public static StageAllGitAction newInstance(GetStatusGitAction getStatusGitAction, JGit jgit) {
    return new StageAllGitAction(getStatusGitAction, jgit);
  }
}
