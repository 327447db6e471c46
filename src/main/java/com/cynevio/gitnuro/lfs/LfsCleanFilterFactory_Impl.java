/*
 * Implements LfsCleanFilterFactory by forwarding each create(repository, in, out) call to
 * LfsCleanFilter_Factory. That factory turns the call-time values into a new LfsCleanFilter.
 */
package com.cynevio.gitnuro.lfs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Provider;

import org.eclipse.jgit.lib.Repository;

@DaggerGenerated
public final class LfsCleanFilterFactory_Impl implements LfsCleanFilterFactory {
  private final LfsCleanFilter_Factory delegateFactory;

  LfsCleanFilterFactory_Impl(LfsCleanFilter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LfsCleanFilter create(Repository repository, InputStream in, OutputStream out) {
    return delegateFactory.get(repository, in, out);
  }

  /**
   * Both static methods wrap one new Impl in an InstanceFactory, whose get() returns that same
   * object every time. They differ only in which Provider type they return.
   */
  public static Provider<LfsCleanFilterFactory> create(LfsCleanFilter_Factory delegateFactory) {
    return InstanceFactory.create(new LfsCleanFilterFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LfsCleanFilterFactory> createFactoryProvider(
      LfsCleanFilter_Factory delegateFactory) {
    return InstanceFactory.create(new LfsCleanFilterFactory_Impl(delegateFactory));
  }
}
