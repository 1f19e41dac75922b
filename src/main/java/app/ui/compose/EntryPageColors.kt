package app.ui.compose

import androidx.compose.ui.graphics.Color

/** Background colours of the entry page themes (EntryPageTheme), one per flavor; dark text stays readable on each. */
val Grey2 = Color(0xFFF2F2F2)
val Blue2 = Color(0xFFE3ECF7)
val Yellow2 = Color(0xFFFFF6D6)
val Green2 = Color(0xFFE4F2E6)
