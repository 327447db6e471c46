/*
 * Builds DoCommitGitAction objects from four providers: a repository-state action, a commit
 * mapper, an identity mapper and JGit. All four are stored by create and resolved again on every
 * get call. The results are passed positionally to the action's constructor, so the argument order
 * in get and newInstance must stay in step with that constructor.
 */
package com.cynevio.gitnuro.data.git.workspace;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper;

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
public final class DoCommitGitAction_Factory implements Factory<DoCommitGitAction> {
  // Delivers the GetRepositoryStateGitAction the commit action consults. It is resolved alongside
  // the other dependencies on each get.
  private final Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

  private final Provider<JGitCommitMapper> commitMapperProvider;

  private final Provider<JGitIdentityMapper> identityMapperProvider;

  // Placed last in constructor order, unlike most factories here, where JGit comes first.
  private final Provider<JGit> jgitProvider;

  private DoCommitGitAction_Factory(
      Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider,
      Provider<JGitCommitMapper> commitMapperProvider,
      Provider<JGitIdentityMapper> identityMapperProvider, Provider<JGit> jgitProvider) {
    this.getRepositoryStateGitActionProvider = getRepositoryStateGitActionProvider;
    this.commitMapperProvider = commitMapperProvider;
    this.identityMapperProvider = identityMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DoCommitGitAction get() {
    // Java evaluates these arguments left to right: repository state, commit mapper, identity
    // mapper, then JGit. If a provider throws, the later ones are never asked and no action is
    // built. Each successful call yields a new DoCommitGitAction.
    return newInstance(getRepositoryStateGitActionProvider.get(), commitMapperProvider.get(), identityMapperProvider.get(), jgitProvider.get());
  }

  // Stores the four providers without calling any of them, so wiring does not trigger
  // construction.
  public static DoCommitGitAction_Factory create(
      Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider,
      Provider<JGitCommitMapper> commitMapperProvider,
      Provider<JGitIdentityMapper> identityMapperProvider, Provider<JGit> jgitProvider) {
    return new DoCommitGitAction_Factory(getRepositoryStateGitActionProvider, commitMapperProvider, identityMapperProvider, jgitProvider);
  }

  // Parameter order mirrors the DoCommitGitAction constructor. The two mappers have different
  // types, so mixing them up fails at compile time.
  public static DoCommitGitAction newInstance(GetRepositoryStateGitAction getRepositoryStateGitAction,
      JGitCommitMapper commitMapper, JGitIdentityMapper identityMapper, JGit jgit) {
    return new DoCommitGitAction(getRepositoryStateGitAction, commitMapper, identityMapper, jgit);
  }
}
