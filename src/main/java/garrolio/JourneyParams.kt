/*
 * Bundles the settings a journey starts with and carries them across a Parcel: base URL, token
 * request, certificates, definition id, scanner config, journey id and a translucent-activity
 * flag. writeToParcel and JourneyParamsCreator.createFromParcel must handle the fields in exactly
 * the same order, so a change to one must be mirrored in the other. A new instance gets a random
 * UUID journey id unless one is passed, while unparceling keeps the id that was written.
 */
package garrolio

import android.os.Parcel
import android.os.Parcelable
import app.journey.TokenRequest
import identity.scanner.ScanConfig
import net.evnotec.Certificate
import java.util.ArrayList
import java.util.UUID

class JourneyParams(
    val baseUrl: String,
    val credentials: TokenRequest,
    val certificates: List<Certificate> = emptyList(),
    var journeyDefinitionId: String = "",
    val documentScannerConfig: ScanConfig = ScanConfig.Builder().build(),
    val journeyId: String = UUID.randomUUID().toString(),
    private val isTranslucentActivity: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(baseUrl)
        dest.writeParcelable(credentials, flags)
        // The count goes first so the reader knows how many certificates follow; for example, two
        // certificates are written as 2, cert, cert.
        certificates.size.also { dest.writeInt(it) }
            .also { certificates.forEach { cert -> dest.writeParcelable(cert, flags) } }
        dest.writeString(journeyDefinitionId)
        // The scanner config writes its fields inline with no class header, so the reader must
        // call ScanConfig.CREATOR.createFromParcel directly at this same position.
        documentScannerConfig.writeToParcel(dest, flags)
        dest.writeString(journeyId)
        // The boolean is stored as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(if (isTranslucentActivity) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyParams> = JourneyParamsCreator()
    }

    class JourneyParamsCreator : Parcelable.Creator<JourneyParams> {
        override fun createFromParcel(src: Parcel): JourneyParams {
            val baseUrl = src.readString()
            val credentials = src.readParcelable<TokenRequest>(JourneyParams::class.java.classLoader)
            val certificates = ArrayList<Certificate>().apply {
                val size = src.readInt()
                repeat(size) {
                    // A null certificate entry makes this assertion throw and aborts the whole
                    // read.
                    add(src.readParcelable(JourneyParams::class.java.classLoader)!!)
                }
            }
            val journeyDefinitionId = src.readString()
            val documentScannerConfig = ScanConfig.CREATOR.createFromParcel(src)
            val journeyId = src.readString()
            val translucentActivity = src.readInt() != 0
            // The non-null assertions throw if a string or the token request came back null.
            return JourneyParams(
                baseUrl!!,
                credentials!!,
                certificates,
                journeyDefinitionId!!,
                documentScannerConfig,
                journeyId!!,
                translucentActivity
            )
        }

        override fun newArray(size: Int): Array<JourneyParams?> = arrayOfNulls(size)
    }
}
