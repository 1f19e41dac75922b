package certificates

/**
 * The Retrofit service that ServiceFactory binds to its backend URL; the app calls none of its endpoints.
 */
interface GsApi
