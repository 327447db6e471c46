/*
 * Builds GetRebaseInteractiveStateGitAction objects, which depend on a
 * GetRebaseAmendCommitIdGitAction and a JGit. create stores a provider for each dependency. Every
 * get resolves both, the amend-commit-id action first, and passes them to newInstance, so each new
 * state action receives whatever instances those providers return at that moment.
 */
package com.cynevio.gitnuro.data.git.rebase;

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
    "rawtypes"
})
public final class GetRebaseInteractiveStateGitAction_Factory implements Factory<GetRebaseInteractiveStateGitAction> {
  // A provider is held rather than an action, so the dependency is requested only when get runs,
  // not when the factory is built.
  private final Provider<GetRebaseAmendCommitIdGitAction> getRebaseAmendCommitIdGitActionProvider;

  private final Provider<JGit> jgitProvider;

  private GetRebaseInteractiveStateGitAction_Factory(
      Provider<GetRebaseAmendCommitIdGitAction> getRebaseAmendCommitIdGitActionProvider,
      Provider<JGit> jgitProvider) {
    this.getRebaseAmendCommitIdGitActionProvider = getRebaseAmendCommitIdGitActionProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetRebaseInteractiveStateGitAction get() {
    return newInstance(getRebaseAmendCommitIdGitActionProvider.get(), jgitProvider.get());
  }

  public static GetRebaseInteractiveStateGitAction_Factory create(
      Provider<GetRebaseAmendCommitIdGitAction> getRebaseAmendCommitIdGitActionProvider,
      Provider<JGit> jgitProvider) {
    return new GetRebaseInteractiveStateGitAction_Factory(getRebaseAmendCommitIdGitActionProvider, jgitProvider);
  }

  // The parameter order, amend-commit-id action then JGit, mirrors the action's constructor.
  public static GetRebaseInteractiveStateGitAction newInstance(
      GetRebaseAmendCommitIdGitAction getRebaseAmendCommitIdGitAction, JGit jgit) {
    return new GetRebaseInteractiveStateGitAction(getRebaseAmendCommitIdGitAction, jgit);
  }
}
