/*
 * Hands Dagger the skiko ClipboardManager built by AppModule.provideClipboardManager(), with no
 * qualifier or scope declared. Every get() goes back to the module, so whether callers share one
 * manager depends on what that module method returns.
 */
package com.cynevio.gitnuro.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.skiko.ClipboardManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final AppModule module;

  public AppModule_ProvideClipboardManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ClipboardManager get() {
    return provideClipboardManager(module);
  }

  public static AppModule_ProvideClipboardManagerFactory create(AppModule module) {
    return new AppModule_ProvideClipboardManagerFactory(module);
  }

  public static ClipboardManager provideClipboardManager(AppModule instance) {
    // A null from the module throws here, naming the provides method, rather than being injected
    // as null.
    return Preconditions.checkNotNullFromProvides(instance.provideClipboardManager());
  }
}
