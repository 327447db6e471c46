/*
 * Builds AppLfsFactory from three LFS factories: the pre-push hook factory, the smudge filter
 * factory and the clean filter factory, each reached through a provider. create() stores the
 * providers. get() resolves all three and passes them to newInstance(), which runs the constructor
 * with the arguments in the same order.
 */
package com.cynevio.gitnuro.lfs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here as metadata. get() still makes a new AppLfsFactory
 * every time, so keeping a single instance is up to the code that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppLfsFactory_Factory implements Factory<AppLfsFactory> {
  private final Provider<LfsPrePushHookFactory> lfsPrePushHookFactoryProvider;

  private final Provider<LfsSmudgeFilterFactory> lfsSmudgeFilterFactoryProvider;

  private final Provider<LfsCleanFilterFactory> lfsCleanFilterFactoryProvider;

  private AppLfsFactory_Factory(Provider<LfsPrePushHookFactory> lfsPrePushHookFactoryProvider,
      Provider<LfsSmudgeFilterFactory> lfsSmudgeFilterFactoryProvider,
      Provider<LfsCleanFilterFactory> lfsCleanFilterFactoryProvider) {
    this.lfsPrePushHookFactoryProvider = lfsPrePushHookFactoryProvider;
    this.lfsSmudgeFilterFactoryProvider = lfsSmudgeFilterFactoryProvider;
    this.lfsCleanFilterFactoryProvider = lfsCleanFilterFactoryProvider;
  }

  @Override
  public AppLfsFactory get() {
    // The providers are resolved left to right: hook, then smudge, then clean.
    return newInstance(lfsPrePushHookFactoryProvider.get(), lfsSmudgeFilterFactoryProvider.get(), lfsCleanFilterFactoryProvider.get());
  }

  public static AppLfsFactory_Factory create(
      Provider<LfsPrePushHookFactory> lfsPrePushHookFactoryProvider,
      Provider<LfsSmudgeFilterFactory> lfsSmudgeFilterFactoryProvider,
      Provider<LfsCleanFilterFactory> lfsCleanFilterFactoryProvider) {
    return new AppLfsFactory_Factory(lfsPrePushHookFactoryProvider, lfsSmudgeFilterFactoryProvider, lfsCleanFilterFactoryProvider);
  }

  public static AppLfsFactory newInstance(LfsPrePushHookFactory lfsPrePushHookFactory,
      LfsSmudgeFilterFactory lfsSmudgeFilterFactory,
      LfsCleanFilterFactory lfsCleanFilterFactory) {
    return new AppLfsFactory(lfsPrePushHookFactory, lfsSmudgeFilterFactory, lfsCleanFilterFactory);
  }
}
