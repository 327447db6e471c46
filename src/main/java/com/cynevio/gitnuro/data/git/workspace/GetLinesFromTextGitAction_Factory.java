/*
 * Makes GetLinesFromTextGitAction objects, which need no dependencies. Several other factories
 * here consume them through providers.
 */
package com.cynevio.gitnuro.data.git.workspace;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GetLinesFromTextGitAction_Factory implements Factory<GetLinesFromTextGitAction> {
  @Override
  public GetLinesFromTextGitAction get() {
    // Each call returns a new instance, so no helper object is shared by these calls.
    return newInstance();
  }

  public static GetLinesFromTextGitAction_Factory create() {
    // Returns the single factory held by InstanceHolder, which is created lazily on first use. The
    // factory has no fields, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static GetLinesFromTextGitAction newInstance() {
    return new GetLinesFromTextGitAction();
  }

  private static final class InstanceHolder {
    static final GetLinesFromTextGitAction_Factory INSTANCE = new GetLinesFromTextGitAction_Factory();
  }
}
