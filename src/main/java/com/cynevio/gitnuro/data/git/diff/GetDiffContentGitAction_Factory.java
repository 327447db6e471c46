/*
 * Builds GetDiffContentGitAction objects through Dagger's Factory interface from one
 * RawFileManager provider. create() makes a new factory over that provider, get() asks it for a
 * RawFileManager and builds a new action, and newInstance() builds one directly from a manager
 * already in hand, which get() also relies on.
 */
package com.cynevio.gitnuro.data.git.diff;

import com.cynevio.gitnuro.data.git.RawFileManager;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetDiffContentGitAction_Factory implements Factory<GetDiffContentGitAction> {
  // Read only in get(), so no manager is obtained while the factory merely exists.
  private final Provider<RawFileManager> rawFileManagerProvider;

  private GetDiffContentGitAction_Factory(Provider<RawFileManager> rawFileManagerProvider) {
    this.rawFileManagerProvider = rawFileManagerProvider;
  }

  @Override
  public GetDiffContentGitAction get() {
    return newInstance(rawFileManagerProvider.get());
  }

  public static GetDiffContentGitAction_Factory create(Provider<RawFileManager> rawFileManagerProvider) {
    return new GetDiffContentGitAction_Factory(rawFileManagerProvider);
  }

  public static GetDiffContentGitAction newInstance(RawFileManager rawFileManager) {
    return new GetDiffContentGitAction(rawFileManager);
  }
}
