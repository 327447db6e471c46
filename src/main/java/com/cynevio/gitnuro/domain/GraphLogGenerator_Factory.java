/*
 * Creates GraphLogGenerator objects for Dagger and carries TabScope metadata. Other factories
 * resolve their dependencies at once, but get() here hands the GraphRevWalker provider itself to
 * the constructor, so GraphLogGenerator can obtain walkers later and as often as it needs.
 */
package com.cynevio.gitnuro.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.cynevio.gitnuro.common.TabScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GraphLogGenerator_Factory implements Factory<GraphLogGenerator> {
  private final Provider<GraphRevWalker> graphRevWalkerProvider;

  private GraphLogGenerator_Factory(Provider<GraphRevWalker> graphRevWalkerProvider) {
    this.graphRevWalkerProvider = graphRevWalkerProvider;
  }

  @Override
  public GraphLogGenerator get() {
    // A dagger.internal.Provider is passed where newInstance expects a javax.inject.Provider, so
    // the field's type must stay assignable to that interface for this to compile.
    return newInstance(graphRevWalkerProvider);
  }

  public static GraphLogGenerator_Factory create(Provider<GraphRevWalker> graphRevWalkerProvider) {
    return new GraphLogGenerator_Factory(graphRevWalkerProvider);
  }

  public static GraphLogGenerator newInstance(javax.inject.Provider<GraphRevWalker> graphRevWalkerProvider) {
    return new GraphLogGenerator(graphRevWalkerProvider);
  }
}
