package app.annotations.lazy;

import builders.ComponentBuilder;
import screenmodes.DocumentScreenMode;

/**
 * Resolves a {@link ComponentBuilder} to a {@link DocumentScreenMode}.
 */
public interface ElementResolver {

    /**
     * Resolves the given builder into a screen mode.
     *
     * @param elementBuilder builder to resolve.
     * @return resolved screen mode.
     */
    DocumentScreenMode resolve(ComponentBuilder elementBuilder);
}
