/*
 * Builds DiscardUnstagedHunkLineGitAction objects from two dependencies, a JGit and a
 * GetLinesFromTextGitAction. Both are resolved from their providers on each get call and passed to
 * the action's constructor in that order.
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
public final class DiscardUnstagedHunkLineGitAction_Factory implements Factory<DiscardUnstagedHunkLineGitAction> {
  private final Provider<JGit> jgitProvider;

  // Supplies the line-splitting helper. Its own factory needs no inputs, so this provider can
  // always produce one.
  private final Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider;

  private DiscardUnstagedHunkLineGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider) {
    this.jgitProvider = jgitProvider;
    this.getLinesFromTextGitActionProvider = getLinesFromTextGitActionProvider;
  }

  @Override
  public DiscardUnstagedHunkLineGitAction get() {
    // JGit is resolved first, then the helper. Each call creates a new action, and a new helper as
    // well if that provider does not share instances.
    return newInstance(jgitProvider.get(), getLinesFromTextGitActionProvider.get());
  }

  // Keeps both providers unresolved until get runs, which lets the factory be wired before those
  // dependencies exist.
  public static DiscardUnstagedHunkLineGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider) {
    return new DiscardUnstagedHunkLineGitAction_Factory(jgitProvider, getLinesFromTextGitActionProvider);
  }

  public static DiscardUnstagedHunkLineGitAction newInstance(JGit jgit,
      GetLinesFromTextGitAction getLinesFromTextGitAction) {
    return new DiscardUnstagedHunkLineGitAction(jgit, getLinesFromTextGitAction);
  }
}
