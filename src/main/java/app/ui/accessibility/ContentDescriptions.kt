package app.ui.accessibility

import android.content.Context

/**
 * The text of a card for screen readers: its lines (label, value, ...) read as one sentence,
 * separated by commas, without the empty lines that only space the layout.
 */
fun formatContentDescription(context: Context, text: String): String =
    text.lines()
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .joinToString(separator = ", ")
