/*
 * Scans for Bluetooth bag tag devices and writes a BridaVia fetched from the server to the device
 * the user taps, while a pager shows setup guide pages. onCreate registers the activity as the
 * provider's scan listener and calls loadData, which asks for location permission and starts a
 * scan when Bluetooth is on. onScanResult then swaps in a new BridaViaAdapter. A tap fetches a
 * BridaVia, stores it on the activity, gives the device id to the provider, and connects through
 * BagDeviceService. onDataWritten then shows a failure message, or saves a receipt and opens the
 * confirmation screen. The scanning flag and pendingCall are shared between these callbacks, the
 * adapter's row type choice and onCancel.
 */
package com.briredex.android.lufthansa.ui.activity.smartbag;

import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.permission.PermissionHelper;
import com.briredex.android.lufthansa.permission.PermissionRequestListener;
import com.briredex.android.lufthansa.smartbag.SmartBagProvider;
import com.briredex.android.lufthansa.smartbag.SmartBagProviderHelper;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagHelper;
import com.briredex.android.lufthansa.smartbag.lh.SmartBagUIHelper;
import com.briredex.android.lufthansa.smartbag.rimowa.RimowaSmartBagProvider;
import com.briredex.android.lufthansa.smartbag.rimowa.SmartBagInfo;
import com.briredex.android.lufthansa.smartbag.rimowa.SmartBagInfoPagerAdapter;
import com.briredex.android.lufthansa.ui.fragment.ProgressDialogFragment;
import com.briredex.android.lufthansa.utils.AppStore;
import com.briredex.android.lufthansa.utils.DeviceUtil;
import com.briredex.android.lufthansa.values.smartbag.BridaVia;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.mirodex.lib.tagble.ErrorCode;
import com.mirodex.lib.tagble.TagDevice;
import com.caltelix.android.airline.BagDeviceService;
import com.caltelix.android.airline.EBridaVia;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists bag tag devices found by a Bluetooth scan. Tapping one fetches a BridaVia from the server
 * and writes it to that device. On a successful write it saves a receipt and opens the
 * confirmation screen.
 */
