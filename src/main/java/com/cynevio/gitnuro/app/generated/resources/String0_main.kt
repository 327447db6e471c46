/*
 * Declares one lazily built StringResource per UI text key, each pointing at a byte range inside a
 * single strings.main.cvr file found under the path prefix MD. Every declaration is an extension
 * property on Res.string, so callers write Res.string.<key> and hand the result to the Compose
 * resources API, which resolves the text from that range. The function at the end puts all of
 * these resources into a map the caller supplies, keyed by name, so text can be looked up by a key
 * string instead of a property. The only shared state is each property's own lazy delegate, and no
 * order of access is required: any property can be read first, and the collecting function can run
 * at any time.
 */
package com.cynevio.gitnuro.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * File-private prefix joined to "values/strings.main.cvr" in every item below, so all 100
 * resources resolve to the same packaged file,
 * composeResources/com.cynevio.gitnuro.app.generated.resources/values/strings.main.cvr. Because it
 * is private, changing it affects only the resources declared here, and all of them at once.
 */
private const val MD: String = "composeResources/com.cynevio.gitnuro.app.generated.resources/"

@delegate:ResourceContentHash(-2145697080)
internal val Res.string.app_name: StringResource by lazy {
    // Kotlin's lazy, with no mode given, is synchronized, so the StringResource is built once on
    // the first read of Res.string.app_name and then reused, even when threads race on that first
    // read. The id is "string:" plus the key, and the key matches the property name. The single
    // ResourceItem has an empty qualifier set, so it is not tied to a locale or any other
    // qualifier. Its two numbers are the byte offset and length inside the cvr file: here offset
    // 10 and length 28, covering bytes 10 through 37.
    StringResource(
  id = "string:app_name", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10, 28)
  ),
  key = "app_name"
)
}

@delegate:ResourceContentHash(107216467)
internal val Res.string.bottom_info_bar_app_version: StringResource by lazy {
    // Entries sit back to back in the cvr file with one byte between them. app_name covers 10 + 28
    // = 38 bytes, ending at byte 37, so byte 38 is skipped and this entry starts at 39. It runs
    // for 51 bytes, through byte 89, and the next entry starts at 91. Changing the length of any
    // text in the cvr file therefore shifts every later offset, so these numbers are only valid
    // for that exact file.
    StringResource(
  id = "string:bottom_info_bar_app_version", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 39, 51)
  ),
  key = "bottom_info_bar_app_version"
)
}

@delegate:ResourceContentHash(101981150)
internal val Res.string.bottom_info_bar_email_not_set: StringResource by lazy {
    // Same layout rule: 39 + 51 + 1 = 91. This entry covers bytes 91 through 147, which is 57
    // bytes.
    StringResource(
  id = "string:bottom_info_bar_email_not_set", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 91, 57)
  ),
  key = "bottom_info_bar_email_not_set"
)
}

@delegate:ResourceContentHash(-161196823)
internal val Res.string.bottom_info_bar_name_and_email: StringResource by lazy {
    // Offset 149 = 91 + 57 + 1. Its 54 bytes end at byte 202, which puts the next range at 204.
    StringResource(
  id = "string:bottom_info_bar_name_and_email", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 149, 54)
  ),
  key = "bottom_info_bar_name_and_email"
)
}

@delegate:ResourceContentHash(-1287660093)
internal val Res.string.bottom_info_bar_name_not_set: StringResource by lazy {
    StringResource(
  id = "string:bottom_info_bar_name_not_set", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 204, 52)
  ),
  key = "bottom_info_bar_name_not_set"
)
}

/**
 * Offset 257 = 204 + 52 + 1. From here through the log context menu entries, file offsets rise in
 * the same order as the declarations.
 */
@delegate:ResourceContentHash(1351996692)
internal val Res.string.bottom_info_bar_update_available: StringResource by lazy {
    StringResource(
  id = "string:bottom_info_bar_update_available", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 257, 68)
  ),
  key = "bottom_info_bar_update_available"
)
}

/**
 * The 98-byte length makes this the longest text so far. 257 + 68 + 1 gives this entry's offset of
 * 326, and 326 + 98 + 1 gives 425 for the checkout entry below.
 */
@delegate:ResourceContentHash(1783803436)
internal val Res.string.branch_context_menu_change_default_upstream_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_change_default_upstream_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 326, 98)
  ),
  key = "branch_context_menu_change_default_upstream_branch"
)
}

@delegate:ResourceContentHash(420124777)
internal val Res.string.branch_context_menu_checkout_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_checkout_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 425, 63)
  ),
  key = "branch_context_menu_checkout_branch"
)
}

@delegate:ResourceContentHash(-1702390762)
internal val Res.string.branch_context_menu_copy_branch_name: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_copy_branch_name", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 489, 68)
  ),
  key = "branch_context_menu_copy_branch_name"
)
}

@delegate:ResourceContentHash(1360108682)
internal val Res.string.branch_context_menu_delete_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_delete_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 558, 61)
  ),
  key = "branch_context_menu_delete_branch"
)
}

/**
 * Offset 620 = 558 + 61 + 1. The delete branch entry above and this one are separate resources
 * with separate byte ranges. Nothing links them, so editing one changes neither the other's key
 * nor its offset.
 */
@delegate:ResourceContentHash(622864863)
internal val Res.string.branch_context_menu_delete_remote_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_delete_remote_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 620, 76)
  ),
  key = "branch_context_menu_delete_remote_branch"
)
}

@delegate:ResourceContentHash(323774127)
internal val Res.string.branch_context_menu_merge_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_merge_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 697, 56)
  ),
  key = "branch_context_menu_merge_branch"
)
}

