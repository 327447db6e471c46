/*
 * Supplies JGitBlameMapper instances from two providers, one for JGitCommitMapper and one for
 * JGitIdentityMapper. create() stores both, and each get() resolves them and hands the results to
 * newInstance, which runs the JGitBlameMapper constructor.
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
public final class JGitBlameMapper_Factory implements Factory<JGitBlameMapper> {
  private final Provider<JGitCommitMapper> jGitCommitMapperProvider;

  private final Provider<JGitIdentityMapper> jGitIdentityMapperProvider;

  private JGitBlameMapper_Factory(Provider<JGitCommitMapper> jGitCommitMapperProvider,
      Provider<JGitIdentityMapper> jGitIdentityMapperProvider) {
    this.jGitCommitMapperProvider = jGitCommitMapperProvider;
    this.jGitIdentityMapperProvider = jGitIdentityMapperProvider;
  }

  @Override
  public JGitBlameMapper get() {
    // The commit mapper is fetched before the identity mapper, matching the constructor's
    // parameter order. A new blame mapper is built on every call.
    return newInstance(jGitCommitMapperProvider.get(), jGitIdentityMapperProvider.get());
  }

  public static JGitBlameMapper_Factory create(Provider<JGitCommitMapper> jGitCommitMapperProvider,
      Provider<JGitIdentityMapper> jGitIdentityMapperProvider) {
    return new JGitBlameMapper_Factory(jGitCommitMapperProvider, jGitIdentityMapperProvider);
  }

  // Static, so it builds the mapper from already-resolved dependencies without any provider.
  public static JGitBlameMapper newInstance(JGitCommitMapper jGitCommitMapper,
      JGitIdentityMapper jGitIdentityMapper) {
    return new JGitBlameMapper(jGitCommitMapper, jGitIdentityMapper);
  }
}
