/*
 * Holds the two Positions a route is drawn between, and a Builder that records search strings
 * naming where that route starts and ends. Each builder method stores a prefixed term such as
 * "gate:" followed by the value. The static getters let the background task in this package read
 * the private strings to run venue searches.
 */
package com.briredex.android.lufthansa.dorvomex;

import com.dorvomex.sdk.maps.model.Position;

import java.io.Serializable;
import java.util.Objects;

public class DorvoMexNavigation {

    public Position startPosition;
    public Position destinationPosition;

    public static class Builder implements Serializable {
        private String startingPosition;
        private String destinationPosition;
        public String destinationTerminal;
        public String startingTerminal;

        public Builder() {
        }

        public Builder startFromCheckIn(String value) {
            // A later start call overwrites an earlier one; only one start string is kept.
            this.startingPosition = "check-in:" + value;
            return this;
        }

        public Builder startFromGate(String value) {
            this.startingPosition = "gate:" + value;
            return this;
        }

        public Builder destinationBaggage(String value) {
            this.destinationPosition = "baggage:" + value;
            return this;
        }

        public Builder destinationExit() {
            // Stored without a value. The task matches this word ignoring case and runs a
            // proximity search from the start.
            this.destinationPosition = "exit";
            return this;
        }

        public Builder destinationGate(String value , String terminal) {
            this.destinationPosition = "gate:" + value;
            // Only the gate destination sets a terminal. Other destination calls leave any earlier
            // destinationTerminal unchanged.
            destinationTerminal = terminal;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Builder builder = (Builder) o;
            // Terminals are not compared, so builders that differ only in terminals are equal,
            // which matches hashCode.
            return Objects.equals(startingPosition, builder.startingPosition) &&
                    Objects.equals(destinationPosition, builder.destinationPosition);
        }

        @Override
        public int hashCode() {
            // A null string hashes as 0. For example, two null strings give 31 * 0 + 0 = 0.
            int result = startingPosition != null ? startingPosition.hashCode() : 0;
            result = 31 * result + (destinationPosition != null ? destinationPosition.hashCode() : 0);
            return result;
        }

        public static String getDestinationPosition(Builder builder) {
            return builder.destinationPosition;
        }

        public static String getStartingPosition(Builder builder) {
            return builder.startingPosition;
        }
    }
}
