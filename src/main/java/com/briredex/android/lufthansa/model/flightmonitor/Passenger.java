/*
 * Serializable passenger record with four optional string fields, read from XML through Simple XML
 * annotations and compared by value across all four fields.
 */
package com.briredex.android.lufthansa.model.flightmonitor;

import java.io.Serializable;
import java.util.Objects;

import org.simpleframework.xml.Element;

public class Passenger implements Serializable {

    /**
     * required = false lets the XML omit this element, leaving the field null.
     */
    @Element(required = false)
    public String title;

    @Element(required = false)
    public String firstName;

    @Element(required = false)
    public String lastName;

    @Element(required = false)
    public String mamNumber;

    /**
     * Builds a passenger without XML; any argument may be null.
     */
    public static Passenger getInstance(String title, String firstName, String lastName, String mamNumber) {
        Passenger passenger = new Passenger();
        passenger.title = title;
        passenger.firstName = firstName;
        passenger.lastName = lastName;
        passenger.mamNumber = mamNumber;
        return passenger;
    }

    @Override
    public boolean equals(Object o) {
        // Compares all four fields with Objects.equals, so two nulls count as equal, and the
        // getClass check means an instance of a subclass never equals a plain Passenger; hashCode
        // uses the same four fields to stay consistent.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Passenger passenger = (Passenger) o;

        if (!Objects.equals(title, passenger.title)) return false;
        if (!Objects.equals(firstName, passenger.firstName))
            return false;
        if (!Objects.equals(lastName, passenger.lastName))
            return false;
        return Objects.equals(mamNumber, passenger.mamNumber);

    }

    @Override
    public int hashCode() {
        return Objects.hash(title, firstName, lastName, mamNumber);
    }

    @Override
    public String toString() {
        // Fields are joined by single spaces after the prefix, and a null field is printed as the
        // word null.
        StringBuilder buf = new StringBuilder();
        buf.append("Passenger: ");
        buf.append(title).append(" ");
        buf.append(firstName).append(" ");
        buf.append(lastName).append(" ");
        buf.append(mamNumber);
        return buf.toString();
    }

}
