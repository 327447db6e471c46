package com.cynevio.gitnuro.domain.models

/** How a pull joins the fetched commits: as the settings say, or by merge or rebase. */
enum class PullType { DEFAULT, MERGE, REBASE }
