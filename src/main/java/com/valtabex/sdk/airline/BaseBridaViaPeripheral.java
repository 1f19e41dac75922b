package com.valtabex.sdk.airline;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;

import com.valtabex.sdk.airline.helpers.ArrayFormatter;
import com.valtabex.sdk.airline.helpers.LH;

import java.util.Arrays;
import java.util.UUID;

/**
 * Base class for all implementations of bridavia peripheral's. Will control all actions regarding
 * discovery, connecting, locating characteristics of services and talking to the backend.
 */
abstract class BaseBridaViaPeripheral extends BluetoothGattCallback implements BridaViaApiTasksCallback {
    /**
     * Set by the caller and possibly null; every use below checks for null before calling it.
     */
    protected BridaViaPeripheralCallback callback;
    protected BridaViaApiClient apiClient;
    protected BaseBridaVia tag;
    // Static so that the state is shared by all peripheral instances.
    protected static BridaViaAction currentAction = BridaViaAction.Idle;
    /**
     * Held statically like currentAction. startApiTask accepts only an IATATagData or a String
     * here, and cleanup resets it to null.
     */
    protected static Object pendingUpdateData;
    protected static String registrationCode;

    /**
     * These are parsed with UUID.fromString when used, so subclasses must set serviceUuid and
     * descriptorUuid to valid UUID strings before connecting.
     */
    protected String serviceUuid, descriptorUuid, secondaryUuid, extraUuid;
    protected BluetoothGatt connectedGatt;
    protected BluetoothGattService service;
    protected BluetoothGattCharacteristic writeCharacteristic, notifyCharacteristic;
    protected BridaViaConnectionStage connectionStage = BridaViaConnectionStage.ServiceDiscoveryPending;

    /**
     * Subclasses must set both before the connection reaches CharacteristicsReceived, because
     * writeBytes reads their length.
     */
    protected byte[] deviceInfoRequest, sessionRequest;
    /**
     * This is emptied before each request is written to the tag. The stage handlers pass its
     * contents at that moment to createTag, startApiTask and startVerification.
     */
    protected byte[] receivedBytes;

    public BaseBridaViaPeripheral(BridaViaPeripheralCallback callback, BridaViaApiClient apiClient) {
        this.callback = callback;
        this.apiClient = apiClient;
    }

    /**
     * updateData must be exactly an IATATagData or a String. Any other type makes startApiTask
     * throw IllegalStateException once the session has started.
     */
    public void startUpdate(Context context, BluetoothDevice device, Object updateData) {
        currentAction = BridaViaAction.Update;
        BaseBridaViaPeripheral.pendingUpdateData = updateData;
        this.connect(context, device);
    }

    public void startRegister(Context context, BluetoothDevice device, String registrationCode) {
        currentAction = BridaViaAction.Register;
        BaseBridaViaPeripheral.registrationCode = registrationCode;
        this.connect(context, device);
    }

    /**
     * Deregistration needs no extra input; startApiTask sends the task an empty string.
     */
    public void startDeregister(Context context, BluetoothDevice device) {
        currentAction = BridaViaAction.Deregister;
        this.connect(context, device);
    }

    /**
     * Releases the current connection, if there is one.
     */
    public final void disconnect() {
        if (connectedGatt != null) {
            cleanup(connectedGatt);
        }
    }

    /**
     * Allows for retrieval of the payload supplied by the Bridavia. It wil always return a
     * BridaViaPayload instance.
     *
     * @return BridaViaPayload instance.
     */
    public final BridaViaPayload getPayload() {
        if ((tag != null) && (tag.tagBytes != null))
            return new BridaViaPayload(tag.tagBytes);
        else {
            // Without a tag (e.g. on disconnect or timeout) a payload of seven zero bytes is
            // returned.
            final byte[] notConfiguredBytes = new byte[7];
            return new BridaViaPayload(notConfiguredBytes);
        }
    }

