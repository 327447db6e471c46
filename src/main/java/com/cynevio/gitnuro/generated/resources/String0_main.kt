/*
 * Declares lazily built string resource handles, plus a function that registers all of them in a
 * caller's map by key. Each handle ties a text key to a byte range inside one compiled strings
 * file under the module's composeResources folder. Each property builds a StringResource whose id
 * is the key prefixed with "string:". That handle holds a single ResourceItem with an empty
 * qualifier set, a path built from MD, and an offset and size. Nothing here reads from disk: the
 * handles only record where each text lives. The collector reads every property, so calling it
 * forces every lazy initializer in this file to run.
 */
package com.cynevio.gitnuro.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each entry appends "values/strings.main.cvr",
 * so all entries point at the same file, and moving or renaming that folder means changing only
 * this constant.
 */
private const val MD: String = "composeResources/com.cynevio.gitnuro.generated.resources/"

/**
 * The lazy delegate builds the handle on first read and caches it. Its default mode is
 * synchronized, so concurrent first reads still produce one instance, and every later read,
 * including the one in the collector, returns that same object.
 */
public val Res.string.app_name: StringResource by lazy {
      // The first argument is "string:" plus the key and the second is the bare key. Both must
      // match the property name and the key used in _collectMainString0Resources. The item covers
      // 28 bytes starting at offset 10, so it ends before 38. The next entry starts at 39, which
      // is 10 + 28 + 1.
      StringResource("string:app_name", "app_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10, 28),
      ))
    }

/**
 * This entry follows the spacing that runs through the file: each offset is the previous offset
 * plus its size plus one. Here 39 + 51 + 1 = 91, the offset of the next property. If any size
 * changes, every later offset must move by the same amount to keep the ranges from overlapping.
 */
public val Res.string.bottom_info_bar_app_version: StringResource by lazy {
      StringResource("string:bottom_info_bar_app_version", "bottom_info_bar_app_version", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 39, 51),
      ))
    }

/**
 * The argument list wraps differently from its neighbours, but only the formatting changes. The
 * range still continues the chain: 91 + 57 + 1 = 149 for the next entry, then 149 + 54 + 1 = 204
 * and 204 + 52 + 1 = 257 for the two after it.
 */
public val Res.string.bottom_info_bar_email_not_set: StringResource by lazy {
      StringResource("string:bottom_info_bar_email_not_set", "bottom_info_bar_email_not_set",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 91, 57),
      ))
    }

public val Res.string.bottom_info_bar_name_and_email: StringResource by lazy {
      StringResource("string:bottom_info_bar_name_and_email", "bottom_info_bar_name_and_email",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 149, 54),
      ))
    }

public val Res.string.bottom_info_bar_name_not_set: StringResource by lazy {
      StringResource("string:bottom_info_bar_name_not_set", "bottom_info_bar_name_not_set", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 204, 52),
      ))
    }

public val Res.string.bottom_info_bar_update_available: StringResource by lazy {
      StringResource("string:bottom_info_bar_update_available", "bottom_info_bar_update_available",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 257, 68),
      ))
    }

/**
 * The chain continues from the update-available entry: 257 + 68 + 1 = 326 here, then 326 + 37 + 1
 * = 364 for generic_button_ok.
 */
public val Res.string.generic_button_cancel: StringResource by lazy {
      StringResource("string:generic_button_cancel", "generic_button_cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 326, 37),
      ))
    }

public val Res.string.generic_button_ok: StringResource by lazy {
      StringResource("string:generic_button_ok", "generic_button_ok", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 364, 29),
      ))
    }

public val Res.string.home_button_additional_information: StringResource by lazy {
      StringResource("string:home_button_additional_information",
        "home_button_additional_information", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 394, 74),
      ))
    }

public val Res.string.home_button_clone_repository: StringResource by lazy {
      StringResource("string:home_button_clone_repository", "home_button_clone_repository",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 469, 60),
      ))
    }

