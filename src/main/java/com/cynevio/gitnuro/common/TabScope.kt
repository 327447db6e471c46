package com.cynevio.gitnuro.common

import javax.inject.Scope

/** One instance per repository tab. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class TabScope
