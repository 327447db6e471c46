/*
 * Provides the per-tab CoroutineScope from TabModule.provideScope(). The binding is marked as
 * TabScope-scoped, so any sharing per tab comes from the component. This class keeps no cache and
 * calls the module on each get().
 */
package com.cynevio.gitnuro.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.cynevio.gitnuro.di.TabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabModule_ProvideScopeFactory implements Factory<CoroutineScope> {
  // The module instance is held for the factory's lifetime, so every scope comes from the same
  // TabModule.
  private final TabModule module;

  public TabModule_ProvideScopeFactory(TabModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideScope(module);
  }

  public static TabModule_ProvideScopeFactory create(TabModule module) {
    return new TabModule_ProvideScopeFactory(module);
  }

  public static CoroutineScope provideScope(TabModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideScope());
  }
}