@delegate:ResourceContentHash(-819271059)
internal val Res.string.branch_context_menu_pull_target_to_current: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_pull_target_to_current", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 754, 78)
  ),
  key = "branch_context_menu_pull_target_to_current"
)
}

@delegate:ResourceContentHash(1887139477)
internal val Res.string.branch_context_menu_push_current_to_target: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_push_current_to_target", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 833, 78)
  ),
  key = "branch_context_menu_push_current_to_target"
)
}

@delegate:ResourceContentHash(-6950424)
internal val Res.string.branch_context_menu_rebase_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_rebase_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 912, 61)
  ),
  key = "branch_context_menu_rebase_branch"
)
}

@delegate:ResourceContentHash(-678356816)
internal val Res.string.branch_context_menu_rename_branch: StringResource by lazy {
    StringResource(
  id = "string:branch_context_menu_rename_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 974, 61)
  ),
  key = "branch_context_menu_rename_branch"
)
}

/**
 * Clone error texts begin here. Offset 1036 = 974 + 61 + 1 continues the packed run that follows
 * the rename branch entry.
 */
@delegate:ResourceContentHash(373427769)
internal val Res.string.clone_error_invalid_directory: StringResource by lazy {
    StringResource(
  id = "string:clone_error_invalid_directory", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1036, 69)
  ),
  key = "clone_error_invalid_directory"
)
}

@delegate:ResourceContentHash(784845014)
internal val Res.string.clone_error_invalid_folder_name: StringResource by lazy {
    StringResource(
  id = "string:clone_error_invalid_folder_name", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1106, 75)
  ),
  key = "clone_error_invalid_folder_name"
)
}

@delegate:ResourceContentHash(1112935436)
internal val Res.string.clone_error_invalid_url: StringResource by lazy {
    StringResource(
  id = "string:clone_error_invalid_url", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1182, 55)
  ),
  key = "clone_error_invalid_url"
)
}

/**
 * Offset 1238 = 1182 + 55 + 1. Its 65 bytes end at 1302, and the next entry starts at 1304.
 */
@delegate:ResourceContentHash(-2140867836)
internal val Res.string.committed_changes_context_menu_blame_file: StringResource by lazy {
    StringResource(
  id = "string:committed_changes_context_menu_blame_file", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1238, 65)
  ),
  key = "committed_changes_context_menu_blame_file"
)
}

@delegate:ResourceContentHash(1143589373)
internal val Res.string.committed_changes_context_menu_file_history: StringResource by lazy {
    StringResource(
  id = "string:committed_changes_context_menu_file_history", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1304, 67)
  ),
  key = "committed_changes_context_menu_file_history"
)
}

@delegate:ResourceContentHash(-1201087511)
internal val Res.string.committed_changes_context_menu_open_file_in_folder: StringResource by lazy {
    StringResource(
  id = "string:committed_changes_context_menu_open_file_in_folder", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1372, 86)
  ),
  key = "committed_changes_context_menu_open_file_in_folder"
)
}

/**
 * At 126 bytes this text is about twice the size of the menu labels around it. Its offset is 1459
 * = 1372 + 86 + 1, and it ends at 1584, so the next entry starts at 1586.
 */
@delegate:ResourceContentHash(-522065388)
internal val Res.string.error_create_branch_already_exists: StringResource by lazy {
    StringResource(
  id = "string:error_create_branch_already_exists", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1459, 126)
  ),
  key = "error_create_branch_already_exists"
)
}

/**
 * Offset 1586 = 1459 + 126 + 1. Its 144 bytes run through 1729, and the copy-button tooltip starts
 * at 1731.
 */
@delegate:ResourceContentHash(-1255889681)
internal val Res.string.error_create_branch_name_not_allowed: StringResource by lazy {
    StringResource(
  id = "string:error_create_branch_name_not_allowed", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1586, 144)
  ),
  key = "error_create_branch_name_not_allowed"
)
}

@delegate:ResourceContentHash(1481367218)
internal val Res.string.error_dialog_copy_button_tooltip: StringResource by lazy {
    StringResource(
  id = "string:error_dialog_copy_button_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1731, 56)
  ),
  key = "error_dialog_copy_button_tooltip"
)
}

@delegate:ResourceContentHash(-826621313)
internal val Res.string.error_hook_rejection: StringResource by lazy {
    StringResource(
  id = "string:error_hook_rejection", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1788, 72)
  ),
  key = "error_hook_rejection"
)
}

/**
 * Offset 1861 = 1788 + 72 + 1. The four error_open_repository entries that start here follow one
 * another directly in the file, at 1861, 2001, 2127 and 2276.
 */
@delegate:ResourceContentHash(-2116101756)
internal val Res.string.error_open_repository_dir_not_found: StringResource by lazy {
    StringResource(
  id = "string:error_open_repository_dir_not_found", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1861, 139)
  ),
  key = "error_open_repository_dir_not_found"
)
}

@delegate:ResourceContentHash(1341229244)
internal val Res.string.error_open_repository_path_is_not_dir: StringResource by lazy {
    StringResource(
  id = "string:error_open_repository_path_is_not_dir", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2001, 125)
  ),
  key = "error_open_repository_path_is_not_dir"
)
}

@delegate:ResourceContentHash(770782555)
internal val Res.string.error_open_repository_repo_not_found: StringResource by lazy {
    StringResource(
  id = "string:error_open_repository_repo_not_found", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2127, 148)
  ),
  key = "error_open_repository_repo_not_found"
)
}

@delegate:ResourceContentHash(555449815)
internal val Res.string.error_open_repository_repository_load: StringResource by lazy {
    StringResource(
  id = "string:error_open_repository_repository_load", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2276, 125)
  ),
  key = "error_open_repository_repository_load"
)
}

