// Stand-in for an electronic bag tag (the e-ink tag on a suitcase that the legacy app's bag tag library,
// com/mirodex/lib/tagble, writes the flight tag to over Bluetooth LE), which can't be had here: a plain device
// on Robolectric's Bluetooth shadows. attach() puts it behind a BluetoothGatt that the library opened: it offers
// one GATT service with a characteristic to write and one that notifies, takes the frames written to it
// (command F1, or data F2 + F4... + tail F8, each ending with the low byte of the sum of the bytes before it),
// keeps what each command writes, and answers each command with a reply frame (type | 0x80, status first),
// posted on the main looper as a device answers later. The logo name command is answered with the name of the
// logo it holds ("AIL<name>_<version>.jx"), the logo image command (24-byte file name, 4-byte size, content)
// replaces it.
//
// advertise() shows a tag's advertising to the device's Bluetooth LE scans.
// What a test can ask of it: refuseWith(status) answers every command with that status (e.g. 2, battery low);
// corruptNextReply() spoils the checksum of its next reply frame.
package legacy.tag;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.robolectric.Shadows.shadowOf;

public final class StandInBagTag extends BluetoothGattCallback {
    private static final UUID SERVICE = UUID.fromString("6e400001-0000-4000-8000-00000000b001");
    private static final UUID WRITE = UUID.fromString("6e400002-0000-4000-8000-00000000b001");
    private static final UUID NOTIFY = UUID.fromString("6e400003-0000-4000-8000-00000000b001");
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final BluetoothGatt gatt;
    private final BluetoothGattCallback app;
    private final BluetoothGattCharacteristic notify;
    private final Handler air = new Handler(Looper.getMainLooper());

    /** What the commands wrote, by command code (text commands: their text; flags: "1"/"0"). */
    public final Map<Integer, String> written = new LinkedHashMap<>();
    /** The component texts (command 6) by index and the routing lines (command 7) by via and part. */
    public final Map<Integer, String> components = new LinkedHashMap<>();
    public final Map<Integer, String> vias = new LinkedHashMap<>();
    /** The commands in the order they came. */
    public final List<Integer> received = new ArrayList<>();
    public String logoName;
    public byte[] logoImage;

    private int refuseStatus;
    private boolean corruptNext;
    private ByteArrayOutputStream frames;
    private int framesLeft;
    private int frameType;

    private StandInBagTag(BluetoothGatt gatt) {
        this.gatt = gatt;
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        app = shadow.getGattCallback();
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        notify = new BluetoothGattCharacteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        notify.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        shadow.setGattCallback(this);
    }

    /** Puts a tag behind the library's GATT connection and reports the connection as made. */
    public static StandInBagTag attach(BluetoothGatt gatt) {
        StandInBagTag tag = new StandInBagTag(gatt);
        shadowOf(gatt).notifyConnection(gatt.getDevice().getAddress());
        return tag;
    }

    /**
     * The tag's advertising (its service, as a 128-bit UUID list) as the scans running on the device's adapter
     * receive it, and the scans started later.
     */
    public static void advertise(BluetoothDevice device) {
        ByteBuffer record = ByteBuffer.allocate(21).order(ByteOrder.LITTLE_ENDIAN);
        record.put((byte) 17).put((byte) 7).putLong(SERVICE.getLeastSignificantBits()).putLong(SERVICE.getMostSignificantBits());
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record.array()), -50, System.nanoTime());
        ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        scanner.addScanResult(result);
        for (ScanCallback scan : scanner.getScanCallbacks()) {
            new Handler(Looper.getMainLooper()).post(() -> scan.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result));
        }
    }

    public void refuseWith(int status) {
        refuseStatus = status;
    }

    public void corruptNextReply() {
        corruptNext = true;
    }

    // the GATT events go on to the library; a written frame is taken first
    @Override
    public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
        app.onConnectionStateChange(g, status, newState);
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt g, int status) {
        app.onServicesDiscovered(g, status);
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
        air.post(() -> app.onDescriptorWrite(g, descriptor, status)); // a device confirms the write later
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
        take(characteristic.getValue().clone());
        app.onCharacteristicWrite(g, characteristic, status);
    }

    private static boolean checked(byte[] frame) {
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) {
            sum += frame[i] & 255;
        }
        return frame.length >= 3 && (byte) sum == frame[frame.length - 1];
    }

    private void take(byte[] frame) {
        if (!checked(frame)) {
            return;
        }
        int kind = frame[0] & 255;
        if (kind == 0xF1) {
            int length = frame[3] & 255;
            byte[] data = new byte[length];
            System.arraycopy(frame, 4, data, 0, length);
            command(frame[1] & 255, data);
        } else if (kind == 0xF2) {
            framesLeft = (frame[2] & 255) - 1;
            frameType = frame[5] & 255;
            frames = new ByteArrayOutputStream();
            frames.write(frame, 7, frame.length - 8);
        } else if ((kind == 0xF4 || kind == 0xF8) && frames != null) {
            frames.write(frame, 2, frame.length - 3);
            if (--framesLeft == 0) {
                command(frameType, frames.toByteArray());
                frames = null;
            }
        }
    }

    private static String text(byte[] data, int from) {
        return new String(data, from, data.length - from, StandardCharsets.UTF_8);
    }

    private void command(int code, byte[] data) {
        received.add(code);
        if (refuseStatus != 0) {
            reply(code, refuseStatus, new byte[0]);
            return;
        }
        byte[] extra = new byte[0];
        switch (code) {
            case 2:
            case 3:
                written.put(code, data[1] == '1' ? "1" : "0");
                break;
            case 6:
                components.put(data[0] & 255, text(data, 1));
                break;
            case 7:
                vias.put(data[0] & 255, text(data, 1));
                break;
            case 21:
                if (logoName != null) {
                    extra = ("\0" + logoName).getBytes(StandardCharsets.US_ASCII);
                }
                break;
            case 22:
                logoName = new String(data, 0, 24, StandardCharsets.US_ASCII).trim();
                int size = ((data[24] & 255) << 24) | ((data[25] & 255) << 16) | ((data[26] & 255) << 8) | (data[27] & 255);
                logoImage = new byte[size];
                System.arraycopy(data, 28, logoImage, 0, size);
                break;
            case 63:
                written.put(code, "");
                break;
            default:
                written.put(code, text(data, 1));
        }
        reply(code, 0, extra);
    }

    private void reply(int code, int status, byte[] extra) {
        final byte[] frame = new byte[6 + extra.length];
        frame[0] = (byte) 0xF1;
        frame[1] = (byte) (code | 0x80);
        frame[3] = (byte) (1 + extra.length);
        frame[4] = (byte) status;
        System.arraycopy(extra, 0, frame, 5, extra.length);
        int sum = 0;
        for (int i = 0; i < frame.length - 1; i++) {
            sum += frame[i] & 255;
        }
        frame[frame.length - 1] = (byte) (corruptNext ? sum + 1 : sum);
        corruptNext = false;
        air.post(() -> {
            notify.setValue(frame); // as the Bluetooth stack does before it hands the value on
            app.onCharacteristicChanged(gatt, notify, frame);
        });
    }
}
