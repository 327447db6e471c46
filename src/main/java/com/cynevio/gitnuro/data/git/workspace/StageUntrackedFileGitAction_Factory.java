/*
 * Supplies StageUntrackedFileGitAction objects to Dagger from a single JGit provider. The create
 * method stores the provider. Each get call asks it for a JGit and passes that JGit to
 * newInstance, which runs the constructor.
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
public final class StageUntrackedFileGitAction_Factory implements Factory<StageUntrackedFileGitAction> {
  private final Provider<JGit> jgitProvider;

  private StageUntrackedFileGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public StageUntrackedFileGitAction get() {
    // The provider is asked on each call. A new action is built every time, because the factory
    // holds no instance of its own.
    return newInstance(jgitProvider.get());
  }

  public static StageUntrackedFileGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new StageUntrackedFileGitAction_Factory(jgitProvider);
  }

  public static StageUntrackedFileGitAction newInstance(JGit jgit) {
    return new StageUntrackedFileGitAction(jgit);
  }
}
