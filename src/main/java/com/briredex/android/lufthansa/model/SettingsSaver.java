/*
 * Empty class with no fields or methods; it stores nothing.
 */
package com.briredex.android.lufthansa.model;

public class SettingsSaver {

}
