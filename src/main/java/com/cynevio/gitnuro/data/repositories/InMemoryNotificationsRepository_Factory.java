/*
 * Supplies InMemoryNotificationsRepository objects to Dagger, with no dependencies to resolve.
 * Both get() and newInstance() end in the no-argument constructor, so two calls never return the
 * same repository object. No scope is recorded in the metadata annotation.
 */
package com.cynevio.gitnuro.data.repositories;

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
public final class InMemoryNotificationsRepository_Factory implements Factory<InMemoryNotificationsRepository> {
  @Override
  public InMemoryNotificationsRepository get() {
    return newInstance();
  }

  public static InMemoryNotificationsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryNotificationsRepository newInstance() {
    return new InMemoryNotificationsRepository();
  }

  // The factory is built lazily on the first create() call; since it holds no state, one instance
  // can serve every caller.
  private static final class InstanceHolder {
    static final InMemoryNotificationsRepository_Factory INSTANCE = new InMemoryNotificationsRepository_Factory();
  }
}