public val Res.string.home_button_open_repository: StringResource by lazy {
      StringResource("string:home_button_open_repository", "home_button_open_repository", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 530, 59),
      ))
    }

public val Res.string.home_button_report_bug: StringResource by lazy {
      StringResource("string:home_button_report_bug", "home_button_report_bug", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 590, 46),
      ))
    }

public val Res.string.home_button_settings: StringResource by lazy {
      StringResource("string:home_button_settings", "home_button_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 637, 40),
      ))
    }

public val Res.string.home_button_source_code: StringResource by lazy {
      StringResource("string:home_button_source_code", "home_button_source_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 678, 47),
      ))
    }

public val Res.string.home_button_start_repository: StringResource by lazy {
      StringResource("string:home_button_start_repository", "home_button_start_repository", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 726, 68),
      ))
    }

public val Res.string.home_label_additional_options: StringResource by lazy {
      StringResource("string:home_label_additional_options", "home_label_additional_options",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 795, 61),
      ))
    }

/**
 * This range is 103 bytes starting at 857, and 857 + 103 + 1 = 961 starts the following entry.
 * Sizes vary from entry to entry while the offsets stay contiguous.
 */
public val Res.string.home_recent_repositories_list_empty: StringResource by lazy {
      StringResource("string:home_recent_repositories_list_empty",
        "home_recent_repositories_list_empty", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 857, 103),
      ))
    }

public val Res.string.home_recent_repositories_remove_repository: StringResource by lazy {
      StringResource("string:home_recent_repositories_remove_repository",
        "home_recent_repositories_remove_repository", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 961, 90),
      ))
    }

public val Res.string.home_recent_repositories_search_label: StringResource by lazy {
      StringResource("string:home_recent_repositories_search_label",
        "home_recent_repositories_search_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1052, 85),
      ))
    }

/**
 * Declarations run alphabetically by key, but the file layout does not. This entry's offset 1191
 * lies after its tooltip's 1138, because 1052 + 85 + 1 = 1138 and 1138 + 52 + 1 = 1191. Always
 * take an offset from its own entry, never from its position in this source.
 */
public val Res.string.menu_actions: StringResource by lazy {
      StringResource("string:menu_actions", "menu_actions", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1191, 32),
      ))
    }

/**
 * Although it is declared after menu_actions, this range (1138 up to 1190) comes first in the
 * file. It directly follows home_recent_repositories_search_label.
 */
public val Res.string.menu_actions_tooltip: StringResource by lazy {
      StringResource("string:menu_actions_tooltip", "menu_actions_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1138, 52),
      ))
    }

/**
 * The same swap as the actions pair applies here. The tooltip starts at 1191 + 32 + 1 = 1224, and
 * this entry starts at 1224 + 55 + 1 = 1280.
 */
public val Res.string.menu_branch: StringResource by lazy {
      StringResource("string:menu_branch", "menu_branch", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1280, 27),
      ))
    }

public val Res.string.menu_branch_tooltip: StringResource by lazy {
      StringResource("string:menu_branch_tooltip", "menu_branch_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1224, 55),
      ))
    }

/**
 * The tooltip again comes first: 1280 + 27 + 1 = 1308 for menu_open_tooltip, then 1308 + 61 + 1 =
 * 1370 for this entry.
 */
public val Res.string.menu_open: StringResource by lazy {
      StringResource("string:menu_open", "menu_open", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1370, 25),
      ))
    }

public val Res.string.menu_open_tooltip: StringResource by lazy {
      StringResource("string:menu_open_tooltip", "menu_open_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1308, 61),
      ))
    }

/**
 * The tooltip is placed at 1370 + 25 + 1 = 1396, and this entry follows at 1396 + 54 + 1 = 1451.
 */
public val Res.string.menu_pop_stash: StringResource by lazy {
      StringResource("string:menu_pop_stash", "menu_pop_stash", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1451, 34),
      ))
    }

