/*
 * Produces UpdateSubmoduleGitAction objects, each constructed with a HandleTransportGitAction and
 * a JGit. The add-submodule factory takes the same two dependencies in the same order, so the two
 * transport-using submodule actions are wired alike. create() stores the providers, and get()
 * resolves them on every call.
 */
package com.cynevio.gitnuro.data.git.submodules;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateSubmoduleGitAction_Factory implements Factory<UpdateSubmoduleGitAction> {
  private final Provider<HandleTransportGitAction> handleTransportGitActionProvider;

  private final Provider<JGit> jgitProvider;

  private UpdateSubmoduleGitAction_Factory(
      Provider<HandleTransportGitAction> handleTransportGitActionProvider,
      Provider<JGit> jgitProvider) {
    this.handleTransportGitActionProvider = handleTransportGitActionProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public UpdateSubmoduleGitAction get() {
    // The transport handler is resolved first, then JGit. If the first provider fails, the second
    // is never asked.
    return newInstance(handleTransportGitActionProvider.get(), jgitProvider.get());
  }

  public static UpdateSubmoduleGitAction_Factory create(
      Provider<HandleTransportGitAction> handleTransportGitActionProvider,
      Provider<JGit> jgitProvider) {
    return new UpdateSubmoduleGitAction_Factory(handleTransportGitActionProvider, jgitProvider);
  }

  /**
   * Plain constructor call; both arguments are passed through as given.
   */
  public static UpdateSubmoduleGitAction newInstance(
      HandleTransportGitAction handleTransportGitAction, JGit jgit) {
    return new UpdateSubmoduleGitAction(handleTransportGitAction, jgit);
  }
}
