/*
 * Picks at injection time which shell manager and terminal provider the app uses: the Flatpak
 * manager inside a Flatpak sandbox, and the terminal provider for the current operating system.
 * Each candidate comes through a Provider, so only the chosen one is built.
 */
package com.cynevio.gitnuro.di.modules

import com.cynevio.gitnuro.AppEnvInfo
import com.cynevio.gitnuro.domain.FlatpakShellManager
import com.cynevio.gitnuro.domain.IShellManager
import com.cynevio.gitnuro.domain.OperatingSystem
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.terminal.ITerminalProvider
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider
import com.cynevio.gitnuro.terminal.MacTerminalProvider
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class ShellModule {
    /**
     * In the Flatpak case ShellManager is built too, because FlatpakShellManager wraps one.
     */
    @Provides
    fun provideShellManager(
        appEnvInfo: AppEnvInfo,
        shellManager: Provider<ShellManager>,
        flatpakShellManager: Provider<FlatpakShellManager>,
    ): IShellManager = if (appEnvInfo.isFlatpak) flatpakShellManager.get() else shellManager.get()

    /**
     * OperatingSystem.current is read once, when its companion loads. The when covers all three
     * entries with no else, so adding an entry stops this compiling until it gets a branch.
     */
    @Provides
    fun provideTerminalProvider(
        linuxTerminalProvider: Provider<LinuxTerminalProvider>,
        windowsTerminalProvider: Provider<WindowsTerminalProvider>,
        macTerminalProvider: Provider<MacTerminalProvider>,
    ): ITerminalProvider = when (OperatingSystem.current) {
        OperatingSystem.LINUX -> linuxTerminalProvider.get()
        OperatingSystem.WINDOWS -> windowsTerminalProvider.get()
        OperatingSystem.MAC -> macTerminalProvider.get()
    }
}
