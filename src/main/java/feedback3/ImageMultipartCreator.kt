package feedback3

import android.content.Context
import android.net.Uri
import app.airport.di.FileUtil
import app.schedulers.CoreSchedulers
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.InputStream

/*
 * Creates a file part for a multipart request.
 */
class ImageMultipartCreator(
	private val context: Context,
	private val fileUtil: FileUtil,
	private val coreSchedulers: CoreSchedulers
) {

	/*
	 * Creates a file part for the multipart request that will be sent along with description part (metadata).
	 *
	 * @param imgUri Uri
	 * @return MultipartBody.Part
	 */
	private fun createImagePart(imgUri: Uri): MultipartBody.Part? {
		// A missing display name gives an empty filename; the part is still sent.
		val fileName = fileUtil.getDisplayName(imgUri) ?: ""
		// openInputStream may return null; then no part is built and the image is skipped.
		val fileInputStream: InputStream? = context.contentResolver.openInputStream(imgUri)
		val mimeType = context.contentResolver.getType(imgUri) ?: "image/*"

		return if (fileInputStream != null) {
			// The whole file is read into memory before the body is built.
			val bytes = fileInputStream.use { it.readBytes() }

			val requestFile = bytes.toRequestBody(mimeType.toMediaType(), 0, bytes.size)

			MultipartBody.Part.createFormData(
				name = "files",
				filename = fileName,
				body = requestFile
			)
		} else {
			null
		}
	}

	/*
	 * Loads all image file parts that will be sent with a request
	 *
	 * @param imgUri Uri
	 * @return List<MultipartBody.Part>
	 */
	private fun loadImageParts(imgUri: Uri?): List<MultipartBody.Part> {
		return if (imgUri == null) {
			emptyList()
		} else {
			val imagePart = createImagePart(imgUri)
			// At most one part; a null stream gives an empty list, not an error.
			imagePart?.let { listOf(it) } ?: emptyList()
		}
	}

	/*
	 * Create image parts for multipart requests. It is executed in disk scheduler
	 * because image loading represents IO/disk operation.
	 *
	 * @param imgUri Uri
	 * @return Single<List<MultipartBody.Part>>
	 */
	fun createImagesObservable(imgUri: Uri?): io.reactivex.Single<List<MultipartBody.Part>> =
		Single.fromCallable { loadImageParts(imgUri) }
			.subscribeOn(io.reactivex.schedulers.Schedulers.from { coreSchedulers.diskScheduler().scheduleDirect(it) })
}
