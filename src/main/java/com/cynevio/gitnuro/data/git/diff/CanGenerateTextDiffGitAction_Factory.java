/*
 * Supplies CanGenerateTextDiffGitAction objects through Dagger's Factory interface; the action
 * takes no dependencies, so get() builds a new one on every call.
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
public final class CanGenerateTextDiffGitAction_Factory implements Factory<CanGenerateTextDiffGitAction> {
  @Override
  public CanGenerateTextDiffGitAction get() {
    return newInstance();
  }

  public static CanGenerateTextDiffGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CanGenerateTextDiffGitAction newInstance() {
    return new CanGenerateTextDiffGitAction();
  }

  // One shared factory serves every create() call, and the JVM initializes this holder class only
  // when create() first touches it, so that factory is built lazily.
  private static final class InstanceHolder {
    static final CanGenerateTextDiffGitAction_Factory INSTANCE = new CanGenerateTextDiffGitAction_Factory();
  }
}
