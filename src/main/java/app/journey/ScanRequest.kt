/*
 * Assembles the body of an ID scan request for Gson, and stores the extracted, source and review
 * flags only as their Int values. Building an instance always appends a BranchCode pair and a
 * Platform pair to AdditionalData. addAdditionalData then adds further pairs after those two, and
 * the setters can be called in any order.
 */
package app.journey

import app.journey.ScanRequestBuilder.ExtractedFlag
import app.journey.ScanRequestBuilder.ReviewFlag
import app.journey.ScanRequestBuilder.ScannerType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ScanRequest(
    @Expose private var personalEntryId: String? = null,
    @Expose private var identityMeansId: String? = null,
    @Expose private var extracted: Int = ExtractedFlag.YES.value,
    @Expose @SerializedName("InputImages") private var inputImages: List<ImageData>? = null,
    @Expose private var source: Int = ScannerType.ID_SCANNER.value,
    @Expose private var imageReturned: Int = ReviewFlag.NO.value,
    @Expose private val AdditionalData: ArrayList<NameValuePair> = ArrayList(),
    @Expose @SerializedName("Code") private var code: String? = null,
    @Expose @SerializedName("Metadata") private var metadataList: HashSet<Metadata2> = HashSet()
) {
    /**
     * When a list is passed to the constructor, the two defaults are added to that same list
     * rather than to a copy.
     */
    init {
        addDefaultAdditionalData()
    }

    private fun addDefaultAdditionalData() {
        AdditionalData.add(NameValuePair("BranchCode", "Android Phone"))
        AdditionalData.add(NameValuePair("Platform", "Android"))
    }

    /**
     * Appends without checking names, so a second BranchCode or Platform pair ends up next to the
     * defaults.
     */
    fun addAdditionalData(additionalDataEntryList: Set<NameValuePair>) {
        AdditionalData.addAll(additionalDataEntryList)
    }

    fun setCode(code: String) {
        this.code = code
    }

    fun setIdentityMeansId(identitiyMeansId: String) {
        this.identityMeansId = identitiyMeansId
    }

    fun setSource(source: ScannerType) {
        this.source = source.value
    }

    fun setInputImages(inputImages: List<ImageData>?) {
        this.inputImages = inputImages
    }

    fun setExtracted(extracted: ExtractedFlag) {
        this.extracted = extracted.value
    }

    /**
     * Replaces the whole metadata set instead of merging the new entries into it.
     */
    fun setMetadata(metadata: HashSet<Metadata2>) {
        this.metadataList = metadata
    }

    fun setPersonalEntryId(personalEntryId: String) {
        this.personalEntryId = personalEntryId
    }

    fun setImageReturned(imageReturned: ReviewFlag) {
        this.imageReturned = imageReturned.value
    }
}