public val Res.string.menu_pop_stash_tooltip: StringResource by lazy {
      StringResource("string:menu_pop_stash_tooltip", "menu_pop_stash_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1396, 54),
      ))
    }

/**
 * The three pull entries sit in file order default (1486), rebase (1540), then this one. Its
 * offset is 1540 + 68 + 1 = 1609, so the plain key comes last in the file even though it is
 * declared first.
 */
public val Res.string.menu_pull: StringResource by lazy {
      StringResource("string:menu_pull", "menu_pull", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1609, 25),
      ))
    }

/**
 * This range directly follows the pop-stash entry: 1451 + 34 + 1 = 1486.
 */
public val Res.string.menu_pull_default: StringResource by lazy {
      StringResource("string:menu_pull_default", "menu_pull_default", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1486, 53),
      ))
    }

public val Res.string.menu_pull_rebase: StringResource by lazy {
      StringResource("string:menu_pull_rebase", "menu_pull_rebase", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1540, 68),
      ))
    }

/**
 * The tooltip starts at 1609 + 25 + 1 = 1635, and this entry at 1635 + 61 + 1 = 1697.
 */
public val Res.string.menu_push: StringResource by lazy {
      StringResource("string:menu_push", "menu_push", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1697, 25),
      ))
    }

public val Res.string.menu_push_tooltip: StringResource by lazy {
      StringResource("string:menu_push_tooltip", "menu_push_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1635, 61),
      ))
    }

/**
 * The tooltip starts at 1697 + 25 + 1 = 1723, and this entry at 1723 + 53 + 1 = 1777.
 */
public val Res.string.menu_settings: StringResource by lazy {
      StringResource("string:menu_settings", "menu_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1777, 33),
      ))
    }

public val Res.string.menu_settings_tooltip: StringResource by lazy {
      StringResource("string:menu_settings_tooltip", "menu_settings_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1723, 53),
      ))
    }

/**
 * The tooltip starts at 1777 + 33 + 1 = 1811, and this entry at 1811 + 62 + 1 = 1874.
 */
public val Res.string.menu_stash: StringResource by lazy {
      StringResource("string:menu_stash", "menu_stash", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1874, 26),
      ))
    }

public val Res.string.menu_stash_tooltip: StringResource by lazy {
      StringResource("string:menu_stash_tooltip", "menu_stash_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1811, 62),
      ))
    }

/**
 * The tooltip starts at 1874 + 26 + 1 = 1901, and this entry at 1901 + 85 + 1 = 1987. After this
 * pair the tooltip swap stops.
 */
public val Res.string.menu_terminal: StringResource by lazy {
      StringResource("string:menu_terminal", "menu_terminal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1987, 33),
      ))
    }

public val Res.string.menu_terminal_tooltip: StringResource by lazy {
      StringResource("string:menu_terminal_tooltip", "menu_terminal_tooltip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 1901, 85),
      ))
    }

/**
 * From here the file order matches the declaration order again. This entry starts at 1987 + 33 + 1
 * = 2021, and the next starts at 2021 + 105 + 1 = 2127.
 */
public val Res.string.merge_automatic_stash_description: StringResource by lazy {
      StringResource("string:merge_automatic_stash_description",
        "merge_automatic_stash_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2021, 105),
      ))
    }

public val Res.string.pull_with_merge_automatic_stash_description: StringResource by lazy {
      StringResource("string:pull_with_merge_automatic_stash_description",
        "pull_with_merge_automatic_stash_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2127, 103),
      ))
    }

/**
 * The offset continues the chain: 2127 + 103 + 1 = 2231. The next entry starts at 2231 + 74 + 1 =
 * 2306.
 */
public val Res.string.rebase_interactive_view_button_complete_rebase: StringResource by lazy {
      StringResource("string:rebase_interactive_view_button_complete_rebase",
        "rebase_interactive_view_button_complete_rebase", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2231, 74),
      ))
    }

