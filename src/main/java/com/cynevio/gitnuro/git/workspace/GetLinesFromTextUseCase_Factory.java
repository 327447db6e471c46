/*
 * Supplies GetLinesFromTextUseCase objects, which need no constructor arguments, from one shared
 * factory; DiscardUnstagedHunkLineUseCase and GetLinesFromRawTextUseCase both take this type as a
 * dependency.
 */
package com.cynevio.gitnuro.git.workspace;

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
public final class GetLinesFromTextUseCase_Factory implements Factory<GetLinesFromTextUseCase> {
  @Override
  public GetLinesFromTextUseCase get() {
    // Each call yields a new instance, so two dependents fed by separate get() calls would not
    // share one.
    return newInstance();
  }

  public static GetLinesFromTextUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLinesFromTextUseCase newInstance() {
    return new GetLinesFromTextUseCase();
  }

  private static final class InstanceHolder {
    static final GetLinesFromTextUseCase_Factory INSTANCE = new GetLinesFromTextUseCase_Factory();
  }
}
