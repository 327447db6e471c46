/*
 * Makes LfsCleanFilter objects from a repository and an input and output stream supplied at call
 * time, with no injected dependencies.
 */
package com.cynevio.gitnuro.lfs;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.jgit.lib.Repository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LfsCleanFilter_Factory {
  public LfsCleanFilter_Factory() {
  }

  public LfsCleanFilter get(Repository repository, InputStream in, OutputStream out) {
    return newInstance(repository, in, out);
  }

  /**
   * Returns one shared factory from a nested holder class, which the JVM initialises on first use.
   * The factory holds no state, so all callers can share it.
   */
  public static LfsCleanFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LfsCleanFilter newInstance(Repository repository, InputStream in,
      OutputStream out) {
    return new LfsCleanFilter(repository, in, out);
  }

  private static final class InstanceHolder {
    static final LfsCleanFilter_Factory INSTANCE = new LfsCleanFilter_Factory();
  }
}
