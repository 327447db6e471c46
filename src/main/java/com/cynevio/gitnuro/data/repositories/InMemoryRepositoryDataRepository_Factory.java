/*
 * Supplies InMemoryRepositoryDataRepository objects to Dagger, with no constructor arguments to
 * resolve. create() hands back one shared factory, while get() and newInstance() construct a fresh
 * repository each time they are called, so no repository state is carried between calls.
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
public final class InMemoryRepositoryDataRepository_Factory implements Factory<InMemoryRepositoryDataRepository> {
  @Override
  public InMemoryRepositoryDataRepository get() {
    return newInstance();
  }

  public static InMemoryRepositoryDataRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryRepositoryDataRepository newInstance() {
    return new InMemoryRepositoryDataRepository();
  }

  // The holder class delays creating the shared factory until create() first touches it, and JVM
  // class initialization runs once even with concurrent first calls.
  private static final class InstanceHolder {
    static final InMemoryRepositoryDataRepository_Factory INSTANCE = new InMemoryRepositoryDataRepository_Factory();
  }
}
