package analytics

/**
 * The session store that AppModule provides.
 */
class SessionStore
