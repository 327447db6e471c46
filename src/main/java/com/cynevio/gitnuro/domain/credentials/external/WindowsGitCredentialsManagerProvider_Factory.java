/*
 * Supplies WindowsGitCredentialsManagerProvider objects to Dagger. The product has no constructor
 * dependencies, so the factory keeps no fields and one shared factory instance serves all callers.
 */
package com.cynevio.gitnuro.domain.credentials.external;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WindowsGitCredentialsManagerProvider_Factory implements Factory<WindowsGitCredentialsManagerProvider> {
  @Override
  public WindowsGitCredentialsManagerProvider get() {
    return newInstance();
  }

  public static WindowsGitCredentialsManagerProvider_Factory create() {
    // InstanceHolder delays creating the shared factory until create() first reads it, and JVM
    // class initialization makes that setup happen once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static WindowsGitCredentialsManagerProvider newInstance() {
    return new WindowsGitCredentialsManagerProvider();
  }

  private static final class InstanceHolder {
    static final WindowsGitCredentialsManagerProvider_Factory INSTANCE = new WindowsGitCredentialsManagerProvider_Factory();
  }
}
