package com.cynevio.gitnuro

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.app_name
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
import com.cynevio.gitnuro.ui.AppViewModel
import com.cynevio.gitnuro.ui.AppWindowContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.eclipse.jgit.lib.GpgConfig
import org.eclipse.jgit.lib.Signers
import org.jetbrains.compose.resources.stringResource
import javax.inject.Inject
import androidx.compose.ui.window.WindowPlacement as ComposeWindowPlacement

/** The program: sets up JGit and the network, then shows the main window with its tabs. */
class App @Inject constructor(
    private val appSettings: GlobalSettingsService,
    private val appEnvInfo: AppEnvInfo,
    private val appViewModel: AppViewModel,
    private val tempFilesManager: TempFilesManager,
    private val logsRepository: LogsRepository,
    private val gpgSigner: AppGpgSigner,
    private val sshSigner: SshSigner,
    private val lfsFactory: AppLfsFactory,
    private val dataStoreFilesProvider: DataStoreFilesProvider,
    private val uiStateRepository: UiStateRepository,
    private val getWindowPlacementUseCase: GetWindowPlacementUseCase,
    private val observeAndApplyProxySettingsUseCase: ObserveAndApplyProxySettingsUseCase,
) {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Everything the program sets up before it shows a window. */
    fun setUp() {
        logsRepository.initLogging()
        tempFilesManager.removeTempFiles()
        Signers.set(GpgConfig.GpgFormat.OPENPGP, gpgSigner)
        Signers.set(GpgConfig.GpgFormat.SSH, sshSigner)
        lfsFactory.register()
        appScope.launch { observeAndApplyProxySettingsUseCase() }
        appViewModel.loadPersistedTabs()
    }

    fun start() {
        setUp()
        val placement = getWindowPlacementUseCase()

        application {
            val windowState = rememberWindowState(placement = placement.toCompose())

            LaunchedEffect(windowState) {
                snapshotFlow { windowState.placement }.collect {
                    uiStateRepository.setWindowPlacement(it.toDomain())
                }
            }

            Window(
                onCloseRequest = ::exitApplication,
                state = windowState,
                title = stringResource(Res.string.app_name),
            ) {
                AppWindowContent(appViewModel, appSettings)
            }
        }
    }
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
