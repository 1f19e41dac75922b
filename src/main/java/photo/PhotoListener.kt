package photo

/**
 * Implemented by an activity that holds its own [PhotoComponent].
 */
interface PhotoListener {
    val photoComponent: PhotoComponent
}
