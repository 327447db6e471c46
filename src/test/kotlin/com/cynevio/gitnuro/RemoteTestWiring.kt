/*
 * Test helpers for remote operations. RemoteTestWiring assembles a HandleTransportGitAction by
 * hand from generated Dagger factories, giving the HTTP and SSH credential providers the same
 * credentials state manager and credentials cache it exposes. The top-level functions create
 * settings stored in a fresh config folder, temporary folders, bare copies of test repositories,
 * clones with an author set, and ref lookups.
 */
package com.cynevio.gitnuro

import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideGlobalSettingsDataStoreFactory
import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.JGit_Factory
import com.cynevio.gitnuro.data.git.WindowsFs_Factory
import com.cynevio.gitnuro.data.git.credentials.*
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction_Factory
import com.cynevio.gitnuro.data.repositories.CredentialsCacheRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.mappers.*
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager_Factory
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider_Factory
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.domain.services.GlobalSettingsService_Factory
import dagger.internal.InstanceFactory
import org.eclipse.jgit.api.Git
import java.io.File
import java.nio.file.Files

/** The transport wiring of the remote operations, built as the component builds it. */
class RemoteTestWiring(
    val settings: GlobalSettingsService = testSettingsService(),
    val credentialsStateManager: CredentialsStateManager = CredentialsStateManager_Factory.newInstance(),
    val credentialsCache: CredentialsRepository = CredentialsCacheRepository_Factory.newInstance(),
    val jGit: JGit = JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager())),
    gitCredentialsManagerProvider: IGitCredentialsManagerProvider = NixGitCredentialsManagerProvider_Factory.newInstance(ShellManager()),
) {

    /**
     * The HTTP provider's factory takes providers, so InstanceFactory wraps the ready instances,
     * and get() yields the one credentials factory. Because credentialsStateManager and
     * credentialsCache are these exact objects, a test that answers prompts or fills the cache
     * through the properties changes what the transport sees.
     */
    val handleTransport = HandleTransportGitAction_Factory.newInstance(
        GSessionManager_Factory.newInstance(GSshSessionFactory_Factory.newInstance(SshRemoteSession_Factory.create())),
        HttpCredentialsFactory_Impl.create(
            HttpCredentialsProvider_Factory.create(
                InstanceFactory.create(credentialsStateManager),
                InstanceFactory.create(ShellManager()),
                InstanceFactory.create(credentialsCache),
                InstanceFactory.create(gitCredentialsManagerProvider),
            )
        ).get(),
        SshCredentialsProvider_Factory.newInstance(credentialsStateManager, credentialsCache, settings),
        jGit,
    )
}

/** Settings stored in a new temporary config folder. */
fun testSettingsService(): GlobalSettingsService {
    // The config folder is set before the data store is created, and every call gets a new folder,
    // so separate settings services don't share a file.
    useTemporaryConfigFolder()
    val dataStore = DatastoreModule_ProvideGlobalSettingsDataStoreFactory
        .create(DatastoreModule(), DataStoreFilesProvider_Factory.create()).get()
    return GlobalSettingsService_Factory.newInstance(
        DataStoreGlobalSettingsRepository_Factory.newInstance(
            dataStore, ThemeMapper(), LinesHeightMapper(), AvatarProviderMapper(), TextDiffViewTypeMapper(), ProxyTypeMapper(),
        )
    )
}

/**
 * Each call makes a new folder, whose name starts with repository-test, under the system temporary
 * directory.
 */
fun tempDir(): File = Files.createTempDirectory("repository-test").toFile()

/** A bare repository holding [source]'s history. */
fun bareCopy(source: Git): File = tempDir().also {
    // A bare clone keeps the source's branches as its own branches. The Git handle is closed
    // straight away and only the folder is returned.
    Git.cloneRepository().setBare(true).setURI(source.workTree.toURI().toString()).setDirectory(it).call().close()
}

/** A clone of [url] with an author set, as a user's repository. */
fun cloneOf(url: String): Git = Git.cloneRepository().setURI(url).setDirectory(tempDir()).call().apply {
    // The author is written to the clone's own config, so commits made in it don't rely on any
    // user-level git config.
    repository.config.apply {
        setString("user", null, "name", "Test User")
        setString("user", null, "email", "test@example.com")
        save()
    }
}

/**
 * [ref] must be a full name such as refs/heads/main, because exactRef does no short-name search.
 * Returns the commit id in hex, or null when the ref doesn't exist.
 */
fun Git.head(ref: String): String? = repository.exactRef(ref)?.objectId?.name
