/*
 * Supplies OpenRepositoryGitAction objects, which take no constructor arguments; create returns
 * one factory with no fields shared by all callers, and each get builds a new action.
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
public final class OpenRepositoryGitAction_Factory implements Factory<OpenRepositoryGitAction> {
  @Override
  public OpenRepositoryGitAction get() {
    return newInstance();
  }

  // Returns the shared instance instead of allocating, since a factory without fields has nothing
  // that could differ between copies.
  public static OpenRepositoryGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenRepositoryGitAction newInstance() {
    return new OpenRepositoryGitAction();
  }

  private static final class InstanceHolder {
    static final OpenRepositoryGitAction_Factory INSTANCE = new OpenRepositoryGitAction_Factory();
  }
}
