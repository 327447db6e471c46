/*
 * Exposes NetworkModule's provideKtorHttpClient method to Dagger as a Factory of Ktor HttpClient.
 * The factory holds the module instance. Each get delegates to the static helper, which calls the
 * module method and rejects a null result.
 */
package com.cynevio.gitnuro.di.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.ktor.client.HttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKtorHttpClientFactory implements Factory<HttpClient> {
  // The module whose method builds the client. It is held for as long as the factory exists.
  private final NetworkModule module;

  private NetworkModule_ProvideKtorHttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpClient get() {
    return provideKtorHttpClient(module);
  }

  public static NetworkModule_ProvideKtorHttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideKtorHttpClientFactory(module);
  }

  public static HttpClient provideKtorHttpClient(NetworkModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client is never
    // returned. Whether each call gets a new client depends on the module method.
    return Preconditions.checkNotNullFromProvides(instance.provideKtorHttpClient());
  }
}
