/*
 * Exposes TabModule.provideTabCoroutineScope to Dagger as a Factory of TabCoroutineScope. The
 * factory holds the module instance and delegates to it on each get call, checking the result for
 * null.
 */
package com.cynevio.gitnuro.di.modules;

import com.cynevio.gitnuro.domain.TabCoroutineScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata names com.cynevio.gitnuro.common.TabScope. Because get calls the module every
 * time, reusing a single scope per tab has to be handled outside this class.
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
public final class TabModule_ProvideTabCoroutineScopeFactory implements Factory<TabCoroutineScope> {
  private final TabModule module;

  private TabModule_ProvideTabCoroutineScopeFactory(TabModule module) {
    this.module = module;
  }

  @Override
  public TabCoroutineScope get() {
    return provideTabCoroutineScope(module);
  }

  public static TabModule_ProvideTabCoroutineScopeFactory create(TabModule module) {
    return new TabModule_ProvideTabCoroutineScopeFactory(module);
  }

  public static TabCoroutineScope provideTabCoroutineScope(TabModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideTabCoroutineScope());
  }
}