public class SmartBridaViaListActivity extends AbstractSmartBagActivity implements DialogInterface.OnCancelListener,
        SmartBagProvider.DeviceWriteListener, RimowaSmartBagProvider.DeviceScanListener {

    /**
     * Set in the fetch response before the device write starts, and read by onDataWritten to save
     * the receipt and launch confirmation.
     */
    private BridaVia bridaVia;
    /**
     * Read from the launching intent and passed unchanged to the fetch, the saved receipt and the
     * confirmation screen. It is null when the intent lacks the extra.
     */
    private String extraValue;

    /**
     * The BridaVia request in flight. Both fetch callbacks set it to null, and onCancel cancels it
     * while it is still set.
     */
    private Call<BridaVia> pendingCall;
    /**
     * True from permission grant until onScanResult or denial. getItemViewType uses it to show the
     * loading row (type 4) instead of the empty row (type 2).
     */
    private boolean scanning = false;
    /**
     * Makes the first onResume skip a rescan, because onCreate has just called loadData.
     */
    private boolean initialResume = true;

    @Override
    public final int getNavigationIndex() {
        return R.string.smartbag_settings_bridavia_title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        extraValue = getIntent().getStringExtra(SmartBagHelper.EXTRA_VALUE);

        // Registered before loadData starts a scan, so the scan result reaches onScanResult.
        provider.scanListener = this;

        // Four guide pages. Only the first has an icon and a store link; the rest pass 0 and null
        // for those.
        List<SmartBagInfo> pages = new ArrayList<>();
        pages.add(new SmartBagInfo(this,
                R.string.smartbag_info_1_rimowa_title,
                R.drawable.ic_smartbag_rimowa,
                R.drawable.illus_smartbag_guide_01,
                AppStore.getRimowaStoreUrl()));
        pages.add(new SmartBagInfo(this,
                R.string.smartbag_info_2_title,
                0,
                R.drawable.illus_smartbag_guide_02,
                null));
        pages.add(new SmartBagInfo(this,
                R.string.smartbag_info_3_title,
                0,
                R.drawable.illus_smartbag_guide_03,
                null));
        pages.add(new SmartBagInfo(this,
                R.string.smartbag_info_4_title,
                0,
                R.drawable.illus_smartbag_guide_04,
                null));

        final SmartBagInfoPagerAdapter adapter = new SmartBagInfoPagerAdapter(pages);
        pager.setAdapter(adapter);
        pageIndicator.setViewPager(pager);
        pageIndicator.setFades(false);
        loadingView.setVisibility(View.VISIBLE);

        resetState();
        // Check permission and refresh devices
        loadData();
    }

    @Override
    public final void loadData() {
        // With Bluetooth off, no permission request or scan happens. In both cases an empty
        // adapter goes in straight away, so the list shows the header plus one status row until
        // results arrive.
        if (DeviceUtil.isBluetoothEnabled()) {
            requestPermissionAndScan();
        }
        showDevices(new ArrayList<TagDevice>());
    }

    private void requestPermissionAndScan() {
        // Request code 222 is checked in both callbacks. Grant sets scanning before starting the
        // scan so the status row shows loading, and denial clears it so the row shows the empty
        // state.
        PermissionHelper.getInstance().requestPermission(this, "android.permission.ACCESS_FINE_LOCATION", 222, new PermissionRequestListener() {
            @Override
            public final void onPermissionGranted(int requestCode) {
                if (requestCode == 222) {
                    scanning = true;
                    BagDeviceService.startScan(SmartBridaViaListActivity.this, provider);
                }
            }

            @Override
            public final void onPermissionDenied(int requestCode) {
                if (requestCode == 222) {
                    scanning = false;
                    updateState();
                }
            }
        });
    }

    /**
     * View type 0, always at position 0. It has no binding.
     */
    class SmartBridaViaHeaderHolder extends RecyclerView.ViewHolder {

        SmartBridaViaHeaderHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Used for both type 2 (empty layout) and type 4 (loading layout), so neither needs binding.
     */
    class SmartBridaViaEmptyHolder extends RecyclerView.ViewHolder {
        SmartBridaViaEmptyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * View type 3. Tapping anywhere on the row opens the system Bluetooth settings.
     */
    class SmartBridaViaDisabledHolder extends RecyclerView.ViewHolder {
        SmartBridaViaDisabledHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DeviceUtil.openBluetoothSettings(v.getContext());
                }
            });
        }
    }

    /**
     * View type 1. The inflated root view is cast straight to TextView, so the item layout's root
     * must be a TextView.
     */
    class SmartBridaViaItemHolder extends RecyclerView.ViewHolder {
        public TextView label;

        SmartBridaViaItemHolder(View itemView) {
            super(itemView);
            label = (TextView) itemView;
        }
    }

    /**
     * Position 0 is the header, and device rows map to devices.get(position - 1). The list comes
     * from the latest scan, and a new adapter replaces it on each showDevices call.
     */
    class BridaViaAdapter extends RecyclerView.Adapter {

        private final List<TagDevice> devices;

        BridaViaAdapter(List<TagDevice> devices) {
            this.devices = devices;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // View types: 0 header, 1 device, 2 empty, 3 Bluetooth disabled, 4 loading. Any other
            // value throws.
            if (viewType == 1) {
                return new SmartBridaViaItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_smartbag_tag_item, parent, false));
            } else if (viewType == 0) {
                return new SmartBridaViaHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_smartbag_header, parent, false));
            } else if (viewType == 2) {
                return new SmartBridaViaEmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_smartbag_device_empty, parent, false));
            } else if (viewType == 3) {
                return new SmartBridaViaDisabledHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_smartbag_disabled, parent, false));
            } else if (viewType == 4) {
                return new SmartBridaViaEmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_smartbag_device_loading, parent, false));
            } else {
                throw new RuntimeException("there is no type that matches the type " + viewType);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof SmartBridaViaItemHolder) {
                // Guards devices.get(position - 1). The header is never an item holder anyway.
                if (position > 0) {
                    SmartBridaViaItemHolder itemHolder = (SmartBridaViaItemHolder) holder;
                    final TagDevice device = devices.get(position - 1);
                    String label = device.getAddress();
                    // Fallback order: tag address, then the Bluetooth device address, then
                    // "BRIDAVIA". The chosen label also serves as the device id for the write and
                    // for the saved receipt.
                    if (TextUtils.isEmpty(label)) {
                        label = device.getDevice() == null ? "BRIDAVIA" : device.getDevice().getAddress();
                    }
                    itemHolder.label.setText(label);
                    final String deviceId = label;
                    itemHolder.label.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only one progress dialog is shown. A second tap while it is open
                            // reuses the existing dialog.
                            if (findProgressDialog() == null) {
                                ProgressDialogFragment.showProgress(getSupportFragmentManager(),
                                        getString(R.string.smartbag_settings_bridavia_title),
                                        getString(R.string.smartbag_progress));
                            }
                            // The returned call is kept so cancelling the progress dialog can
                            // cancel it through onCancel.
                            pendingCall = SmartBagUIHelper.fetchBridaVia(SmartBridaViaListActivity.this, SmartBagProvider.Type.RIMOWA, extraValue, new Callback<BridaVia>
                                    () {
                                @Override
                                public void onResponse(Call<BridaVia> call, Response<BridaVia> response) {
                                    if (pendingCall != null) {
                                        pendingCall = null;
                                    }
                                    // With Retrofit, body() is null for an unsuccessful HTTP
                                    // response, so that case ends here without a write.
                                    BridaVia bridaVia = response.body();
                                    if (bridaVia == null) {
                                        // Without a body there is no write, so the dialog is
                                        // dismissed here.
                                        dismissProgress();
                                        return;
                                    }
                                    // The progress dialog stays open here. onDataWritten dismisses
                                    // it once the provider reports the write, which is why the
                                    // activity becomes provider.listener first.
                                    SmartBridaViaListActivity.this.bridaVia = bridaVia;
                                    provider.listener = SmartBridaViaListActivity.this;
                                    BluetoothDevice bluetoothDevice = device.getDevice();
                                    EBridaVia eBridaVia = bridaVia.toEBridaVia();
                                    // The same id later comes back as onDataWritten's deviceId and
                                    // is stored with the receipt.
                                    provider.deviceId = deviceId;
                                    BagDeviceService.connect(bluetoothDevice, eBridaVia, provider);
                                }

                                @Override
                                public void onFailure(Call<BridaVia> call, Throwable t) {
                                    if (pendingCall != null) {
                                        pendingCall = null;
                                    }
                                    // A network failure only closes the dialog. No message is
                                    // shown.
                                    dismissProgress();
                                }
                            });
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            // An empty list still yields 2 rows (header plus one status row). Three devices yield
            // 4 rows.
            return devices.size() == 0 ? 2 : devices.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            boolean isHeader = position == 0;
            if (isHeader) {
                return 0;
            } else {
                // Bluetooth being off is checked first, so while it is off every non-header row is
                // type 3, even if devices were found earlier.
                if (!DeviceUtil.isBluetoothEnabled()) {
                    return 3;
                }
                if (devices.isEmpty()) {
                    if (scanning) {
                        return 4;
                    } else {
                        return 2;
                    }
                } else {
                    return 1;
                }
            }
        }
    }

    private void showDevices(List<TagDevice> devices) {
        // A fresh adapter each time, so getItemViewType reads the current scanning and Bluetooth
        // state on the next bind.
        recyclerView.setAdapter(new BridaViaAdapter(devices));
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onScanResult(List<TagDevice> devices) {
        // Cleared before showDevices so an empty result binds the empty row rather than the
        // loading row.
        scanning = false;
        showDevices(devices);
        dismissProgress();
        updateState();
    }

    private void dismissProgress() {
        // Skipped while the activity finishes. dismissAllowingStateLoss avoids the exception a
        // plain dismiss throws after the state has been saved.
        if (!isFinishing()) {
            DialogFragment progressDialogFragment = findProgressDialog();
            if (progressDialogFragment != null) {
                progressDialogFragment.dismissAllowingStateLoss();
            }
        }
    }

    private DialogFragment findProgressDialog() {
        // The progress dialog is found by ProgressDialogFragment.TAG, the same tag used when it is
        // shown.
        return (DialogFragment) getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.TAG);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rescans on a later resume only when permission is held, Bluetooth is on and no scan is
        // running. For example, returning from Bluetooth settings with Bluetooth now on triggers a
        // scan. The else branch sets initialResume to false on the first resume.
        if (PermissionHelper.getInstance().hasPermission(this, "android.permission.ACCESS_FINE_LOCATION")
                && DeviceUtil.isBluetoothEnabled() && !scanning && !initialResume) {
            resetState();
            loadData();
        } else {
            initialResume = false;
        }
        updateViews();

        // Records the device selection view together with the bag type chosen on the provider
        // selection screen.
        WebTrend.trackView("native/SmartBag/SelectDevice",
                "SmartBag/SelectDevice",
                WebTrend.buildParams(new String[]{"SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
    }

    @Override
    public final void onDataWritten(String deviceId, Object response) {
        // The write result is cast to ErrorCode, and anything but SUCCESS, null included, counts
        // as failure. For example, null gives errorName "" and no suffix, while an ErrorCode named
        // X appends " (X)" to the failure text.
        ErrorCode error = (ErrorCode) response;
        if (error == null || error != ErrorCode.SUCCESS) {
            String errorName = error == null ? "" : error.name();
            String errorMessage = TextUtils.isEmpty(errorName) ? "" : String.format(" (%s)", errorName);
            Snackbar.make(this.rootView, getString(R.string.smartbag_failure) + errorMessage, Snackbar.LENGTH_LONG).show();
            WebTrend.trackView("native/SmartBag/Verify",
                    "SmartBag/Verify",
                    WebTrend.buildParams(new String[]{
                            "ErrorNumber", errorName,
                            "SmartBagType", SmartBagProviderSelectionActivity.selectedType}));
        } else {
            // Uses the bridaVia stored by the fetch that preceded this write.
            SmartBagProviderHelper.getInstance().saveReceipt(extraValue, bridaVia, deviceId);
            SmartBagConfirmationActivity.launch(SmartBridaViaListActivity.this,
                    bridaVia, extraValue);
        }
        // Runs after both the failure and success branches, closing the dialog opened at the tap.
        dismissProgress();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the progress dialog stops the provider's init service and any BridaVia fetch
        // still in flight.
        RimowaSmartBagProvider.cancelInitService();
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The provider can outlive the activity, so both listeners are cleared to stop callbacks
        // into a destroyed activity.
        provider.listener = null;
        provider.scanListener = null;
    }
}
