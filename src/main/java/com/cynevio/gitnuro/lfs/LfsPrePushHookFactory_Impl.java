/*
 * Implements LfsPrePushHookFactory by passing the repository and the two print streams given to
 * create() on to LfsPrePushHook_Factory. That factory adds the injected git actions and builds the
 * hook.
 */
package com.cynevio.gitnuro.lfs;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import java.io.PrintStream;

import javax.inject.Provider;

import org.eclipse.jgit.lib.Repository;

@DaggerGenerated
public final class LfsPrePushHookFactory_Impl implements LfsPrePushHookFactory {
  private final LfsPrePushHook_Factory delegateFactory;

  LfsPrePushHookFactory_Impl(LfsPrePushHook_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LfsPrePushHook create(Repository repository, PrintStream outputPrintStream,
      PrintStream errorPrintStream) {
    return delegateFactory.get(repository, outputPrintStream, errorPrintStream);
  }

  /**
   * Each static method wraps a single new Impl in an InstanceFactory, so every get() on the result
   * returns that one object. Only the returned Provider type differs.
   */
  public static Provider<LfsPrePushHookFactory> create(LfsPrePushHook_Factory delegateFactory) {
    return InstanceFactory.create(new LfsPrePushHookFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LfsPrePushHookFactory> createFactoryProvider(
      LfsPrePushHook_Factory delegateFactory) {
    return InstanceFactory.create(new LfsPrePushHookFactory_Impl(delegateFactory));
  }
}
