/*
 * Provides GenerateSplitHunkFromDiffResultGitAction objects through Dagger's Factory interface;
 * the action has no dependencies, so get() builds a new one on each call and create() returns a
 * single shared factory.
 */
package com.cynevio.gitnuro.data.git.diff;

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
public final class GenerateSplitHunkFromDiffResultGitAction_Factory implements Factory<GenerateSplitHunkFromDiffResultGitAction> {
  @Override
  public GenerateSplitHunkFromDiffResultGitAction get() {
    return newInstance();
  }

  public static GenerateSplitHunkFromDiffResultGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GenerateSplitHunkFromDiffResultGitAction newInstance() {
    return new GenerateSplitHunkFromDiffResultGitAction();
  }

  // The nested class is initialized, creating the shared factory, only when create() first reads
  // INSTANCE.
  private static final class InstanceHolder {
    static final GenerateSplitHunkFromDiffResultGitAction_Factory INSTANCE = new GenerateSplitHunkFromDiffResultGitAction_Factory();
  }
}
