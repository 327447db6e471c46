/*
 * Creates GetSubmodulesGitAction objects from a JGit provider and a submodule-mapper provider.
 * create() keeps both unresolved; every get() resolves them and newInstance passes them to the
 * constructor. Unlike the stash list factory, JGit comes first here, so argument order differs
 * between these factories and must follow each constructor.
 */
package com.cynevio.gitnuro.data.git.submodules;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.JGitSubmoduleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSubmodulesGitAction_Factory implements Factory<GetSubmodulesGitAction> {
  private final Provider<JGit> jgitProvider;

  private final Provider<JGitSubmoduleMapper> submoduleMapperProvider;

  private GetSubmodulesGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<JGitSubmoduleMapper> submoduleMapperProvider) {
    this.jgitProvider = jgitProvider;
    this.submoduleMapperProvider = submoduleMapperProvider;
  }

  @Override
  public GetSubmodulesGitAction get() {
    // JGit is resolved before the mapper, following left-to-right argument evaluation.
    return newInstance(jgitProvider.get(), submoduleMapperProvider.get());
  }

  public static GetSubmodulesGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<JGitSubmoduleMapper> submoduleMapperProvider) {
    return new GetSubmodulesGitAction_Factory(jgitProvider, submoduleMapperProvider);
  }

  public static GetSubmodulesGitAction newInstance(JGit jgit,
      JGitSubmoduleMapper submoduleMapper) {
    return new GetSubmodulesGitAction(jgit, submoduleMapper);
  }
}
