package internal;

/**
 * The marker type of the login controller's listener constructor: the listener is made only
 * through MAPSLoginController, which passes null for it.
 */
public final class LLStateAccessor {
    private LLStateAccessor() {
    }
}
