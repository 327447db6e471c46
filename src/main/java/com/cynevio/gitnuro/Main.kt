/*
 * Entry point: builds the Dagger component and runs App until exit.
 */
package com.cynevio.gitnuro

import com.cynevio.gitnuro.di.DaggerAppComponent

fun main() {
    DaggerAppComponent.create().app().start()
}