    /**
     * Closes the connection to the peripheral and will inform the callback.
     *
     * @param g Instance of BluetoothGatt.
     */
    private void finishWithStatus(BluetoothGatt g, BridaViaStatus status) {
        // The callback is told before cleanup runs, so it still receives the tag. cleanup then
        // resets the shared action to Idle.
        if (callback != null) callback.onPeripheralStatus(this, status, tag);
        cleanup(g);
    }

    private void connect(Context ctx, BluetoothDevice device) {
        // autoConnect is false, so this is a direct connection attempt. This object receives all
        // GATT callbacks for it.
        device.connectGatt(ctx, false, this);
    }

    /**
     * Should assign or release all resources to free memory.
     *
     * @param g Instance of BluetoothGatt.
     */
    private void cleanup(BluetoothGatt g) {
        // currentAction is static, so cleaning up any instance resets the action for every
        // peripheral. Any later createTag then rejects the session.
        currentAction = BridaViaAction.Idle;
        // Notifications are turned off and the client config descriptor is written before
        // disconnect is requested. onDescriptorWrite ignores the resulting callback because the
        // stage is no longer ServiceDiscoveryReceived.
        if (notifyCharacteristic != null) {
            g.setCharacteristicNotification(notifyCharacteristic, false);
            BluetoothGattDescriptor clientConfig = notifyCharacteristic
                    .getDescriptor(UUID.fromString(descriptorUuid));
            clientConfig.setValue(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            g.writeDescriptor(clientConfig);
        }
        if (g != null) {
            g.disconnect();
        }
        writeCharacteristic = notifyCharacteristic = null;
        service = null;
        pendingUpdateData = null;
        registrationCode = null;

        // This is reset to an empty array rather than null, so the stage handlers always get an
        // array.
        receivedBytes = new byte[0];
    }

    private void requestDeviceInfo(BluetoothGatt g) {
        receivedBytes = new byte[0];
        writeBytes(g, deviceInfoRequest);
        setConnectionStage(BridaViaConnectionStage.DeviceInfoRequested, g);
    }

    /**
     * Several stages share one status, so listeners see fewer transitions than stages. Stages not
     * listed, such as DownloadingUpdate, map to Unknown.
     */
    private static BridaViaStatus statusForStage(BridaViaConnectionStage bridaViaConnectionStage) {
        BridaViaStatus status = BridaViaStatus.Unknown;
        switch (bridaViaConnectionStage) {
            case ServiceDiscoveryPending:
                status = BridaViaStatus.WaitForTag;
                break;
            case ServiceDiscoveryReceived:
                status = BridaViaStatus.Connected;
                break;
            case CharacteristicsRequested:
                status = BridaViaStatus.Connected;
                break;
            case CharacteristicsReceived:
                status = BridaViaStatus.GetDeviceProperties;
                break;
            case DeviceInfoRequested:
                status = BridaViaStatus.GetDeviceProperties;
                break;
            case DeviceInfoReceived:
                status = BridaViaStatus.StartSession;
                break;
            case SessionRequested:
                status = BridaViaStatus.StartSession;
                break;
            case SessionStarted:
                status = BridaViaStatus.UpdateTag;
                break;
            case UpdateRequested:
                status = BridaViaStatus.UpdateTag;
                break;
            case UpdateCompleted:
                status = BridaViaStatus.Verifying;
                break;
            case VerificationRequested:
                status = BridaViaStatus.Verifying;
                break;
            case VerificationReceived:
                status = BridaViaStatus.Verifying;
                break;
            case ErrorReceived:
                status = BridaViaStatus.Error;
                break;
            case FirmwareErrorReceived:
                status = BridaViaStatus.FirmwareError;
                break;
        }
        return status;
    }

    /**
     * Each stage is first reported to the callback and then triggers its follow-up step. Several
     * steps set the next stage themselves, so one call can chain through multiple stages
     * recursively.
     */
    protected final void setConnectionStage(BridaViaConnectionStage connectionStage, BluetoothGatt g) {
        this.connectionStage = connectionStage;
        new StringBuilder("Update Connection Stage: ").append(connectionStage);
        if (callback != null) {
            final BridaViaStatus status = statusForStage(connectionStage);
            callback.onStatusChanged(status);
        }

        if (this.connectionStage == BridaViaConnectionStage.ServiceDiscoveryPending) {
            g.discoverServices();
        }
        if (this.connectionStage == BridaViaConnectionStage.ServiceDiscoveryReceived) {
            findCharacteristics(g);
        }
        if (this.connectionStage == BridaViaConnectionStage.CharacteristicsReceived) {
            requestDeviceInfo(g);
        }
        if (this.connectionStage == BridaViaConnectionStage.DeviceInfoReceived) {
            createTag(g, receivedBytes);
        }
        if (this.connectionStage == BridaViaConnectionStage.SessionStarted) {
            startApiTask(g, receivedBytes);
        }
        if (this.connectionStage == BridaViaConnectionStage.UpdateCompleted) {
            startVerification(g, receivedBytes);
        }
        if (this.connectionStage == BridaViaConnectionStage.ErrorReceived) {
            finishWithStatus(g, BridaViaStatus.Error);
        }
        if (this.connectionStage == BridaViaConnectionStage.FirmwareErrorReceived) {
            finishWithStatus(g, BridaViaStatus.FirmwareError);
        }
    }

    /**
     * Properties are compared with ==, so a characteristic matches only if its property bits are
     * exactly WRITE_NO_RESPONSE or exactly NOTIFY. If the service is absent, the connection
     * finishes with Error.
     */
    private void findCharacteristics(BluetoothGatt g) {
        service = g.getService(UUID.fromString(serviceUuid));
        if (service == null) {
            setConnectionStage(BridaViaConnectionStage.ErrorReceived, g);
            return;
        }
        for (int i = 0, count = service.getCharacteristics().size(); i < count; i++) {
            BluetoothGattCharacteristic ch = service.getCharacteristics().get(i);
            if (ch.getProperties() == BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)
                writeCharacteristic = ch;
            if (ch.getProperties() == BluetoothGattCharacteristic.PROPERTY_NOTIFY)
                notifyCharacteristic = ch;
        }
        // Enabling notification locally is not enough: the peripheral only notifies after its
        // client config descriptor is written. Completion of this write arrives in
        // onDescriptorWrite, which advances to CharacteristicsReceived. If either characteristic
        // is missing, no write happens and the stage does not advance.
        if (writeCharacteristic != null && notifyCharacteristic != null) {
            g.setCharacteristicNotification(notifyCharacteristic, true);
            BluetoothGattDescriptor clientConfig = notifyCharacteristic
                    .getDescriptor(UUID.fromString(descriptorUuid));
            clientConfig.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            g.writeDescriptor(clientConfig);
        }
    }

    /**
     * BridaViaOnePeripheral instances get a BridaViaOne; every other subclass gets an MpsBridaVia. Both
     * are built from the device info reply.
     */
    private void createTag(BluetoothGatt g, byte[] tagBytes) {
        final String tagName = g.getDevice().getName();
        final String macAdress = g.getDevice().getAddress();
        if (this instanceof BridaViaOnePeripheral) {
            tag = new BridaViaOne(tagBytes, tagName, macAdress, (byte) 0xff);
        } else {
            tag = new MpsBridaVia(tagBytes, tagName, macAdress);
        }
        // The session only proceeds if an action was started and someone is listening. Otherwise
        // the tag is reported as rejected and the connection is closed.
        boolean proceed = currentAction != BridaViaAction.Idle && callback != null;

        if (!proceed) {
            finishWithStatus(g, BridaViaStatus.UpdateTagRejected);
            return;
        }

        requestSession(g);
    }

    private void requestSession(BluetoothGatt g) {
        receivedBytes = new byte[0];
        writeBytes(g, sessionRequest);
        setConnectionStage(BridaViaConnectionStage.SessionRequested, g);
    }

    /**
     * Example: {1, 2} and {3} give {1, 2, 3}. Either array being null throws NullPointerException.
     */
    protected static byte[] concat2(byte[] array1, byte[] array2) {
        final int array1Len = array1.length;
        final int array2Len = array2.length;
        byte[] combined = new byte[array1Len + array2Len];
        System.arraycopy(array1, 0, combined, 0, array1Len);
        System.arraycopy(array2, 0, combined, array1Len, array2Len);
        return combined;
    }

    /**
     * Splits bytes into writes of at most 20 bytes, with a 50 ms sleep after each, which blocks
     * the calling thread. Example: 45 bytes go out as 20, 20 and 5 bytes at offsets 0, 20 and 40,
     * taking about 150 ms.
     */
    private void writeBytes(BluetoothGatt g, byte[] bytes) {
        byte[] m_byteValue = new byte[1];
        m_byteValue[0] = (byte) (0x00);
        new StringBuilder("Sending bytes: (").append(bytes.length).append(") ")
                .append(ArrayFormatter.toHexString(bytes, '-'));
        LH.log();
        if (notifyCharacteristic != null && writeCharacteristic != null) {
            // Reset the value of the notification characteristic to 0x00
            notifyCharacteristic.setValue(m_byteValue);
            final int amountOfBytes = bytes.length;
            final int maxChunkSize = 20;
            for (int i = 0; i < amountOfBytes; i += maxChunkSize) {
                int remainingBytes = amountOfBytes - i;
                if (remainingBytes > (maxChunkSize - 1)) {
                    remainingBytes = maxChunkSize;
                }
                byte[] chunk = Arrays.copyOfRange(bytes, i, i + remainingBytes);
                writeCharacteristic.setValue(chunk);
                g.writeCharacteristic(writeCharacteristic);
                try {
                    Thread.sleep(50, 0);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // With no characteristics nothing is sent, but callers still advance the stage
            // afterwards.
            LH.log();
        }
    }

    /**
     * The backend task runs off the GATT thread and reports back through the
     * BridaViaApiTasksCallback methods below. If currentAction is Idle, nothing starts and the
     * connection stays open.
     */
    private void startApiTask(BluetoothGatt g, byte[] tagBytes) {
        if (currentAction == BridaViaAction.Update) {
            setConnectionStage(BridaViaConnectionStage.DownloadingUpdate, g);
            // The class must match exactly, so a subclass of IATATagData falls through to the
            // exception.
            if (pendingUpdateData.getClass() == IATATagData.class) {
                UnsignedUpdateAsyncTask t = new UnsignedUpdateAsyncTask(apiClient, this, g, tag, tagBytes);
                //noinspection unchecked
                t.execute(new IATATagData[]{(IATATagData) pendingUpdateData});
            } else if (pendingUpdateData.getClass() == String.class) {
                UpdateAsyncTask t = new UpdateAsyncTask(apiClient, this, g, tag, tagBytes);
                //noinspection unchecked
                t.execute(new String[]{(String) pendingUpdateData});
            } else
                throw new IllegalStateException("Unexpected classtype.");
        } else if (currentAction == BridaViaAction.Register) {
            setConnectionStage(BridaViaConnectionStage.DownloadingUpdate, g);
            RegisterAsyncTask t = new RegisterAsyncTask(apiClient, this, g, tag, tagBytes);
            //noinspection unchecked
            t.execute(new String[]{registrationCode});
        } else if (currentAction == BridaViaAction.Deregister) {
            setConnectionStage(BridaViaConnectionStage.DownloadingUpdate, g);
            DeregisterAsyncTask t = new DeregisterAsyncTask(apiClient, this, g, tag, tagBytes);
            //noinspection unchecked
            t.execute(new String[]{""});
        }
    }

    /**
     * The stage is set before the task starts. This ensures that a disconnect while verifying is
     * not reported as Disconnected.
     */
    private void startVerification(BluetoothGatt g, byte[] tagBytes) {
        setConnectionStage(BridaViaConnectionStage.VerificationRequested, g);

        VerifyAsyncTask t = new VerifyAsyncTask(apiClient, this, g, tag);
        //noinspection unchecked
        t.execute(new byte[][]{tagBytes});
    }

    /**
     * Notification receiver for connection state
     *
     * @param g         Instance of BluetoothGatt.
     * @param status    int.
     * @param newState  int.
     */
    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        super.onConnectionStateChange(g, status, newState);
        // These values match BluetoothProfile.STATE_CONNECTED and STATE_DISCONNECTED.
        final int BRIngATT_STATE_CONNECTED = 2;
        final int BRIngATT_STATE_DISCONNECTED = 0;
        "Connection state changed: ".concat(String.valueOf(newState));
        LH.log();
        switch (newState) {
            case BRIngATT_STATE_CONNECTED:
                // Only the first connect starts service discovery. Repeated CONNECTED callbacks
                // are ignored while a gatt is held.
                if (connectedGatt == null) {
                    connectedGatt = g;
                    setConnectionStage(BridaViaConnectionStage.ServiceDiscoveryPending, g);
                }
                break;
            case BRIngATT_STATE_DISCONNECTED:
                // Disconnects are matched by hashCode, so while a gatt is held callbacks for a
                // different gatt object are ignored. A gatt that never connected is just closed.
                // Outside verification, finishWithStatus reports Disconnected and runs cleanup
                // before close.
                if (connectedGatt == null) {
                    g.close();
                } else if (connectedGatt.hashCode() == g.hashCode()) {
                    if (connectionStage != BridaViaConnectionStage.VerificationRequested)
                        finishWithStatus(g, BridaViaStatus.Disconnected);
                    try {
                        // close releases the client; a failure here is only logged, so the fields
                        // below are still cleared.
                        g.close();
                    } catch (Exception ex) {
                        "Ignoring close exception: ".concat(String.valueOf(ex));
                        LH.log();
                    }
                    connectedGatt = null;
                    service = null;
                    writeCharacteristic = notifyCharacteristic = null;
                }
                break;
        }
    }

    /**
     * Notification receiver for characteristic read.
     *
     * @param g              Instance of BluetoothGatt.
     * @param characteristic Instance of BluetoothGattCharacteristic.
     * @param status         int.
     */
    @Override
    public void onCharacteristicRead(BluetoothGatt g,
                                     BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicRead(g, characteristic, status);
    }

    /**
     * Notification receiver for characteristic changed.
     *
     * @param g              Instance of BluetoothGatt.
     * @param characteristic Instance of BluetoothGattCharacteristic.
     */
    @Override
    public void onCharacteristicChanged(BluetoothGatt g,
                                        BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(g, characteristic);
    }

    /**
     * Notification receiver for services discovery
     *
     * @param g         Instance of BluetoothGatt.
     * @param status    int.
     */
    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        super.onServicesDiscovered(g, status);
        // The status argument is not checked; discovery always advances to finding
        // characteristics, which reports Error if the service is absent.
        setConnectionStage(BridaViaConnectionStage.ServiceDiscoveryReceived, g);
    }

    /**
     * Descriptor write is the final step in the service discovery process, connection is ready here
     *
     * @param g                 Instance of BluetoothGatt.
     * @param descriptor        Instance of BluetoothGattDescriptor.
     * @param status            int.
     */
    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
        super.onDescriptorWrite(g, descriptor, status);
        new StringBuilder("On Descriptor write (").append(connectionStage).append(")");
        LH.log();
        // Only the descriptor write made during discovery moves the connection on. The write
        // issued by cleanup arrives in another stage and is ignored.
        if (connectionStage == BridaViaConnectionStage.ServiceDiscoveryReceived)
            setConnectionStage(BridaViaConnectionStage.CharacteristicsReceived, g);
    }

