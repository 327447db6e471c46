/*
 * Assembles PopStashGitAction from three dependencies: an ApplyStashGitAction, a
 * DeleteStashGitAction and a JGit. create() captures one provider for each dependency without
 * invoking any of them. Each get() resolves all three, and newInstance passes them to the
 * constructor, so the pop action receives ready-made apply and delete actions.
 */
package com.cynevio.gitnuro.data.git.stash;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PopStashGitAction_Factory implements Factory<PopStashGitAction> {
  /**
   * Supplies the apply step. Whether it yields a new object each time depends on its own binding,
   * not on this factory.
   */
  private final Provider<ApplyStashGitAction> applyStashGitActionProvider;

  private final Provider<DeleteStashGitAction> deleteStashGitActionProvider;

  private final Provider<JGit> jgitProvider;

  private PopStashGitAction_Factory(Provider<ApplyStashGitAction> applyStashGitActionProvider,
      Provider<DeleteStashGitAction> deleteStashGitActionProvider, Provider<JGit> jgitProvider) {
    this.applyStashGitActionProvider = applyStashGitActionProvider;
    this.deleteStashGitActionProvider = deleteStashGitActionProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public PopStashGitAction get() {
    // Arguments are evaluated left to right, so apply is resolved before delete, and delete before
    // JGit. If a provider throws, the later ones never run.
    return newInstance(
        applyStashGitActionProvider.get(),
        deleteStashGitActionProvider.get(),
        jgitProvider.get());
  }

  public static PopStashGitAction_Factory create(
      Provider<ApplyStashGitAction> applyStashGitActionProvider,
      Provider<DeleteStashGitAction> deleteStashGitActionProvider,
      Provider<JGit> jgitProvider) {
    return new PopStashGitAction_Factory(
        applyStashGitActionProvider,
        deleteStashGitActionProvider,
        jgitProvider);
  }

  public static PopStashGitAction newInstance(ApplyStashGitAction applyStashGitAction,
      DeleteStashGitAction deleteStashGitAction, JGit jgit) {
    return new PopStashGitAction(applyStashGitAction, deleteStashGitAction, jgit);
  }
}
