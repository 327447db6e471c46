package com.cynevio.gitnuro

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** What the program knows of the environment it runs in. */
@Singleton
class AppEnvInfo @Inject constructor() {
    /** Inside a Flatpak sandbox, commands of the host run through flatpak-spawn. */
    val isFlatpak: Boolean = System.getenv("FLATPAK_ID") != null || File("/.flatpak-info").exists()
}