/**
 * At 177 bytes, covering 2402 through 2578, this is the longest single range in the file. Its
 * offset is 2276 + 125 + 1 = 2402.
 */
@delegate:ResourceContentHash(-596519906)
internal val Res.string.error_repository_path_not_set: StringResource by lazy {
    StringResource(
  id = "string:error_repository_path_not_set", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2402, 177)
  ),
  key = "error_repository_path_not_set"
)
}

@delegate:ResourceContentHash(730848472)
internal val Res.string.error_repository_read_error: StringResource by lazy {
    StringResource(
  id = "string:error_repository_read_error", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2580, 159)
  ),
  key = "error_repository_read_error"
)
}

/**
 * Offset 2740 = 2580 + 159 + 1. The read error entry before it is 159 bytes, the second-longest in
 * the file.
 */
@delegate:ResourceContentHash(474009252)
internal val Res.string.error_sign_ssh_key_not_found: StringResource by lazy {
    StringResource(
  id = "string:error_sign_ssh_key_not_found", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2740, 104)
  ),
  key = "error_sign_ssh_key_not_found"
)
}

@delegate:ResourceContentHash(1421264813)
internal val Res.string.error_stash_no_data: StringResource by lazy {
    StringResource(
  id = "string:error_stash_no_data", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2845, 51)
  ),
  key = "error_stash_no_data"
)
}

/**
 * The generic button texts start here. They are short: cancel is 37 bytes, continue 43 and ok 29,
 * at offsets 2897, 2935 and 2979, each found by adding the previous length plus one.
 */
@delegate:ResourceContentHash(-1320945082)
internal val Res.string.generic_button_cancel: StringResource by lazy {
    StringResource(
  id = "string:generic_button_cancel", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2897, 37)
  ),
  key = "generic_button_cancel"
)
}

@delegate:ResourceContentHash(-1438907004)
internal val Res.string.generic_button_continue: StringResource by lazy {
    StringResource(
  id = "string:generic_button_continue", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2935, 43)
  ),
  key = "generic_button_continue"
)
}

/**
 * Offset 2979 = 2935 + 43 + 1. The 29 bytes end at 3007, and the save-as-default entry starts at
 * 3009.
 */
@delegate:ResourceContentHash(2552198)
internal val Res.string.generic_button_ok: StringResource by lazy {
    StringResource(
  id = "string:generic_button_ok", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2979, 29)
  ),
  key = "generic_button_ok"
)
}

@delegate:ResourceContentHash(-1860046499)
internal val Res.string.generic_save_as_default: StringResource by lazy {
    StringResource(
  id = "string:generic_save_as_default", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3009, 51)
  ),
  key = "generic_save_as_default"
)
}

@delegate:ResourceContentHash(-1009725216)
internal val Res.string.home_button_additional_information: StringResource by lazy {
    StringResource(
  id = "string:home_button_additional_information", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3061, 74)
  ),
  key = "home_button_additional_information"
)
}

/**
 * Offset 3136 = 3061 + 74 + 1. The home screen button entries continue in ascending order through
 * 3393.
 */
@delegate:ResourceContentHash(72448110)
internal val Res.string.home_button_clone_repository: StringResource by lazy {
    StringResource(
  id = "string:home_button_clone_repository", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3136, 60)
  ),
  key = "home_button_clone_repository"
)
}

/**
 * Its hash value, -491468172, is identical to the one on menu_open_dialog_title further down. Even
 * so, the two remain distinct resources with distinct keys and byte ranges, 3197 here and 4536
 * there, so the hash cannot serve as a unique identifier.
 */
@delegate:ResourceContentHash(-491468172)
internal val Res.string.home_button_open_repository: StringResource by lazy {
    StringResource(
  id = "string:home_button_open_repository", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3197, 59)
  ),
  key = "home_button_open_repository"
)
}

@delegate:ResourceContentHash(-1282848963)
internal val Res.string.home_button_report_bug: StringResource by lazy {
    StringResource(
  id = "string:home_button_report_bug", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3257, 46)
  ),
  key = "home_button_report_bug"
)
}

/**
 * Carries the same hash value as menu_settings, 2128440428, while pointing at a different range:
 * 3304 with 40 bytes here, against 5322 with 33 bytes there. Each key still maps to its own
 * resource.
 */
@delegate:ResourceContentHash(2128440428)
internal val Res.string.home_button_settings: StringResource by lazy {
    StringResource(
  id = "string:home_button_settings", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3304, 40)
  ),
  key = "home_button_settings"
)
}

@delegate:ResourceContentHash(-1796933224)
internal val Res.string.home_button_source_code: StringResource by lazy {
    StringResource(
  id = "string:home_button_source_code", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3345, 47)
  ),
  key = "home_button_source_code"
)
}

@delegate:ResourceContentHash(-1298464925)
internal val Res.string.home_button_start_repository: StringResource by lazy {
    StringResource(
  id = "string:home_button_start_repository", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3393, 68)
  ),
  key = "home_button_start_repository"
)
}

@delegate:ResourceContentHash(1884589252)
internal val Res.string.home_label_additional_options: StringResource by lazy {
    StringResource(
  id = "string:home_label_additional_options", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3462, 61)
  ),
  key = "home_label_additional_options"
)
}

/**
 * Offset 3524 = 3462 + 61 + 1. The 103 bytes end at 3626, and the remove repository entry starts
 * at 3628.
 */
@delegate:ResourceContentHash(-1888776685)
internal val Res.string.home_recent_repositories_list_empty: StringResource by lazy {
    StringResource(
  id = "string:home_recent_repositories_list_empty", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3524, 103)
  ),
  key = "home_recent_repositories_list_empty"
)
}

