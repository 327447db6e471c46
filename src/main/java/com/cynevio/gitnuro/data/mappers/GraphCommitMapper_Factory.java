/*
 * Supplies GraphCommitMapper instances. create() wraps a provider of JGitCommitMapper, and each
 * get() asks that provider for a mapper and passes it to the GraphCommitMapper constructor through
 * newInstance.
 */
package com.cynevio.gitnuro.data.mappers;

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
public final class GraphCommitMapper_Factory implements Factory<GraphCommitMapper> {
  private final Provider<JGitCommitMapper> commitMapperProvider;

  private GraphCommitMapper_Factory(Provider<JGitCommitMapper> commitMapperProvider) {
    this.commitMapperProvider = commitMapperProvider;
  }

  @Override
  public GraphCommitMapper get() {
    // No result is kept, so every call returns a new GraphCommitMapper.
    return newInstance(commitMapperProvider.get());
  }

  public static GraphCommitMapper_Factory create(
      Provider<JGitCommitMapper> commitMapperProvider) {
    return new GraphCommitMapper_Factory(commitMapperProvider);
  }

  public static GraphCommitMapper newInstance(JGitCommitMapper commitMapper) {
    return new GraphCommitMapper(commitMapper);
  }
}
