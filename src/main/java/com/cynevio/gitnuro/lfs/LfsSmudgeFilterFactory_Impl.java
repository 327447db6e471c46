/*
 * Implements LfsSmudgeFilterFactory by sending the repository and the input and output streams
 * given to create() to LfsSmudgeFilter_Factory.get, which returns a new LfsSmudgeFilter for each
 * call.
 */
package com.cynevio.gitnuro.lfs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Provider;

import org.eclipse.jgit.lib.Repository;

@DaggerGenerated
public final class LfsSmudgeFilterFactory_Impl implements LfsSmudgeFilterFactory {
  private final LfsSmudgeFilter_Factory delegateFactory;

  LfsSmudgeFilterFactory_Impl(LfsSmudgeFilter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LfsSmudgeFilter create(Repository repository, InputStream in, OutputStream out) {
    return delegateFactory.get(repository, in, out);
  }

  /**
   * Both static methods wrap one new Impl in an InstanceFactory that returns the same object on
   * every get(). They differ only in the Provider interface of the result.
   */
  public static Provider<LfsSmudgeFilterFactory> create(LfsSmudgeFilter_Factory delegateFactory) {
    return InstanceFactory.create(new LfsSmudgeFilterFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LfsSmudgeFilterFactory> createFactoryProvider(
      LfsSmudgeFilter_Factory delegateFactory) {
    return InstanceFactory.create(new LfsSmudgeFilterFactory_Impl(delegateFactory));
  }
}
