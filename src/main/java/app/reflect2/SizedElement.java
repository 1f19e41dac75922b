/*
 * Extends s_2 with a single int count accessor.
 */
package app.reflect2;

import app.objectmethods.s_2;

public interface SizedElement extends s_2 {

    int getCount();
}
