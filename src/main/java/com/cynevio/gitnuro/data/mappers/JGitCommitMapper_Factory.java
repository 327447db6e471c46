/*
 * Supplies JGitCommitMapper instances. create() keeps a provider of JGitIdentityMapper, and each
 * get() resolves an identity mapper and passes it to the JGitCommitMapper constructor via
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
public final class JGitCommitMapper_Factory implements Factory<JGitCommitMapper> {
  private final Provider<JGitIdentityMapper> identityMapperProvider;

  private JGitCommitMapper_Factory(Provider<JGitIdentityMapper> identityMapperProvider) {
    this.identityMapperProvider = identityMapperProvider;
  }

  @Override
  public JGitCommitMapper get() {
    // Each call builds a new commit mapper. The identity mapper is shared only if its provider
    // returns the same instance.
    return newInstance(identityMapperProvider.get());
  }

  public static JGitCommitMapper_Factory create(
      Provider<JGitIdentityMapper> identityMapperProvider) {
    return new JGitCommitMapper_Factory(identityMapperProvider);
  }

  public static JGitCommitMapper newInstance(JGitIdentityMapper identityMapper) {
    return new JGitCommitMapper(identityMapper);
  }
}
