/*
 * A Dagger Factory that produces IGitCredentialsManagerProvider by delegating to the provides
 * method of GitCredentialsManagerModule, forwarding the module instance and both OS-specific
 * providers. Instances come only from create, since the constructor is private. get calls the
 * static method each time, so nothing is cached here, and the static method rejects a null result
 * from the module.
 */
package com.cynevio.gitnuro.di.modules;

import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.credentials.external.WindowsGitCredentialsManagerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory implements Factory<IGitCredentialsManagerProvider> {
  // The providers are held as Provider rather than as instances, so get passes them on and the
  // module decides which one to resolve.
  private final GitCredentialsManagerModule module;

  private final Provider<WindowsGitCredentialsManagerProvider> windowsGitCredentialsManagerProvider;

  private final Provider<NixGitCredentialsManagerProvider> nixGitCredentialsManagerProvider;

  private GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory(
      GitCredentialsManagerModule module,
      Provider<WindowsGitCredentialsManagerProvider> windowsGitCredentialsManagerProvider,
      Provider<NixGitCredentialsManagerProvider> nixGitCredentialsManagerProvider) {
    this.module = module;
    this.windowsGitCredentialsManagerProvider = windowsGitCredentialsManagerProvider;
    this.nixGitCredentialsManagerProvider = nixGitCredentialsManagerProvider;
  }

  @Override
  public IGitCredentialsManagerProvider get() {
    return providesGitCredentialsManagerProvider(module, windowsGitCredentialsManagerProvider, nixGitCredentialsManagerProvider);
  }

  public static GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory create(
      GitCredentialsManagerModule module,
      Provider<WindowsGitCredentialsManagerProvider> windowsGitCredentialsManagerProvider,
      Provider<NixGitCredentialsManagerProvider> nixGitCredentialsManagerProvider) {
    return new GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory(module, windowsGitCredentialsManagerProvider, nixGitCredentialsManagerProvider);
  }

  // Takes javax.inject.Provider while the fields are dagger.internal.Provider; passing the fields
  // works because the dagger type extends the javax one.
  public static IGitCredentialsManagerProvider providesGitCredentialsManagerProvider(
      GitCredentialsManagerModule instance,
      javax.inject.Provider<WindowsGitCredentialsManagerProvider> windowsGitCredentialsManagerProvider,
      javax.inject.Provider<NixGitCredentialsManagerProvider> nixGitCredentialsManagerProvider) {
    // checkNotNullFromProvides throws if the module returns null, since a provides method without
    // a Nullable annotation may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.providesGitCredentialsManagerProvider(windowsGitCredentialsManagerProvider, nixGitCredentialsManagerProvider));
  }
}
