/*
 * Builds UpdatesRepository for Dagger around an HttpClient taken from a provider on each get()
 * call.
 */
package com.cynevio.gitnuro.updates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.ktor.client.HttpClient;

/**
 * The Singleton scope is only recorded here as metadata; get() itself constructs a new repository
 * every time, so a single shared repository results only if whatever holds this factory caches
 * what it returns.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatesRepository_Factory implements Factory<UpdatesRepository> {
  private final Provider<HttpClient> httpClientProvider;

  private UpdatesRepository_Factory(Provider<HttpClient> httpClientProvider) {
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public UpdatesRepository get() {
    return newInstance(httpClientProvider.get());
  }

  public static UpdatesRepository_Factory create(Provider<HttpClient> httpClientProvider) {
    return new UpdatesRepository_Factory(httpClientProvider);
  }

  public static UpdatesRepository newInstance(HttpClient httpClient) {
    return new UpdatesRepository(httpClient);
  }
}
