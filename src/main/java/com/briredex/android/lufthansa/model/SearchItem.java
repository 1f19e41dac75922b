/*
 * Contract for search entries with a code, a name and a type taken from the TYPE_ constants.
 */
package com.briredex.android.lufthansa.model;

public interface SearchItem {

    int TYPE_DUMMY = -1;
    int TYPE_AIRPORT = 0;
    int TYPE_CITY = 1;

    String getCode();
    void setCode(String code);

    String getName();
    void setName(String name);

    Integer getType();
    void setType(Integer type);
}
