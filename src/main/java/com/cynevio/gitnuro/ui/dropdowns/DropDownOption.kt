/*
 * Pairs a value of any type with a text name for it as an option.
 */
package com.cynevio.gitnuro.ui.dropdowns

/**
 * As a data class, two options are equal when both value and optionName are equal.
 */
data class DropDownOption<T>(val value: T, val optionName: String)
