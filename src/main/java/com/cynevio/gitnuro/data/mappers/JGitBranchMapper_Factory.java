/*
 * Supplies JGitBranchMapper instances, which take no dependencies. create() returns one shared
 * factory, while get() builds a new mapper each time.
 */
package com.cynevio.gitnuro.data.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JGitBranchMapper_Factory implements Factory<JGitBranchMapper> {
  @Override
  public JGitBranchMapper get() {
    return newInstance();
  }

  public static JGitBranchMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JGitBranchMapper newInstance() {
    return new JGitBranchMapper();
  }

  // The holder defers building the single factory until create() first reads it, and class
  // initialization runs that setup once.
  private static final class InstanceHolder {
    static final JGitBranchMapper_Factory INSTANCE = new JGitBranchMapper_Factory();
  }
}