@delegate:ResourceContentHash(1552111804)
internal val Res.string.home_recent_repositories_remove_repository: StringResource by lazy {
    StringResource(
  id = "string:home_recent_repositories_remove_repository", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3628, 90)
  ),
  key = "home_recent_repositories_remove_repository"
)
}

@delegate:ResourceContentHash(-382492535)
internal val Res.string.home_recent_repositories_search_label: StringResource by lazy {
    StringResource(
  id = "string:home_recent_repositories_search_label", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3719, 85)
  ),
  key = "home_recent_repositories_search_label"
)
}

/**
 * Offset 3805 = 3719 + 85 + 1. The log context menu entries that start here run in ascending order
 * through 4276.
 */
@delegate:ResourceContentHash(-1766122121)
internal val Res.string.log_context_menu_checkout_commit: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_checkout_commit", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3805, 60)
  ),
  key = "log_context_menu_checkout_commit"
)
}

@delegate:ResourceContentHash(409979247)
internal val Res.string.log_context_menu_cherry_pick_commit: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_cherry_pick_commit", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3866, 67)
  ),
  key = "log_context_menu_cherry_pick_commit"
)
}

@delegate:ResourceContentHash(185768381)
internal val Res.string.log_context_menu_create_branch: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_create_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3934, 58)
  ),
  key = "log_context_menu_create_branch"
)
}

@delegate:ResourceContentHash(-389186929)
internal val Res.string.log_context_menu_create_tag: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_create_tag", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3993, 51)
  ),
  key = "log_context_menu_create_tag"
)
}

/**
 * Has the same hash value, 1617739614, as rebase_interactive_view_title. Their ranges differ: 4045
 * with 67 bytes here, and 6508 with 61 bytes there.
 */
@delegate:ResourceContentHash(1617739614)
internal val Res.string.log_context_menu_rebase_interactive: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_rebase_interactive", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4045, 67)
  ),
  key = "log_context_menu_rebase_interactive"
)
}

/**
 * Offset 4113 = 4045 + 67 + 1. At 103 bytes it ends at 4215, and the revert commit entry starts at
 * 4217.
 */
@delegate:ResourceContentHash(1689416159)
internal val Res.string.log_context_menu_reset_current_branch_to_commit: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_reset_current_branch_to_commit", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4113, 103)
  ),
  key = "log_context_menu_reset_current_branch_to_commit"
)
}

@delegate:ResourceContentHash(-750648369)
internal val Res.string.log_context_menu_revert_commit: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_revert_commit", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4217, 58)
  ),
  key = "log_context_menu_revert_commit"
)
}

/**
 * This range ends at 4276 + 89 − 1 = 4364. The next byte range, at 4366, belongs to
 * menu_actions_tooltip, not to menu_actions, which is declared next. From this point, declaration
 * order and file order differ.
 */
@delegate:ResourceContentHash(-354968578)
internal val Res.string.log_context_menu_show_status_to_amend: StringResource by lazy {
    StringResource(
  id = "string:log_context_menu_show_status_to_amend", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4276, 89)
  ),
  key = "log_context_menu_show_status_to_amend"
)
}

/**
 * menu_actions sits after its tooltip in the file: 4366 + 52 + 1 = 4419. Offsets are not ascending
 * in source order here, so when checking or editing an entry, compute from its true neighbour in
 * the file, not from the property above it.
 */
@delegate:ResourceContentHash(43466318)
internal val Res.string.menu_actions: StringResource by lazy {
    StringResource(
  id = "string:menu_actions", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4419, 32)
  ),
  key = "menu_actions"
)
}

/**
 * Offset 4366 is smaller than menu_actions' 4419 even though this property is declared after it.
 * It starts right after show_status_to_amend ends at 4364.
 */
@delegate:ResourceContentHash(-286794325)
internal val Res.string.menu_actions_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_actions_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4366, 52)
  ),
  key = "menu_actions_tooltip"
)
}

/**
 * Same swapped layout: the tooltip at 4452 with 55 bytes comes first, and 4452 + 55 + 1 = 4508
 * places the label after it.
 */
@delegate:ResourceContentHash(492503623)
internal val Res.string.menu_branch: StringResource by lazy {
    StringResource(
  id = "string:menu_branch", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4508, 27)
  ),
  key = "menu_branch"
)
}

@delegate:ResourceContentHash(-1643846843)
internal val Res.string.menu_branch_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_branch_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4452, 55)
  ),
  key = "menu_branch_tooltip"
)
}

/**
 * Three entries precede this label in the file: dialog title at 4536 (54 bytes), then tooltip at
 * 4591 (61 bytes), and then 4591 + 61 + 1 = 4653 for this label. Its 25 bytes end at 4677.
 */
@delegate:ResourceContentHash(377512238)
internal val Res.string.menu_open: StringResource by lazy {
    StringResource(
  id = "string:menu_open", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4653, 25)
  ),
  key = "menu_open"
)
}

/**
 * Offset 4536 = 4508 + 27 + 1, directly after menu_branch. This entry shares its hash value with
 * home_button_open_repository.
 */
@delegate:ResourceContentHash(-491468172)
internal val Res.string.menu_open_dialog_title: StringResource by lazy {
    StringResource(
  id = "string:menu_open_dialog_title", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4536, 54)
  ),
  key = "menu_open_dialog_title"
)
}

@delegate:ResourceContentHash(85288983)
internal val Res.string.menu_open_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_open_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4591, 61)
  ),
  key = "menu_open_tooltip"
)
}

/**
 * The file order for the stash-pop group is the disabled tooltip at 4679 (63 bytes), the tooltip
 * at 4743 (54 bytes), and finally this label at 4743 + 54 + 1 = 4798.
 */
