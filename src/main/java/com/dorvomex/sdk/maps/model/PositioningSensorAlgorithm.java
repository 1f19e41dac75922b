/*
 * Pairs a venue with an integer code telling which positioning sensor algorithm is in use.
 * Internal carries code 0 and only stores it, while Hybrid (1) and External (2) extend the
 * recording subclass and pass each reading unchanged to the venue's recordPositionSensorReading.
 */
package com.dorvomex.sdk.maps.model;

public abstract class PositioningSensorAlgorithm {
    /**
     * Codes stored in positioningSensorAlgorithmConstant; each concrete subclass picks its own in
     * its constructor.
     */
    private final static int PositioningSensorAlgorithmInternal = 0;
    private final static int PositioningSensorAlgorithmHybrid = 1;
    private final static int PositioningSensorAlgorithmExternal = 2;
    private final static int PositioningSensorAlgorithmTrilateration = 3;

    public Venue venue;
    public Integer positioningSensorAlgorithmConstant;

    public PositioningSensorAlgorithm(Venue venue, int positioningSensorAlgorithmConstant) {
        this.venue = venue;
        this.positioningSensorAlgorithmConstant = positioningSensorAlgorithmConstant;
    }

    public static class Internal extends PositioningSensorAlgorithm {
        public Internal(Venue venue) {
            super(venue, PositioningSensorAlgorithmInternal);
        }
    }

    public static class Hybrid extends PositionSensorRecordingAlgorithm {
        public Hybrid(Venue venue) {
            super(venue, PositioningSensorAlgorithmHybrid);
        }

        @Override
        public void recordPositionSensorReading(LatLng latLng, Double heading, String floorId, Double errorRadius) {
            // Hybrid and External forward identically; they differ only in the code they store.
            venue.recordPositionSensorReading(latLng, heading, floorId, errorRadius);
        }
    }

    public static class External extends PositionSensorRecordingAlgorithm {
        public External(Venue venue) {
            super(venue, PositioningSensorAlgorithmExternal);
        }

        @Override
        public void recordPositionSensorReading(LatLng latLng, Double heading, String floorId, Double errorRadius) {
            venue.recordPositionSensorReading(latLng, heading, floorId, errorRadius);
        }
    }

    /**
     * Adds the recording hook, so callers holding this type can send readings without knowing
     * which concrete variant they have.
     */
    public static abstract class PositionSensorRecordingAlgorithm extends PositioningSensorAlgorithm {
        public PositionSensorRecordingAlgorithm(Venue venue, int positioningSensorAlgorithmConstant) {
            super(venue, positioningSensorAlgorithmConstant);
        }

        public abstract void recordPositionSensorReading(LatLng latLng, Double heading, String floorId, Double errorRadius);
    }
}
