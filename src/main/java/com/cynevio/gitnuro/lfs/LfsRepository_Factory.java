/*
 * Supplies LfsRepository objects to Dagger, one step above LfsNetworkDataSource. Each get call
 * asks the stored provider for a data source and passes it to newInstance, which runs the
 * LfsRepository constructor.
 */
package com.cynevio.gitnuro.lfs;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LfsRepository_Factory implements Factory<LfsRepository> {
  private final Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider;

  public LfsRepository_Factory(Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider) {
    this.lfsNetworkDataSourceProvider = lfsNetworkDataSourceProvider;
  }

  @Override
  public LfsRepository get() {
    // The provider is resolved at get time rather than in the constructor, so a data source is
    // obtained only when a repository is requested, not when the factory is built.
    return newInstance(lfsNetworkDataSourceProvider.get());
  }

  public static LfsRepository_Factory create(
      Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider) {
    return new LfsRepository_Factory(lfsNetworkDataSourceProvider);
  }

  public static LfsRepository newInstance(LfsNetworkDataSource lfsNetworkDataSource) {
    return new LfsRepository(lfsNetworkDataSource);
  }
}
