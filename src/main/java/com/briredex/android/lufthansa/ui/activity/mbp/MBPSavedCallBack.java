/*
 * Empty interface with no methods, so it puts no requirement on implementers.
 */
package com.briredex.android.lufthansa.ui.activity.mbp;

public interface MBPSavedCallBack {
}