@delegate:ResourceContentHash(829549873)
internal val Res.string.menu_pop_stash: StringResource by lazy {
    StringResource(
  id = "string:menu_pop_stash", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4798, 34)
  ),
  key = "menu_pop_stash"
)
}

@delegate:ResourceContentHash(-763156648)
internal val Res.string.menu_pop_stash_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_pop_stash_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4743, 54)
  ),
  key = "menu_pop_stash_tooltip"
)
}

/**
 * Offset 4679 = 4653 + 25 + 1, immediately after menu_open's 25 bytes. This makes it the first of
 * the three pop-stash ranges in the file, although it is declared last of the three.
 */
@delegate:ResourceContentHash(-1773952226)
internal val Res.string.menu_pop_stash_tooltip_disabled: StringResource by lazy {
    StringResource(
  id = "string:menu_pop_stash_tooltip_disabled", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4679, 63)
  ),
  key = "menu_pop_stash_tooltip_disabled"
)
}

/**
 * The menu_pull label lies after all three of its related entries: default at 4833, rebase at
 * 4887, and disabled tooltip at 4956 with 98 bytes. 4956 + 98 + 1 = 5055.
 */
@delegate:ResourceContentHash(-137925457)
internal val Res.string.menu_pull: StringResource by lazy {
    StringResource(
  id = "string:menu_pull", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5055, 25)
  ),
  key = "menu_pull"
)
}

/**
 * Offset 4833 = 4798 + 34 + 1, straight after the pop-stash label.
 */
@delegate:ResourceContentHash(-142393708)
internal val Res.string.menu_pull_default: StringResource by lazy {
    StringResource(
  id = "string:menu_pull_default", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4833, 53)
  ),
  key = "menu_pull_default"
)
}

@delegate:ResourceContentHash(541815131)
internal val Res.string.menu_pull_rebase: StringResource by lazy {
    StringResource(
  id = "string:menu_pull_rebase", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4887, 68)
  ),
  key = "menu_pull_rebase"
)
}

@delegate:ResourceContentHash(1365846305)
internal val Res.string.menu_pull_tooltip_disabled: StringResource by lazy {
    StringResource(
  id = "string:menu_pull_tooltip_disabled", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 4956, 98)
  ),
  key = "menu_pull_tooltip_disabled"
)
}

/**
 * The push label follows its disabled tooltip (5081, 98 bytes) and its tooltip (5180, 61 bytes):
 * 5180 + 61 + 1 = 5242.
 */
@delegate:ResourceContentHash(-131490601)
internal val Res.string.menu_push: StringResource by lazy {
    StringResource(
  id = "string:menu_push", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5242, 25)
  ),
  key = "menu_push"
)
}

@delegate:ResourceContentHash(2099611127)
internal val Res.string.menu_push_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_push_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5180, 61)
  ),
  key = "menu_push_tooltip"
)
}

/**
 * Offset 5081 = 5055 + 25 + 1, directly after the menu_pull label. The push group therefore opens
 * with this entry in the file.
 */
@delegate:ResourceContentHash(1687994697)
internal val Res.string.menu_push_tooltip_disabled: StringResource by lazy {
    StringResource(
  id = "string:menu_push_tooltip_disabled", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5081, 98)
  ),
  key = "menu_push_tooltip_disabled"
)
}

/**
 * Offset 5322 = 5268 + 53 + 1, because the tooltip sits before the label. The hash value is shared
 * with home_button_settings, so the two cannot be told apart by hash alone.
 */
@delegate:ResourceContentHash(2128440428)
internal val Res.string.menu_settings: StringResource by lazy {
    StringResource(
  id = "string:menu_settings", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5322, 33)
  ),
  key = "menu_settings"
)
}

@delegate:ResourceContentHash(1402222688)
internal val Res.string.menu_settings_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_settings_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5268, 53)
  ),
  key = "menu_settings_tooltip"
)
}

/**
 * The stash group's file order is the disabled tooltip at 5356 (91 bytes), the tooltip at 5448 (62
 * bytes), and this label at 5448 + 62 + 1 = 5511.
 */
@delegate:ResourceContentHash(-1720292231)
internal val Res.string.menu_stash: StringResource by lazy {
    StringResource(
  id = "string:menu_stash", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5511, 26)
  ),
  key = "menu_stash"
)
}

@delegate:ResourceContentHash(-1939685338)
internal val Res.string.menu_stash_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_stash_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5448, 62)
  ),
  key = "menu_stash_tooltip"
)
}

@delegate:ResourceContentHash(1141341428)
internal val Res.string.menu_stash_tooltip_disabled: StringResource by lazy {
    StringResource(
  id = "string:menu_stash_tooltip_disabled", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5356, 91)
  ),
  key = "menu_stash_tooltip_disabled"
)
}

/**
 * The tooltip at 5538 with 85 bytes comes first, so this label sits at 5538 + 85 + 1 = 5624. Its
 * 33 bytes end at 5656.
 */
@delegate:ResourceContentHash(-2089364202)
internal val Res.string.menu_terminal: StringResource by lazy {
    StringResource(
  id = "string:menu_terminal", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5624, 33)
  ),
  key = "menu_terminal"
)
}

@delegate:ResourceContentHash(1916523477)
internal val Res.string.menu_terminal_tooltip: StringResource by lazy {
    StringResource(
  id = "string:menu_terminal_tooltip", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5538, 85)
  ),
  key = "menu_terminal_tooltip"
)
}

/**
 * After the menu entries, file order matches declaration order again: 5624 + 33 + 1 = 5658. This
 * text is 117 bytes long.
 */
