/*
 * Carries one GATT link to a tag from service discovery to RUNNING, and then the commands sent
 * over it. send queues a command's frames and writes the first; each successful write callback
 * (onFrameWritten) writes the next, while the service's TimeoutHandler holds the command's retry
 * and timeout messages. Notified frames are queued, reassembled by FromTagPacket.parse and matched
 * against the single pending command. close ends the link and drops the connection from the
 * service's two maps, through which StepHandler and TimeoutHandler find it by handle.
 */
package com.mirodex.lib.tagble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * One tag connected over GATT: its steps from connecting to running, the frames written to the tag
 * (one at a time, the next when the last is written), the frames the tag notifies, which are
 * parsed into packets and handed to the command waiting for them.
 */
class TagConnection implements TagController {
    static final String TAG = TagConnection.class.getSimpleName();
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    /**
     * Guarded by the class lock; the first connection gets handle 1 and each later one the next
     * integer.
     */
    private static int lastHandle;

    final TagServiceImpl service;
    final BluetoothDevice device;
    final GattCallback gattCallback;
    final BondListener listener;
    final int handle;
    BluetoothGatt gatt;
    WorkStep step = WorkStep.IDLE;

    BluetoothGattCharacteristic writeCharacteristic;
    BluetoothGattCharacteristic notifyCharacteristic;
    /** The command whose reply is awaited. */
    TagCommand pending;
    TagCallback callback;

    private final ArrayDeque<byte[]> rxPackets = new ArrayDeque<>();
    /**
     * Holds the frames of the command being written; send replaces the content, dropping frames
     * left from an earlier command.
     */
    private final ArrayDeque<byte[]> txFrames = new ArrayDeque<>();
    private boolean writing;
    /**
     * Null until the first frame; each FromTagPacket.parse call takes it and returns its
     * replacement.
     */
    private RxParseResult rxResult;

    TagConnection(TagServiceImpl service, BluetoothDevice device, GattCallback gattCallback, BondListener listener) {
        this.service = service;
        this.device = device;
        this.gattCallback = gattCallback;
        this.listener = listener;
        synchronized (TagConnection.class) {
            handle = ++lastHandle;
        }
    }

    /**
     * Only RUNNING touches the global TagService.running flag, and only to set it.
     */
    void setStep(WorkStep step) {
        this.step = step;
        if (step == WorkStep.RUNNING) {
            TagService.running = true;
        }
    }

    byte[] pollRxPacket() {
        synchronized (rxPackets) {
            return rxPackets.poll();
        }
    }

