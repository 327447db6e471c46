/*
 * Dagger factory for SaveAuthorGitAction, constructing a new action around the provider's JGit on
 * every get.
 */
package com.cynevio.gitnuro.data.git.author;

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
public final class SaveAuthorGitAction_Factory implements Factory<SaveAuthorGitAction> {
  private final Provider<JGit> jGitProvider;

  private SaveAuthorGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public SaveAuthorGitAction get() {
    // The action reaches each repository's config only through the JGit passed here.
    return newInstance(jGitProvider.get());
  }

  public static SaveAuthorGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new SaveAuthorGitAction_Factory(jGitProvider);
  }

  public static SaveAuthorGitAction newInstance(JGit jGit) {
    return new SaveAuthorGitAction(jGit);
  }
}