    /**
     * This method will be called when a response should be send back to the Bridavia with the goal
     * of changing data within the Bridavia. The API Status that is supplied indicates whether or not
     * the operation was successful and, if so, indicates whether or not a successful data
     * transaction can be sent to the Bridavia.
     *
     * @param apiStatus The api status which describes the status of retrieval of the data
     *                  parameter.
     * @param g         Actual bluetooth device.
     */
    @Override
    public final void onStatusWithData(BridaViaApiStatus apiStatus, BluetoothGatt g, byte[] data) {
        // Null data means the backend call failed. Conflict maps to Conflict, UnregisteredTag and
        // Forbidden map to UnregisteredTag, and anything else, including Success, maps to Error.
        // Otherwise the stage becomes UpdateRequested, receivedBytes is cleared for the tag's
        // reply, and the data is written.
        if (data == null) {
            BridaViaStatus status = BridaViaStatus.Error;

            if (apiStatus == BridaViaApiStatus.Conflict)
                status = BridaViaStatus.Conflict;
            else if (apiStatus == BridaViaApiStatus.UnregisteredTag
                    || apiStatus == BridaViaApiStatus.Forbidden)
                status = BridaViaStatus.UnregisteredTag;

            finishWithStatus(g, status);
        } else {
            receivedBytes = new byte[0];
            setConnectionStage(BridaViaConnectionStage.UpdateRequested, g);
            writeBytes(g, data);
        }
    }

