/*
 * Holds four text values of one smart bag as public fields with plain getters and setters. Any of
 * them may be null, and none is checked.
 */
package com.briredex.android.lufthansa.dao;

/**
 * The bag tag of a smart bag, stored under the bag's name.
 */
public class SmartBagReceipt {

    public String smartBagName;
    public String bridaViaId;
    public String etixNumber;
    public String destinationCode;

    public SmartBagReceipt() {
    }

    /**
     * Arguments follow field order. All four are Strings, so swapping two of them still compiles.
     */
    public SmartBagReceipt(String smartBagName, String bridaViaId, String etixNumber, String destinationCode) {
        this.smartBagName = smartBagName;
        this.bridaViaId = bridaViaId;
        this.etixNumber = etixNumber;
        this.destinationCode = destinationCode;
    }

    public String getSmartBagName() {
        return smartBagName;
    }

    public void setSmartBagName(String smartBagName) {
        this.smartBagName = smartBagName;
    }

    public String getBridaViaId() {
        return bridaViaId;
    }

    public void setBridaViaId(String bridaViaId) {
        this.bridaViaId = bridaViaId;
    }

    public String getEtixNumber() {
        return etixNumber;
    }

    public void setEtixNumber(String etixNumber) {
        this.etixNumber = etixNumber;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }
}
