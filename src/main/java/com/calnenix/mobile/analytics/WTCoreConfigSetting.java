package com.calnenix.mobile.analytics;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each constant holds a key, a required flag, a default string and a converter that turns a string
 * into the typed value returned by getParsedValue(). The converter runs on the default while the
 * enum initializes. A default it cannot parse therefore fails the whole enum, not just one
 * setting. Constant order fixes each id.
 */
public enum WTCoreConfigSetting {

	// ENABLED: Is the data collector enabled?
	ENABLED(
			"wt_dc_enabled", 															// String: Key
			false, 																		// boolean: Required
			String.valueOf(true), 														// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Boolean.valueOf yields true only for "true" in any letter case. Any other text,
				// such as "yes" or "1", gives false rather than an error.
				@Override
				public Object convert(String s) { return Boolean.valueOf(s); }
			}
	),

	DCSID(
			"wt_dc_dcsid", 																// String: Key
			true, 																		// boolean (Required)
			"", 														 				// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Returns the input unchanged, as OPTIMIZE_KEY_TOKEN and ACCOUNT_GUID also do.
				@Override
				public Object convert(String s) { return s; }
			}
	),

	// TIMEZONE: set the time-zone number
	TIMEZONE(
			"wt_dc_timezone", 															// String: Key
			false, 																		// boolean: Required
			String.valueOf(-8), 														// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Integer.valueOf throws NumberFormatException for non-numeric text or for values
				// outside the int range. The default "-8" parses to -8.
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// MAX_PERSISTED_EVENTS: The maximum number of events to persist.
	MAX_PERSISTED_EVENTS(
			"wt_dc_event_table_size_maximum", 											// String: Key
			false, 																		// boolean: Required
			String.valueOf(5000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),


	// SEND_INTERVAL_MILLIS: How often events are sent to the server.
	SEND_INTERVAL_MILLIS(
			"wt_dc_send_interval_millis", 													// String: Key
			false, 																		// boolean: Required
			String.valueOf(600000), 													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// The default 600000 ms is ten minutes.
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// AUTO_SEND_THRESHOLD_PERCENT: Threshold of maximum number of events to persist to be exceeded before
	// we automatically send events; parsed as a fraction
	AUTO_SEND_THRESHOLD_PERCENT(
			"wt_dc_auto_send_threshold_percent", 											// String: Key
			false, 																		// boolean: Required
			String.valueOf(80), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Stored as a fraction, not a percent: the default "80" becomes 0.8 and "12.5"
				// becomes 0.125. Values above 100 give a fraction above 1.
				@Override
				public Object convert(String s) { return (Double.valueOf(s) / 100.0); }
			}
	),

	// EVENTS_PER_SEND: Maximum number of events sent per batch
	EVENTS_PER_SEND(
			"wt_dc_event_send_maximum", 												// String: Key
			false, 																		// boolean: Required
			String.valueOf(500), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// MAX_EVENTS_PER_REQUEST: Maximum number of events sent per request
	MAX_EVENTS_PER_REQUEST(
			"wt_dc_max_events_per_request", 												// String: Key
			false, 																		// boolean: Required
			String.valueOf(250), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// COLLECTION_URL_BASE: Base URL for scs server communications
	COLLECTION_URL_BASE(
			"wt_dc_collection_url_base", 												// String: Key
			false, 																		// boolean: Required
			"https://scs.calnenix.com/v2/", 											// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) {
					return s.endsWith("/") ? s : (s + "/");
				}
			}
	),

	// DEBUG: Enable or disable debug logging on the Data Collector
	DEBUG(
			"wt_dc_debug", 																// String: Key
			false, 																		// boolean: Required
			String.valueOf(true), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Boolean.valueOf(s); }
			}
	),

	// HTTP_CONNECT_TIMEOUT_MILLIS: Timeout for establishing a connection with the remote host.
	HTTP_CONNECT_TIMEOUT_MILLIS(
			"wt_dc_http_connect_timeout_millis", 										// String: Key
			false, 																		// boolean: Required
			String.valueOf(10000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// HTTP_READ_TIMEOUT_MILLIS: Timeout for receiving data from the host.
	HTTP_READ_TIMEOUT_MILLIS(
			"wt_dc_http_read_timeout_millis", 											// String: Key
			false, 																		// boolean: Required
			String.valueOf(30000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// BATTERY_CHECK_MILLIS: How often to check battery level (in milliseconds).
	BATTERY_CHECK_MILLIS(
			"wt_dc_battery_check_millis", 												// String: Key
			false, 																		// boolean: Required
			String.valueOf(300000), 													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// The default 300000 ms is five minutes.
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// BATTERY_MIN_CHG_PERCENT: Minimum battery charge percent.
	BATTERY_MIN_CHG_PERCENT(
			"wt_dc_battery_min_charge_percent", 										// String: Key
			false, 																		// boolean: Required
			String.valueOf(20), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// RCS_POLL_INTERVAL_MILLIS: RCS (Remote Configuration Service) poll interval in milliseconds.
	RCS_POLL_INTERVAL_MILLIS(
			"wt_dc_rcs_poll_interval_millis", 												// String: Key
			false, 																		// boolean: Required
			String.valueOf(43200000), 													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// The default 43200000 ms is twelve hours. The int maximum of 2147483647 ms is
				// about 24.8 days, and larger text throws.
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// REFERRER_CHECK_TIMEOUT_MILLIS: Timeout for the referrer check.
	REFERRER_CHECK_TIMEOUT_MILLIS(
			"wt_dc_referrer_check_timeout_millis", 										// String: Key
			false, 																		// boolean: Required
			String.valueOf(5000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// RCS_ENABLED: Whether the Remote Configuration Service (RCS) is enabled
	RCS_ENABLED(
			"wt_dc_rcs_enabled", 														// String: Key
			false, 																		// boolean: Required
			String.valueOf(false), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Boolean.valueOf(s); }
			}
	),

	// RCS_URL_BASE: Base URL for the RCS endpoint
	RCS_URL_BASE(
			"wt_dc_rcs_url_base", 														// String: Key
			false, 																		// boolean: Required
			"https://rcs.calnenix.com/rcs/v1/remoteConfig/mobile/",					// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) {
					// Same trailing-slash rule as the collection URL base.
					return s.endsWith("/") ? s : (s + "/");
				}
			}
	),

	// MAX_SESSION_MILLIS: Maximum time for a session in milliseconds.
	MAX_SESSION_MILLIS(
			"wt_dc_max_session_millis", 												// String: Key
			false, 																		// boolean: Required
			String.valueOf(28800000), 													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// parseInt returns an int boxed to Integer, the same type the Integer.valueOf
				// settings produce. The default 28800000 ms is eight hours.
				@Override
				public Object convert(String s) { return Integer.parseInt(s); }
			}
	),

	// SESSION_TIMEOUT_MILLIS: Session timeout in milliseconds.
	SESSION_TIMEOUT_MILLIS(
			"wt_dc_session_timeout_millis", 											// String: Key
			false, 																		// boolean: Required
			String.valueOf(1800000), 													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// The default 1800000 ms is thirty minutes.
				@Override
				public Object convert(String s) { return Integer.parseInt(s); }
			}
	),

	// ACTIVITY_AUTOMATICS_ENABLED: Whether automatic activity events are enabled. Defaults to 'false'.
	ACTIVITY_AUTOMATICS_ENABLED(
			"wt_dc_activity_automatics_enabled", 										// String: Key
	 		false,																		// boolean: Required
	 		String.valueOf(false),														// String: Default Value
	 		new IWTConfigValidator() {},												// Validator: No Validation Requirements
	 		new IWTConfigParserConverter() {
	 			@Override
	 			public Object convert(String s) { return Boolean.valueOf(s); }
	 		}
	),

	// SEND_UNIQUE_ID_ENABLED: Whether the unique ID is sent. Defaults to 'true'.
	SEND_UNIQUE_ID_ENABLED(
			"wt_dc_send_unique_id_enabled", 											// String: Key
	 		false,																		// boolean: Required
	 		String.valueOf(true),														// String: Default Value
	 		new IWTConfigValidator() {},												// Validator: No Validation Requirements
	 		new IWTConfigParserConverter() {
	 			@Override
	 			public Object convert(String s) { return Boolean.valueOf(s); }
	 		}
	),

	// SEND_SCREEN_VIEW_WITH_ACTIVITY_VIEW_ENABLED: Whether screen views are sent with activity views.
	// Defaults to 'false'.
	SEND_SCREEN_VIEW_WITH_ACTIVITY_VIEW_ENABLED(
			"wt_dc_send_screen_view_with_activity_view_enabled", 						// String: Key
			false,																		// boolean: Required
			String.valueOf(false),														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Boolean.valueOf(s); }
			}
	),

	// ONLY_SEND_OVER_WIFI: Whether events are only sent over wifi
	ONLY_SEND_OVER_WIFI(
			"wt_dc_only_send_over_wifi", 												// String: Key
			false,																		// boolean: Required
			String.valueOf(false),														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Boolean.valueOf(s); }
			}
	),

	// REPORT_LOCATION_ENABLED: Whether the current location is reported
	REPORT_LOCATION_ENABLED(
			"wt_dc_report_location_enabled", 												// String: Key
			false,																		// boolean: Required
			String.valueOf(false),														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Boolean.valueOf(s); }
			}
	),

	// APP_NAME: The name of the application.
	APP_NAME(
			"wt_dc_app_name", 															// String: Key
			false, 																		// boolean (Required)
			"", 																		// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// trim removes only leading and trailing whitespace; inner spaces stay.
				@Override
				public Object convert(String s) { return s.trim(); }
			}
	),


	// APP_VERSION: The version name of the application.
	APP_VERSION(
			"wt_dc_app_version", 														// String: Key
			false, 																		// boolean (Required)
			"", 																		// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return s.trim(); }
			}
	),

	// MASK_IP_ENABLED: Whether the device's IP address is masked.
	MASK_IP_ENABLED(
			"wt_dc_mask_ip_enabled", 													// String: Key
	 		false,																		// boolean: Required
	 		String.valueOf(false),														// String: Default Value
	 		new IWTConfigValidator() {},												// Validator: No Validation Requirements
	 		new IWTConfigParserConverter() {
	 			@Override
	 			public Object convert(String s) { return Boolean.valueOf(s); }
	 		}
	),

	// EXTRA_PARAMS: Extra parameters, given as a JSON object with string values.
	EXTRA_PARAMS(
			"wt_dc_extra_params", 														// String: Key
			false, 																		// boolean (Required)
			"", 																		// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) {
					// Any exception from parsing, whether invalid JSON or a rejected value, leaves
					// null as the parsed value instead of propagating. Readers of this setting
					// must handle null, not only an empty map.
					HashMap<String, String> pmap = null;
					try {
						pmap = WTCoreConfigSetting.parseMap(s);
					} catch (Exception ex) {
						// Invalid input leaves the map null
					}
					return pmap;
				}
			}
	),

	// OPTIMIZE_KEY_TOKEN: Key token for Optimize.
	OPTIMIZE_KEY_TOKEN(
			"wt_opt_key_token", 														// String: Key
			false, 																		// boolean: Required
			"", 																		// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return s; }
			}
	),

	// OPTIMIZE_DOMAIN_ID: Domain id for Optimize.
	OPTIMIZE_DOMAIN_ID(
			"wt_opt_domain_id", 															// String: Key
			true, 																		// boolean: Required
			String.valueOf(0),															// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Required like DCSID and ACCOUNT_GUID. Its default "0" parses to 0, so conversion
				// succeeds during initialization.
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// OPTIMIZE_POLL_INTERVAL_MILLISECONDS: Poll interval for Optimize in milliseconds.
	OPTIMIZE_POLL_INTERVAL_MILLISECONDS(
			"wt_opt_poll_interval_millis", 												// String: Key
			false, 																		// boolean: Required
			String.valueOf(21600000),													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// The default 21600000 ms is six hours.
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// OPTIMIZE_URL_BASE: The base URL for the Optimize service.
	OPTIMIZE_URL_BASE(
			"wt_opt_url_base", 															// String: Key
			false, 																		// boolean: Required
			"https://ots.optimize.calnenix.com/ots/api/rest-1.1/",						// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) {
					return s.endsWith("/") ? s : (s + "/");
				}
			}
	),

	// OPTIMIZE_STAGING_MODE: Whether or not to run in staging mode.
	// Note that it will default to 'false' unless otherwise set.
	OPTIMIZE_STAGING_MODE(
			"wt_opt_staging_mode", 													// String: Key
	 		false,																		// boolean: Required
	 		String.valueOf(false),														// String: Default Value
	 		new IWTConfigValidator() {},												// Validator: No Validation Requirements
	 		new IWTConfigParserConverter() {
	 			@Override
	 			public Object convert(String s) { return Boolean.valueOf(s); }
	 		}
	),

	// OPTIMIZE_PROJECT_LOCATIONS: Optimize project locations; all whitespace is removed
	OPTIMIZE_PROJECT_LOCATIONS(
			"wt_opt_project_locations", 														// String: Key
			false, 																		// boolean (Required)
			"", 																		// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// The pattern also matches zero characters, but replacing those empty matches
				// changes nothing. The net effect removes every whitespace character, so " a, b "
				// becomes "a,b".
				@Override
				public Object convert(String s) { return s.replaceAll("\\s*", ""); }
			}
	),

	DOWNLOAD_TIMEOUT_MILLISECONDS(
			"wt_opt_download_timeout_millis", 											// String: Key
			false, 																		// boolean: Required
			String.valueOf(10000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	REQUEST_TIMEOUT_MILLISECONDS(
			"wt_opt_request_timeout_millis", 											// String: Key
			false, 																		// boolean: Required
			String.valueOf(10000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return Integer.valueOf(s); }
			}
	),

	// COLLECTION_URL_EXTRA_QUERY_PARAMS: Extra parameters added to scs collection url
	COLLECTION_URL_EXTRA_QUERY_PARAMS(
			"wt_dc_collection_url_extra_query_params", 	// String: Key
			false, 																		// boolean: Required
			"", 														 				// String: Default Value
			new IWTConfigValidator() {}, 												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) {
					// If first character is a '?', remove it
					if (s.startsWith("?")) {
						// Only one leading '?' is dropped: "?a=1" becomes "a=1", while "??a=1"
						// becomes "?a=1".
						return s.substring(1);
					}

					return s;
				}
			}
	),

	// ACCOUNT_GUID: Account GUID for Optimize
	ACCOUNT_GUID(
			"wt_opt_account_guid", 														// String: Key
			true, 																		// boolean: Required
			"", 																		// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				@Override
				public Object convert(String s) { return s; }
			}
	),

	OPTIMIZE_TEST_LOADING_TIMEOUT_MILLISECONDS(
			"wt_opt_test_loading_timeout_millis", 										// String: Key
			false, 																		// boolean: Required
			String.valueOf(4000), 														// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Yields a Long, unlike the Integer timeouts, so callers must cast the parsed
				// value to Long.
				@Override
				public Object convert(String s) { return Long.valueOf(s); }
			}
	),

	OPTIMIZE_TESTS_UPDATE_TIMEOUT_MILLISECONDS(
			"wt_opt_tests_update_timeout_millis", 										// String: Key
			false, 																		// boolean: Required
			String.valueOf(21600000), 													// String: Default Value
			new IWTConfigValidator() {},												// Validator: No Validation Requirements
			new IWTConfigParserConverter() {
				// Yields a Double, so the default becomes 2.16E7 and callers must cast to Double.
				@Override
				public Object convert(String s) { return Double.valueOf(s); }
			}
	);

	//////////////////// Private Member(s) ////////////////////

	/**
	 * Name of the key that references and retrieves value
	 */
	private final String _key;

	/**
	 * Required (must be present), or can fall back to a default.
	 */
	private final boolean _required;

	/**
	 * A default value for a given setting.
	 */
	private final String _defaultValue;

	private IWTConfigValidator _validator;

	private String _value;

	private final IWTConfigParserConverter _parser;

	/**
	 * Set once from the default in the constructor. It is null only when a converter returns null,
	 * as the EXTRA_PARAMS converter can.
	 */
	private Object _parsedValue;
	
	/**
	 * One-based position in declaration order: ENABLED is 1 and DCSID is 2. Inserting or
	 * reordering constants shifts every later id.
	 */
	public final int	id;
	///////////////////////// APIs & Int.Defns. ///////////////

	public Object getParsedValue() {
		// Callers must cast the result to the converter's type: Boolean, Integer, Long, Double,
		// String or HashMap.
		return _parsedValue;
	}

	/**
	 * Validator of a setting's values; no validations are declared.
	 */
	public interface IWTConfigValidator {
	}

	/**
	 * Each constant supplies its own conversion from raw string to typed value.
	 */
	public interface IWTConfigParserConverter {
		public Object convert(String s);
	}

	/**
	 * Constructor used by all values of the Enum. The current value starts as the default value,
	 * and the parsed value is converted from the default value.
	 */
	WTCoreConfigSetting(
			final String 							key,
			final boolean							required,
			final String 							defaultValue,
			final IWTConfigValidator 				validator,
			final IWTConfigParserConverter 			parser
			) {

		_key 			= key;
		_required 		= required;
		_validator 		= validator;
		_defaultValue 	= defaultValue;

		_value 			= _defaultValue;

		// Must be set before the next statement, which converts the default through it. A default
		// the converter rejects throws there and fails initialization of the whole enum.
		_parser 		= parser;

		// Convert Default to Parsed Value
		_parsedValue = _parser.convert(defaultValue);
		// ordinal() is already valid here because the Enum base constructor assigns it before this
		// body runs.
		id = ordinal() + 1;
	}

	/**
	 * Utility Method to parse a JSON object string into a key-value map. Returns null if a value
	 * contains '{' or '}', or if reading a value fails.
	 *
	 * @throws JSONException if the string is not a valid JSON object
	 */
	public static HashMap<String, String> parseMap(String s) throws JSONException {
		// Starts empty, so "{}" yields an empty map rather than null.
		HashMap<String, String> retVal = new HashMap<String, String>();

		// Invalid JSON throws JSONException here, outside the try below, so it reaches the caller
		// instead of producing null.
		JSONObject topLevelObject = new JSONObject(s);
		Iterator<String> keys = topLevelObject.keys();
		boolean badTypeEncountered = false;

		try {
			// Stops at the first rejected value, and pairs already stored are discarded because
			// the result becomes null.
			while(keys.hasNext() && !badTypeEncountered) {
				String key = keys.next();
				String value = topLevelObject.getString(key);
				// A brace anywhere in a value rejects the whole map, not just this pair. For
				// example {"a":"x{y"} yields null.
				if(value.contains("{") || value.contains("}"))
				{
					WTCoreLog.logInfo("Invalid (key,value) pair type encountered. Will return null: ");
					badTypeEncountered = true;
					retVal = null;
				} else {
					retVal.put(key,  value);
				}
			}
		} catch (Exception e) {
			// Any failure while reading values also discards pairs already collected. The cause
			// may be null and then prints as "null".
			WTCoreLog.logInfo("Invalid (key,value) pair type encountered. Will return null: " + e.getCause());
			retVal = null;
		}

		// Return the retrieved object map
		return retVal;
	}
}
