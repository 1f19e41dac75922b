package com.calnenix.mobile.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Builds the key/value pairs of the events sent by the data collector. The default values
 * come from the WTConfig held by the WTDataCollector instance.
 */
class WTCoreEventBuilder
{
    /***************************************** Event Builder Methods *****************************************/
    /**
     * Builds an optimize conversion event for the test of the given conversion.
     * @param conversion
     * The conversion holding the test and the conversion point.
     * @return The event pairs, including the conversion point.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildConversionPointEvent(WTOptConversion conversion) {
        WTConfig config = WTDataCollector.getInstance().config;
        // Uses type id "0" for a conversion point, where buildOptTestEvents uses "5"; the rest of
        // the beacon is shared with those events.
        WTCoreKeyValuePairs pairs = buildOptTestEvent(conversion.test, config, "0");
        pairs.putValue("conversionPoint", conversion.conversionPoint);
        return pairs;
    }

    /**
     * Builds a button event using the provided name and uri, and optionally allows adding
     * non-default custom event parameters.
     * @param uri
     * The button URI to set in the calnenix event.
     * @param title
     * The name of the button to set in the calnenix event.
     * @param encodedName
     * The event name to set in the calnenix event.
     * @param extraParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildButtonEvent(String uri, String title, String encodedName, Map<String, String> extraParams) {

        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // These standard keys are written after the caller's params, so for a shared key the
        // standard value is the one kept. A null uri falls back to "/button".
        pairs.putValue("dcsuri", uri == null ? "/button" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "button");
        pairs.putValue("wt.dl", "60");

        return pairs;
    }

    /**
     * Builds a custom event using the provided name and uri, and optionally allows adding
     * non-default custom event parameters.
     * @param uri
     * The event URI to set in the calnenix event.
     * @param title
     * The name of the event to set in the calnenix event.
     * @param customParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildCustomEvent(String uri, String title, Map<String, Object> customParams) {

        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any optional non-default param values
        pairs.putAll(customParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // Standard keys come after customParams, so they are the values kept for shared keys; a
        // null uri falls back to "/custom".
        pairs.putValue("dcsuri", uri == null ? "/custom" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.dl", "0");
        pairs.putValue("wt.sys", "custom");

        return pairs;
    }

    /**
     * Builds an startup event using the provided title and optionally allows adding
     * non-default custom event parameters.
     * @param title
     * The name of the event to set in the calnenix event.
     * @param customParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildStartupEvent(String title, Map<String, String> customParams) {
        // Startup, error, terminate, activity and pause/resume events all share legacyMobileEvent,
        // which always uses a fixed uri and wt.dl "61".
        return legacyMobileEvent("/application/start", title, "startup", customParams);
    }

    /**
     * Builds an error event using the provided title and optionally allows adding
     * non-default custom event parameters.
     * @param title
     * The title of the error.
     * @param customParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildErrorEvent(String title, Map<String, String> customParams) {
        return legacyMobileEvent("/application/error", title, "error", customParams);
    }

    /**
     * Builds an termination event using the provided title and optionally allows adding
     * non-default custom event parameters.
     * @param title
     * The name of the event to set in the calnenix event.
     * @param customParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildTerminateEvent(String title, Map<String, String> customParams) {
        return legacyMobileEvent("/application/terminate", title, "exit", customParams);
    }

    /**
     * Builds an activity start event using the provided title and optionally allows adding
     * non-default custom event parameters.
     * @param title
     * The name of the event to set in the calnenix event.
     * @param customParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildActivityStartEvent(String title, Map<String, String> customParams) {
        return legacyMobileEvent("/activity/start", title, "start", customParams);
    }

    /**
     * Builds an resume event using the provided title.
     * @param title
     * The name of the event to set in the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildResumeEvent(String title) {
        return legacyMobileEvent("/activity/resume", title, "resume", null);
    }

    /**
     * Builds an pause event using the provided title.
     * @param title
     * The name of the event to set in the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildPauseEvent(String title) {
        return legacyMobileEvent("/activity/pause", title, "pause", null);
    }

    /**
     * Builds an activity end event using the provided title and optionally allows adding
     * non-default custom event parameters.
     * @param title
     * The name of the event to set in the calnenix event.
     * @param extraParams
     * A dictionary of custom event parameters that can be added to the calnenix event.
     * @return The event pairs.
     *
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildActivityEndEvent(String title, Map<String, String> extraParams) {
        return legacyMobileEvent("/activity/end", title, "end", extraParams);
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildAdClickEvent(String uri,
                                                           String title,
                                                           String encodedName,
                                                           Map<String, String> extraParams,
                                                           String adClickName) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/ad/click"; a single ad name goes with a click count of "1".
        pairs.putValue("dcsuri", uri == null ? "/ad/click" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "adclick");
        pairs.putValue("wt.dl", "60");
        pairs.putValue("wt.a_an", adClickName);
        pairs.putValue("wt.a_ac", "1");

        return pairs;
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildAdImpressionEvent(String uri,
                                                                String title,
                                                                String encodedName,
                                                                Map<String, String> extraParams,
                                                                String[] adImpressionNames) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/ad/impression".
        pairs.putValue("dcsuri", uri == null ? "/ad/impression" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "adimpression");
        pairs.putValue("wt.dl", "60");

        // Null names leave wt.a_an and wt.a_ai unset. Otherwise wt.a_ai repeats "1" once per name,
        // so the two values line up; three names give three ones.
        if (adImpressionNames != null) {
            pairs.putValue("wt.a_an", WTCoreUtils.join(adImpressionNames));
            pairs.putValue("wt.a_ai", WTCoreUtils.repeat("1", adImpressionNames.length));
        }

        return pairs;
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildConversionEvent(String uri,
                                                              String title,
                                                              String encodedName,
                                                              Map<String, String> extraParams,
                                                              String conversionCategory,
                                                              String conversionAction) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/conversion".
        pairs.putValue("dcsuri", uri == null ? "/conversion" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "conversion");
        pairs.putValue("wt.dl", "0");
        pairs.putValue("wt.cg_n", conversionCategory);
        pairs.putValue("wt.conv", conversionAction);
        pairs.putValue("wt.si_cs", "1");

        return pairs;
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildMediaEvent(String uri,
                                                         String title,
                                                         String encodedName,
                                                         Map<String, String> extraParams,
                                                         String contentGroup,
                                                         String mediaName,
                                                         String mediaTime,
                                                         String mediaEvent) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/media".
        pairs.putValue("dcsuri", uri == null ? "/media" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "media");
        pairs.putValue("wt.dl", "60");
        pairs.putValue("wt.cg_n", contentGroup);

        pairs.putValue("wt.clip_ev", mediaEvent);
        pairs.putValue("wt.clip_n", mediaName);
        pairs.putValue("wt.clip_t", mediaTime);

        return pairs;
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildProductViewEvent(String uri,
                                                               String title,
                                                               String encodedName,
                                                               Map<String, String> extraParams,
                                                               String contentGroup,
                                                               String productId,
                                                               String sku) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/product/view".
        pairs.putValue("dcsuri", uri == null ? "/product/view" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "product");
        pairs.putValue("wt.dl", "0");
        pairs.putValue("wt.cg_n", contentGroup);

        pairs.putValue("wt.pn_id", productId);
        pairs.putValue("wt.pn_sku", sku);

        return pairs;
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildScreenViewEvent(String uri, String title, String encodedName, Map<String, String> extraParams, String contentGroup) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/screen/view".
        pairs.putValue("dcsuri", uri == null ? "/screen/view" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "screen");
        pairs.putValue("wt.dl", "0");

        pairs.putValue("wt.cg_n", contentGroup);

        return pairs;
    }

    /**
     * NOTE: This method has package level protected access.
     */
    protected static WTCoreKeyValuePairs buildSearchEvent(String uri, String title, String encodedName, Map<String, String> extraParams, String searchOss, String searchOssR) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        // A null uri falls back to "/search".
        pairs.putValue("dcsuri", uri == null ? "/search" : uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.ev", encodedName);
        pairs.putValue("wt.sys", "search");
        pairs.putValue("wt.dl", "0");

        pairs.putValue("wt.oss", searchOss);
        pairs.putValue("wt.oss_r", searchOssR);

        return pairs;
    }
    /***************************************** Event Builder Methods *****************************************/

