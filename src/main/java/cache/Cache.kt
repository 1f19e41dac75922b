package cache

/**
 * The cache part of the static pages' components (app.components.Components).
 */
interface Cache
