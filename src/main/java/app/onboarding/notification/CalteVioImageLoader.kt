/*
 * Loads a file for a path through the interactor and decodes it into a Bitmap wrapped in Optional.
 * Only the first emission is used; firstOrError fails the Single if the stream completes without
 * emitting anything.
 */
package app.onboarding.notification

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.feature.lu.OptionalFile
import caltevio.GetCalteVioInteractor
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class CalteVioImageLoader(getCalteVioInteractor: GetCalteVioInteractor) {
    private val interactor: GetCalteVioInteractor = getCalteVioInteractor

    fun loadBitmap(path: String): Single<Optional<Bitmap>> {
        return interactor.getCalteVio(path)
            .firstOrError()
            .map(this::decodeBitmap)
    }

    private fun decodeBitmap(optionalFile: OptionalFile): Optional<Bitmap> {
        // decodeFile returns null when the file cannot be read or decoded, and ofNullable turns
        // that null into an empty Optional.
        return Optional.ofNullable(BitmapFactory.decodeFile(optionalFile.file?.path))

    }

}
