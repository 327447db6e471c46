/*
 * Supplies LfsNetworkDataSource objects to Dagger. Each get call asks the stored HttpClient
 * provider for a client and passes it to newInstance, and the static create method wraps the
 * provider in a factory. Nothing is cached, so whether clients are shared rests on how the
 * provider is scoped.
 */
package com.cynevio.gitnuro.lfs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class LfsNetworkDataSource_Factory implements Factory<LfsNetworkDataSource> {
  private final Provider<HttpClient> clientProvider;

  public LfsNetworkDataSource_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LfsNetworkDataSource get() {
    return newInstance(clientProvider.get());
  }

  public static LfsNetworkDataSource_Factory create(Provider<HttpClient> clientProvider) {
    return new LfsNetworkDataSource_Factory(clientProvider);
  }

  // Builds the object directly from a client the caller already holds.
  public static LfsNetworkDataSource newInstance(HttpClient client) {
    return new LfsNetworkDataSource(client);
  }
}