    /** The GATT services are known: finds the characteristics to write and to be notified on. */
    void onServicesDiscovered(int status) {
        if (status != BluetoothGatt.GATT_SUCCESS) {
            fail(ConnectionError.SERVICE_DISCOVERY_FAILED);
            return;
        }
        // In service order, the first characteristic with NOTIFY becomes the notify one and the
        // first with WRITE or WRITE_NO_RESPONSE becomes the write one; one characteristic can fill
        // both roles.
        for (BluetoothGattService gattService : gatt.getServices()) {
            for (BluetoothGattCharacteristic characteristic : gattService.getCharacteristics()) {
                int properties = characteristic.getProperties();
                if (notifyCharacteristic == null && (properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
                    notifyCharacteristic = characteristic;
                }
                if (writeCharacteristic == null && (properties & (BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                    writeCharacteristic = characteristic;
                }
            }
        }
        if (writeCharacteristic == null || notifyCharacteristic == null) {
            fail(ConnectionError.SERVICE_NOT_FOUND);
            return;
        }
        setStep(WorkStep.FOUND_SERVICE);
        if (!gatt.setCharacteristicNotification(notifyCharacteristic, true)) {
            fail(ConnectionError.ENABLE_NOTIFICATION_FAILED);
            return;
        }
        // The descriptor write asks the tag to notify; its completion is not waited for, and
        // without the descriptor the connection still reaches RUNNING.
        BluetoothGattDescriptor config = notifyCharacteristic.getDescriptor(CLIENT_CONFIG);
        if (config != null) {
            config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(config);
        }
        setStep(WorkStep.RUNNING);
        listener.onConnected(this);
    }

    /**
     * Every ConnectionError ends the same way: close, then ERR_DISCONNECT to the listener; the
     * specific error reaches only the log.
     */
    private void fail(ConnectionError error) {
        Log.e(TAG, "connection " + device.getAddress() + " failed: " + error);
        close();
        listener.onDisconnected(ErrorCode.ERR_DISCONNECT);
    }

    @Override
    public boolean setFlightTagInfo(FlightTagInfo info) {
        if (step != WorkStep.RUNNING) {
            return false;
        }
        CmdSetFlightTag commands = CmdSetFlightTag.create(info, this);
        if (commands == null) {
            return false;
        }
        callback = commands;
        return commands.send2();
    }

    /** Writes the command's frames and arms its retry and timeout. */
    boolean send(TagCommand command) {
        if (writeCharacteristic == null || gatt == null) {
            return false;
        }
        TimeoutHandler timeouts = service.timeoutHandler;
        // Drops a retry still queued for this same command object when it is sent again, so only
        // one retry timer per command is live.
        timeouts.removeMessages(TimeoutHandler.RETRY, command);
        pending = command;
        if (command.retryListener != null) {
            timeouts.sendMessageDelayed(timeouts.obtainMessage(TimeoutHandler.RETRY, handle, 0, command), command.retryDelay);
        }
        // sentTime stays set across resends, so the command's own timeout is armed once and
        // retries do not push the 10001 ms deadline back.
        if (command.timeoutListener != null && command.sentTime == 0L) {
            command.sentTime = System.currentTimeMillis();
            timeouts.sendMessageDelayed(timeouts.obtainMessage(TimeoutHandler.COMMAND_TIMEOUT, handle, 0, command), 10001L);
        }
        synchronized (txFrames) {
            txFrames.clear();
            txFrames.addAll(command.getPacket().frames());
        }
        return writeNextFrame();
    }

    /**
     * Writes one queued frame. It returns true when the queue is empty or the stack accepted the
     * write, and false when the stack refused, which drops the rest of the command. A three-frame
     * command is written by send and then by the next two write callbacks.
     */
    private boolean writeNextFrame() {
        byte[] frame;
        synchronized (txFrames) {
            frame = txFrames.poll();
            writing = frame != null;
        }
        if (frame == null) {
            return true;
        }
        writeCharacteristic.setValue(frame);
        if (!gatt.writeCharacteristic(writeCharacteristic)) {
            synchronized (txFrames) {
                txFrames.clear();
                writing = false;
            }
            return false;
        }
        return true;
    }

    /** A frame was written (or not): the next one goes, or the command's error listener hears of it. */
    void onFrameWritten(int status) {
        if (status == BluetoothGatt.GATT_SUCCESS) {
            writeNextFrame();
            return;
        }
        synchronized (txFrames) {
            txFrames.clear();
            writing = false;
        }
        // The pending command's retry and timeout timers stay armed after this error.
        TagCommand command = pending;
        if (command != null && command.errorListener != null) {
            command.errorListener.onError(ErrorCode.ERR_SEND_CMD);
        }
    }

    /** A frame from the tag: parsed with those before it; each whole packet goes to its command. */
    void onFrameReceived(byte[] frame) {
        synchronized (rxPackets) {
            rxPackets.add(frame);
        }
        // parse runs again after a delivered packet and in any state other than IDLE or
        // WAITTING_CONTINUOUS_PKT; those two wait for the next notification.
        while (true) {
            rxResult = FromTagPacket.parse(rxResult, this);
            if (rxResult.state == RxParserResultState.DONE && rxResult.complete) {
                deliver(rxResult.toPacket());
            } else if (rxResult.state == RxParserResultState.IDLE
                    || rxResult.state == RxParserResultState.WAITTING_CONTINUOUS_PKT) {
                return;
            }
        }
    }

    private void deliver(FromTagPacket packet) {
        TagCommand command = pending;
        // & 127 strips the reply bit of the type, so a reply typed 0x85 matches command code 0x05.
        // Any other packet, or any packet when no command is pending, is only logged.
        if (command == null || (packet.type & 127) != command.code) {
            Log.e(TAG, "rx " + CmdNames.getName(packet.type) + " - no command waits for it");
            return;
        }
        // Timers and pending are cleared before the listener runs, so the listener can send the
        // next command and no late RETRY or COMMAND_TIMEOUT acts on this one.
        service.timeoutHandler.removeMessages(TimeoutHandler.RETRY, command);
        service.timeoutHandler.removeMessages(TimeoutHandler.COMMAND_TIMEOUT, command);
        pending = null;
        if (command.responseListener != null) {
            command.responseListener.onResponse(packet);
        }
    }

    void close() {
        // With pending null, TimeoutHandler ignores any timer still queued for this connection.
        pending = null;
        setStep(WorkStep.IDLE);
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
        }
        synchronized (service.connectionsByHandle) {
            service.connectionsByHandle.remove(handle);
        }
        synchronized (service.connectionsByAddress) {
            // Removed only if the address still maps to this connection, so closing an old
            // connection keeps a newer one to the same device.
            if (service.connectionsByAddress.get(device.getAddress()) == this) {
                service.connectionsByAddress.remove(device.getAddress());
            }
        }
    }
}
