/*
 * Supplies the CoroutineScope qualified as AppCoroutineScope to Dagger. Each get() call is passed
 * on to the module's provideAppScope(). A null result fails at injection time instead of reaching
 * consumers. No instance is cached in this class.
 */
package com.cynevio.gitnuro.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.cynevio.gitnuro.di.qualifiers.AppCoroutineScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideAppScopeFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  public AppModule_ProvideAppScopeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideAppScope(module);
  }

  public static AppModule_ProvideAppScopeFactory create(AppModule module) {
    return new AppModule_ProvideAppScopeFactory(module);
  }

  // Static, so code that already holds an AppModule can get the scope without creating a factory.
  public static CoroutineScope provideAppScope(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppScope());
  }
}
