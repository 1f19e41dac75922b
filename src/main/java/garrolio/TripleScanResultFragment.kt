/*
 * Screen shown after a document side fails a retry. It shows a title and description chosen from
 * the high-level result, a list of the failed image quality checks, and the number of attempts
 * left. Its two buttons run the primary and secondary actions set through BaseActionFragment.
 * Views are looked up through a private cache filled lazily by getCachedView, which is why
 * setupViews must run only after the layout has been inflated.
 */
package garrolio

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.capture.ImageQualityChecks
import app.capture.RequiredActionAttempt
import app.valvono.LayoutIds
import app.valvono.StringIds
import app.valvono.ViewIds
import app.idscan.ResultStatus
import com.google.android.material.button.MaterialButton

class TripleScanResultFragment(
    private val tripleScanResult: ImageQualityChecks,
    private val attempted: RequiredActionAttempt,
    private val highLevelResult: ResultStatus?
) : BaseActionFragment() {

    private val logTag = "TripleScanFragment"

    private fun showAttemptsLeft() {
        // The when has no else, so it must cover every RequiredActionAttempt value; the count is
        // four minus the attempt number, so a second attempt shows 2.
        val attemptsLeft = when (attempted) {
            RequiredActionAttempt.REQUIRED_ACTION_FIRST_ATTEMPT -> 3
            RequiredActionAttempt.REQUIRED_ACTION_SECOND_ATTEMPT -> 2
            RequiredActionAttempt.REQUIRED_ACTION_THIRD_ATTEMPT -> 1
        }
        // The non-null assertion throws if the view is not there yet, so this only works once the
        // layout exists.
        getCachedView<TextView>(ViewIds.attemptsLeftText)!!.text =
            getString(StringIds.attemptsLeft, attemptsLeft)
    }

    private fun showOutcomeMessage() {
        // Each failed check adds one line and each passing check adds an empty string; the first
        // bullet adds an extra break to set the list apart. With only glare failing, the format
        // arguments are "", "<br />" plus the glare text, "", "".
        val bullet1 = if (tripleScanResult.blurCheck == ImageQualityChecks.QualityCheckResult.BAD) {
            "<br /> <br />" + resources.getString(StringIds.blurIssue)
        } else {
            ""
        }
        val bullet2 = if (tripleScanResult.glareCheck == ImageQualityChecks.QualityCheckResult.BAD) {
            "<br />" + resources.getString(StringIds.glareIssue)
        } else {
            ""
        }
        val bullet3 = if (tripleScanResult.lowResCheck == ImageQualityChecks.QualityCheckResult.BAD) {
            "<br />" + resources.getString(StringIds.lowResolutionIssue)
        } else {
            ""
        }
        val bullet4 =
            if (tripleScanResult.documentBoundaryCheck == ImageQualityChecks.QualityCheckResult.BAD) {
                "<br />" + resources.getString(StringIds.documentBoundaryIssue)
            } else {
                ""
            }
        // fromHtml turns the br tags into real line breaks in the TextView.
        val innerMessage = Html.fromHtml(
            getString(
                StringIds.qualityIssuesMessage, bullet1, bullet2, bullet3, bullet4
            )
        )

        val outcomeMessage = resources.getString(StringIds.qualityIssuesHint)

        getCachedView<TextView>(ViewIds.qualityIssuesText)!!.text = innerMessage
        getCachedView<TextView>(ViewIds.qualityIssuesHintText)!!.text = outcomeMessage

        // The issue list is only shown when at least one check failed.
        if (tripleScanResult.blurCheck == ImageQualityChecks.QualityCheckResult.BAD ||
            tripleScanResult.glareCheck == ImageQualityChecks.QualityCheckResult.BAD ||
            tripleScanResult.lowResCheck == ImageQualityChecks.QualityCheckResult.BAD ||
            tripleScanResult.documentBoundaryCheck == ImageQualityChecks.QualityCheckResult.BAD
        ) {
            getCachedView<Group>(ViewIds.qualityIssuesGroup)!!.visibility = View.VISIBLE
        } else {
            getCachedView<Group>(ViewIds.qualityIssuesGroup)!!.visibility = View.GONE
        }
    }

    private fun showHighLevelOutcome() {
        // A null result falls into the else branch and gets the default texts.
        when (highLevelResult) {
            ResultStatus.NOT_ACCEPTED -> {
                getCachedView<TextView>(ViewIds.resultTitleText)!!.setText(StringIds.notAcceptedTitle)
                getCachedView<TextView>(ViewIds.resultDescriptionText)!!.setText(StringIds.notAcceptedDescription)
            }

            ResultStatus.NOT_SUPPORTED -> {
                getCachedView<TextView>(ViewIds.resultTitleText)!!.setText(StringIds.notSupportedTitle)
                getCachedView<TextView>(ViewIds.resultDescriptionText)!!.setText(StringIds.notSupportedDescription)
            }

            ResultStatus.EXPIRED -> {
                getCachedView<TextView>(ViewIds.resultTitleText)!!.setText(StringIds.expiredTitle)
                getCachedView<TextView>(ViewIds.resultDescriptionText)!!.setText(StringIds.expiredDescription)
            }

            else -> {
                getCachedView<TextView>(ViewIds.resultTitleText)!!.setText(StringIds.defaultResultTitle)
                getCachedView<TextView>(ViewIds.resultDescriptionText)!!.setText(StringIds.defaultResultDescription)
            }
        }
    }

    /**
     * Texts are filled before the button listeners are attached.
     */
    private fun setupViews() {
        showHighLevelOutcome()
        showOutcomeMessage()
        showAttemptsLeft()

        // Clicks run whatever lambdas the host passed to the setters; if none were set, nothing
        // happens.
        getCachedView<MaterialButton>(ViewIds.primaryButton)!!.setOnClickListener(this::onPrimaryClick)
        getCachedView<MaterialButton>(ViewIds.secondaryButton)!!.setOnClickListener(this::onSecondaryClick)
    }

    private fun onPrimaryClick(view: View) {
        runPrimaryAction()
    }

    private fun onSecondaryClick(view: View) {
        runSecondaryAction()
    }

    /**
     * This cache is separate from the inherited cachedViews, and the overridden clearCachedViews
     * empties only this one.
     */
    var cachedViews2: MutableMap<Int, View> = mutableMapOf()

    /**
     * Checks the cache first and falls back to findViewById on the current view, storing any hit.
     * Returns null if the view is not created, the id is missing, or a cached entry is not of type
     * T.
     */
    fun <T : View> getCachedView(resId: Int): T? {
        val existingView = cachedViews2[resId]
        val foundView2 =
            existingView ?: (view?.findViewById<T>(resId))

        if (foundView2 != null) {
            cachedViews2[resId] = foundView2
        }

        return foundView2 as? T
    }

    override fun clearCachedViews() {
        cachedViews2.clear()
    }

    override fun getLogTag(): String {
        return logTag
    }

    /**
     * Runs after onCreateView has inflated the layout, so the cached lookups in setupViews can
     * find their views.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupViews()
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragmentTripleScanResult, container, false)

    /**
     * Dropping the cached views keeps references to the destroyed hierarchy from carrying over to
     * the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        clearCachedViews()
    }
}
