package app.travel.certificate;

import app.injection2.ResourceIdsGroupB;

@SuppressWarnings({"MissingStaticMethodInNonInstantiatableClass", "unused"})
public class VaccinationNavigationProvider {

    // Returns a new object on each call, built from ResourceIdsGroupB.resourceIdV.
    public static w4.u_2 provideNavigationArgs() {
        return new w4.a_2(
                ResourceIdsGroupB.resourceIdV);
    }
}
