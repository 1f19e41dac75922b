package ui.geometry

// Packs both scale values into one Long: scaleX bits in the high half, scaleY bits in the low half.
fun packScale(scaleX: Float, scaleY: Float): Long {
    val scaleXBits = scaleX.toBits().toLong()
    val scaleYBits = scaleY.toBits().toLong()
    // Masking keeps only the low 32 bits of scaleY, because toLong sign-extends; for -1f,
    // 0xFFFFFFFFBF800000 becomes 0xBF800000, leaving scaleX intact.
    return o2.y0_2.b(scaleXBits shl 32 or (scaleYBits and 0xFFFFFFFFL))
}

//============================================//

fun scaleSize(
    size: Long,
    scaleFactor: Long,
): Long {
    val newWidth = androidx.compose.ui.geometry.Size.i(size) * o2.y0_2.d(scaleFactor)
    val newHeight = androidx.compose.ui.geometry.Size.g(size) * o2.y0_2.e(scaleFactor)
    return androidx.compose.ui.geometry.Size(newWidth, newHeight)
}

//============================================//

// Same as scaleSize, with the scale factor given first.
fun scaleSizeFlipped(
    scaleFactor: Long,
    size: Long,
) = scaleSize(
    size = size,
    scaleFactor = scaleFactor,
)
