package com.cynevio.gitnuro.domain.models

/** Where the authors' avatars come from. */
enum class AvatarProviderType { NONE, GRAVATAR }

/** How a text diff is shown: one column, or old and new side by side. */
enum class DiffTextViewType { UNIFIED, SPLIT }

enum class ProxyType { HTTP, SOCKS }