@delegate:ResourceContentHash(1195362908)
internal val Res.string.merge_automatic_stash_description: StringResource by lazy {
    StringResource(
  id = "string:merge_automatic_stash_description", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5658, 117)
  ),
  key = "merge_automatic_stash_description"
)
}

/**
 * Offset 5776 = 5658 + 117 + 1. Its 83 bytes end at 5858, and the pull fetch-all entry starts at
 * 5860.
 */
@delegate:ResourceContentHash(1312612550)
internal val Res.string.notification_copied_branch_to_clipboard: StringResource by lazy {
    StringResource(
  id = "string:notification_copied_branch_to_clipboard", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5776, 83)
  ),
  key = "notification_copied_branch_to_clipboard"
)
}

@delegate:ResourceContentHash(-509576985)
internal val Res.string.pull_context_menu_fetch_all: StringResource by lazy {
    StringResource(
  id = "string:pull_context_menu_fetch_all", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5860, 47)
  ),
  key = "pull_context_menu_fetch_all"
)
}

@delegate:ResourceContentHash(-361620383)
internal val Res.string.pull_context_menu_pull_with_merge: StringResource by lazy {
    StringResource(
  id = "string:pull_context_menu_pull_with_merge", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5908, 61)
  ),
  key = "pull_context_menu_pull_with_merge"
)
}

@delegate:ResourceContentHash(543033718)
internal val Res.string.pull_context_menu_pull_with_rebase: StringResource by lazy {
    StringResource(
  id = "string:pull_context_menu_pull_with_rebase", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 5970, 66)
  ),
  key = "pull_context_menu_pull_with_rebase"
)
}

/**
 * Offset 6037 = 5970 + 66 + 1. The two pull-with-merge automatic-stash texts sit next to each
 * other, at 6037 and 6153.
 */
@delegate:ResourceContentHash(-484720818)
internal val Res.string.pull_with_merge_automatic_stash_description: StringResource by lazy {
    StringResource(
  id = "string:pull_with_merge_automatic_stash_description", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6037, 115)
  ),
  key = "pull_with_merge_automatic_stash_description"
)
}

/**
 * This has the longest key in the file. Its offset is 6037 + 115 + 1 = 6153, and its 152 bytes run
 * through 6304.
 */
@delegate:ResourceContentHash(1816826614)
internal val Res.string.pull_with_merge_from_specific_branch_automatic_stash_description: StringResource by lazy {
    StringResource(
  id = "string:pull_with_merge_from_specific_branch_automatic_stash_description", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6153, 152)
  ),
  key = "pull_with_merge_from_specific_branch_automatic_stash_description"
)
}

@delegate:ResourceContentHash(-1253574673)
internal val Res.string.push_context_menu_force_push: StringResource by lazy {
    StringResource(
  id = "string:push_context_menu_force_push", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6306, 52)
  ),
  key = "push_context_menu_force_push"
)
}

@delegate:ResourceContentHash(-1221725002)
internal val Res.string.push_context_menu_push_including_tags: StringResource by lazy {
    StringResource(
  id = "string:push_context_menu_push_including_tags", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6359, 73)
  ),
  key = "push_context_menu_push_including_tags"
)
}

/**
 * Offset 6433 = 6359 + 73 + 1. Its 74 bytes end at 6506, and the rebase view title starts at 6508.
 */
@delegate:ResourceContentHash(-923037661)
internal val Res.string.rebase_interactive_view_button_complete_rebase: StringResource by lazy {
    StringResource(
  id = "string:rebase_interactive_view_button_complete_rebase", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6433, 74)
  ),
  key = "rebase_interactive_view_button_complete_rebase"
)
}

/**
 * Its hash value equals that of log_context_menu_rebase_interactive, but its byte range differs:
 * 6508 with 61 bytes.
 */
@delegate:ResourceContentHash(1617739614)
internal val Res.string.rebase_interactive_view_title: StringResource by lazy {
    StringResource(
  id = "string:rebase_interactive_view_title", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6508, 61)
  ),
  key = "rebase_interactive_view_title"
)
}

/**
 * Offset 6570 = 6508 + 61 + 1. The three remote context menu entries follow one another at 6570,
 * 6613 and 6654.
 */
@delegate:ResourceContentHash(-1959108374)
internal val Res.string.remote_context_menu_delete: StringResource by lazy {
    StringResource(
  id = "string:remote_context_menu_delete", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6570, 42)
  ),
  key = "remote_context_menu_delete"
)
}

@delegate:ResourceContentHash(-760963424)
internal val Res.string.remote_context_menu_edit: StringResource by lazy {
    StringResource(
  id = "string:remote_context_menu_edit", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6613, 40)
  ),
  key = "remote_context_menu_edit"
)
}

@delegate:ResourceContentHash(292319067)
internal val Res.string.remote_context_menu_fetch_all: StringResource by lazy {
    StringResource(
  id = "string:remote_context_menu_fetch_all", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6654, 57)
  ),
  key = "remote_context_menu_fetch_all"
)
}

/**
 * Offset 6712 = 6654 + 57 + 1. The settings entry texts run from here in ascending order.
 */
@delegate:ResourceContentHash(54228438)
internal val Res.string.settings_entry_appearance: StringResource by lazy {
    StringResource(
  id = "string:settings_entry_appearance", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6712, 49)
  ),
  key = "settings_entry_appearance"
)
}

@delegate:ResourceContentHash(184226013)
internal val Res.string.settings_entry_auth: StringResource by lazy {
    StringResource(
  id = "string:settings_entry_auth", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6762, 47)
  ),
  key = "settings_entry_auth"
)
}

