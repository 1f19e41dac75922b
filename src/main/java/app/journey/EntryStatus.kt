/*
 * Holds one journey entry status that Gson reads from JSON; most fields are private and are read
 * only through derived properties. The raw strings in entryData and requiredAction are turned into
 * typed values on every access: RequiredActionParser gives the current and next capture steps,
 * QualityCheckResult gives the four image quality checks, and ResultStatus gives the triple scan
 * reason. The passive liveness error is set locally after parsing, and it counts in equality and
 * hashing just like the serialized fields.
 */
package app.journey

import app.capture.CaptureStep
import app.capture.ImageQualityChecks
import app.capture.ImageQualityChecks.QualityCheckResult
import app.idscan.ResultStatus
import app.liveness2.LivenessErrorCode
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EntryStatus(
  @Expose @SerializedName("CurrentResult")
  private var currentResult: String? = null,
  @Expose @SerializedName("EntryData")
  var entryData: Map<String, String>? = null,
  @Expose @SerializedName("EntryDateTime")
  private var entryDateTime: String? = null,
  @Expose @SerializedName("EntryImages")
  private var entryImages: List<Any?>? = null,
  @Expose @SerializedName("HasError")
  private var isHasError: Boolean = false,
  @Expose @SerializedName("IsFinished")
  private var isFinished: Boolean = false,
  @Expose @SerializedName("RequiredAction")
  private var requiredAction: String = "UNKNOWN",
  @Expose @SerializedName("ResultDetails")
  private var resultDetails: List<String>? = null,
  @Expose @SerializedName("PersonEntryId")
  var personEntryId: String? = null,
  @Expose @SerializedName("HighLevelResult")
  private var highLevelResult: String? = null,
  private var passiveLivenessError: LivenessErrorCode = LivenessErrorCode.UNKNOWN
) : BaseResponse() {

  /**
   * Reads the "TripleScanReason" entry; if the map or the key is missing, null is passed to
   * fromValueOrUnknown.
   */
  private fun getTripleScanReason(): ResultStatus {

    return ResultStatus.fromValueOrUnknown(entryData?.get("TripleScanReason"))

  }

  /**
   * Rebuilt on every read from four dotted keys in entryData; when entryData is null, each check
   * gets fromValue(null).
   */
  val qualityChecks: ImageQualityChecks get() {

    val glareCheck = entryData?.get("QualityChecks.GlareCheck")
      .let {
        QualityCheckResult.fromValue(it)
      }

    val blurCheck = entryData?.get("QualityChecks.BlurCheck")
      .let {
        QualityCheckResult.fromValue(it)
      }

    val lowResCheck = entryData?.get("QualityChecks.LowResolutionCheck")
      .let {
        QualityCheckResult.fromValue(it)
      }

    val fullDocInViewCheck = entryData?.get("QualityChecks.FullDocumentInViewCheck")
      .let {
        QualityCheckResult.fromValue(it)
      }

    return ImageQualityChecks(glareCheck, blurCheck, lowResCheck, fullDocInViewCheck)
  }

  // the private property isHasError's setter has the JVM name setHasError
  @JvmName("setHasErrorValue")
  fun setHasError(hasError: Boolean) {
    this.isHasError = hasError
  }

  /**
   * Compares all eleven properties, passiveLivenessError included, so two statuses decoded from
   * the same JSON stop being equal once one of them has a liveness error set.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EntryStatus) return false

    if (currentResult != other.currentResult) return false
    if (entryData != other.entryData) return false
    if (entryDateTime != other.entryDateTime) return false
    if (entryImages != other.entryImages) return false
    if (isHasError != other.isHasError) return false
    if (isFinished != other.isFinished) return false
    if (requiredAction != other.requiredAction) return false
    if (resultDetails != other.resultDetails) return false
    if (personEntryId != other.personEntryId) return false
    if (highLevelResult != other.highLevelResult) return false
    return passiveLivenessError == other.passiveLivenessError
  }

  fun setPassiveLivenessError(errorCode: LivenessErrorCode) {
    passiveLivenessError = errorCode
  }

  /**
   * Falls back to "NONE" when entryData or the key is missing, and the parser maps that to
   * NoneStep with the first attempt.
   */
  val nextRequiredAction: CaptureStep get() {
    val nextRequiredAction = this.entryData?.get("NextRequiredAction") ?: "NONE"
    return RequiredActionParser.parse(nextRequiredAction)
  }

  fun getPassiveLivenessError(): LivenessErrorCode {
    return passiveLivenessError
  }

  /**
   * Parses requiredAction afresh on each read; the default "UNKNOWN" matches no case and yields
   * UnknownStep.
   */
  val requiredActionType: CaptureStep get() {
    return RequiredActionParser.parse(requiredAction)
  }

  /**
   * Hashes the same eleven properties as equals, in the same order, with each boolean counting as
   * 1 or 0, so equal statuses always get the same hash.
   */
  override fun hashCode(): Int {
    var result = currentResult?.hashCode() ?: 0
    result = 31 * result + (entryData?.hashCode() ?: 0)
    result = 31 * result + (entryDateTime?.hashCode() ?: 0)
    result = 31 * result + (entryImages?.hashCode() ?: 0)
    result = 31 * result + (if (isHasError) 1 else 0)
    result = 31 * result + (if (isFinished) 1 else 0)
    result = 31 * result + requiredAction.hashCode()
    result = 31 * result + (resultDetails?.hashCode() ?: 0)
    result = 31 * result + (personEntryId?.hashCode() ?: 0)
    result = 31 * result + (highLevelResult?.hashCode() ?: 0)
    result = 31 * result + passiveLivenessError.hashCode()
    return result
  }

  /**
   * Liveness, passive liveness and NFC steps give null; every other step, UnknownStep included,
   * reads the triple scan reason.
   */
  val tripleScanReasonOrNull: ResultStatus? get() {
    return when (requiredActionType) {
      CaptureStep.LivenessStep -> null
      CaptureStep.PassiveLivenessStep -> null
      CaptureStep.NfcStep -> null
      else -> getTripleScanReason()
    }
  }

  /**
   * Prints only five fields; entryData, images, result details, entry time, high level result and
   * the liveness error are left out.
   */
  override fun toString(): String {
    return "PersonEntryId: $personEntryId\n" +
      "CurrentResult: $currentResult\n" +
      "RequiredAction: $requiredAction\n" +
      "IsFinished: $isFinished\n" +
      "HasError: $isHasError\n"
  }


}
