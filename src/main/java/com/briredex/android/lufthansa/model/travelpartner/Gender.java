package com.briredex.android.lufthansa.model.travelpartner;

/**
 * An entry of the travel partner catalog's "Genders" list ({@link Catalogs}). No code reads its fields.
 */
public class Gender {
}
