/*
 * Provides TextDiffFromDiffLinesGitAction objects through Dagger's Factory interface; with no
 * dependencies, get() builds a new parser on each call and create() always returns the same shared
 * factory.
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
public final class TextDiffFromDiffLinesGitAction_Factory implements Factory<TextDiffFromDiffLinesGitAction> {
  @Override
  public TextDiffFromDiffLinesGitAction get() {
    return newInstance();
  }

  public static TextDiffFromDiffLinesGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextDiffFromDiffLinesGitAction newInstance() {
    return new TextDiffFromDiffLinesGitAction();
  }

  // This holder is initialized, building that shared factory, only on the first create() call.
  private static final class InstanceHolder {
    static final TextDiffFromDiffLinesGitAction_Factory INSTANCE = new TextDiffFromDiffLinesGitAction_Factory();
  }
}