public val Res.string.rebase_interactive_view_title: StringResource by lazy {
      StringResource("string:rebase_interactive_view_title", "rebase_interactive_view_title",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2306, 61),
      ))
    }

/**
 * The chain continues: 2306 + 61 + 1 = 2368 here, and 2368 + 61 + 1 = 2430 for the local branches
 * title.
 */
public val Res.string.side_pane_local_branches_current_branch_label: StringResource by lazy {
      StringResource("string:side_pane_local_branches_current_branch_label",
        "side_pane_local_branches_current_branch_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2368, 61),
      ))
    }

public val Res.string.side_pane_local_branches_title: StringResource by lazy {
      StringResource("string:side_pane_local_branches_title", "side_pane_local_branches_title",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2430, 58),
      ))
    }

public val Res.string.side_pane_remotes_title: StringResource by lazy {
      StringResource("string:side_pane_remotes_title", "side_pane_remotes_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2489, 43),
      ))
    }

public val Res.string.side_pane_search_hint: StringResource by lazy {
      StringResource("string:side_pane_search_hint", "side_pane_search_hint", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2533, 73),
      ))
    }

public val Res.string.side_pane_stashes_title: StringResource by lazy {
      StringResource("string:side_pane_stashes_title", "side_pane_stashes_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2607, 43),
      ))
    }

public val Res.string.side_pane_submodules_title: StringResource by lazy {
      StringResource("string:side_pane_submodules_title", "side_pane_submodules_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2651, 50),
      ))
    }

public val Res.string.side_pane_tags_title: StringResource by lazy {
      StringResource("string:side_pane_tags_title", "side_pane_tags_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2702, 36),
      ))
    }

/**
 * The uncommitted-changes group begins at 2702 + 36 + 1 = 2739, continuing directly after the tags
 * title. The key spelling "uncommited" must match the put in the collector exactly, so keep it as
 * written in both places.
 */
public val Res.string.uncommited_changes_amend_check: StringResource by lazy {
      StringResource("string:uncommited_changes_amend_check", "uncommited_changes_amend_check",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2739, 66),
      ))
    }

public val Res.string.uncommited_changes_primary_button_amend: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_amend",
        "uncommited_changes_primary_button_amend", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2806, 55),
      ))
    }

public val Res.string.uncommited_changes_primary_button_commit: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_commit",
        "uncommited_changes_primary_button_commit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2862, 56),
      ))
    }

public val Res.string.uncommited_changes_primary_button_continue: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_continue",
        "uncommited_changes_primary_button_continue", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2919, 62),
      ))
    }

public val Res.string.uncommited_changes_primary_button_merge: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_merge",
        "uncommited_changes_primary_button_merge", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 2982, 55),
      ))
    }

public val Res.string.uncommited_changes_primary_button_skip: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_skip",
        "uncommited_changes_primary_button_skip", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3038, 54),
      ))
    }

public val Res.string.uncommited_changes_secondary_button_abort: StringResource by lazy {
      StringResource("string:uncommited_changes_secondary_button_abort",
        "uncommited_changes_secondary_button_abort", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3093, 57),
      ))
    }

public val Res.string.uncommited_changes_staged_all_items_action: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_all_items_action",
        "uncommited_changes_staged_all_items_action", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3151, 66),
      ))
    }

public val Res.string.uncommited_changes_staged_item_action: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_item_action",
        "uncommited_changes_staged_item_action", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3218, 57),
      ))
    }

public val Res.string.uncommited_changes_staged_title: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_title", "uncommited_changes_staged_title",
        setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3276, 47),
      ))
    }

/**
 * This entry is declared before its read-only variant but stored after it. The variant starts at
 * 3276 + 47 + 1 = 3324, and this entry at 3324 + 97 + 1 = 3422.
 */
public val Res.string.uncommited_changes_text_input_label_message: StringResource by lazy {
      StringResource("string:uncommited_changes_text_input_label_message",
        "uncommited_changes_text_input_label_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3422, 91),
      ))
    }

