/*
 * Shows an access-code entry screen built with Compose inside a toolbar fragment, stacking a
 * title, a password-style text field and a next button in a padded column. Every edit is checked
 * with AccessCodeValidator: the error flag follows each check, while the field keeps only the last
 * text that passed. Dependencies are injected in onAttach, before any view is created, and the
 * toolbar reuses the field's label string as its title.
 */
package com.ixlelia.lhgroupapp.booking.search.accessCode

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.button.PrimaryButton
import app.resources3.ComposeToolbarFragment
import app.resources3.DimenIds
import app.resources3.ResourceIds
import copytext.CopyText
import copytext.TitleVariant
import legalinfo.bookingComponent
import ui.spacer.ColumnLargeSpacer
import app.ui.compose.testTagId
import app.ui.textfield.GroupAppTextFieldPassword
import app.ui.theme2.GroupAppTheme
import app.toolbar2.ToolbarConfiguration
import validation.AccessCodeValidator

class BookingAccessCodeFragment : ComposeToolbarFragment() {
    @Composable
    override fun CreateComposeView() {
        // Held with plain remember, so the typed code lasts across recompositions, while
        // isErrorState below uses rememberSaveable and is also restored from saved instance state.
        var codeState by remember { mutableStateOf(TextFieldValue("")) }
        var isErrorState by rememberSaveable { mutableStateOf(false) }

        // Background comes before padding in the chain, so the background colour also fills the
        // horizontal padding area.
        val columnModifier: Modifier =
            Modifier.background(GroupAppTheme.colors.background)
                .padding(horizontal = dimensionResource(DimenIds.horizontalPadding))

        Column(modifier = columnModifier) {
            ColumnLargeSpacer()
            val titleText = stringResource(ResourceIds.accessCodeTitle)

            CopyText(
                text = titleText,
                type = TitleVariant
            )

            ColumnLargeSpacer()

            val codeTextFieldLabel = stringResource(ResourceIds.accessCodeLabel)
            val codeTextFieldHint = stringResource(ResourceIds.accessCodeHint)
            GroupAppTextFieldPassword(
                label = codeTextFieldLabel,
                value = codeState,
                isError = isErrorState,
                text = codeTextFieldHint,
                onValueChange = { searchModel ->
                    // only valid input replaces the shown code
                    isErrorState = !AccessCodeValidator.isValidAccessCode(searchModel.text)
                    if (!isErrorState) {
                        // If the previous text passed and the new edit fails, the field still
                        // shows the previous text with the error flag set, and the next passing
                        // edit both clears the flag and replaces the text.
                        codeState = searchModel
                    }
                },
                singleLine = true
            )

            ColumnLargeSpacer()
            val nextButtonText = stringResource(ResourceIds.nextButton)

            PrimaryButton(
                text = nextButtonText,
                modifier = Modifier.testTagId(ResourceIds.nextButtonTag)
            ) {

            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Runs after super.onAttach so the fragment is attached when the booking component is
        // looked up, and before the view is composed.
        bookingComponent(this).injectAccessCodeFragment(this)
    }

    /**
     * getString needs the fragment to be attached, which holds whenever the toolbar asks for its
     * model.
     */
    override fun getToolbarModel(): ToolbarConfiguration {
        return ToolbarConfiguration(
            hasExitButton = true,
            title = getString(ResourceIds.accessCodeLabel)
        )
    }
}
