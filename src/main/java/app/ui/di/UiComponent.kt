/*
 * Declares the UI component's injection entry point for the quick actions bottom sheet.
 */
package app.ui.di

import app.actions.QuickActionsBottomSheet

interface UiComponent {
    fun inject(sheet: QuickActionsBottomSheet)
}
