/*
 * Supplies RenameBranchGitAction objects: create keeps providers of the mapper and of JGit, get
 * asks each for a value, and newInstance passes both to the constructor.
 */
package com.cynevio.gitnuro.data.git.branches;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper;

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
public final class RenameBranchGitAction_Factory implements Factory<RenameBranchGitAction> {
  private final Provider<JGitBranchMapper> jGitBranchMapperProvider;
  private final Provider<JGit> jGitProvider;

  // Private, so create is the only way to build a factory.
  private RenameBranchGitAction_Factory(Provider<JGitBranchMapper> jGitBranchMapperProvider, Provider<JGit> jGitProvider) {
    this.jGitBranchMapperProvider = jGitBranchMapperProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public RenameBranchGitAction get() {
    // Nothing is kept between calls, so each get builds a new action; whether its mapper and JGit
    // are shared depends on what the providers return.
    return newInstance(jGitBranchMapperProvider.get(), jGitProvider.get());
  }

  public static RenameBranchGitAction_Factory create(Provider<JGitBranchMapper> jGitBranchMapperProvider, Provider<JGit> jGitProvider) {
    return new RenameBranchGitAction_Factory(jGitBranchMapperProvider, jGitProvider);
  }

  // Builds an action from ready values, skipping the providers.
  public static RenameBranchGitAction newInstance(JGitBranchMapper jGitBranchMapper, JGit jGit) {
    return new RenameBranchGitAction(jGitBranchMapper, jGit);
  }
}
