/*
 * Collects images, extra name/value data, metadata and flags through chained calls, then build
 * turns them into a ScanRequest for upload. Each setter returns the builder via apply. Every
 * builder starts with an APIVersion entry added at construction. build requires at least one image
 * and takes the request code from the first image's check code.
 */
package app.journey

import android.graphics.Bitmap
import java.util.UUID

class ScanRequestBuilder() {

    enum class ReviewFlag(val value: Int) {
        NO(1),
        YES(0)
    }

    enum class ExtractedFlag(val value: Int) {
        YES(1),
        NO(0)
    }

    enum class ScannerType(val value: Int) {
        ID_SCANNER(2),
        A4_SCANNER(3)
    }

    /**
     * Backed by HashSets. Equal Metadata2 entries collapse because it is a data class, while
     * NameValuePair compares by identity, so repeated keys all stay. Iteration order is not
     * insertion order.
     */
    private val additionalData: HashSet<NameValuePair> = HashSet()
    private val metadata: HashSet<Metadata2> = HashSet()

    private var journeyId: String? = null
    private val imageList: MutableList<ImageData> = ArrayList()
    private var sessionReference: String? = null
    private var scannerType: ScannerType = ScannerType.ID_SCANNER
    private var extracted: ExtractedFlag = ExtractedFlag.NO
    private var reviewMode: ReviewFlag = ReviewFlag.NO
    /**
     * Exposes the live list rather than a copy, so changes made through it affect the next build.
     */
    val images get() = imageList
    var credentials: TokenRequest? = null
        private set

    companion object {
        private const val API_VERSION: String = "1.2"
    }

    init {
        addAdditionalData("APIVersion", API_VERSION)
    }

    /**
     * Returns journeyId when it is set. Otherwise it makes a new random UUID on each call and does
     * not store it, so two builds without withJourneyId get different ids.
     */
    private fun ensureRequestId(): String =
        journeyId ?: UUID.randomUUID().toString()

    fun addAdditionalData(key: String, value: String) = apply {
        additionalData.add(NameValuePair(key, value))
    }

    fun addAdditionalDataList(additionalDataEntryList: List<NameValuePair>) = apply {
        additionalData.addAll(additionalDataEntryList)
    }

    fun addMetadata(metadataList: List<Metadata2>) = apply {
        metadata.addAll(metadataList)
    }

    fun build(): ScanRequest {
        val request = ScanRequest()

        // The first image added sets the request code, so the order of addDocumentImage and
        // addSelfieImage calls decides which image's code is used. With no images at all, build
        // throws.
        if (imageList.size >= 1) {
            request.setInputImages(images)
            imageList[0].code?.let { request.setCode(it) }
                ?: throw NullPointerException("Input image was null")
        } else {
            throw NullPointerException("InputImagesList is less that 1")
        }
        request.addAdditionalData(additionalData)
        request.setSource(scannerType)
        request.setImageReturned(reviewMode)
        request.setExtracted(extracted)
        request.setPersonalEntryId(ensureRequestId())
        request.setMetadata(metadata)

        sessionReference?.let { request.setIdentityMeansId(it) }

        return request
    }

    /**
     * Only stores the credentials for callers to read; build does not use them.
     */
    fun withCredentials(credentials: TokenRequest) =
        apply {
            this.credentials = credentials
        }

    fun addDocumentImage(documentImage: Bitmap) =
        apply {
            imageList.add(ImageData(documentImage, "WhiteImage"))
        }

    fun withExtracted(extracted: ExtractedFlag) =
        apply {
            this.extracted = extracted
        }

    /**
     * Goes into additionalData rather than a field, so calling this twice adds two
     * JourneyDefinitionId pairs.
     */
    fun withJourneyDefinitionId(definitionId: String) =
        apply {
            additionalData.add(NameValuePair("JourneyDefinitionId", definitionId))
        }

    fun withJourneyId(journeyId: String) =
        apply {
            this.journeyId = journeyId
        }

    fun addSelfieImage(selfieImage: Bitmap) =
        apply {
            imageList.add(ImageData(selfieImage, "SelfiePhoto"))
        }

    fun withScannerType(source: ScannerType) =
        apply {
            scannerType = source
        }
}
