/*
 * Backs the settings dialog. The settings service exposes each setting as its own flow. These
 * flows are merged in three groups: appearance, git behaviour, and clone, credentials, proxy and
 * terminal. The first group builds a SettingsViewState. The other two each emit a function that
 * copies their fields into a given state, and [state] applies these in turn. onAction writes one
 * change through the service on an IO coroutine. [state] changes only when the service's flows
 * emit, never by direct edits here.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.LogsRepository
import com.cynevio.gitnuro.common.flows.combine
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The settings dialog: [state] holds every setting; [onAction] changes one and stores it. */
class GlobalSettingsViewModel @Inject constructor(
    private val globalSettingsService: GlobalSettingsService,
    private val logsRepository: LogsRepository,
    private val openUrlInBrowserUseCase: OpenUrlInBrowserUseCase,
) {
    /**
     * With a SupervisorJob, one action that throws does not cancel the scope, so later actions and
     * the state collection keep running.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Builds the base state from the nine appearance settings; every field not set here keeps its
     * SettingsViewState default until the other groups are applied.
     */
    private val uiSettings = with(globalSettingsService) {
        combine(
            theme, avatarProvider, linesHeight, diffTextViewType, showStatusAsTree,
            showCommitChangesAsTree, useRelativeDates, dateFormat, use24HourTimeFormat,
        ) { theme, avatarProvider, linesHeight, diffTextViewType, showStatusAsTree,
            showCommitChangesAsTree, useRelativeDates, dateFormat, use24HourTimeFormat ->
            SettingsViewState(
                theme = theme,
                avatarProvider = avatarProvider,
                linesHeight = linesHeight,
                diffTextViewType = diffTextViewType,
                showStatusAsTree = showStatusAsTree,
                showCommitChangesAsTree = showCommitChangesAsTree,
                useRelativeDates = useRelativeDates,
                dateFormat = dateFormat,
                use24HourTimeFormat = use24HourTimeFormat,
            )
        }
    }

    private val gitSettings = with(globalSettingsService) {
        // This emits a function rather than a state, so each group combines its flows on its own,
        // and the result is applied to whatever state the appearance group built.
        combine(
            fastForwardMerge, mergeAutoStash, pullWithRebase, pullAutoStash, pushWithLease,
        ) { fastForwardMerge, mergeAutoStash, pullWithRebase, pullAutoStash, pushWithLease ->
            { state: SettingsViewState ->
                state.copy(
                    fastForwardMerge = fastForwardMerge,
                    mergeAutoStash = mergeAutoStash,
                    pullWithRebase = pullWithRebase,
                    pullAutoStash = pullAutoStash,
                    pushWithLease = pushWithLease,
                )
            }
        }
    }

    /**
     * logsFolder is not a flow: it is read each time this function runs and is copied in with the
     * network fields.
     */
    private val networkSettings = with(globalSettingsService) {
        combine(
            defaultCloneDirectory, cacheCredentialsInMemory,
            useProxy, proxyType, proxyHost, proxyPort, proxyUseAuth, proxyUser, proxyPassword, terminalPath,
        ) { defaultCloneDirectory, cacheCredentialsInMemory,
            useProxy, proxyType, proxyHost, proxyPort, proxyUseAuth, proxyUser, proxyPassword, terminalPath ->
            { state: SettingsViewState ->
                state.copy(
                    defaultCloneDirectory = defaultCloneDirectory,
                    cacheCredentialsInMemory = cacheCredentialsInMemory,
                    useProxy = useProxy,
                    proxyType = proxyType,
                    proxyHost = proxyHost,
                    proxyPort = proxyPort,
                    proxyUseAuth = proxyUseAuth,
                    proxyUser = proxyUser,
                    proxyPassword = proxyPassword,
                    terminalPath = terminalPath,
                    logsFolder = logsRepository.logsFolder.absolutePath,
                )
            }
        }
    }

    /**
     * Each emission takes the appearance state, has the git fields copied in, then the network
     * fields and the logs folder. WhileSubscribed() collects the service's flows only while
     * something collects [state]. Until the first combined value arrives, the dialog sees the
     * defaults with the real logs folder path already filled in.
     */
    val state: StateFlow<SettingsViewState> = combine(uiSettings, gitSettings, networkSettings) { ui, git, network ->
        network(git(ui))
    }.stateIn(scope, SharingStarted.WhileSubscribed(), SettingsViewState(logsFolder = logsRepository.logsFolder.absolutePath))

    /**
     * Each action runs in its own coroutine on the IO dispatcher, so the call returns at once and
     * two quick actions may finish in either order.
     */
    fun onAction(action: SettingsAction) {
        scope.launch {
            with(globalSettingsService) {
                when (action) {
                    is SettingsAction.SetTheme -> setTheme(action.theme)
                    is SettingsAction.SetAvatarProvider -> setAvatarProvider(action.avatarProvider)
                    is SettingsAction.SetLinesHeight -> setLinesHeight(action.linesHeight)
                    is SettingsAction.SetDiffTextViewType -> setDiffTextViewType(action.diffTextViewType)
                    is SettingsAction.SetShowStatusAsTree -> setShowStatusAsTree(action.enabled)
                    is SettingsAction.SetShowCommitChangesAsTree -> setShowCommitChangesAsTree(action.enabled)
                    is SettingsAction.SetUseRelativeDates -> setUseRelativeDates(action.enabled)
                    is SettingsAction.SetDateFormat -> setDateFormat(action.dateFormat)
                    is SettingsAction.SetUse24HourTimeFormat -> setUse24HourTimeFormat(action.enabled)
                    is SettingsAction.SetDefaultCloneDirectory -> setDefaultCloneDirectory(action.directory)
                    is SettingsAction.SetFastForwardMerge -> setFastForwardMerge(action.enabled)
                    is SettingsAction.SetMergeAutoStash -> setMergeAutoStash(action.enabled)
                    is SettingsAction.SetPullWithRebase -> setPullWithRebase(action.enabled)
                    is SettingsAction.SetPullAutoStash -> setPullAutoStash(action.enabled)
                    is SettingsAction.SetPushWithLease -> setPushWithLease(action.enabled)
                    is SettingsAction.SetCacheCredentialsInMemory -> setCacheCredentialsInMemory(action.enabled)
                    is SettingsAction.SetUseProxy -> setUseProxy(action.enabled)
                    is SettingsAction.SetProxyType -> setProxyType(action.proxyType)
                    is SettingsAction.SetProxyHost -> setProxyHost(action.host)
                    is SettingsAction.SetProxyPort -> setProxyPort(action.port)
                    is SettingsAction.SetProxyUseAuth -> setProxyUseAuth(action.enabled)
                    is SettingsAction.SetProxyUser -> setProxyUser(action.user)
                    is SettingsAction.SetProxyPassword -> setProxyPassword(action.password)
                    is SettingsAction.SetTerminalPath -> setTerminalPath(action.path)
                    // This is the only action that writes no setting.
                    SettingsAction.OpenLogsFolder -> {
                        // The folder is created first, so there is something to open even before
                        // anything has been logged; an existing folder is left as it is.
                        logsRepository.logsFolder.mkdirs()
                        // The local folder path goes to the same use case that opens links in the
                        // browser.
                        openUrlInBrowserUseCase(logsRepository.logsFolder.absolutePath)
                    }
                }
            }
        }
    }
}
