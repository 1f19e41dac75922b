package com.calnenix.mobile.analytics;

import java.util.Observable;

/**
 * A simple observable class.
 */
public class WTConfig extends Observable {
}
