package auth

/**
 * The sign-in part of the static pages' components (app.components.Components).
 */
interface Auth
