/*
 * Dagger factory that builds a new CheckInShortcutFactory on each get() or create() call, with no
 * cached result. The factory itself is a lazily created singleton held in Holder.
 */
package app.provider5;

public final class CheckInShortcutFactoryProvider
        implements dagger.internal.Factory<CheckInShortcutFactory> {

    @Override
    public CheckInShortcutFactory get() {
        return create();
    }

    public static CheckInShortcutFactoryProvider getInstance() {

        return Holder.getInstance();
    }

    /**
     * Static so that callers can build the object without first getting the factory instance.
     */
    public static CheckInShortcutFactory create() {

        return new CheckInShortcutFactory();
    }

    private static final class Holder {

        private static final CheckInShortcutFactoryProvider INSTANCE = new CheckInShortcutFactoryProvider();

        static CheckInShortcutFactoryProvider getInstance() {

            return INSTANCE;
        }
    }
}
