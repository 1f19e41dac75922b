package storage

/**
 * The storage part of the static pages' components (app.components.Components).
 */
interface Storage
