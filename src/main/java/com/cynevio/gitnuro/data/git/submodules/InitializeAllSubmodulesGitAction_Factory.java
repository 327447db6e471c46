/*
 * Provides InitializeAllSubmodulesGitAction objects. The constructor takes no arguments, so the
 * factory holds no state and create() can hand out one shared factory.
 */
package com.cynevio.gitnuro.data.git.submodules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InitializeAllSubmodulesGitAction_Factory implements Factory<InitializeAllSubmodulesGitAction> {
  /**
   * Each call still builds a new action, even though the factory itself is shared.
   */
  @Override
  public InitializeAllSubmodulesGitAction get() {
    return newInstance();
  }

  public static InitializeAllSubmodulesGitAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitializeAllSubmodulesGitAction newInstance() {
    return new InitializeAllSubmodulesGitAction();
  }

  /**
   * The JVM creates this once, when it is first referenced.
   */
  private static final class InstanceHolder {
    static final InitializeAllSubmodulesGitAction_Factory INSTANCE = new InitializeAllSubmodulesGitAction_Factory();
  }
}
