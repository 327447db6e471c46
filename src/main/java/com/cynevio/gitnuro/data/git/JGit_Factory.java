/*
 * Dagger factory for JGit, whose only dependency is the WindowsFs from its provider.
 */
package com.cynevio.gitnuro.data.git;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JGit_Factory implements Factory<JGit> {
  private final Provider<WindowsFs> windowsFsProvider;

  private JGit_Factory(Provider<WindowsFs> windowsFsProvider) {
    this.windowsFsProvider = windowsFsProvider;
  }

  @Override
  public JGit get() {
    return newInstance(windowsFsProvider.get());
  }

  public static JGit_Factory create(Provider<WindowsFs> windowsFsProvider) {
    return new JGit_Factory(windowsFsProvider);
  }

  public static JGit newInstance(WindowsFs windowsFs) {
    return new JGit(windowsFs);
  }
}
