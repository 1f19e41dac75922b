/*
 * Returns a new argument-free ActionOnlyNavDirections for the action id
 * ResourceIdsGroupB.resourceIdV on every call; the class holds no state.
 */
package app.travel.certificate;

import app.injection2.ResourceIdsGroupB;

@SuppressWarnings({"MissingStaticMethodInNonInstantiatableClass", "unused"})
public class VaccinationNavigationProvider {

    public static androidx.navigation.NavDirections provideNavigationArgs() {
        return new androidx.navigation.ActionOnlyNavDirections(
                ResourceIdsGroupB.resourceIdV);
    }
}
