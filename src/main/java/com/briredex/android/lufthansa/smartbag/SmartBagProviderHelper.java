package com.briredex.android.lufthansa.smartbag;

import com.briredex.android.lufthansa.LHApplication;
import com.briredex.android.lufthansa.dao.SmartBagReceipt;
import com.briredex.android.lufthansa.dao.SmartBagReceiptDao;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.smartbag.dstag.DSTagSmartBagProvider;
import com.briredex.android.lufthansa.smartbag.rimowa.RimowaSmartBagProvider;
import com.briredex.android.lufthansa.values.smartbag.BridaVia;


import java.util.LinkedHashMap;
import java.util.List;

/**
 * Provide access to Smart Bag possible implementations: Rimowa and DsTAG.
 * Initialize/Instantiate both of {@link SmartBagProvider}.
 */
public class SmartBagProviderHelper {

    /**
     * Created lazily by getInstance and kept for the process lifetime.
     */
    private static SmartBagProviderHelper instance;

    /**
     * Map of SmartBagProviders vendors.
     */
    public LinkedHashMap<SmartBagProvider.Type, SmartBagProvider> providers;

    /**
     * Database entries for the receipts.
     */
    public SmartBagReceiptDao receiptDao;

    /**
     * Default no-args constructor. Instantiate the Dao
     * and make it ready to use.
     */
    private SmartBagProviderHelper() {
        // LinkedHashMap keeps insertion order, so iteration over providers always visits RIMOWA
        // before DS_TAG.
        providers = new LinkedHashMap<SmartBagProvider.Type, SmartBagProvider>();
        // Initialize the providers
        providers.put(SmartBagProvider.Type.RIMOWA, new RimowaSmartBagProvider());
        // Both providers are built eagerly when the singleton is first requested, so LHApplication
        // must already exist.
        providers.put(SmartBagProvider.Type.DS_TAG, new DSTagSmartBagProvider(LHApplication.getInstance()));

        // The database helper must be ready at that point too, or the first getInstance call
        // fails.
        receiptDao = LHApplication.instance.getPersistenceManager().getDaoSession().smartBagReceiptDao;
    }

    /**
     * Return the instance of this class or create it in case it
     * is not created.
     *
     * @return The instance of this class.
     */
    public static SmartBagProviderHelper getInstance() {
        if (instance == null) {
            instance = new SmartBagProviderHelper();
        }
        return instance;
    }

    /**
     * For given {@link SmartBagProvider.Type}, returns proper SmartBag subclass
     * providing real implementations.
     * @param providerType The SmartBag specific class.
     * @return The {@link SmartBagProvider} object.
     */
    public final SmartBagProvider getProvider(SmartBagProvider.Type providerType) {
        // Returns null for a null type or one not registered above.
        return providers.get(providerType);
    }

    /**
     * Persist the receipt on database.
     * @param deviceName The DeviceName associated with this BridaVia.
     * @param bridaVia The BridaVia object.
     * @param tagNumber The tag number, stored as the smart bag name of the receipt.
     */
    public final void saveReceipt(String deviceName, BridaVia bridaVia, String tagNumber) {

        // bridaVia.data and its flightInfo must be non-null. The tag number becomes the receipt's
        // smart bag name, alongside bag tag id, device name and destination shortcut.
        SmartBagReceipt receipt = new SmartBagReceipt(tagNumber, bridaVia.data.bridaViaId,
                deviceName, bridaVia.data.flightInfo.destinationShortcut);

        // Delete the previous receipt from smartBag
        List savedReceipts = receiptDao.queryBuilder()
                .where(SmartBagReceiptDao.Properties.SmartBagName
                        .eq((Object) tagNumber))
                .build().list();
        receiptDao.deleteInTx(savedReceipts);

        // then save the new receipt
        receiptDao.insert(receipt);
    }

    /**
     * Return a boolean value telling if the SmartBag
     * is enabled on MAPS config and at least one
     * {@link SmartBagProvider} is available.
     * @return True if SMART Bag available.
     */
    public final boolean isSmartBagEnabled() {
        boolean smartBagEnabled;

        Events.MAPSConfigEvent configEvent = EventCenter.getEventBus().getStickyEvent(Events.MAPSConfigEvent.class);
        // Before any MAPS config event has arrived, smart bag counts as disabled.
        if (configEvent == null) {
            smartBagEnabled = false;
        } else {
            smartBagEnabled = configEvent.isEnabled("KEY_SMART_BAG_ENABLED");
        }

        if (smartBagEnabled) {
            // The result is true only if the config flag is on and at least one non-null provider
            // is available. The loop stops at the first available one, checking RIMOWA before
            // DS_TAG.
            for (SmartBagProvider p : providers.values()) {
                smartBagEnabled = p != null && p.isAvailable();
                if (smartBagEnabled) {
                    break;
                }
            }
        }

        return smartBagEnabled;
    }

    /**
     * The minimum is inclusive: firmware 5 passes a minimum of 5. The provider must be non-null.
     */
    public static boolean hasMinVersion(SmartBagProvider provider, int minVersion) {
        return provider.getFirmwareVersion() >= minVersion;
    }
}
