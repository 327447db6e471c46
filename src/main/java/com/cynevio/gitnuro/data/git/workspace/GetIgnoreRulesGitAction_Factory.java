/*
 * Creates GetIgnoreRulesGitAction objects that take no dependencies. One stateless factory object
 * is shared across all callers of create.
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
public final class GetIgnoreRulesGitAction_Factory implements Factory<GetIgnoreRulesGitAction> {
  @Override
  public GetIgnoreRulesGitAction get() {
    // Returns a new action on every call; only the factory is shared, never the action.
    return newInstance();
  }

  public static GetIgnoreRulesGitAction_Factory create() {
    // The shared factory is built when InstanceHolder is first initialized, which happens on the
    // first call here. JVM class initialization makes that step happen once, even under concurrent
    // calls.
    return InstanceHolder.INSTANCE;
  }

  public static GetIgnoreRulesGitAction newInstance() {
    return new GetIgnoreRulesGitAction();
  }

  private static final class InstanceHolder {
    static final GetIgnoreRulesGitAction_Factory INSTANCE = new GetIgnoreRulesGitAction_Factory();
  }
}
