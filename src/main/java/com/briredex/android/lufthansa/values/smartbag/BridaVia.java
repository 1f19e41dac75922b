package com.briredex.android.lufthansa.values.smartbag;

import java.io.Serializable;

public class BridaVia implements Serializable {

    public BridaViaData data;
    public String signedBridaVia;

    public BridaVia() {

    }
}
