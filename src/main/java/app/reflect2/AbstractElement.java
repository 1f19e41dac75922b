/*
 * Abstract base that implements l_2 but adds no members, leaving all of l_2's methods to its
 * subclasses.
 */
package app.reflect2;

import app.objectmethods.l_2;

public abstract class AbstractElement implements l_2 {
}