/**
 * The type wraps "by lazy" onto the next line; this is formatting only. This range (3324, 97
 * bytes) sits before the plain message entry in the file.
 */
public val Res.string.uncommited_changes_text_input_label_message_read_only: StringResource by
    lazy {
      StringResource("string:uncommited_changes_text_input_label_message_read_only",
        "uncommited_changes_text_input_label_message_read_only", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3324, 97),
      ))
    }

/**
 * This entry resumes after the plain message entry: 3422 + 91 + 1 = 3514. The next starts at 3514
 * + 64 + 1 = 3579.
 */
public val Res.string.uncommited_changes_unstaged_all_items_action: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_all_items_action",
        "uncommited_changes_unstaged_all_items_action", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3514, 64),
      ))
    }

public val Res.string.uncommited_changes_unstaged_item_action: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_item_action",
        "uncommited_changes_unstaged_item_action", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3579, 55),
      ))
    }

/**
 * This is the final range, at 3579 + 55 + 1 = 3635. It ends before 3688, the highest end point of
 * any range declared in this file.
 */
public val Res.string.uncommited_changes_unstaged_title: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_title",
        "uncommited_changes_unstaged_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.main.cvr", 3635, 53),
      ))
    }

/**
 * The opt-in annotation means callers must opt in to InternalResourceApi. The function adds one
 * key-to-handle pair per property declared above. MutableMap.put replaces any value already stored
 * under a key, so keys already in the map end up holding these handles. Running it again leaves
 * the same contents, because each lazy property returns its cached instance.
 */
