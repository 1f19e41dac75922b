/*
 * Two crop modes; ScanConfig defaults to CROP_TYPE_NONE and writes the chosen one to a Parcel by
 * name.
 */
package identity.scanner

enum class CropType {
    CROP_TYPE_NONE,
    CROP_TYPE_FULL
}
