/*
 * Supplies DiscardEntryUseCase objects that take no constructor arguments through a single shared
 * factory.
 */
package com.cynevio.gitnuro.git.workspace;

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
public final class DiscardEntryUseCase_Factory implements Factory<DiscardEntryUseCase> {
  @Override
  public DiscardEntryUseCase get() {
    // Every call constructs a distinct DiscardEntryUseCase via newInstance.
    return newInstance();
  }

  public static DiscardEntryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscardEntryUseCase newInstance() {
    return new DiscardEntryUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when create() first touches InstanceHolder.
     */
    static final DiscardEntryUseCase_Factory INSTANCE = new DiscardEntryUseCase_Factory();
  }
}
