/*
 * Supplies JGitRebaseTodoLineMapper instances with no dependencies. create() hands back one shared
 * factory object, and get() builds a new mapper on each call.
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
public final class JGitRebaseTodoLineMapper_Factory implements Factory<JGitRebaseTodoLineMapper> {
  @Override
  public JGitRebaseTodoLineMapper get() {
    return newInstance();
  }

  public static JGitRebaseTodoLineMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JGitRebaseTodoLineMapper newInstance() {
    return new JGitRebaseTodoLineMapper();
  }

  // The single factory is created when this holder class is first initialized, which happens on
  // the first create().
  private static final class InstanceHolder {
    static final JGitRebaseTodoLineMapper_Factory INSTANCE = new JGitRebaseTodoLineMapper_Factory();
  }
}