@delegate:ResourceContentHash(404538389)
internal val Res.string.settings_entry_branches: StringResource by lazy {
    StringResource(
  id = "string:settings_entry_branches", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6810, 43)
  ),
  key = "settings_entry_branches"
)
}

@delegate:ResourceContentHash(1831646533)
internal val Res.string.settings_entry_datetime: StringResource by lazy {
    StringResource(
  id = "string:settings_entry_datetime", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6854, 43)
  ),
  key = "settings_entry_datetime"
)
}

/**
 * This is the last range in the file: 6898 + 50 − 1 = 6947 is the highest byte any resource
 * declared here refers to.
 */
@delegate:ResourceContentHash(-730389085)
internal val Res.string.settings_entry_environment: StringResource by lazy {
    StringResource(
  id = "string:settings_entry_environment", 
  items = setOf(
    ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6898, 50)
  ),
  key = "settings_entry_environment"
)
}

/**
 * InternalResourceApi is the Compose resources opt-in marker, so code calling this function has to
 * opt in to that API explicitly.
 */
@InternalResourceApi
internal fun _collectMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which triggers that property's lazy initializer. One
  // call therefore builds all 100 StringResource objects; later reads of the same properties reuse
  // them.
  map.put("app_name", Res.string.app_name)
  // The map key is always the same text as the resource's own key field and property name. A
  // lookup by name therefore returns the same object that direct property access returns.
  map.put("bottom_info_bar_app_version", Res.string.bottom_info_bar_app_version)
  map.put("bottom_info_bar_email_not_set", Res.string.bottom_info_bar_email_not_set)
  map.put("bottom_info_bar_name_and_email", Res.string.bottom_info_bar_name_and_email)
  map.put("bottom_info_bar_name_not_set", Res.string.bottom_info_bar_name_not_set)
  map.put("bottom_info_bar_update_available", Res.string.bottom_info_bar_update_available)
  // MutableMap.put replaces any value already stored under the key. If the caller's map already
  // held "branch_context_menu_change_default_upstream_branch", that entry is overwritten here.
  map.put("branch_context_menu_change_default_upstream_branch", Res.string.branch_context_menu_change_default_upstream_branch)
  map.put("branch_context_menu_checkout_branch", Res.string.branch_context_menu_checkout_branch)
  map.put("branch_context_menu_copy_branch_name", Res.string.branch_context_menu_copy_branch_name)
  map.put("branch_context_menu_delete_branch", Res.string.branch_context_menu_delete_branch)
  map.put("branch_context_menu_delete_remote_branch", Res.string.branch_context_menu_delete_remote_branch)
  map.put("branch_context_menu_merge_branch", Res.string.branch_context_menu_merge_branch)
  map.put("branch_context_menu_pull_target_to_current", Res.string.branch_context_menu_pull_target_to_current)
  map.put("branch_context_menu_push_current_to_target", Res.string.branch_context_menu_push_current_to_target)
  map.put("branch_context_menu_rebase_branch", Res.string.branch_context_menu_rebase_branch)
  map.put("branch_context_menu_rename_branch", Res.string.branch_context_menu_rename_branch)
  map.put("clone_error_invalid_directory", Res.string.clone_error_invalid_directory)
  map.put("clone_error_invalid_folder_name", Res.string.clone_error_invalid_folder_name)
  map.put("clone_error_invalid_url", Res.string.clone_error_invalid_url)
  map.put("committed_changes_context_menu_blame_file", Res.string.committed_changes_context_menu_blame_file)
  map.put("committed_changes_context_menu_file_history", Res.string.committed_changes_context_menu_file_history)
  map.put("committed_changes_context_menu_open_file_in_folder", Res.string.committed_changes_context_menu_open_file_in_folder)
  // The keys in this function are all distinct, so no put here overwrites another put from the
  // same call. The insertion order follows declaration order and has no effect on lookups.
  map.put("error_create_branch_already_exists", Res.string.error_create_branch_already_exists)
  map.put("error_create_branch_name_not_allowed", Res.string.error_create_branch_name_not_allowed)
  map.put("error_dialog_copy_button_tooltip", Res.string.error_dialog_copy_button_tooltip)
  map.put("error_hook_rejection", Res.string.error_hook_rejection)
  map.put("error_open_repository_dir_not_found", Res.string.error_open_repository_dir_not_found)
  map.put("error_open_repository_path_is_not_dir", Res.string.error_open_repository_path_is_not_dir)
  map.put("error_open_repository_repo_not_found", Res.string.error_open_repository_repo_not_found)
  map.put("error_open_repository_repository_load", Res.string.error_open_repository_repository_load)
  map.put("error_repository_path_not_set", Res.string.error_repository_path_not_set)
  map.put("error_repository_read_error", Res.string.error_repository_read_error)
  map.put("error_sign_ssh_key_not_found", Res.string.error_sign_ssh_key_not_found)
  map.put("error_stash_no_data", Res.string.error_stash_no_data)
  // The generic button keys are entered here like every other key. They are used by name only
  // through the map; the hash annotations play no part in the lookup.
  map.put("generic_button_cancel", Res.string.generic_button_cancel)
  map.put("generic_button_continue", Res.string.generic_button_continue)
  map.put("generic_button_ok", Res.string.generic_button_ok)
  map.put("generic_save_as_default", Res.string.generic_save_as_default)
  map.put("home_button_additional_information", Res.string.home_button_additional_information)
  map.put("home_button_clone_repository", Res.string.home_button_clone_repository)
  map.put("home_button_open_repository", Res.string.home_button_open_repository)
  map.put("home_button_report_bug", Res.string.home_button_report_bug)
  map.put("home_button_settings", Res.string.home_button_settings)
  map.put("home_button_source_code", Res.string.home_button_source_code)
  map.put("home_button_start_repository", Res.string.home_button_start_repository)
  map.put("home_label_additional_options", Res.string.home_label_additional_options)
  map.put("home_recent_repositories_list_empty", Res.string.home_recent_repositories_list_empty)
  map.put("home_recent_repositories_remove_repository", Res.string.home_recent_repositories_remove_repository)
  map.put("home_recent_repositories_search_label", Res.string.home_recent_repositories_search_label)
  map.put("log_context_menu_checkout_commit", Res.string.log_context_menu_checkout_commit)
  map.put("log_context_menu_cherry_pick_commit", Res.string.log_context_menu_cherry_pick_commit)
  map.put("log_context_menu_create_branch", Res.string.log_context_menu_create_branch)
  map.put("log_context_menu_create_tag", Res.string.log_context_menu_create_tag)
  map.put("log_context_menu_rebase_interactive", Res.string.log_context_menu_rebase_interactive)
  map.put("log_context_menu_reset_current_branch_to_commit", Res.string.log_context_menu_reset_current_branch_to_commit)
  map.put("log_context_menu_revert_commit", Res.string.log_context_menu_revert_commit)
  map.put("log_context_menu_show_status_to_amend", Res.string.log_context_menu_show_status_to_amend)
  // menu_actions is put before menu_actions_tooltip even though its bytes come later in the cvr
  // file. Map insertion follows source order, not file offsets.
  map.put("menu_actions", Res.string.menu_actions)
  map.put("menu_actions_tooltip", Res.string.menu_actions_tooltip)
  map.put("menu_branch", Res.string.menu_branch)
  map.put("menu_branch_tooltip", Res.string.menu_branch_tooltip)
  map.put("menu_open", Res.string.menu_open)
  // menu_open_dialog_title and home_button_open_repository share a hash value, yet they get
  // separate map entries under separate keys. Neither one replaces the other.
  map.put("menu_open_dialog_title", Res.string.menu_open_dialog_title)
  map.put("menu_open_tooltip", Res.string.menu_open_tooltip)
  map.put("menu_pop_stash", Res.string.menu_pop_stash)
  map.put("menu_pop_stash_tooltip", Res.string.menu_pop_stash_tooltip)
  map.put("menu_pop_stash_tooltip_disabled", Res.string.menu_pop_stash_tooltip_disabled)
  map.put("menu_pull", Res.string.menu_pull)
  map.put("menu_pull_default", Res.string.menu_pull_default)
  map.put("menu_pull_rebase", Res.string.menu_pull_rebase)
  map.put("menu_pull_tooltip_disabled", Res.string.menu_pull_tooltip_disabled)
  map.put("menu_push", Res.string.menu_push)
  map.put("menu_push_tooltip", Res.string.menu_push_tooltip)
  map.put("menu_push_tooltip_disabled", Res.string.menu_push_tooltip_disabled)
  // menu_settings and home_button_settings likewise share a hash value but occupy separate map
  // entries, each under its own key.
  map.put("menu_settings", Res.string.menu_settings)
  map.put("menu_settings_tooltip", Res.string.menu_settings_tooltip)
  map.put("menu_stash", Res.string.menu_stash)
  map.put("menu_stash_tooltip", Res.string.menu_stash_tooltip)
  map.put("menu_stash_tooltip_disabled", Res.string.menu_stash_tooltip_disabled)
  map.put("menu_terminal", Res.string.menu_terminal)
  map.put("menu_terminal_tooltip", Res.string.menu_terminal_tooltip)
  map.put("merge_automatic_stash_description", Res.string.merge_automatic_stash_description)
  map.put("notification_copied_branch_to_clipboard", Res.string.notification_copied_branch_to_clipboard)
  map.put("pull_context_menu_fetch_all", Res.string.pull_context_menu_fetch_all)
  map.put("pull_context_menu_pull_with_merge", Res.string.pull_context_menu_pull_with_merge)
  map.put("pull_context_menu_pull_with_rebase", Res.string.pull_context_menu_pull_with_rebase)
  map.put("pull_with_merge_automatic_stash_description", Res.string.pull_with_merge_automatic_stash_description)
  // The longest key in the file is stored exactly as declared. The map uses the full string with
  // no shortening.
  map.put("pull_with_merge_from_specific_branch_automatic_stash_description", Res.string.pull_with_merge_from_specific_branch_automatic_stash_description)
  map.put("push_context_menu_force_push", Res.string.push_context_menu_force_push)
  map.put("push_context_menu_push_including_tags", Res.string.push_context_menu_push_including_tags)
  map.put("rebase_interactive_view_button_complete_rebase", Res.string.rebase_interactive_view_button_complete_rebase)
  // rebase_interactive_view_title has its own entry, separate from
  // log_context_menu_rebase_interactive, despite the matching hash annotation values.
  map.put("rebase_interactive_view_title", Res.string.rebase_interactive_view_title)
  map.put("remote_context_menu_delete", Res.string.remote_context_menu_delete)
  map.put("remote_context_menu_edit", Res.string.remote_context_menu_edit)
  map.put("remote_context_menu_fetch_all", Res.string.remote_context_menu_fetch_all)
  map.put("settings_entry_appearance", Res.string.settings_entry_appearance)
  map.put("settings_entry_auth", Res.string.settings_entry_auth)
  map.put("settings_entry_branches", Res.string.settings_entry_branches)
  map.put("settings_entry_datetime", Res.string.settings_entry_datetime)
  // This is the last of the 100 puts, one for each property above. A new string needs both a
  // property and a put line here; without the put, Res.string access still works but a lookup by
  // name returns nothing.
  map.put("settings_entry_environment", Res.string.settings_entry_environment)
}
