/*
 * Supplies InitLocalRepositoryGitAction objects, which need no dependencies, so the factory has no
 * fields and one shared factory instance serves every caller while get still builds a new action
 * each time.
 */
package com.cynevio.gitnuro.data.git.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InitLocalRepositoryGitAction_Factory implements Factory<InitLocalRepositoryGitAction> {
  @Override
  public InitLocalRepositoryGitAction get() {
    return newInstance();
  }

  public static InitLocalRepositoryGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitLocalRepositoryGitAction newInstance() {
    return new InitLocalRepositoryGitAction();
  }

  // Holder class: the JVM initializes INSTANCE on first access to this class, giving lazy,
  // once-only creation without locking.
  private static final class InstanceHolder {
    static final InitLocalRepositoryGitAction_Factory INSTANCE = new InitLocalRepositoryGitAction_Factory();
  }
}
