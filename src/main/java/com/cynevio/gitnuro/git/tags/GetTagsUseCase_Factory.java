/*
 * Supplies GetTagsUseCase objects, which need no constructor arguments, from one shared factory.
 */
package com.cynevio.gitnuro.git.tags;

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
public final class GetTagsUseCase_Factory implements Factory<GetTagsUseCase> {
  @Override
  public GetTagsUseCase get() {
    // Fresh instance on each call.
    return newInstance();
  }

  public static GetTagsUseCase_Factory create() {
    // Same object on every call, held in InstanceHolder so it is created lazily and once.
    return InstanceHolder.INSTANCE;
  }

  public static GetTagsUseCase newInstance() {
    return new GetTagsUseCase();
  }

  private static final class InstanceHolder {
    static final GetTagsUseCase_Factory INSTANCE = new GetTagsUseCase_Factory();
  }
}
