package com.bridavia.ebtframework;

/**
 * Ids of the bindable variables of the framework's bindings, in the numbering of
 * DataBinderMapperImpl.InnerBrLookup; _all (0) stands for every property.
 */
public class BR {
    public static final int _all = 0;
    public static final int bag = 1;
    public static final int bagCheckInState = 2;
    public static final int emailAddress = 3;
    public static final int nfcSupported = 4;
    public static final int showProfile = 5;
}
