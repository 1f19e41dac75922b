package com.ixlelia.lhgroupapp.lorvato;

/**
 * Resource ids of this package. The fields are not final: each use reads the current value.
 */
public final class LorvaToIds {
    public static int deepLinkDestination = R.id.lorvaToFragment;
}
