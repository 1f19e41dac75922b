/*
 * Runs a list of commands against one discovered device over a BLE GATT connection. connect opens
 * the link under a connection timer, and the callback's onInitialized starts any commands that
 * execute has already queued. Write commands are sent one at a time, each triggered by the
 * previous write's completion. Other commands wait for data from onCharacteristicChanged or
 * onCharacteristicRead, buffering hex until a proceed or abort pattern matches. Each write and
 * each received chunk is logged in verifyData, which goes to verifyDataCallback once the queue is
 * empty, while one main-looper timer, restarted on every GATT event, reports silence to
 * errorCallback.
 */
package com.bridavia.ebtlibrary.data.bluetooth

import android.bluetooth.BluetoothDevice.TRANSPORT_LE
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGatt.CONNECTION_PRIORITY_HIGH
import android.bluetooth.BluetoothGatt.GATT_SUCCESS
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.bridavia.ebtlibrary.exception.BridaviaException
import com.bridavia.ebtlibrary.exception.BluetoothTimeoutException
import com.bridavia.ebtlibrary.model.BluetoothCommand
import com.bridavia.ebtlibrary.model.Characteristic
import com.bridavia.ebtlibrary.model.Device
import com.bridavia.ebtlibrary.model.DiscoveredEbt
import com.bridavia.ebtlibrary.model.VerifyData
import com.bridavia.ebtlibrary.util.Hex
import com.bridavia.ebtlibrary.util.matchesAnyOf
import com.bridavia.ebtlibrary.util.toUuid
import timber.log.Timber
import java.util.LinkedList
import java.util.Locale
import java.util.Queue
import java.util.UUID

