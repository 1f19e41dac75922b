package com.briredex.android.lufthansa.apis.model;

import java.util.ArrayList;

/**
 * Saved as one entry. The list starts empty so a new container can be appended to.
 */
public class Visums extends APIS {

	/**
	 * Array list of Visum objects
	 */
	public ArrayList<Visum> visums = new ArrayList<Visum>();

}
