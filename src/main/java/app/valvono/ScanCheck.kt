/*
 * Fixed set of scan quality checks, each with a priority from 0 to 3 and an error key string.
 */
package app.valvono

object ScanCheck
{
  class ScanCheckType(val priority: Int, val errorKey: String)
  {

  }

  val fullDocumentInViewCheck = ScanCheckType(0, "FullDocumentInViewCheck")
  val lowResolutionCheck = ScanCheckType(1, "LowResolutionCheck")
  val blurCheck = ScanCheckType(2, "BlurCheck")
  val glareCheck = ScanCheckType(3, "GlareCheck")

  // Maps an error key back to its shared instance. Any other string throws an Exception.
  fun fromKey(errorKey: String): ScanCheckType
  {
    when (errorKey)
    {
      "FullDocumentInViewCheck" -> { return fullDocumentInViewCheck }
      "GlareCheck" -> { return glareCheck }
      "BlurCheck" -> { return blurCheck }
      "LowResolutionCheck" -> { return lowResolutionCheck }
      else -> { throw Exception("Unexpected Error") }
    }
  }
}
