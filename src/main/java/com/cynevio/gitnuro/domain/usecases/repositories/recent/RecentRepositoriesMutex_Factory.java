/*
 * Supplies RecentRepositoriesMutex objects, which need no dependencies. create() hands out one
 * shared factory, while get() builds a new mutex on every call.
 */
package com.cynevio.gitnuro.domain.usecases.repositories.recent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecentRepositoriesMutex_Factory implements Factory<RecentRepositoriesMutex> {
  @Override
  public RecentRepositoriesMutex get() {
    return newInstance();
  }

  public static RecentRepositoriesMutex_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentRepositoriesMutex newInstance() {
    // Separate calls yield separate mutexes. Two use cases share a lock only if they are handed
    // the same instance, not two results of this method.
    return new RecentRepositoriesMutex();
  }

  private static final class InstanceHolder {
    static final RecentRepositoriesMutex_Factory INSTANCE = new RecentRepositoriesMutex_Factory();
  }
}
