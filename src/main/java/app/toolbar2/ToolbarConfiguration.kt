/*
 * Describes which toolbar buttons to show and what each one runs. The binders take it and apply it
 * to a toolbar view.
 */
package app.toolbar2

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

/**
 * Every field has a default, with all flags false and all actions, elevation and background colour
 * null, so callers name only what they need. The generated equals compares lambdas and views by
 * reference, so two configurations built with separate but identical lambdas are not equal. The
 * login-state actions and scroll views are private and cannot be read from outside this class.
 */
data class ToolbarConfiguration(
    val hasBackButton: Boolean = false,
    val hasExitButton: Boolean = false,
    val hasAlarmsAndRemindersButton: Boolean = false,
    val hasFeedbackButton: Boolean = false,
    val hasMessageCenter: Boolean = false,
    val hasMessageCenterIndicator: Boolean = false,
    val hasOverflowButton: Boolean = false,
    val hasShareButton: Boolean = false,
    val hasDataSyncStatus: Boolean = false,
    val elevation: Float? = null,
    val hasProfileLogoutButton: Boolean = false,
    val title: String = "",
    val backgroundColorRes: Int? = null,
    val exitButtonAction: (() -> Unit)? = null,
    val backButtonAction: (() -> Unit)? = null,
    val feedbackButtonAction: (() -> Unit)? = null,
    val overflowButtonAction: (() -> Unit)? = null,
    val shareButtonAction: (() -> Unit)? = null,
    val alarmsAndRemindersButtonAction: (() -> Unit)? = null,
    private val loggedInStateButtonAction: (() -> Unit)? = null,
    private val notLoggedInStateButtonAction: (() -> Unit)? = null,
    val profileLogoutButtonAction: (() -> Unit)? = null,
    private val scrollOutlineRecyclerView: RecyclerView? = null,
    private val scrollOutlineNestedScrollView: NestedScrollView? = null
)
