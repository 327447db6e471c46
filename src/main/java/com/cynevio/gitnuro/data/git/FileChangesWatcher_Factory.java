/*
 * Dagger factory for FileChangesWatcher, which takes no dependencies: get and newInstance just
 * construct a new watcher, and create hands out one shared factory.
 */
package com.cynevio.gitnuro.data.git;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.cynevio.gitnuro.common.TabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileChangesWatcher_Factory implements Factory<FileChangesWatcher> {
  @Override
  public FileChangesWatcher get() {
    return newInstance();
  }

  public static FileChangesWatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileChangesWatcher newInstance() {
    return new FileChangesWatcher();
  }

  // Holder class, so the shared factory is created on the first call to create, not when this
  // class loads.
  private static final class InstanceHolder {
    static final FileChangesWatcher_Factory INSTANCE = new FileChangesWatcher_Factory();
  }
}
