/*
 * Supplies InMemoryRepositoryStateRepository objects to Dagger, with no dependencies. create()
 * returns a single shared factory, and get() forwards to newInstance(), which invokes the
 * no-argument constructor. Every get() therefore produces a distinct repository, and the empty
 * scope metadata records no scope.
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
public final class InMemoryRepositoryStateRepository_Factory implements Factory<InMemoryRepositoryStateRepository> {
  @Override
  public InMemoryRepositoryStateRepository get() {
    return newInstance();
  }

  public static InMemoryRepositoryStateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryRepositoryStateRepository newInstance() {
    return new InMemoryRepositoryStateRepository();
  }

  // The holder class is loaded on the first create() call, so the stateless factory is built once,
  // only when it is needed, without explicit locking.
  private static final class InstanceHolder {
    static final InMemoryRepositoryStateRepository_Factory INSTANCE = new InMemoryRepositoryStateRepository_Factory();
  }
}
