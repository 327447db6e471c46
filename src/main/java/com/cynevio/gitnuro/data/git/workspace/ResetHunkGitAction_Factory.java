/*
 * Builds ResetHunkGitAction objects from a JGit and a GetLinesFromTextGitAction. Both are
 * requested from their providers on each get and passed, in that order, to the action's
 * constructor.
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
public final class ResetHunkGitAction_Factory implements Factory<ResetHunkGitAction> {
  private final Provider<JGit> jgitProvider;

  // Provides the line-splitting helper that DiscardUnstagedHunkLineGitAction_Factory and
  // GetLinesFromRawTextGitAction_Factory also depend on.
  private final Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider;

  private ResetHunkGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider) {
    this.jgitProvider = jgitProvider;
    this.getLinesFromTextGitActionProvider = getLinesFromTextGitActionProvider;
  }

  @Override
  public ResetHunkGitAction get() {
    // JGit is resolved before the helper, since Java evaluates arguments left to right. Every call
    // yields a new ResetHunkGitAction.
    return newInstance(jgitProvider.get(), getLinesFromTextGitActionProvider.get());
  }

  // Keeps both providers unresolved until get runs.
  public static ResetHunkGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<GetLinesFromTextGitAction> getLinesFromTextGitActionProvider) {
    return new ResetHunkGitAction_Factory(jgitProvider, getLinesFromTextGitActionProvider);
  }

  public static ResetHunkGitAction newInstance(JGit jgit,
      GetLinesFromTextGitAction getLinesFromTextGitAction) {
    return new ResetHunkGitAction(jgit, getLinesFromTextGitAction);
  }
}