@InternalResourceApi
internal fun _collectMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put reads one property, which runs its lazy initializer the first time. The previous
  // value that put returns is discarded.
  map.put("app_name", Res.string.app_name)
  map.put("bottom_info_bar_app_version", Res.string.bottom_info_bar_app_version)
  map.put("bottom_info_bar_email_not_set", Res.string.bottom_info_bar_email_not_set)
  map.put("bottom_info_bar_name_and_email", Res.string.bottom_info_bar_name_and_email)
  map.put("bottom_info_bar_name_not_set", Res.string.bottom_info_bar_name_not_set)
  map.put("bottom_info_bar_update_available", Res.string.bottom_info_bar_update_available)
  map.put("generic_button_cancel", Res.string.generic_button_cancel)
  map.put("generic_button_ok", Res.string.generic_button_ok)
  map.put("home_button_additional_information", Res.string.home_button_additional_information)
  map.put("home_button_clone_repository", Res.string.home_button_clone_repository)
  map.put("home_button_open_repository", Res.string.home_button_open_repository)
  map.put("home_button_report_bug", Res.string.home_button_report_bug)
  map.put("home_button_settings", Res.string.home_button_settings)
  map.put("home_button_source_code", Res.string.home_button_source_code)
  map.put("home_button_start_repository", Res.string.home_button_start_repository)
  map.put("home_label_additional_options", Res.string.home_label_additional_options)
  map.put("home_recent_repositories_list_empty", Res.string.home_recent_repositories_list_empty)
  // Long names wrap onto two lines. The map key must still equal the key argument inside the
  // matching StringResource, or the map would file the handle under a different name than the one
  // it carries.
  map.put("home_recent_repositories_remove_repository",
      Res.string.home_recent_repositories_remove_repository)
  map.put("home_recent_repositories_search_label", Res.string.home_recent_repositories_search_label)
  map.put("menu_actions", Res.string.menu_actions)
  map.put("menu_actions_tooltip", Res.string.menu_actions_tooltip)
  map.put("menu_branch", Res.string.menu_branch)
  map.put("menu_branch_tooltip", Res.string.menu_branch_tooltip)
  map.put("menu_open", Res.string.menu_open)
  map.put("menu_open_tooltip", Res.string.menu_open_tooltip)
  map.put("menu_pop_stash", Res.string.menu_pop_stash)
  map.put("menu_pop_stash_tooltip", Res.string.menu_pop_stash_tooltip)
  map.put("menu_pull", Res.string.menu_pull)
  map.put("menu_pull_default", Res.string.menu_pull_default)
  map.put("menu_pull_rebase", Res.string.menu_pull_rebase)
  map.put("menu_push", Res.string.menu_push)
  map.put("menu_push_tooltip", Res.string.menu_push_tooltip)
  map.put("menu_settings", Res.string.menu_settings)
  map.put("menu_settings_tooltip", Res.string.menu_settings_tooltip)
  map.put("menu_stash", Res.string.menu_stash)
  map.put("menu_stash_tooltip", Res.string.menu_stash_tooltip)
  map.put("menu_terminal", Res.string.menu_terminal)
  map.put("menu_terminal_tooltip", Res.string.menu_terminal_tooltip)
  // Every map key in this function matches the second argument of the StringResource it stores.
  map.put("merge_automatic_stash_description", Res.string.merge_automatic_stash_description)
  map.put("pull_with_merge_automatic_stash_description",
      Res.string.pull_with_merge_automatic_stash_description)
  map.put("rebase_interactive_view_button_complete_rebase",
      Res.string.rebase_interactive_view_button_complete_rebase)
  map.put("rebase_interactive_view_title", Res.string.rebase_interactive_view_title)
  map.put("side_pane_local_branches_current_branch_label",
      Res.string.side_pane_local_branches_current_branch_label)
  map.put("side_pane_local_branches_title", Res.string.side_pane_local_branches_title)
  map.put("side_pane_remotes_title", Res.string.side_pane_remotes_title)
  map.put("side_pane_search_hint", Res.string.side_pane_search_hint)
  map.put("side_pane_stashes_title", Res.string.side_pane_stashes_title)
  map.put("side_pane_submodules_title", Res.string.side_pane_submodules_title)
  map.put("side_pane_tags_title", Res.string.side_pane_tags_title)
  map.put("uncommited_changes_amend_check", Res.string.uncommited_changes_amend_check)
  map.put("uncommited_changes_primary_button_amend",
      Res.string.uncommited_changes_primary_button_amend)
  map.put("uncommited_changes_primary_button_commit",
      Res.string.uncommited_changes_primary_button_commit)
  map.put("uncommited_changes_primary_button_continue",
      Res.string.uncommited_changes_primary_button_continue)
  map.put("uncommited_changes_primary_button_merge",
      Res.string.uncommited_changes_primary_button_merge)
  // The map keys here keep the "uncommited" spelling of the property names, so a corrected
  // spelling in only one of the two places would make them disagree.
  map.put("uncommited_changes_primary_button_skip",
      Res.string.uncommited_changes_primary_button_skip)
  map.put("uncommited_changes_secondary_button_abort",
      Res.string.uncommited_changes_secondary_button_abort)
  map.put("uncommited_changes_staged_all_items_action",
      Res.string.uncommited_changes_staged_all_items_action)
  map.put("uncommited_changes_staged_item_action",
      Res.string.uncommited_changes_staged_item_action)
  map.put("uncommited_changes_staged_title", Res.string.uncommited_changes_staged_title)
  map.put("uncommited_changes_text_input_label_message",
      Res.string.uncommited_changes_text_input_label_message)
  map.put("uncommited_changes_text_input_label_message_read_only",
      Res.string.uncommited_changes_text_input_label_message_read_only)
  map.put("uncommited_changes_unstaged_all_items_action",
      Res.string.uncommited_changes_unstaged_all_items_action)
  map.put("uncommited_changes_unstaged_item_action",
      Res.string.uncommited_changes_unstaged_item_action)
  // This is the last registration. A property added above without a matching put here stays
  // reachable directly but is absent from the map.
  map.put("uncommited_changes_unstaged_title", Res.string.uncommited_changes_unstaged_title)
}
