/*
 * Supplies CommitAuthorRequestHolder instances, which need no dependencies, through one shared
 * factory object.
 */
package com.cynevio.gitnuro.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The tab scope is only recorded as metadata; get still builds a new holder on each call.
 */
@ScopeMetadata("com.cynevio.gitnuro.common.TabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommitAuthorRequestHolder_Factory implements Factory<CommitAuthorRequestHolder> {
  @Override
  public CommitAuthorRequestHolder get() {
    return newInstance();
  }

  public static CommitAuthorRequestHolder_Factory create() {
    // Always returns the same factory, since it holds no state. The JVM initializes the holder
    // class lazily and thread-safely on first access.
    return InstanceHolder.INSTANCE;
  }

  public static CommitAuthorRequestHolder newInstance() {
    return new CommitAuthorRequestHolder();
  }

  private static final class InstanceHolder {
    static final CommitAuthorRequestHolder_Factory INSTANCE = new CommitAuthorRequestHolder_Factory();
  }
}
