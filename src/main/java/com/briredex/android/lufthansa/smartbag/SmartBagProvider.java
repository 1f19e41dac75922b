package com.briredex.android.lufthansa.smartbag;

/**
 * Base class for the Smart Bag providers. Provide constants, interfaces, and
 * abstract methods to be implemented on Rimowa and DsTAG providers.
 */
public abstract class SmartBagProvider {

    /**
     * {@code SmartBagProvider} types.
     */
    public enum Type {
        RIMOWA("Rimowa"),
        DS_TAG("DSTag");

        /**
         * The display string differs from the constant name, e.g. DS_TAG carries "DSTag".
         */
        public String name;

        // Enumerations should have private constructors.
        Type(String name) {
            this.name = name;
        }
    }

    /**
     * Contains the callbacks for the provider in case of
     * write actions.
     */
    public interface DeviceWriteListener {

        /**
         * Called when the device write the data.
         * @param deviceName The device BTLE name.
         * @param data The data to be written on the device.
         */
        void onDataWritten(String deviceName, Object data);
    }

    // ********************* //
    // Public attributes     //
    // ********************* //

    public String deviceId;

    /**
     * Callback listener for writing events.
     */
    public DeviceWriteListener listener;

    /**
     * Set the deviceName and deviceWriteListener to 'null'
     * and return the {@code data} to callback.
     * @param data The provided data callbacked back.
     */
    public final void deliver(Object data) {
        // Delivery is one-shot. The listener is cleared after its first callback, so later calls
        // do nothing until a new listener is set.
        if (listener != null) {
            listener.onDataWritten(deviceId, data);
            listener = null;
        }
        // The device id is cleared even when no listener was waiting. It was already passed to the
        // callback before this.
        deviceId = null;
    }

    // ********************* //
    // Public methods        //
    // ********************* //

    /**
     * Return the {@code SmartBagProvider.Type} value of a instance.
     * @return The type.
     */
    public abstract Type getType();

    /**
     * Return TRUE if the provider is available.
     * @return True if the provider is available.
     */
    public abstract boolean isAvailable();

    /**
     * Return the battery level of the smart bag.
     * @return The battery level.
     */
    public abstract int getBatteryLevel();

    /**
     * Return the current smart bag firmware version.
     * @return The firmware version.
     */
    public abstract int getFirmwareVersion();
}
