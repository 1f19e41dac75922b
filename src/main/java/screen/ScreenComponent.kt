package screen

/**
 * Component of the screen screens, created per activity from the application's component.
 */
interface ScreenComponent
