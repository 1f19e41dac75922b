package app.journey

import app.journey.ExtractedFlag
import app.journey.ReviewFlag
import app.journey.ScannerType
import bg.a_2
import bg.c_2

/**
 * Enum-backed fields are stored as their int values: extracted defaults to YES, source to
 * ID_SCANNER and imageReturned to NO.
 */
class ScanRequest(
    @a_2 private var personalEntryId: String? = null,
    @a_2 private var identityMeansId: String? = null,
    @a_2 private var extracted: Int = ExtractedFlag.YES.value,
    @a_2 @c_2("InputImages") private var inputImages: List<ImageData>? = null,
    @a_2 private var source: Int = ScannerType.ID_SCANNER.value,
    @a_2 private var imageReturned: Int = ReviewFlag.NO.value,
    @a_2 private val AdditionalData: ArrayList<NameValuePair> = ArrayList(),
    @a_2 @c_2("Code") private var code: String? = null,
    @a_2 @c_2("Metadata") private var metadataList: HashSet<Metadata2> = HashSet()
) {
    /**
     * Runs on every construction, so AdditionalData always begins with or gains the BranchCode and
     * Platform entries, even when a list is passed in.
     */
    init {
        addDefaultAdditionalData()
    }

    private fun addDefaultAdditionalData() {
        AdditionalData.add(NameValuePair("BranchCode", "Android Phone"))
        AdditionalData.add(NameValuePair("Platform", "Android"))
    }

    /**
     * Appends only; entries whose names are already present, including the two defaults, are kept
     * twice rather than replaced.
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
     * Stores the caller's set itself, so later changes to that set show up in this request.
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