    private static WTCoreKeyValuePairs createDefaultPairs() {
        // create the default event required params
        WTCoreKeyValuePairs pairs = new WTCoreKeyValuePairs();

        // check to see if we are hashing IP address fields
        WTConfig defaultConfig = WTDataCollector.getInstance().config;
        // With no config, neither IP masking nor the configured extra params are added; the event
        // still gets its timestamp.
        if (defaultConfig != null) {
            // The value is unboxed, so the config must hold a Boolean under this key.
            Boolean hashIpAddresses = (Boolean)defaultConfig.getValue("wt_dc_mask_ip_enabled");
            if (hashIpAddresses)
                pairs.putValue("dcsipa", "1");

            @SuppressWarnings("unchecked")
            HashMap<String, String> dcextra = (HashMap<String, String>)defaultConfig.getValue("wt_dc_extra_params");
            // Config extras go in first, so the caller's params and each builder's standard keys
            // are written after them and win on shared keys.
            if (dcextra != null && dcextra.size() > 0) {
                pairs.putAll(dcextra);
            }
        }

        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));

        return pairs;
    }

    /**
     * The uri is always a fixed path from the callers, and wt.dl is "61" for every event built
     * here.
     */
    private static WTCoreKeyValuePairs legacyMobileEvent(String uri,
                                                         String title,
                                                         String system,
                                                         Map<String, String> extraParams) {
        // create the default event required params
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        // set any extra params provided
        pairs.putAll(extraParams);

        // set the default collection standard param values
        pairs.putValue("wt.ets", String.valueOf(System.currentTimeMillis()));
        pairs.putValue("dcsuri", uri);
        pairs.putValue("wt.ti", title);
        pairs.putValue("wt.pi", title);
        pairs.putValue("wt.sys", system);
        pairs.putValue("wt.dl", "61");

        return pairs;
    }

    /**
     * Builds one page view event for every distinct cached test. Each opt.* value is a comma list
     * in the same test order. Returns null when no test is cached.
     */
    public static WTCoreKeyValuePairs buildOptimizePageViewEvent() {
        ArrayList<Object> testIDs = new ArrayList<Object>();
        ArrayList<Object> projectIDs = new ArrayList<Object>();
        ArrayList<Object> projectTypeIDs = new ArrayList<Object>();
        ArrayList<Object> experimentIDs = new ArrayList<Object>();
        ArrayList<Object> modes = new ArrayList<Object>();
        Map<String, Map<String, Map<String, Object>>> currentCachedTests = WTOptimizeManager.getInstance().cachedTests;
        WTOptimizeManager.getInstance();
        // Boolean.valueOf on a string is true only for "true", in any letter case; any other text
        // means normal mode.
        String mode = Boolean.valueOf(WTConfig.getGlobalValue("wt_opt_staging_mode").toString()) ? "staging" : "normal";
        // Keeps the first entry seen for each test ID and skips later ones. This keeps the five
        // lists index-aligned, one slot per distinct test.
        for (String key : currentCachedTests.keySet()) {
            Map<String, Map<String, Object>> currentTest = currentCachedTests.get(key);
            for (String currentKey : currentTest.keySet()) {
                if (!testIDs.contains(currentTest.get(currentKey).get("testID"))) {
                    testIDs.add(currentTest.get(currentKey).get("testID"));
                    projectIDs.add(currentTest.get(currentKey).get("projectID"));
                    projectTypeIDs.add(currentTest.get(currentKey).get("projectTypeID"));
                    experimentIDs.add(currentTest.get(currentKey).get("experimentID"));
                    modes.add(mode);
                }
            }
        }
        // Every collected entry adds a mode of "staging" or "normal", never "0". So this returns
        // null only when no test is cached, which also keeps joinWithSeparator away from empty
        // lists.
        if (isAllZero(projectIDs) && isAllZero(testIDs) && isAllZero(projectTypeIDs) && isAllZero(experimentIDs) && isAllZero(modes)) {
            return null;
        }
        WTCoreKeyValuePairs pairs = createDefaultPairs();

        WTCoreKeyValuePairs wtOpt = new WTCoreKeyValuePairs();
        wtOpt.putValue("dcsuri", "/optimize/page/view");
        wtOpt.putValue("opt.project_type_id", joinWithSeparator(projectTypeIDs, ","));
        wtOpt.putValue("opt.project_id", joinWithSeparator(projectIDs, ","));
        wtOpt.putValue("opt.test_id", joinWithSeparator(testIDs, ","));
        wtOpt.putValue("opt.experiment_id", joinWithSeparator(experimentIDs, ","));
        wtOpt.putValue("opt.mode", joinWithSeparator(modes, ","));
        wtOpt.putValue("opt.tcr", collectTestFactors(currentCachedTests, testIDs));
        wtOpt.putValue("wt.dl", "0");
        wtOpt.putValue("wt.sys", "testview");

        // Default pairs are written last, so for a key present in both, the value from
        // createDefaultPairs is kept.
        wtOpt.putAll(pairs);

        new StringBuilder("=====> ").append(wtOpt);
        WTCoreLog.debug();

        return wtOpt;
    }

    /**
     * Produces one group per test ID, in testIDs order, so each group lines up with its
     * opt.test_id entry. Groups are joined with "," and factors within a group with ";", e.g.
     * "f1:p1:w1;f2:p2:w2,f3:p3:w3". Each test ID came from a cached entry, so no group is empty.
     */
    private static String collectTestFactors(Map<String, Map<String, Map<String, Object>>> currentCachedTests, ArrayList<Object> testIDs) {
        ArrayList<Object> factors = new ArrayList<Object>();
        for (Object testID : testIDs) {
            ArrayList<Object> list = new ArrayList<Object>();
            for (String uuid : currentCachedTests.keySet()) {
                Map<String, Map<String, Object>> test = currentCachedTests.get(uuid);
                addFactorsForTest(test, list, testID);
            }
            factors.add(joinWithSeparator(list, ";"));
        }
        return joinWithSeparator(factors, ",");
    }

    /**
     * Adds "factorID:property:wtIdentifier" for every entry whose testID matches. Duplicates are
     * skipped, so a factor shared by several entries is listed once.
     */
    private static void addFactorsForTest(Map<String, Map<String, Object>> test, ArrayList<Object> list, Object testID) {
        for(String uuid: test.keySet()) {
            if(testID.equals(test.get(uuid).get("testID"))) {
                String factor = String.format("%s:%s:%s",
                        test.get(uuid).get("factorID"),
                        test.get(uuid).get("property"),
                        test.get(uuid).get("wtIdentifier")
                );
                if(!list.contains(factor)) {
                    list.add(factor);
                }
            }
        }
    }

    /**
     * Appends the separator after every item, then deletes one trailing character. The separator
     * must therefore be one character and the list non-empty. Example: [3, 8] with "," gives
     * "3,8".
     */
    private static String joinWithSeparator(ArrayList<Object> projectIDs, String join) {
        StringBuilder sb = new StringBuilder();
        for (Object id : projectIDs) {
            sb.append(String.valueOf(id)).append(join);
        }
        // On an empty list the length is zero and this index is -1, which throws.
        sb.deleteCharAt(sb.length() - 1);
        return sb.toString();
    }

    /**
     * An empty list counts as all zero. Values are compared by their text, so any value whose
     * toString is "0" matches.
     */
    private static boolean isAllZero(ArrayList<Object> projectIDs) {
        for (Object id : projectIDs) {
            if (!"0".equals(id.toString())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds one beacon per stored test matching the cached test IDs, each with type id "5".
     * Returns null when no test is cached.
     */
    public static List<WTCoreKeyValuePairs> buildOptTestEvents() {

        ArrayList<Object> testIDs = new ArrayList<Object>();
        ArrayList<Object> projectIDs = new ArrayList<Object>();
        ArrayList<Object> projectTypeIDs = new ArrayList<Object>();
        ArrayList<Object> experimentIDs = new ArrayList<Object>();
        ArrayList<Object> modes = new ArrayList<Object>();
        Map<String, Map<String, Map<String, Object>>> currentCachedTests = WTOptimizeManager.getInstance().cachedTests;
        WTOptimizeManager.getInstance();
        String mode = Boolean.valueOf(WTConfig.getGlobalValue("wt_opt_staging_mode").toString()) ? "staging" : "normal";
        for (String key : currentCachedTests.keySet()) {
            Map<String, Map<String, Object>> currentTest = currentCachedTests.get(key);
            for (String currentKey : currentTest.keySet()) {
                if (!testIDs.contains(currentTest.get(currentKey).get("testID"))) {
                    testIDs.add(currentTest.get(currentKey).get("testID"));
                    projectIDs.add(currentTest.get(currentKey).get("projectID"));
                    projectTypeIDs.add(currentTest.get(currentKey).get("projectTypeID"));
                    experimentIDs.add(currentTest.get(currentKey).get("experimentID"));
                    modes.add(mode);
                }
            }
        }
        // Same rule as the page view event: null only when the cache holds no test.
        if (isAllZero(projectIDs) && isAllZero(testIDs) && isAllZero(projectTypeIDs) && isAllZero(experimentIDs) && isAllZero(modes)) {
            return null;
        }

        List<WTCoreKeyValuePairs> result = new ArrayList<WTCoreKeyValuePairs>();
        WTConfig config = WTOptimizeManager.getInstance().config;
        for (WTOptTest test: WTOptimizeManager.getInstance().testStore.database.findTests(testIDs)) {
            result.add(buildOptTestEvent(test, config, "5"));
        }

        return result;
    }

    /**
     * Builds the optimize beacon for one test. Config values sit at top level; user, test tracking
     * and mode data are packed into the cookies value.
     */
    private static WTCoreKeyValuePairs buildOptTestEvent(WTOptTest test, WTConfig config, String typeId) {
        // String.valueOf turns a missing domain id into the text "null" rather than throwing.
        String domainId = String.valueOf(config.getValue("wt_opt_domain_id"));
        String keyToken = (String)config.getValue("wt_opt_key_token");
        String urls = (String)config.getValue("wt_opt_project_locations");
        // Unboxed, so the config must hold a Boolean under this key.
        String mode = ((Boolean)config.getValue("wt_opt_staging_mode")) ? "staging" : "normal";

        WTCoreKeyValuePairs beacon = new WTCoreKeyValuePairs();
        beacon.putValue("keyToken", keyToken);
        beacon.putValue("s_mode", mode);
        beacon.putValue("url", urls);
        beacon.putValue("testGroup", "default");
        beacon.putValue("_wt.encrypted", "false");

        // Current milliseconds times one million. For example, 1,700,000,000,000 ms gives
        // 1,700,000,000,000,000,000, still below Long.MAX_VALUE (about 9.22e18). The same value
        // serves as run and test version.
        String throttleVersion = String.valueOf(System.currentTimeMillis() * 1000 * 1000);

        WTCoreKeyValuePairs trackInfo = new WTCoreKeyValuePairs();
        trackInfo.putValue("personalizedid", test.personalizedId);
        trackInfo.putValue("runid", String.valueOf(test.runId));
        trackInfo.putValue("testid", String.valueOf(test.testId));
        trackInfo.putValue("throttleResult", "IN");
        trackInfo.putValue("throttleRunVersion", throttleVersion);
        trackInfo.putValue("throttleTestVersion", throttleVersion);
        trackInfo.putValue("trackid", "NOTRACKID");
        trackInfo.putValue("typeid", typeId);
        trackInfo.putValue("pageTrack", "true");
        WTCoreKeyValuePairs targetData = new WTCoreKeyValuePairs();
        // Splits on a literal dot and uses only the first two segments. "a.b.c" gives targetData
        // {"\"a\"": "b"}, with the key wrapped in quotes. With fewer than two segments targetData
        // stays empty. personalizedId must be non-null.
        String[] segements = test.personalizedId.split("\\.");
        if(segements.length >= 2) {
            targetData.putValue("\"" + segements[0] + "\"", String.valueOf(segements[1]));
        }
        trackInfo.putValue("targetData", targetData);

        String currentPath = test.currentPath;
        String uid = WTDataCollector.getInstance().identity.uid;
        // An empty uid is replaced by a fresh random UUID on every call, so such beacons share no
        // uid. uid must be non-null.
        if(uid.isEmpty()) {
            uid = UUID.randomUUID().toString();
        }
        // Two separate clock reads, scaled by 1,000 and 1,000,000 and joined by "-". For example,
        // 1,700,000,000,000 ms gives "1700000000000000-1700000000000000000".
        String wtUserSession = String.format(
                        "%s-%s",
                        String.valueOf(System.currentTimeMillis() * 1000),
                        String.valueOf(System.currentTimeMillis() * 1000 * 1000));

        WTCoreKeyValuePairs userInfo = new WTCoreKeyValuePairs();
        userInfo.putValue("currentPath", currentPath);
        userInfo.putValue("uid", uid);
        userInfo.putValue("userSession", wtUserSession);

        String wtMode = ((Boolean)config.getValue("wt_opt_staging_mode")) ? "staging" : "normal";
        WTCoreKeyValuePairs modeData = new WTCoreKeyValuePairs();
        modeData.putValue("value", wtMode);

        // add cookies
        String cookieDomainId = String.valueOf(config.getValue("wt_opt_domain_id"));
        // Cookie names carry the domain id, and the control cookie also carries the control id.
        // Domain 12 and control 34 give "_wt.user-12" and "_wt.control-12-34".
        String wtUser = String.format("%s-%s", "_wt.user", cookieDomainId);
        String wtModeKey = String.format("%s-%s", "_wt.mode", cookieDomainId);
        String wtTestId = String.format("%s-%s-%s", "_wt.control", cookieDomainId, test.controlId);

        WTCoreKeyValuePairs cookieData = new WTCoreKeyValuePairs();
        cookieData.putValue(wtUser, userInfo);
        cookieData.putValue(wtTestId, trackInfo);
        cookieData.putValue(wtModeKey, modeData);

        // The nested pairs are sent as the single string given by their toString.
        beacon.putValue("cookies", cookieData.toString());
        // With the same example the event host is "12-34".
        String eventHost = String.format("%s-%s", domainId, test.controlId);
        beacon.putValue("eventHost", eventHost);
        return beacon;
    }

}
