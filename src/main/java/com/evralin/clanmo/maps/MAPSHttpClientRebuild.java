/*
 * Subclass of MAPSHttpClient that adds only a static sharedClient field, initially null.
 */
package com.evralin.clanmo.maps;

public class MAPSHttpClientRebuild extends MAPSHttpClient {

    public static MAPSHttpClient sharedClient = null;
}
