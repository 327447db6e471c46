/*
 * Builds NetworkLfsRepository objects for Dagger, each wired to an LfsNetworkDataSource. The
 * container passes a data-source provider to create(), get() pulls a data source from it and hands
 * it to newInstance(), and newInstance() calls the one-argument constructor. newInstance() can
 * also be called directly with a data source built elsewhere, which bypasses the provider.
 */
package com.cynevio.gitnuro.data.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkLfsRepository_Factory implements Factory<NetworkLfsRepository> {
  // Resolved on every get() rather than at construction, so a provider that yields a new data
  // source each time gives each repository its own data source.
  private final Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider;

  private NetworkLfsRepository_Factory(Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider) {
    this.lfsNetworkDataSourceProvider = lfsNetworkDataSourceProvider;
  }

  @Override
  public NetworkLfsRepository get() {
    return newInstance(lfsNetworkDataSourceProvider.get());
  }

  public static NetworkLfsRepository_Factory create(
      Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider) {
    return new NetworkLfsRepository_Factory(lfsNetworkDataSourceProvider);
  }

  public static NetworkLfsRepository newInstance(LfsNetworkDataSource lfsNetworkDataSource) {
    return new NetworkLfsRepository(lfsNetworkDataSource);
  }
}
