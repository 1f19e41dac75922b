package com.briredex.android.lufthansa.model.travelpartner;

/**
 * An entry of the travel partner catalog's "Meals" list ({@link Catalogs}). No code reads its fields.
 */
public class Meal {
}
