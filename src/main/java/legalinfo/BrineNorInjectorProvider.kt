package legalinfo

/**
 * Implemented by the activity that shows the soft logout dialog.
 */
interface BrineNorInjectorProvider {
    fun getBrineNorInjector(): BrineNorInjector
}
