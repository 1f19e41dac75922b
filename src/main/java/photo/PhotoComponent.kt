package photo

/**
 * Component of the photo capture screens, created per activity.
 */
interface PhotoComponent
