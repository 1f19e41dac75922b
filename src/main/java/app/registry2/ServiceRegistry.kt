/*
 * Static composition local holding a service set; it reads null unless a provider supplies one.
 */
package app.registry2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val registry: ProvidableCompositionLocal<Set<Service>?> = staticCompositionLocalOf { null }
