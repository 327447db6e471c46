/*
 * Starts the desktop program and keeps its window open until it is closed. First it sets up
 * logging, removes temp files, registers JGit's signers and the LFS factory, starts applying proxy
 * settings in the background and restores the saved tabs. The window's placement is read once
 * before the window opens, and is saved again each time the user changes it. The theme is read
 * once, blocking, so the window opens with the stored theme; after that it follows the settings
 * flow.
 */
package com.cynevio.gitnuro

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.app_name
import com.cynevio.gitnuro.app.generated.resources.logo
import com.cynevio.gitnuro.data.DataStoreFilesProvider
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner
import com.cynevio.gitnuro.data.git.signers.SshSigner
import com.cynevio.gitnuro.domain.TempFilesManager
import com.cynevio.gitnuro.domain.models.ui.WindowPlacement
import com.cynevio.gitnuro.domain.repositories.UiStateRepository
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.domain.usecases.ObserveAndApplyProxySettingsUseCase
import com.cynevio.gitnuro.domain.usecases.uistate.GetWindowPlacementUseCase
import com.cynevio.gitnuro.lfs.AppLfsFactory
import com.cynevio.gitnuro.ui.AppTabs
import com.cynevio.gitnuro.ui.AppViewModel
import com.cynevio.gitnuro.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.eclipse.jgit.lib.GpgConfig.GpgFormat
import org.eclipse.jgit.lib.Signers
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.security.Security
import javax.inject.Inject
import androidx.compose.ui.window.WindowPlacement as ComposeWindowPlacement

/** The program: prepares JGit and the network, then shows the window with the tabs until it is closed. */
class App @Inject constructor(
    private val appSettings: GlobalSettingsService,
    appEnvInfo: AppEnvInfo,
    private val appViewModel: AppViewModel,
    private val tempFilesManager: TempFilesManager,
    private val logsRepository: LogsRepository,
    private val gpgSigner: AppGpgSigner,
    private val sshSigner: SshSigner,
    private val lfsFactory: AppLfsFactory,
    dataStoreFilesProvider: DataStoreFilesProvider,
    private val uiStateRepository: UiStateRepository,
    private val getWindowPlacementUseCase: GetWindowPlacementUseCase,
    private val observeAndApplyProxySettingsUseCase: ObserveAndApplyProxySettingsUseCase,
) {
    /**
     * The SupervisorJob keeps one failing child from cancelling the other jobs in this scope, and
     * the IO dispatcher keeps this work off the UI thread.
     */
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs until the window closes, then ends the process. */
    fun start() {
        // Runs first because the slf4j properties only take effect if they are set before any
        // logger is made, so the steps below can write to the log file.
        logsRepository.initLogging()
        tempFilesManager.removeTempFiles()
        // JGit's signers are installed before tabs are restored, so any commit made later can be
        // signed.
        installSigners()
        lfsFactory.register()
        // Runs in the background on appScope, so start() goes on without waiting for the proxy
        // settings.
        appScope.launch { observeAndApplyProxySettingsUseCase() }
        appViewModel.loadPersistedTabs()

        // Read before application {} so rememberWindowState can take it as its initial placement.
        val placement = getWindowPlacementUseCase()
        // Blocks the calling thread until the settings flow gives its first value, so the first
        // frame does not flash the default theme.
        val initialTheme = runBlocking { appSettings.theme.first() }

        application {
            // The 1280×800 dp size is only the starting size; remember keeps the state across
            // recompositions.
            val windowState = rememberWindowState(placement = placement.toCompose(), size = DpSize(1280.dp, 800.dp))
            val theme by appSettings.theme.collectAsState(initialTheme)

            LaunchedEffect(windowState) {
                // snapshotFlow emits the current placement first, which is the one just loaded, so
                // drop(1) skips it and only changes made by the user are saved.
                snapshotFlow { windowState.placement }.drop(1).collect {
                    uiStateRepository.setWindowPlacement(it.toDomain())
                }
            }

            // exitApplication closes the window and ends application {}, so start() returns after
            // that.
            Window(
                onCloseRequest = ::exitApplication,
                state = windowState,
                title = stringResource(Res.string.app_name),
                icon = painterResource(Res.drawable.logo),
            ) {
                AppTheme(theme) {
                    AppTabs(appViewModel)
                }
            }
        }
    }

    /** Lets JGit sign with GPG and SSH keys; GPG keys under a passphrase are read through BouncyCastle's JCA provider. */
    fun installSigners() {
        Security.addProvider(BouncyCastleProvider())
        // Commits and tags whose signing format is OpenPGP go to gpgSigner; SSH-format signatures
        // go to sshSigner.
        Signers.set(GpgFormat.OPENPGP, gpgSigner)
        Signers.set(GpgFormat.SSH, sshSigner)
    }

    private fun WindowPlacement.toCompose() = when (this) {
        WindowPlacement.FLOATING -> ComposeWindowPlacement.Floating
        WindowPlacement.MAXIMIZED -> ComposeWindowPlacement.Maximized
        WindowPlacement.FULLSCREEN -> ComposeWindowPlacement.Fullscreen
    }

    private fun ComposeWindowPlacement.toDomain() = when (this) {
        ComposeWindowPlacement.Floating -> WindowPlacement.FLOATING
        ComposeWindowPlacement.Maximized -> WindowPlacement.MAXIMIZED
        ComposeWindowPlacement.Fullscreen -> WindowPlacement.FULLSCREEN
    }
}
