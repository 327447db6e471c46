/*
 * Builds LfsNetworkDataSource objects for Dagger from an HttpClient obtained through an injected
 * provider. create() wraps the provider in a new factory, get() asks the provider for a client on
 * each call and passes it to newInstance(), and newInstance() only invokes the constructor.
 */
package com.cynevio.gitnuro.data.repositories;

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
    "rawtypes"
})
public final class LfsNetworkDataSource_Factory implements Factory<LfsNetworkDataSource> {
  // The provider is kept unresolved so that a client is fetched on every get(); whether those
  // calls share one client depends on the provider passed to create().
  private final Provider<HttpClient> clientProvider;

  private LfsNetworkDataSource_Factory(Provider<HttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public LfsNetworkDataSource get() {
    return newInstance(clientProvider.get());
  }

  public static LfsNetworkDataSource_Factory create(Provider<HttpClient> clientProvider) {
    return new LfsNetworkDataSource_Factory(clientProvider);
  }

  public static LfsNetworkDataSource newInstance(HttpClient client) {
    return new LfsNetworkDataSource(client);
  }
}