internal class BluetoothCommandExecutor(
    private val context: Context,
    private val discoveredEbt: DiscoveredEbt,
    private val device: Device
) {
    /**
     * Construction fails when the device has no Bluetooth discovery service.
     */
    private val serviceName = device.discovery.bluetooth?.service ?: throw BridaviaException("Device is not bluetooth discoverable.")
    /**
     * first throws NoSuchElementException if no service has that alias; this must run before
     * bluetoothGattCallback, which is initialised from it below.
     */
    private val serviceUuid = UUID.fromString(device.services.first { it.alias == serviceName }.serviceUuid)

    /**
     * Set only by onInitialized; until then execute just stores the queue and onInitialized starts
     * it.
     */
    private var isInitialised = false
    private var bluetoothGatt: BluetoothGatt? = null
    /**
     * Counts commands removed from the queue, so entries for the first command carry 1 after its
     * write.
     */
    private var currentCommandIndex = 0
    private var commandQueue: Queue<BluetoothCommand> = LinkedList()
    private var verifyData = arrayListOf<String>()
    /**
     * Hex chunks received for the command at the head of the queue, cleared on every pattern
     * match.
     */
    private var fullResponse = ""

    private val timeoutHandler = Handler(Looper.getMainLooper())
    /**
     * Cleared by execute, so after a timeout handleCommands does nothing until execute runs again.
     */
    private var reachedTimeout = false

    private var verifyDataCallback: ((VerifyData) -> Unit)? = null
    private var errorCallback: ((Throwable) -> Unit)? = null

    private val bluetoothGattCallback = object : EbtBluetoothGattCallback(serviceUuid, serviceName, device.characteristics) {

        override fun onInitialized() {
            isInitialised = true
            stopTimeout()
            handleCommands()
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
        ) {
            super.onCharacteristicChanged(gatt, characteristic)

            // Each event restarts the command timer, so the timeout measures silence between
            // events rather than the whole run.
            startTimeout(BLUETOOTH_COMMAND_TIMEOUT_MILLIS)
            handleReadCommand(characteristic)
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            super.onCharacteristicRead(gatt, characteristic, status)

            startTimeout(BLUETOOTH_COMMAND_TIMEOUT_MILLIS)
            // A failed read still restarts the timer but contributes no data.
            if (status == GATT_SUCCESS) {
                handleReadCommand(characteristic)
            }
        }

        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            super.onCharacteristicWrite(gatt, characteristic, status)

            startTimeout(BLUETOOTH_COMMAND_TIMEOUT_MILLIS)
            // Sends the next write only after the previous one completes, so consecutive writes go
            // out strictly one after another.
            if (isNextCommandWriteCommand()) {
                executeWriteCommand()
            }
        }
    }

    /**
     * The error callback is stored first so the connection timer can report to it.
     */
    fun connect(errorCallback: (Throwable) -> Unit) {
        this.errorCallback = errorCallback

        // This timer covers the connection attempt; onInitialized cancels it once the connection
        // is ready.
        startTimeout(BLUETOOTH_CONNECTION_TIMEOUT_MILLIS)
        bluetoothGattCallback.shouldReconnect = true

        // From API 23 the overload with TRANSPORT_LE forces a low-energy connection.
        bluetoothGatt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            discoveredEbt.bluetoothDevice.connectGatt(
                context,
                false,
                bluetoothGattCallback,
                TRANSPORT_LE
            )
        } else {
            discoveredEbt.bluetoothDevice.connectGatt(
                context,
                false,
                bluetoothGattCallback
            )
        }

        bluetoothGatt!!.requestConnectionPriority(CONNECTION_PRIORITY_HIGH)
    }

    /**
     * Clears shouldReconnect before disconnecting; once the reference is dropped,
     * executeWriteCommand returns early.
     */
    fun disconnect() {
        bluetoothGattCallback.shouldReconnect = false

        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()
        bluetoothGatt = null
    }

    /**
     * Resets all per-run state and callbacks. With an empty list and a ready link, handleCommands
     * only starts the timer, so the run ends in a timeout error.
     */
    fun execute(
        commands: List<BluetoothCommand>,
        verifyDataCallback: (VerifyData) -> Unit,
        errorCallback: (Throwable) -> Unit
    ) {
        this.verifyDataCallback = verifyDataCallback
        this.errorCallback = errorCallback

        commandQueue.clear()
        commandQueue.addAll(commands)
        reachedTimeout = false
        currentCommandIndex = 0
        fullResponse = ""
        verifyData = arrayListOf()

        if (isInitialised) {
            handleCommands()
        }
    }

    /**
     * When the head command is not a write, this only arms the timer and waits for incoming data.
     */
    private fun handleCommands() {
        if (reachedTimeout) return

        startTimeout(BLUETOOTH_COMMAND_TIMEOUT_MILLIS)
        if (isNextCommandWriteCommand()) {
            executeWriteCommand()
        }
    }

    private fun handleReadCommand(characteristic: BluetoothGattCharacteristic) {
        // The queue must be non-empty here, because currentCharacteristic reads its head.
        if (hasHandledAllCommands()) {
            Timber.d("Received data while all commands are already handled.")
            return
        }

        val data = Hex.toString(characteristic.value)
        Timber.d("handleReadCommand ${characteristic.uuid} data $data")

        // UUID.toString is lowercase, so a configured characteristicUuid matches only when written
        // in lowercase.
        if (characteristic.uuid.toString() != currentCharacteristic.characteristicUuid) {
            Timber.d("Received data from an unexpected characteristic")
            return
        }
        // Every chunk is recorded, even when it does not complete a match.
        addVerifyData(data.lowercase(Locale.getDefault()))

        // Responses may arrive in several chunks; collect them until a pattern matches
        fullResponse += data
        commandQueue.peek()?.let { command ->
            if (fullResponse.matchesAnyOf(command.abort.orEmpty())) {
                // Abort only clears the buffer; the command stays at the head, later chunks start
                // a fresh match, and the running timer still applies.
                fullResponse = ""
                Timber.d("Regex matches with abort, aborting.")
            } else if (fullResponse.matchesAnyOf(command.proceed.orEmpty())) {
                Timber.d("Regex does match, proceeding.")

                fullResponse = ""
                // Example: a write followed by a read command; chunks "0A" then "0B" give
                // fullResponse "0A0B", and if that matches proceed, the read is removed, the index
                // goes to 2 and the queue is empty.
                commandQueue.remove()
                currentCommandIndex++

                if (hasHandledAllCommands()) {
                    Timber.d("Handled all commands")

                    stopTimeout()
                    // Later stray data restarts the timer in onCharacteristicChanged; with the
                    // callback cleared, that timeout reports nothing.
                    this.errorCallback = null
                    verifyDataCallback?.invoke(VerifyData(verifyData))
                } else {
                    handleCommands()
                }
            } else {
                Timber.d("Regex does not match (yet), searching for ${command.proceed?.joinToString()}. Current full hex string $fullResponse")
            }
        }
    }

    /**
     * An empty queue yields false.
     */
    private fun isNextCommandWriteCommand(): Boolean =
        commandQueue.peek()?.write != null

    // Characteristic of this service that the command at the head of the queue targets
    private val currentCharacteristic get() = device.characteristics.first {
        it.serviceAlias == serviceName && it.alias == commandQueue.element().characteristic
    }

    private fun executeWriteCommand() {
        val gatt = bluetoothGatt ?: return
        val gattService = gatt.getService(serviceUuid) ?: return
        val characteristic = gattService.getCharacteristic(
            currentCharacteristic.characteristicUuid.toUuid()
        )
        // "W" writes with response, "Wnr" without response; any other property throws.
        when (currentCharacteristic.property) {
            "W" -> characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
            "Wnr" -> characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            else -> throw BridaviaException("Received an invalid write property: ${currentCharacteristic.property}")
        }
        // The alias is read before poll, because afterwards currentCharacteristic would resolve
        // against the next command.
        val alias = currentCharacteristic.alias
        // The command is consumed before the write, so a rejected write is not retried here and
        // the run waits for the timer.
        val command = commandQueue.poll() ?: return
        currentCommandIndex++
        command.write?.let { data ->
            characteristic.value = Hex.getBytes(data)
            if (gatt.writeCharacteristic(characteristic)) {
                Timber.d("executeWriteCommand ${command.write}")
                // Example: the first command written gives index 1, so the entry is
                // "<alias>,<data>,1".
                verifyData.add("$alias,${data.lowercase(Locale.getDefault())},$currentCommandIndex")
            } else {
                Timber.d("executeWriteCommand failed")
            }
        }
    }

    // Restarts the timer that reports a timeout to the error callback
    private fun startTimeout(milliseconds: Long) {
        stopTimeout()
        timeoutHandler.postDelayed(object : Runnable {
            override fun run() {
                // Dropping verifyDataCallback stops a late match from reporting success after the
                // error.
                reachedTimeout = true
                verifyDataCallback = null
                errorCallback?.invoke(BluetoothTimeoutException("Didn't receive a response from EBT before timeout."))
            }
        }, milliseconds)
    }

    private fun stopTimeout() {
        // The handler is private, so this removes only pending timeout runnables, leaving at most
        // one timer armed.
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    private fun hasHandledAllCommands(): Boolean = commandQueue.isEmpty()

    // Entries have the form "<characteristic alias>,<hex data>,<command index>"
    private fun addVerifyData(data: String) {
        verifyData.add("${currentCharacteristic.alias},$data,$currentCommandIndex")
    }
}
