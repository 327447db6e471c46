/*
 * Builds DataStoreGlobalSettingsRepository objects for Dagger from a GlobalSettingsDataStore and
 * five mappers: theme, lines height, avatar provider, text diff view type and proxy type. create()
 * captures one provider for each dependency. get() resolves all six providers and passes the
 * results to newInstance(), which calls the repository constructor. Nothing is cached, so each
 * get() produces a new repository.
 */
package com.cynevio.gitnuro.data.repositories.configuration;

import com.cynevio.gitnuro.data.GlobalSettingsDataStore;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.AvatarProviderMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.LinesHeightMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ProxyTypeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.TextDiffViewTypeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ThemeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreGlobalSettingsRepository_Factory implements Factory<DataStoreGlobalSettingsRepository> {
  // The six provider fields are set once in the constructor, never change afterwards and are read
  // only inside get().
  private final Provider<GlobalSettingsDataStore> dataStoreProvider;

  private final Provider<ThemeMapper> themeMapperProvider;

  private final Provider<LinesHeightMapper> linesHeightMapperProvider;

  private final Provider<AvatarProviderMapper> avatarProviderMapperProvider;

  private final Provider<TextDiffViewTypeMapper> textDiffViewTypeMapperProvider;

  private final Provider<ProxyTypeMapper> proxyTypeMapperProvider;

  // Private, so instances come only from create(). The parameter order here, in create() and in
  // newInstance() matches because every argument is passed by position.
  private DataStoreGlobalSettingsRepository_Factory(
      Provider<GlobalSettingsDataStore> dataStoreProvider,
      Provider<ThemeMapper> themeMapperProvider,
      Provider<LinesHeightMapper> linesHeightMapperProvider,
      Provider<AvatarProviderMapper> avatarProviderMapperProvider,
      Provider<TextDiffViewTypeMapper> textDiffViewTypeMapperProvider,
      Provider<ProxyTypeMapper> proxyTypeMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.themeMapperProvider = themeMapperProvider;
    this.linesHeightMapperProvider = linesHeightMapperProvider;
    this.avatarProviderMapperProvider = avatarProviderMapperProvider;
    this.textDiffViewTypeMapperProvider = textDiffViewTypeMapperProvider;
    this.proxyTypeMapperProvider = proxyTypeMapperProvider;
  }

  @Override
  public DataStoreGlobalSettingsRepository get() {
    // The providers are asked in parameter order: the data store first, then the theme, lines
    // height, avatar provider, text diff view type and proxy type mappers. If any provider throws,
    // no repository is built and the exception propagates out of get().
    return newInstance(dataStoreProvider.get(), themeMapperProvider.get(), linesHeightMapperProvider.get(), avatarProviderMapperProvider.get(), textDiffViewTypeMapperProvider.get(), proxyTypeMapperProvider.get());
  }

  public static DataStoreGlobalSettingsRepository_Factory create(
      Provider<GlobalSettingsDataStore> dataStoreProvider,
      Provider<ThemeMapper> themeMapperProvider,
      Provider<LinesHeightMapper> linesHeightMapperProvider,
      Provider<AvatarProviderMapper> avatarProviderMapperProvider,
      Provider<TextDiffViewTypeMapper> textDiffViewTypeMapperProvider,
      Provider<ProxyTypeMapper> proxyTypeMapperProvider) {
    return new DataStoreGlobalSettingsRepository_Factory(dataStoreProvider, themeMapperProvider, linesHeightMapperProvider, avatarProviderMapperProvider, textDiffViewTypeMapperProvider, proxyTypeMapperProvider);
  }

  // Takes dependencies that are already built and maps them one to one onto the constructor. Since
  // the six parameters all have distinct types, passing two of them in swapped positions would
  // fail to compile rather than mix them up.
  public static DataStoreGlobalSettingsRepository newInstance(
      GlobalSettingsDataStore dataStore, ThemeMapper themeMapper,
      LinesHeightMapper linesHeightMapper, AvatarProviderMapper avatarProviderMapper,
      TextDiffViewTypeMapper textDiffViewTypeMapper, ProxyTypeMapper proxyTypeMapper) {
    return new DataStoreGlobalSettingsRepository(dataStore, themeMapper, linesHeightMapper, avatarProviderMapper, textDiffViewTypeMapper, proxyTypeMapper);
  }
}
