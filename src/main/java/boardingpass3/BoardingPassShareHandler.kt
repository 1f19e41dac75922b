package boardingpass3

import android.webkit.WebView
import app.navigation2.AppNavigator
import app.resources3.ResourceIds
import app.logging.CrashErrorReporter
import extensions.getString
import io.reactivex.rxjava3.disposables.Disposable
import boardingpass2.BoardingPassShareInteractor

/**
 * This is responsible for sharing boarding passes.
 * It receives an already loaded [WebView] and takes care of sharing it as a bitmap.
 */
class BoardingPassShareHandler(
    private val shareBoardingPassImageInteractor: BoardingPassShareInteractor,
    private val navigator: AppNavigator,
) {

    /**
     * The caller owns the returned Disposable. The image file is named "Boarding_pass_<id>.png",
     * for example "Boarding_pass_LH123_42.png". Errors are only reported to the crash reporter,
     * never shown.
     */
    fun shareBoardingPass(
        view: WebView,
        boarding_pass_id: String,
    ): Disposable = shareBoardingPassImageInteractor.shareWebViewAsImage(view, "Boarding_pass_$boarding_pass_id.png")
        .subscribe(
            { intent ->
                navigator.startActivityWithChooser(
                    intent,
                    view.getString(ResourceIds.share_boarding_pass)
                )
            },
            { error ->
                CrashErrorReporter.reportThrowable(error)
            }
        )
}