    /**
     * This method will be called when a response should be send back to the Bridavia with the goal
     * of changing data within the Bridavia. The API Status that is supplied indicates whether or not
     * the operation was successful and, if so, indicates whether or not a successful data
     * transaction can be sent to the Bridavia.
     *
     * @param apiStatus The api status which describes the status of retrieval of the data
     *                  parameter.
     * @param g         Actual bluetooth device.
     */
    @Override
    public final void onResult(BridaViaApiStatus apiStatus, BluetoothGatt g, byte[] data) {
        // Same handling as onStatusWithData; DeregisterAsyncTask reports here, including
        // ImplementationError with null data.
        if (data == null) {
            BridaViaStatus status = BridaViaStatus.Error;

            if (apiStatus == BridaViaApiStatus.Conflict)
                status = BridaViaStatus.Conflict;
            else if (apiStatus == BridaViaApiStatus.UnregisteredTag
                    || apiStatus == BridaViaApiStatus.Forbidden)
                status = BridaViaStatus.UnregisteredTag;

            finishWithStatus(g, status);
        } else {
            receivedBytes = new byte[0];
            setConnectionStage(BridaViaConnectionStage.UpdateRequested, g);
            writeBytes(g, data);
        }
    }

    /**
     * This method will be called when a response should be send back to the Bridavia with the goal
     * of changing data within the Bridavia. The API Status that is supplied indicates whether or not
     * the operation was successful and, if so, indicates whether or not a successful data
     * transaction can be sent to the Bridavia.
     *
     * @param apiStatus The api status which describes the status of retrieval of the data
     *                  parameter.
     * @param g         Actual bluetooth device.
     */
    @Override
    public final void onError(BridaViaApiStatus apiStatus, BluetoothGatt g, byte[] data) {
        // Same handling as onStatusWithData: null data finishes with a mapped status, otherwise
        // the data is written to the tag.
        if (data == null) {
            BridaViaStatus status = BridaViaStatus.Error;

            if (apiStatus == BridaViaApiStatus.Conflict)
                status = BridaViaStatus.Conflict;
            else if (apiStatus == BridaViaApiStatus.UnregisteredTag
                    || apiStatus == BridaViaApiStatus.Forbidden)
                status = BridaViaStatus.UnregisteredTag;

            finishWithStatus(g, status);
        } else {
            receivedBytes = new byte[0];
            setConnectionStage(BridaViaConnectionStage.UpdateRequested, g);
            writeBytes(g, data);
        }
    }

    /**
     * This method will be called by API task(s) when a response should be send back to the Bridavia
     * simply to indicate whether or not the operation was successful.
     *
     * @param apiStatus The api result which describes the status of retrieval of the data
     *                  parameter.
     * @param g         Actual bluetooth device.
     */
    @Override
    public final void onStatus(BridaViaApiStatus apiStatus, BluetoothGatt g) {
        // Always ends the connection. Only Success counts as updated; every other status,
        // including Conflict, becomes UpdateTagRejected.
        final BridaViaStatus status;

        if (apiStatus == BridaViaApiStatus.Success)
            status = BridaViaStatus.TagUpdated;
        else
            status = BridaViaStatus.UpdateTagRejected;

        finishWithStatus(g, status);
    }
}
