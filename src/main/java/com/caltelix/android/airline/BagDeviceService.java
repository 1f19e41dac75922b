/*
 * Drives a Bluetooth bag-tag flow entirely through static state. initialize starts the tag service
 * and installs its callbacks. startScan collects scanned devices for ten seconds and hands them to
 * the stored listener, deduplicated by address. connect validates a bridaVia, stores it and opens
 * a connection. The context, listener, device lists and bridaVia are shared by every caller, and
 * initialize must run before startScan, connect or stop because they dereference libFunction. Two
 * Volley helpers send Basic-authenticated requests to the bag lookup and travel submit URLs, and
 * their listeners read and update state and responseCode here.
 */
package com.caltelix.android.airline;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;
import com.mirodex.lib.tagble.ConnectionCallback;
import com.mirodex.lib.tagble.ErrorCode;
import com.mirodex.lib.tagble.FlightTagInfo;
import com.mirodex.lib.tagble.FlightTagInfo.Via;
import com.mirodex.lib.tagble.ScanCallback2;
import com.mirodex.lib.tagble.TagController;
import com.mirodex.lib.tagble.TagDevice;
import com.mirodex.lib.tagble.TagService;
import com.mirodex.lib.tagble.TagServiceCallback;
import com.caltelix.android.airline.listeners.BagDeviceServiceListener;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BagDeviceService implements BagDeviceServiceListener {

    /**
     * baseUrl and lookupUrl are built from the same three Constants parts, so they hold the same
     * string; submitUrl differs only in using the travel path.
     */
    static String baseUrl = Constants.baseUrl + Constants.apiVersion + Constants.bagPath + "/";

    static String submitUrl = Constants.baseUrl + Constants.apiVersion + Constants.travelPath + "/";

    private static String lookupUrl = Constants.baseUrl + Constants.apiVersion + Constants.bagPath + "/";

    private static String requestTag = "jobj_req";

    /**
     * userName and password are joined as user:password by each request class's getHeaders each
     * time headers are built, so they must be set before a request is queued; a null field ends up
     * as the text "null" in the credentials.
     */
    static String userName;
    static String password;
    /**
     * Sent as the ubi field of the submit body.
     */
    static String ubi;

    private static int retryCount = 0;
    private static int attemptCount = 0;

    private static String scanTag = "BAG";

    static String deviceName = "";
    static TagService tagService;
    static LibFunction libFunction;
    public static boolean ready;
    public static boolean connected;
    static boolean active = false;
    static boolean pending = false;
    static boolean completed = false;

    /**
     * Stores the context, the listener and fresh device lists, and takes the shared LibFunction
     * instance. It then places this class's connection and tag-service callbacks into
     * LibFunction's holders before starting TagService with that holder. Calling it again replaces
     * both lists, dropping earlier scan results.
     */
    public static void initialize(Context context, BagDeviceServiceListener listener) {
        BagDeviceService.context = context;
        BagDeviceService.libFunction = LibFunction.getInstance();
        BagDeviceService.scannedDevices = new ArrayList();
        BagDeviceService.filteredDevices = new ArrayList();
        ConnectionCallback connection = connectionListener;
        libFunction.connectionCallback.listener = connection == null ? new ConnectionCallback() : connection;
        TagServiceCallback callback = tagServiceCallback;
        libFunction.tagServiceCallback.callback = callback == null ? new TagServiceCallback() : callback;
        TagService.start(context, libFunction.tagServiceCallback);
        BagDeviceService.listener = listener;
    }

    static BluetoothDevice bluetoothDevice;
    static int state;
    static EBridaVia bridaVia;

    /**
     * Turns each ViaFlightTag into a tag-library Via, stores the result in bridaVia, sets state to
     * 3, then asks the running TagService to connect using LibFunction's connection callback. The
     * listener passed in only replaces the stored one once validation has passed.
     */
    public static void connect(BluetoothDevice device, EBridaVia eBridaVia, BagDeviceServiceListener listener) {
        // Ten or more bonded devices stops the connect. The error goes to the listener set
        // earlier, not to the one passed in.
        if (TagService.getBondedDevices(context).size() >= 10) {
            BagDeviceService.listener.onProgress(ErrorFramework.ERR_NUMBER_BONDING_KEYS.err);
            return;
        }

        // Both checks report before the shared return, so a 15-character bill-to with an empty
        // reference produces ERR_BILL_TO and then ERR_TRANSACTION_REFERENCE, and the connection is
        // not attempted.
        if (!isValidBillTo(eBridaVia.billTo)) {
            BagDeviceService.listener.onProgress(ErrorFramework.ERR_BILL_TO.err);
        }
        if (!isValidReference(eBridaVia.transactionReference)) {
            BagDeviceService.listener.onProgress(ErrorFramework.ERR_TRANSACTION_REFERENCE.err);
        }
        if (!isValidBillTo(eBridaVia.billTo) || !isValidReference(eBridaVia.transactionReference)) {
            return;
        }
        ArrayList<Via> Vias = new ArrayList<>();
        ArrayList<ViaFlightTag> flightTagTags = eBridaVia.viaFlightTags;
        // Copies code, flight code, name and flight date per entry in list order; an empty
        // viaFlightTags yields an empty vias list.
        for (int i = 0; i < flightTagTags.size(); i++) {
            Via tempVia = new Via();
            tempVia.code = flightTagTags.get(i).viaCode;
            tempVia.flightCode = flightTagTags.get(i).flightCode;
            tempVia.name = flightTagTags.get(i).viaName;
            tempVia.flightDate = flightTagTags.get(i).flightDate;

            Vias.add(tempVia);
        }
        BagDeviceService.listener = listener;

        bridaVia = eBridaVia;
        // Overwrites any vias the caller set, so BagFlightTagInfo.getVias returns this converted
        // list.
        bridaVia.vias = Vias;
        // LookupResponseListener only builds flight tag info while state is 3.
        state = 3;
        // BluetoothDevice.getName can return null, so deviceName may be null.
        deviceName = device.getName();

        libFunction.tagServiceCallback.getService().connect(device, libFunction.connectionCallback);
    }

    private static Context context;

    static ArrayList scannedDevices;
    static List filteredDevices;
    /**
     * Hits are appended to scannedDevices by ScanListener.onDeviceScanned, and the delayed task
     * passes that accumulated list to deliverDevices. The no-argument Handler binds to the calling
     * thread's Looper, so this must be called on a thread that has one.
     */
    public static void startScan() {
        libFunction.tagServiceCallback.getService().startScan(scanListener, scanTag);
        // Stops scanning after 10 seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                libFunction.stopScan();
                deliverDevices(scannedDevices);
            }
        }, 10000L);
    }

    static BagDeviceServiceListener listener;

    /**
     * Starts the tag service for the activity (initialize, with the listener of the results) and
     * scans (startScan) once the service is up.
     */
    public static void startScan(Activity activity, BagDeviceServiceListener listener) {
        initialize(activity, listener);
        // Replaces the callback initialize just installed, so the scan begins from
        // onServiceStarted rather than straight away.
        libFunction.tagServiceCallback.callback = new TagServiceCallback() {
            @Override
            public void onServiceStarted(TagService service) {
                startScan();
            }
        };
    }

    /**
     * Keeps the first device seen for each address and removes later ones from the passed list
     * itself, so scannedDevices is deduplicated in place. For example, addresses A, B, A give [A,
     * B], and the input shrinks to two entries. An empty list shows a toast, is passed on
     * unchanged and leaves filteredDevices untouched.
     */
    public static void deliverDevices(ArrayList scanned_Devices) {
        if (scanned_Devices.size() == 0) {
            Toast.makeText(context, "No devices in range", Toast.LENGTH_SHORT).show();
            listener.onBagsLoaded(scanned_Devices);
        } else {

            List<TagDevice> filteredresult = new ArrayList<>();
            List<String> filteredresultMAC = new ArrayList<>();
            for (Iterator<TagDevice> iterator = scanned_Devices.iterator(); iterator.hasNext(); ) {
                TagDevice device = iterator.next();
                String deviceMacAddr = device.getAddress();
                if (!filteredresultMAC.contains(deviceMacAddr)) {
                    filteredresultMAC.add(deviceMacAddr);
                    filteredresult.add(device);
                } else {
                    iterator.remove();
                }
            }
            listener.onBagsLoaded(filteredresult);
            BagDeviceService.filteredDevices = filteredresult;
        }
    }

    // Android 4.1 - 4.4 need a socket factory that enables newer TLS versions.
    private static void lookupBag(String url) {
        RequestQueue queue;
        // A new RequestQueue is built on every call. If the TLS factory cannot be created, the
        // plain HurlStack is used and the request is still sent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            HurlStack stack;
            try {
                stack = new HurlStack(null, new TLSSocketFactory());
            } catch (KeyManagementException e) {
                e.printStackTrace();
                stack = new HurlStack();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                stack = new HurlStack();
            }
            queue = Volley.newRequestQueue(context, (HttpStack) stack);
        } else {
            queue = Volley.newRequestQueue(context);
        }
        // The success listener only acts after connect has set state to 3; the error listener
        // forwards the server's HTTP status to the stored listener.
        queue.add(new BagStringRequest(url, new LookupResponseListener(), new LookupErrorListener()));
    }

    /**
     * Reads bridaVia, so connect must have run first.
     */
    private static void submitBag() {
        RequestQueue queue;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            HurlStack stack;
            try {
                stack = new HurlStack(null, new TLSSocketFactory());
            } catch (KeyManagementException e) {
                e.printStackTrace();
                stack = new HurlStack();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                stack = new HurlStack();
            }
            queue = Volley.newRequestQueue(context, (HttpStack) stack);
        } else {
            queue = Volley.newRequestQueue(context);
        }
        // Transaction reference, flight ID and bill-to come from bridaVia, paxHash from Constants,
        // and ubi from the static field.
        Map params = new HashMap();
        params.put("transactionReference", bridaVia.transactionReference);
        params.put("flightID", bridaVia.flightId);
        params.put("paxHash", Constants.paxHash);
        params.put("billTo", bridaVia.billTo);
        params.put("ubi", ubi);
        // BagJsonRequest records responseCode while parsing, before SubmitResponseListener reads
        // it.
        queue.add(new BagJsonRequest(submitUrl, new JSONObject(params), new SubmitResponseListener(), new SubmitErrorListener()));
    }

    private static FlightTagInfo createFlightTagInfo() {
        return new BagFlightTagInfo();
    }

    /**
     * Base64.NO_WRAP gives the output without any line breaks. Example: "a:b" gives
     * "Basic YTpi".
     */
    public static String basicAuth(String key) {
        String token = "Basic ";
        // getBytes uses the platform default charset, which is UTF-8 on Android, so non-ASCII
        // credentials are encoded as UTF-8.
        token += Base64.encodeToString(key.getBytes(), Base64.NO_WRAP);
        return token;
    }

    /**
     * Decodes with the platform default charset, UTF-8 on Android.
     */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes);
    }

    /**
     * Delegates to LibFunction, so initialize must have run.
     */
    public static void stop() {
        libFunction.stop();
    }

    /**
     * A bill-to value must be exactly 16 characters long.
     */
    private static boolean isValidBillTo(String billTo) {
        return billTo != null && billTo.length() == 16;
    }

    /**
     * Any non-empty string passes, including one made only of spaces.
     */
    private static boolean isValidReference(String reference) {
        return reference != null && reference.length() > 0;
    }

    /**
     * Holds one scan hit.
     */
    static class ScanResult {
        public final TagDevice device;
        public final int rssi;
        public final byte[] scanRecord;

        ScanResult(TagDevice device1, int rssi1, byte[] scanRecord1) {
            device = device1;
            rssi = rssi1;
            scanRecord = scanRecord1;
        }
    }

    /**
     * handleMessage does nothing, so the ScanResult messages posted by ScanListener have no
     * effect; callers get devices through scannedDevices instead.
     */
    static class ScanHandler extends Handler {
        private ScanHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
        }
    }

    static String reference;
    static FlightTagInfo flightTagInfo;

    private static class MyConnectionListen extends ConnectionCallback {
        private MyConnectionListen() {
        }
    }

    /**
     * These fields are set during class initialization, before any static method runs, so
     * initialize always finds them non-null.
     */
    private static TagServiceCB tagServiceCallback = new TagServiceCB();
    private static ScanListener scanListener = new ScanListener();
    /**
     * The no-argument Handler is created when the class is first loaded, so that must happen on a
     * thread with a Looper.
     */
    static ScanHandler scanHandler = new ScanHandler();
    private static MyConnectionListen connectionListener = new MyConnectionListen();

    private static class TagServiceCB extends TagServiceCallback {
        private TagServiceCB() {
        }
    }

    /**
     * onDeviceScanned records each hit, and onItemClick stops the scan.
     */
    static class ScanListener implements AdapterView.OnItemClickListener, ScanCallback2 {
        private ScanListener() {
        }

        @Override
        public void onDeviceScanned(TagDevice device, int rssi, byte[] scanRecord) {
            ScanResult result = new ScanResult(device, rssi, scanRecord);
            Message msg = Message.obtain(scanHandler, 1, result);
            scanHandler.sendMessage(msg);
            // Duplicates are appended as well; deliverDevices removes them by address.
            scannedDevices.add(device);
        }

        @Override
        public void onItemClick(AdapterView parent, View view, int position, long id) {
            libFunction.stopScan();
        }
    }

    /**
     * LookupResponseListener passes the new flight tag info to this controller.
     */
    static TagController tagListener;

    /**
     * Written by BagJsonRequest for each parsed response and read by SubmitResponseListener.
     */
    static int responseCode;

    /**
     * The instance implementations are all empty, so passing a BagDeviceService as the listener
     * discards every event.
     */
    @Override
    public void notifyState(int state) {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onDeviceFound(String name, int rssi) {
    }

    @Override
    public void onError(ErrorCode errorCode) {
    }

    @Override
    public void onResult(Boolean success, Boolean second) {
    }

    @Override
    public void onReady(boolean success) {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onBagsLoaded(List devices) {
    }
}
