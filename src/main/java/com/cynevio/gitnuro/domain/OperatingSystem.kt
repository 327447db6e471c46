package com.cynevio.gitnuro.domain

/** The operating systems the program knows how to hand work to. */
enum class OperatingSystem {
    LINUX, MAC, WINDOWS;

    companion object {
        val current: OperatingSystem = System.getProperty("os.name").lowercase().let { os ->
            when {
                os.contains("win") -> WINDOWS
                os.contains("mac") -> MAC
                else -> LINUX
            }
        }
    }
}
