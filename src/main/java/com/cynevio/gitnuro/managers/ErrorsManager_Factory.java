/*
 * Builds ErrorsManager objects for Dagger from one unqualified coroutine scope provider. create
 * stores the provider, and get calls newInstance on whatever value the provider currently gives.
 */
package com.cynevio.gitnuro.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.cynevio.gitnuro.di.TabScope")
@QualifierMetadata
@DaggerGenerated
public final class ErrorsManager_Factory implements Factory<ErrorsManager> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ErrorsManager_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ErrorsManager get() {
    // A new ErrorsManager is made on every call, so keeping one per tab, as the TabScope metadata
    // records, is left to whoever calls get.
    return newInstance(coroutineScopeProvider.get());
  }

  public static ErrorsManager_Factory create(Provider<CoroutineScope> coroutineScopeProvider) {
    return new ErrorsManager_Factory(coroutineScopeProvider);
  }

  public static ErrorsManager newInstance(CoroutineScope coroutineScope) {
    return new ErrorsManager(coroutineScope);
  }
}
