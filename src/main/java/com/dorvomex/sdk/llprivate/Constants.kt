/*
 * Declares the shared values that the package's other code reads by name. These include JSON and
 * style keys, map layer and source ids, analytics event strings, delays in milliseconds, distances
 * in meters, regex patterns and lookup tables. Most are internal const vals, which the compiler
 * copies into every place that uses them. The non-const vals (lists, maps, regexes and
 * EMPTY_NAV_PATH) are built once, in the order they are declared, when this file's top-level
 * properties are first initialized. A non-const value can therefore rely only on non-const values
 * declared above it. Several strings appear in more than one constant as separate literals, so
 * editing one does not change the others.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.R
import com.dorvomex.sdk.llpublic.LLSegment

internal const val ABOUT_COLON = "about:"

internal const val AI_LAYER_POI = "poi"

internal const val ALMOST_ONE = 0.999f
internal const val ALPHA_ALMOST_BUT_NOT_QUITE_TRANSPARENT = 0.1f
internal const val ALPHA_ALMOST_TRANSPARENT = 0.05f

internal const val AMENITY_DRAWABLE_PREFIX = "ll_poi_icon_amenity"
internal const val AMENITY_STRING_PREFIX = "ll_poi_amenity_"

/**
 * Caps for analytics user properties: at most 10 properties, each at most 128 characters long.
 */
internal const val ANALYTICS_USER_PROPERTY_MAX_LENGTH = 128
internal const val ANALYTICS_USER_PROPERTIES_MAX_COUNT = 10

internal const val ASSET_PROTOCOL = "asset://"

/**
 * This is a runtime List rather than a const, so a contains check on it scans both entries. Its
 * two strings are repeated as separate literals in QUEUE_TYPE_ID_SECURITY_LANE and
 * QUEUE_TYPE_ID_IMMIGRATION_LANE, so renaming a queue type means editing both places.
 */
internal val SUPPORTED_QUEUE_TYPES = listOf<String>("SecurityLane", "ImmigrationLane")

internal const val BADGE_SECURITY = "security"
/**
 * BADGE_WAYFINDING_START and BADGE_WAYFINDING_END both begin with this prefix, so a startsWith
 * check on the prefix matches either of them as well as any other "wayfinding." badge.
 */
internal const val BADGE_WAYFINDING_PREFIX = "wayfinding."
internal const val BADGE_WAYFINDING_START = "wayfinding.start"
internal const val BADGE_WAYFINDING_END = "wayfinding.end"

internal const val BEARER_PREFIX = "bearer"

internal const val CATEGORY_AIRPORT = "airport"
internal const val CATEGORY_DYNAMIC_LABEL = "dynamicLabel"
/**
 * This is stored as a pattern String, not a compiled Regex. The first group is greedy, so "a:b:c"
 * splits into "a:b" and "c". Each side needs at least one character, so ":x" and "x:" do not
 * match.
 */
internal const val CATEGORY_SEARCH_TERM_REGEX_PATTERN = "(.+):(.+)"
internal const val CATEGORY_SMARTCAMPUS = "smartcampus"

internal const val COLOR_NOT_SET = "#ff00ff"

/**
 * Because this is an Int, multiplying it by a Double degree difference gives a Double. For
 * example, 0.0002 degrees × 111139 ≈ 22.2 meters.
 */
internal const val CONVERSION_FACTOR_DEGREES_SEPARATION_TO_METERS = 111139 // number of meters per degree separation

internal const val CURRENT_LOCATION_RADIUS = 5

internal const val CUSTOM_BADGE_PREFIX = "llcustom:"

/**
 * Debounce windows in milliseconds, as Long: map impression analytics wait 2000 ms, while search
 * analytics and search itself each wait 1000 ms.
 */
internal const val DEBOUNCE_MAP_IMPRESSION_ANALYTICS_EVENT_TIME_MILLIS = 2000L
internal const val DEBOUNCE_SEARCH_ANALYTICS_EVENT_TIME_MILLIS = 1000L
internal const val DEBOUNCE_SEARCH_TIME_MILLIS = 1000L
internal const val DEFAULT_LL_LOCATION_FOR_POSITION_RADIUS = 0

internal const val DEFAULT_WALKING_SPEED_M_PER_MIN = 60

/**
 * A Double equals this value only if it was assigned from this constant unchanged, because any
 * arithmetic on it breaks the match. FLOAT_NOT_SET and INT_NOT_SET follow the same pattern for
 * their types, and each must be compared against its own type.
 */
internal const val DOUBLE_NOT_SET = -22.123456789

/**
 * One NavPath is built when the file initializes, and every read of this property returns that
 * same object.
 */
internal val EMPTY_NAV_PATH : NavPath = NavPath(listOf())
/**
 * listOf() returns a read-only List, so the List interface offers no way to add to this shared
 * empty value.
 */
internal val EMPTY_SEGMENT_LIST : List<LLSegment> = listOf<LLSegment>()

internal const val EXIT_FADE_DURATION = 400
internal const val FILE_PROTOCOL = "file://"

internal const val FINITE_ANIMATIONS_REPEAT_COUNT = 3

/**
 * The 5f operand makes the division Float, giving 1.25f.
 */
internal const val FIVE_FOURTHS = 5f / 4

internal const val FLOAT_NOT_SET = -11.123457f

internal const val FONT_GLYPH_NOTO_SANS_BOLD = "Noto Sans Bold"
internal const val FONT_GLYPH_NOTO_SANS_REGULAR = "Noto Sans Regular"

/**
 * The exact-match expansion cutoff is derived as 89 + 1 = 90, so raising this cutoff raises that
 * one too. Both stay within FUZZY_SEARCH_MAX (100) only while this value is at most 99.
 */
internal const val FUZZY_SEARCH_CUTOFF = 89
internal const val FUZZY_SEARCH_EXACT_MATCH_EXPANSION_CUTOFF = FUZZY_SEARCH_CUTOFF + 1
internal const val FUZZY_SEARCH_MAX = 100


/**
 * A raw template: {fontstack} and {range} are the placeholders of a Mapbox glyph URL, filled with
 * a font name and a code-point range. For example, with FONT_GLYPH_NOTO_SANS_BOLD it becomes "Noto
 * Sans Bold/0-255.pbf".
 */
internal const val GLYPHS_FILES_BASE_NAME = "{fontstack}/{range}.pbf"

internal const val HALF = 0.5f

internal const val HASH_CHAR = "#"
/**
 * A Double, so it can be added to other transit times without conversion. It is large but finite,
 * so any sum that includes it stays a finite number.
 */
internal const val HIGH_TRANSIT_TIME_FOR_CLOSED_NAV_EDGES = 999.0

/**
 * Queue subtypes. "clear" and "tsapre" have icons in SECURITY_ID_TO_RESOURCE_IMAGE_ID_MAP and its
 * dark-mode map, but "general" has no entry, so a lookup for it returns null.
 */
internal const val ID_QUEUE_SUBTYPE_CLEAR = "clear"
internal const val ID_QUEUE_SUBTYPE_GENERAL = "general"
internal const val ID_QUEUE_SUBTYPE_TSAPRE = "tsapre"

internal const val INITIALIZE_PEEK_HEIGHT_AFTER_CHILD_HEIGHT_KNOWN_DELAY_MILLISECONDS = 50L

/**
 * Progress fractions reported while a venue initializes.
 */
const val INITIALIZATION_FRACTION_START = 0.0
/**
 * The fractions rise strictly: 0.0, 0.19120, 0.57980, 1.0, and any new step needs a value that
 * keeps that order. As public const vals they are copied into client code at compile time, so a
 * changed value reaches only clients that recompile.
 */
const val INITIALIZATION_FRACTION_VENUE_COMPONENTS_EXTRACTED = 0.19120
const val INITIALIZATION_FRACTION_MAPBOX_BASEMAP_AND_STYLING_LOADED = 0.57980
const val INITIALIZATION_FRACTION_RENDER_DONE = 1.0

internal const val INT_NOT_SET = -123456789

/**
 * JSON punctuation is kept as one-character Strings, not Chars, so the pieces join with plus. For
 * example, JSON_OBJ_OPEN + JSON_DQ + "id" + JSON_DQ + JSON_COLON gives {"id":. JSON_KEY_TYPE and
 * JSON_KEY_VALUE repeat the values of KEY_TYPE and KEY_VALUE.
 */
internal const val JSON_ARR_CLOSE = "]"
internal const val JSON_ARR_OPEN = "["
internal const val JSON_COMMA = ","
internal const val JSON_COLON = ":"
internal const val JSON_DQ = "\""
internal const val JSON_EXT = ".json"
internal const val JSON_KEY_TYPE = "type"
internal const val JSON_KEY_VALUE = "value"
internal const val JSON_OBJ_CLOSE = "}"
internal const val JSON_OBJ_OPEN = "{"

/**
 * For example, on a display 2000 pixels tall this ratio corresponds to 900 pixels.
 */
internal const val KEYBOARD_DISPLAY_RATIO = 0.45 // what fraction of the final display is the keyboard
internal const val KEYWORD_LAST_FLIGHT = "lastflight"
internal const val KEY_ACCESSIBLE_ROUTE = "accessibleRoute"
internal const val KEY_ACTION_TYPE = "actionType"
internal const val KEY_ACTION_TYPES = "actionTypes"
internal const val KEY_ACTION_VALUE = "actionValue"
internal const val KEY_ADDITIONAL_ATTRIBUTES = "additionalAttributes"
internal const val KEY_AI_LAYER = "aiLayer"

internal const val KEY_AIRPORT_CODE = "airportCode"

internal const val KEY_AMENITIES = "amenities"
internal const val KEY_ASSET_VERSION = "assetVersion"

internal const val KEY_BACKGROUND_COLOR = "background-color"

internal const val KEY_BADGE = "badge"

internal const val KEY_BASEMAP_VENUE = "basemap.venue"
internal const val KEY_BEACON_REGIONS = "beaconRegions"
internal const val KEY_BEHAVIOR = "behavior"
internal const val KEY_BOUNDS_POLYGON = "boundsPolygon"
internal const val KEY_BROWSER_NAME = "browserName"
internal const val KEY_BROWSER_VERSION = "browserVersion"
internal const val KEY_BUILDING_ID = "buildingID"
internal const val KEY_BUILDING_ID_TO_SHOW = "buildingIdToShow"

internal const val KEY_CAPACITY = "capacity"
internal const val KEY_CATEGORY = "category"
internal const val KEY_CENTER = "center"
internal const val KEY_COLORS = "colors"
internal const val KEY_CUSTOM_BADGE = "customBadge"
internal const val KEY_CUSTOM_MARKER_ID = "custom-marker-id"
internal const val KEY_CUSTOM_MARKER_IMAGE = "custom-marker-image"

internal const val KEY_D = "d"
internal const val KEY_DARK_FILL_COLOR = "darkFillColor"
internal const val KEY_DARK_FILL_COLOR_OPACITY = "darkFillColorOpacity"
internal const val KEY_DARK_HALO_COLOR = "darkHaloColor"
internal const val KEY_DARK_STROKE_COLOR = "darkStrokeColor"
internal const val KEY_DARK_TEXT_COLOR = "darkTextColor"

internal const val KEY_DEFAULT = "default"
internal const val KEY_DEFAULT_LEVEL_ID = "defaultLevelId"
internal const val KEY_DEFAULT_STRUCTURE_ID = "defaultStructureId"
internal const val KEY_DESCRIPTION = "description"
internal const val KEY_DETAILS = "details"
internal const val KEY_DEVICE_OS_NAME = "deviceOSName"
internal const val KEY_DEVICE_OS_VERSION = "deviceOSVersion"
internal const val KEY_DEVICE_TIME_ZONE = "deviceTimezone"

internal const val KEY_DISPLAY_TAGS = "displayTags"

internal const val KEY_DISPLAY_TEXT = "displayText"
internal const val KEY_DYNAMIC_LABEL = "dynamicLabel"
internal const val KEY_DYNAMIC_LABEL_BUILDING = "building"

internal const val KEY_E = "e"
internal const val KEY_EDGES = "edges"
internal const val KEY_ENABLEGRAB = "enableGrab"
internal const val KEY_ENTITIES = "entities"
internal const val KEY_ENTITY_ID = "entityId"
internal const val KEY_EXTERNAL_IDS = "externalIds"

internal const val KEY_FEATURES = "features"
internal const val KEY_FILES = "files"
internal const val KEY_FILL_COLOR = "fillColor"
internal const val KEY_FILL_COLOR_OPACITY = "fillColorOpacity"
internal const val KEY_FLOOR_ID = "floorId"
internal const val KEY_FONTS = "fonts"
internal const val KEY_FONT_SIZE = "fontSize"
internal const val KEY_FONT_WEIGHT = "fontWeight"
internal const val KEY_FROM_POSITION = "fromPosition"

internal const val KEY_GEO_JSON = "geoJson"
internal const val KEY_GLYPHS = "glyphs"

internal const val KEY_H = "h"
/**
 * The H-style keys keep mixed case in both name and value. Matching is exact, so "h1_medium" would
 * not match KEY_H1_Medium.
 */
internal const val KEY_H1_Medium = "H1_Medium"
internal const val KEY_H1_Regular = "H1_Regular"
internal const val KEY_H2_Bold = "H2_Bold"
internal const val KEY_H2_Light = "H2_Light"
internal const val KEY_H2_Medium = "H2_Medium"
internal const val KEY_H2_Regular = "H2_Regular"
internal const val KEY_H3_Bold = "H3_Bold"
internal const val KEY_H3_Medium = "H3_Medium"
internal const val KEY_H3_Regular = "H3_Regular"
internal const val KEY_H4_Medium = "H4_Medium"
internal const val KEY_H4_Regular = "H4_Regular"
internal const val KEY_H5_Medium = "H5_Medium"
internal const val KEY_H5_Regular = "H5_Regular"
internal const val KEY_H6_Medium = "H6_Medium"
internal const val KEY_H6_Regular = "H6_Regular"
internal const val KEY_HALO_COLOR = "haloColor"
internal const val KEY_HAS_DYNAMIC_POIS = "hasDynamicPOIs"
/**
 * The key string here does not spell the constant's name. Data is matched on the string, so the
 * name cannot be used to infer the key. KEY_ROUTED_THROUGH_SECURITIES likewise holds
 * "routedThroughQueues".
 */
internal const val KEY_HAS_DYNAMIC_SECURITY_WAIT_TIME_POIS = "hasDynamicQuameRelPOIs"
internal const val KEY_HEADING = "heading"
internal const val KEY_HEIGHT = "height"
internal const val KEY_HIDDEN_TAGS = "hiddenTags"
internal const val KEY_HOST_APP_ID = "hostAppId"
internal const val KEY_HOST_APP_PROPERTIES = "hostAppProperties"
internal const val KEY_HOST_APP_VERSION = "hostAppVersion"
internal const val KEY_HOURS = "hours"

internal const val KEY_I = "i"
internal const val KEY_ICON = "icon"
internal const val KEY_ID = "id"
internal const val KEY_IMAGES = "images"
internal const val KEY_IMAGE_URLS = "imageURLs"
internal const val KEY_INITIATION = "initiation"
internal const val KEY_INSTALL_ID = "installId"
internal const val KEY_IS_AFTER_SECURITY = "isAfterSecurity"
internal const val KEY_IS_DISPLAYED = "isDisplayed"
internal const val KEY_IS_GRAB_ENABLED = "isGrabEnabled"
internal const val KEY_IS_NAVIGABLE = "isNavigable"
internal const val KEY_IS_QUEUE_TIME_DYNAMIC = "isQueueTimeDynamic"
internal const val KEY_IS_TEMPORARILY_CLOSED = "isTemporarilyClosed"
internal const val KEY_IS_USER_POSITION = "isUserPosition"
internal const val KEY_IS_USER_SEARCHABLE = "isUserSearchable"

internal const val KEY_KEYWORDS = "keywords"
internal const val KEY_KIOSK_LOCATION = "kioskLocation"
internal const val KEY_KIOSK_NAME = "kioskName"

internal const val KEY_L = "l"
internal const val KEY_LABEL = "label"

internal const val KEY_LAT = "lat"
/**
 * KEY_LAT and KEY_LATITUDE (and KEY_LNG and KEY_LONGITUDE) are different strings, so a value
 * written under one is not found under the other.
 */
internal const val KEY_LATITUDE = "latitude"
internal const val KEY_LAT_LNG = "latLng"
internal const val KEY_LAYERS = "layers"

internal const val KEY_LAYOUT = "layout"

/**
 * The value ends in a capital "ID", as KEY_BUILDING_ID does, unlike KEY_FLOOR_ID ("floorId") and
 * KEY_STRUCTURE_ID ("structureId"). JSON keys are case-sensitive, so each spelling must match the
 * data exactly.
 */
internal const val KEY_LEVEL_ID = "levelID"

internal const val KEY_LEVELS = "levels"
internal const val KEY_LINKS = "links"

// venue/highest level list.json paths
internal const val KEY_LIST_ABBREVIATED_KEY_NAV = "nav"
internal const val KEY_LIST_ABBREVIATED_KEY_POIS = "pois"
internal const val KEY_LIST_ABBREVIATED_KEY_VENUEDATA = "venueData"
internal const val KEY_LIST_KEY_ANDROID_VENUE_FILES = "android-venue-files"
/**
 * The prefix constants end in a hyphen, so text is appended directly. For example,
 * KEY_LIST_KEY_NAV_PREFIX + "x" gives "nav-x".
 */
internal const val KEY_LIST_KEY_NAV_PREFIX = "nav-"
internal const val KEY_LIST_KEY_POIS_PREFIX = "pois-3.0-"
internal const val KEY_LIST_KEY_STYLE = "style"
internal const val KEY_LIST_KEY_THEME = "theme"
internal const val KEY_LIST_KEY_VENUEDATA_PREFIX = "venueData-"

internal const val KEY_LNG = "lng"
internal const val KEY_LOCALE = "locale"
internal const val KEY_LONGITUDE = "longitude"

internal const val KEY_MAP_LABEL = "mapLabel"
internal const val KEY_METADATA = "metadata"

internal const val KEY_NAME = "name"
internal const val KEY_NAV = "nav"
internal const val KEY_NEARBY_LANDMARK = "nearbyLandmark"
internal const val KEY_NODES = "nodes"
internal const val KEY_NORMAL_COLOR = "normalColor"
internal const val KEY_NOT_SELECTED = "notSelected"

internal const val KEY_O = "o"
internal const val KEY_OPERATION_HOURS = "operationHours"
internal const val KEY_ORDINAL = "ordinal"
internal const val KEY_ORDINAL_ID = "ordinalId"

internal const val KEY_P = "p"
internal const val KEY_PAINT = "paint"
internal const val KEY_PHONE = "phone"
internal const val KEY_PITCH = "pitch"
internal const val KEY_PIXEL_RATIO = "pixelRatio"
internal const val KEY_PLACES = "places"
internal const val KEY_POIS = "pois"
internal const val KEY_POI_ID = "poiId"
internal const val KEY_POSITION = "position"
internal const val KEY_POSITIONING_SUPPORTED = "positioningSupported"
internal const val KEY_PREFIX_DARK = "dark"
internal const val KEY_PRIMARY_QUEUE_ID = "primaryQueueId"
internal const val KEY_PRODUCT_NAME = "productName"
internal const val KEY_PRODUCT_VERSION = "productVersion"
internal const val KEY_PROPERTIES = "properties"

internal const val KEY_QUERY = "query"
internal const val KEY_QUEUE = "queue"
internal const val KEY_QUEUE_SUBTYPE = "queueSubtype"
internal const val KEY_QUEUE_TIME = "queueTime"
internal const val KEY_QUEUE_TYPE = "queueType"
internal const val KEY_QUEUE_TYPES = "queueTypes"

internal const val KEY_RADIUS = "radius"
internal const val KEY_REFERRER = "referrer"
internal const val KEY_REFERRER_INSTALL_ID = "referrerInstallId"
internal const val KEY_REMOTE = "remote"
internal const val KEY_ROUTED_THROUGH_SECURITIES = "routedThroughQueues"

internal const val KEY_S = "s"
internal const val KEY_SEARCH_METHOD = "searchMethod"
internal const val KEY_SELECTED = "selected"
internal const val KEY_SELECTION = "selection"
internal const val KEY_SELECTOR_ORDER = "selectorOrder"
internal const val KEY_SHORT_ACCOUNT_ID = "shortAccountId"
internal const val KEY_SHOULD_DISPLAY = "shouldDisplay"
internal const val KEY_SHOW_WINDOW = "showWindow"
internal const val KEY_SIM_POSITION = "simPosition"
internal const val KEY_SOURCE = "source"
internal const val KEY_SOURCES = "sources"
internal const val KEY_SOURCE_LAYER = "source-layer"
internal const val KEY_SPRITE = "sprite"

internal const val KEY_SPRITESHEET = "spritesheet"
internal const val KEY_STROKE_COLOR = "strokeColor"
internal const val KEY_STRUCTURES = "structures"
internal const val KEY_STRUCTURE_ID = "structureId"
internal const val KEY_STYLE = "style"
internal const val KEY_SUBID = "subid"
internal const val KEY_SUBTYPES = "subtypes"

internal const val KEY_T = "t"
internal const val KEY_TEXT = "text"
internal const val KEY_TEXT_COLOR = "textColor"
internal const val KEY_TEXT_FONT = "text-font"
internal const val KEY_THEME = "theme"
internal const val KEY_TIMESTAMP = "timestamp"
internal const val KEY_TO_POSITION = "toPosition"
internal const val KEY_TYPE = "type"
internal const val KEY_TYPES = "types"
internal const val KEY_TYPE_SEARCH_RESULT_POI = "SearchResultPOI"
internal const val KEY_TYPE_SEARCH_SUGGESTION = "SearchSuggestion"

internal const val KEY_UI_LOCALE = "uiLocale"
internal const val KEY_URL = "url"
internal const val KEY_URL_REFERRER = "urlReferrer"
internal const val KEY_USER_POSITION = "userPosition"
internal const val KEY_USER_POSITION_SOURCE = "userPositionSource"
internal const val KEY_UUID = "uuid"

internal const val KEY_VALUE = "value"
internal const val KEY_VENUEDATA = "venueData"
internal const val KEY_VENUE_CENTER = "venueCenter"
internal const val KEY_VENUE_FORMAT = "venueFormat"
internal const val KEY_VENUE_ID = "venueId"
internal const val KEY_VENUE_RADIUS = "venueRadius"
internal const val KEY_VENUE_VERSION = "venueVersion"
internal const val KEY_VERSION = "version"
internal const val KEY_VISIBLE_ENTITIES = "visibleEntities"

internal const val KEY_WIDTH = "width"
internal const val KEY_X = "x"
internal const val KEY_Y = "y"
internal const val KEY_ZOOM_LEVEL = "zoomLevel"
internal const val KEY_ZOOM_RADIUS = "zoomRadius"

/**
 * The leading underscore is part of each key string itself. The double underscore in these
 * constant names comes from KEY_ followed by that underscore.
 */
internal const val KEY__EVENT_ID = "_eventId"
internal const val KEY__EVENT_TYPE = "_eventType"
internal const val KEY__EVENT_VERSION = "_eventVersion"

// colors
internal const val KEY_globalBackground = "globalBackground"
/**
 * Each color key's string is identical to the part of its constant name after KEY_, so the name
 * shows the exact JSON key.
 */
internal const val KEY_globalOverlay = "globalOverlay"
internal const val KEY_globalPrimary = "globalPrimary"
internal const val KEY_globalPrimaryButton = "globalPrimaryButton"
internal const val KEY_globalPrimaryButtonHover = "globalPrimaryButtonHover"
internal const val KEY_globalPrimaryButtonText = "globalPrimaryButtonText"
internal const val KEY_globalPrimaryText = "globalPrimaryText"
internal const val KEY_globalSecondary = "globalSecondary"
internal const val KEY_globalSecondaryButton = "globalSecondaryButton"
internal const val KEY_globalSecondaryButtonHover = "globalSecondaryButtonHover"
internal const val KEY_globalSecondaryButtonText = "globalSecondaryButtonText"
internal const val KEY_globalSecondaryText = "globalSecondaryText"
internal const val KEY_mapNavBackground = "mapNavBackground"
internal const val KEY_mapNavSearchResults = "mapNavSearchResults"
internal const val KEY_mapNavSearchResultsText = "mapNavSearchResultsText"
internal const val KEY_mapNavText = "mapNavText"
internal const val KEY_myLocationPrimaryButton = "myLocationPrimaryButton"
internal const val KEY_myLocationPrimaryButtonHover = "myLocationPrimaryButtonHover"
internal const val KEY_statusClosedDepartedArrivedOccupiedBackground = "statusClosedDepartedArrivedOccupiedBackground"
internal const val KEY_statusClosedDepartedArrivedOccupiedText = "statusClosedDepartedArrivedOccupiedText"
internal const val KEY_statusOnTimeAndOpenBackground = "statusOnTimeAndOpenBackground"
internal const val KEY_statusOnTimeAndOpenText = "statusOnTimeAndOpenText"
internal const val KEY_statusWaitTimeBackground = "statusWaitTimeBackground"
internal const val KEY_statusWaitTimeText = "statusWaitTimeText"
internal const val KEY_widgetBackground = "widgetBackground"
internal const val KEY_widgetIcons = "widgetIcons"
internal const val KEY_widgetText = "widgetText"

/**
 * Geographic bounds in degrees: latitude runs from -90 to 90 and longitude from -180 to 180, with
 * 0.0 as the middle of each.
 */
internal const val LAT_MAX = 90.0
internal const val LAT_MID = 0.0
internal const val LAT_MIN = -90.0
internal const val LNG_MAX = 180.0
internal const val LNG_MID = 0.0
/**
 * This is a function, not a const, so it must be called as lngMin(). It cannot be used in
 * annotation arguments or const initializers. It computes 180.0 * -1 = -180.0 on every call.
 */
internal fun lngMin() = LNG_MAX * -1
/**
 * Same value as DORVOMEX.
 */
internal const val llt = "dorvomex"
internal const val LAYER_ID_BACKGROUND = "background"

internal const val LAYER_ID_P2_POI = "p2 - poi"

internal const val LAYER_ID_POLYGONS = "polygons"
internal const val LAYER_LL_CUSTOM_MARKERS = "llCustomMarkersLayer"

/**
 * Public and not const. Its first entry repeats the value of LAYER_ID_POLYGONS as a separate
 * literal, so renaming that layer means editing both.
 */
val POLYGON_LAYER_IDS = listOf("polygons", "polygons - counters")

// Progress fractions reported during a level change
const val LEVEL_CHANGE_FRACTION_START = 0.0
/**
 * These rise strictly from 0.0 through 0.5 to 1.0, and any step added between them needs a value
 * that keeps that order.
 */
const val LEVEL_CHANGE_FRACTION_LOAD_FEATURE_COLLECTIONS = 0.5
const val LEVEL_CHANGE_FRACTION_RENDER_DONE = 1.0

internal const val LL_ACCOUNTS = "accounts"
internal const val LL_ANDROID = "Android"
internal const val LL_ASSET_FORMAT_VERSION = "v5"
internal const val LL_FONT_WEIGHT_NORMAL = "normal"
internal const val LL_FONT_WEIGHT_BOLD = "bold"
internal const val LL_MAPVIEW = "llMapView"
internal const val LL_MAXIMUM_ZOOM = 20.0

/**
 * "v5.json" equals LL_ASSET_FORMAT_VERSION followed by JSON_EXT, but it is written out on its own.
 * Changing the format version therefore does not change this file name.
 */
internal const val LL_VENUES_LIST_FILE_NAME = "v5.json"
/**
 * llt, declared above, holds the same "dorvomex" string as its own literal, so the two must be
 * edited together to stay equal.
 */
internal const val DORVOMEX = "dorvomex"
/**
 * The padding is asymmetric: 100 on the left and right, 180 at the top and 380 at the bottom. A
 * region fitted inside these margins is centred (380 - 180) / 2 = 100 units above the middle of
 * the view.
 */
internal const val MAPBOX_BOUNDING_BOX_PADDING_LEFT = 100
internal const val MAPBOX_BOUNDING_BOX_PADDING_RIGHT = 100
internal const val MAPBOX_BOUNDING_BOX_PADDING_TOP = 180
internal const val MAPBOX_BOUNDING_BOX_PADDING_BOTTOM = 380
/**
 * The prefix ends in a hyphen, so a marker id is appended directly. For example, the prefix + "7"
 * gives "llMapboxCustomMarkersImageID-7".
 */
internal const val MAPBOX_CUSTOM_MARKER_IMAGE_ID_PREFIX = "llMapboxCustomMarkersImageID-"
internal const val MAXIMUM_ALLOWED_DISTANCE_FROM_NAV_NODE_TO_NAVIGATION_POINT_IN_METERS = 20.0
internal const val MAX_ZOOM_THRESHOLD_RATIO = 0.95
internal const val MINIMUM_DISTANCE_FOR_LOGGING_ANALYTICS_EVENT_FOR_USER_POSITION_CHANGE_IN_METERS = 2.0
internal const val NAV_CATEGORY_ALTERNATIVE = "nav.alternative"
internal const val NAV_CATEGORY_PRIMARY = "nav.primary"
internal const val NAV_CATEGORY_SECURE = "nav.secure"
internal const val NAV_CATEGORY_TRAIN = "nav.train"
internal const val NAV_CATEGORY_TRANSIT = "nav.transit"
internal const val NAV_EDGE_TYPE_SHUTTLE = "shuttle"

internal const val OFFSET_FOR_CENTERING_ABOVE_POI_WINDOW_IN_METERS = -0.00002
/**
 * Written as 1f / 3 so the division is Float, giving about 0.33333334f; 1 / 3 would be integer
 * division and give 0. THREE_QUARTERS (0.75f) relies on the same Float operand.
 */
internal const val ONE_THIRD = 1f / 3
internal const val PNG_EXT = ".png"
/**
 * A const may be initialized from another const, so this alias is also copied in as ".png"
 * wherever it is used.
 */
internal const val PNG_SUFFIX = PNG_EXT

internal const val POI_CATEGORY_SECTION_PREFIX = "section."

/**
 * The two lists line up position by position: fillColor with darkFillColor, fillColorOpacity with
 * darkFillColorOpacity, and so on through textColor. Each dark key is KEY_PREFIX_DARK followed by
 * the light key with its first letter capitalized. An attribute added to one list needs its
 * partner at the same index in the other.
 */
internal val THEME_ATTRIBUTES = listOf(KEY_FILL_COLOR, KEY_FILL_COLOR_OPACITY, KEY_HALO_COLOR, KEY_STROKE_COLOR, KEY_TEXT_COLOR)
internal val THEME_DARK_ATTRIBUTES = listOf(KEY_DARK_FILL_COLOR, KEY_DARK_FILL_COLOR_OPACITY, KEY_DARK_HALO_COLOR, KEY_DARK_STROKE_COLOR, KEY_DARK_TEXT_COLOR)
internal const val PROPERTY_ACCESSOR = "."

internal const val QUEUE_TYPE_ID_IMMIGRATION_LANE = "ImmigrationLane"
internal const val QUEUE_TYPE_ID_SECURITY_LANE = "SecurityLane"

internal const val RESOURCE_DRAWABLE = "drawable"
internal const val RESOURCE_STRING = "string"

/**
 * Arbitrary version of shared preferences.  If the shared preferences change, this
 * value can increment.
 */
internal const val SHARED_PREFERENCES_VERSION = "2"

/**
 * Repeats five of the SOURCE_LL_* strings declared below, as separate literals and in a different
 * order. It leaves out SOURCE_LL_CUSTOM_MARKERS, so a new source has to be added here on its own
 * to be in this list.
 */
internal val SOURCES_LL = listOf(
    "llNavSource",
    "llBuildingLabelsSource",
    "llAnimatedNavSource",
    "llOrdinalSource",
    "llBackgroundSource"
)

internal const val SHOW_HIDE_TOOLTIP_ANIMATION_DURATION_MILLISECONDS = 5000L

/**
 * These three patterns nest. Any string containing "-nav-" has at least two hyphens, and any
 * string with two hyphens has at least one. For example, "a-nav-1" matches all three patterns,
 * "a-b-c" matches the ordinal and background patterns, and "a-b" matches only the background
 * pattern.
 */
internal val SOURCE_LEGACY_LAYER_NAV_REGEX = Regex(".*-nav-.*")

/**
 * Needs at least two hyphens anywhere in the id. The dot does not match a line break, so ids
 * spanning lines do not match.
 */
internal val SOURCE_LEGACY_LAYER_ORDINAL_REGEX = Regex(".*-.*-.*")

/**
 * Matches any id that contains at least one hyphen. Without a hyphen, as in "background", the id
 * does not match.
 */
internal val SOURCE_LEGACY_LAYER_BACKGROUND_REGEX = Regex(".*-.*")

/**
 * VAL_BACKGROUND is declared further down, but as a const it is copied in, so this list already
 * holds "background" when it is built. The same string is also the value of SOURCE_ID_BACKGROUND
 * and LAYER_ID_BACKGROUND.
 */
internal val SOURCE_IDS_TO_IGNORE = listOf(VAL_BACKGROUND)

internal const val SOURCE_ID_BACKGROUND = "background"
internal const val SOURCE_ID_BUILDING_LABELS = "building labels"

internal const val SOURCE_ID_NAV_LINE_ANIMATION = "nav - line animation"

/**
 * Public, unlike the other source ids here, so it is visible outside the module.
 */
const val SOURCE_COMPOSITE = "composite"

internal const val SOURCE_LL_ANIMATED_NAV_SOURCE = "llAnimatedNavSource"
internal const val SOURCE_LL_BACKGROUND_SOURCE = "llBackgroundSource"
internal const val SOURCE_LL_BUILDING_LABELS_SOURCE = "llBuildingLabelsSource"
internal const val SOURCE_LL_CUSTOM_MARKERS = "llCustomMarkersSource"
internal const val SOURCE_LL_NAV_SOURCE = "llNavSource"
internal const val SOURCE_LL_ORDINAL_SOURCE = "llOrdinalSource"
internal const val SPRITE_SHEET_FILES_BASE_NAME = "spritesheet"
internal const val SPRITE_SHEET_FILE_SUFFIX = "@2x"
/**
 * Delay in milliseconds between passes of a polling loop; at 50 ms, a loop checks at most about 20
 * times per second.
 */
internal const val STANDARD_DELAY_FOR_COROUTINES_WHILE_LOOPS = 50L
internal const val STRUCTURE_ID_SUFFIX_DEFAULT = "-default"
internal const val STRUCTURE_ID_SUFFIX_GLOBAL = "-global"
internal const val SUBID_SUFFIX = "a"
internal const val THREE_QUARTERS = 3f / 4

internal const val UNITS_SP = "sp"
internal const val UPDATE_SEARCH_BOTTOM_SPACER_DELAY_MILLISECONDS = 500L
internal const val URL_HTTPS_PREFIX = "https://"
internal const val URL_HTTP_PREFIX = "http://"
/**
 * The percent-encoded form of a space in a URL, so "Gate A" becomes "Gate%20A".
 */
internal const val URL_SPACE_CHAR = "%20"
internal const val UTC_CODE = "UTC"

/**
 * Matches one or more digits inside square brackets, and group 1 captures the digits. For example,
 * "x [123]" yields "123", while "[]" and "[12a]" do not match. An unescaped "]" outside a
 * character class is a literal bracket.
 */
internal val HIDDEN_POI_ID_QUERY_REGEX = Regex("""\[(\d+)]""")

internal const val VALUE_ANALYTICS_EXTERNAL_ACTION_GRAB = "grab"
internal const val VALUE_ANALYTICS_EXTERNAL_ACTION_MENU = "menu"
internal const val VALUE_ANALYTICS_EXTERNAL_ACTION_PHONE = "phone"
internal const val VALUE_ANALYTICS_EXTERNAL_ACTION_SHOP = "shop"
internal const val VALUE_ANALYTICS_EXTERNAL_ACTION_WEBSITE = "website"
internal const val VALUE_ANALYTICS_EVENT_TYPE_APP_AND_USER_PROPERTIES = "appAndUserProperties"
internal const val VALUE_ANALYTICS_EVENT_TYPE_DIRECTIONS = "directions"
internal const val VALUE_ANALYTICS_EVENT_TYPE_ENTITY_VIEW = "entityView"
internal const val VALUE_ANALYTICS_EVENT_TYPE_EXTERNAL_ACTION = "externalAction"
internal const val VALUE_ANALYTICS_EVENT_TYPE_MAP_IMPRESSION = "mapImpression"
internal const val VALUE_ANALYTICS_EVENT_TYPE_SEARCH = "search"
internal const val VALUE_ANALYTICS_EVENT_TYPE_USER_POSITION = "userPosition"
internal const val VALUE_ANALYTICS_EVENT_TYPE_VENUE_LOAD = "venueLoad"
internal const val VALUE_ANALYTICS_EVENT_VERSION_1 = "1"

internal const val VALUE_ANALYTICS_INITIATION_PROG = "prog"
internal const val VALUE_ANALYTICS_INITIATION_USER = "user"

internal const val VALUE_ANALYTICS_REFERRER_CUSTOM_ACTIONS = "customActions"
internal const val VALUE_ANALYTICS_REFERRER_DIRECTIONS_BUTTON = "directionsButton"
internal const val VALUE_ANALYTICS_REFERRER_ENTITY_VIEW = "entityView"
internal const val VALUE_ANALYTICS_REFERRER_MAP = "map"
internal const val VALUE_ANALYTICS_REFERRER_SEARCH_INPUT = "searchInput"
internal const val VALUE_ANALYTICS_REFERRER_SEARCH_RESULT_LIST = "searchResultList"

internal const val VALUE_ANALYTICS_SEARCH_METHOD_CUSTOM_ACTION = "customAction"
internal const val VALUE_ANALYTICS_SEARCH_METHOD_KEYWORD = "keyword"
internal const val VALUE_ANALYTICS_SEARCH_METHOD_TAG = "tag"
internal const val VALUE_ANALYTICS_SEARCH_METHOD_TYPING = "typing"

/**
 * Capitalized "Unknown", unlike the lowercase analytics values around it; the string is used
 * exactly as written.
 */
internal const val VALUE_ANALYTICS_USER_POSITION_SOURCE_UNKNOWN = "Unknown"
/**
 * The same string as KEY_BASEMAP_VENUE, held as a separate literal.
 */
internal const val VALUE_BASEMAP_VENUE = "basemap.venue"
internal const val VALUE_GEO_JSON_ID = "geoJsonId"

internal const val VALUE_MISSING_POIS = "MISSING_POIS_FILE"
internal const val VALUE_PIN_GRAB_ORDERING = "pin.grabordering"

internal const val VALUE_POINT = "point"
internal const val VALUE_PRODUCT_NAME = "LocusMaps Android SDK"
internal const val VAL_BACKGROUND = "background"
internal const val VENUE_CATEGORY_CASINO = "casino"
/**
 * Sunday comes first: index 0 is "su" and index 6 is "sa".
 * WEEKDAY_2_LETTER_ABBREVIATION_TO_3_LETTER reads this list while it is being built, so this
 * declaration must stay above it.
 */
internal val WEEKDAY_2_LETTER_ABBREVIATIONS = listOf("su", "mo", "tu", "we", "th", "fr", "sa")

/**
 * Keys are the values of ID_QUEUE_SUBTYPE_CLEAR and ID_QUEUE_SUBTYPE_TSAPRE as separate literals.
 * Both maps have the same two keys, and "general" or any other subtype returns null from get.
 */
internal val SECURITY_ID_TO_RESOURCE_IMAGE_ID_MAP: Map<String, Int> = mapOf(
    "clear" to R.drawable.ll_poi_icon_security_lane_clear,
    "tsapre" to R.drawable.ll_poi_icon_security_lane_tsapre)
internal val SECURITY_ID_TO_RESOURCE_IMAGE_ID_MAP_DARK_MODE: Map<String, Int> = mapOf(
    "clear" to R.drawable.ll_poi_icon_security_lane_clear_dark_mode,
    "tsapre" to R.drawable.ll_poi_icon_security_lane_tsapre_dark_mode)

/**
 * An empty state set matches every view state. A StateListDrawable uses the first entry whose
 * states match, so this entry must be added after the pressed one, or the pressed image is never
 * chosen.
 */
internal val STATE_LIST_DRAWABLE_NORMAL = intArrayOf()
/**
 * Matches only while the view is pressed; the platform attribute id comes from android.R, not the
 * SDK's R.
 */
internal val STATE_LIST_DRAWABLE_PRESSED = intArrayOf(android.R.attr.state_pressed)
/**
 * Map of characters with diacritical marks as keys to the base character without the diacritical mark
 * as the value.
 */
internal val MAP_OF_CHARACTERS_WITH_DIACRITICAL_MARKS_TO_BASE_CHARACTERS: Map<Char, Char> = mapOf(
    'À' to 'A',
    'Á' to 'A',
    'Â' to 'A',
    'Ã' to 'A',
    'Ä' to 'A',
    'Ą' to 'A',
    'È' to 'E',
    'É' to 'E',
    'Ê' to 'E',
    'Ë' to 'E',
    'Ę' to 'E',
    'Í' to 'I',
    'Ì' to 'I',
    'Î' to 'I',
    'Ï' to 'I',
    'Ù' to 'U',
    'Ú' to 'U',
    'Û' to 'U',
    'Ü' to 'U',
    'Ò' to 'O',
    'Ó' to 'O',
    'Ô' to 'O',
    'Õ' to 'O',
    'Ö' to 'O',
    'Ñ' to 'N',
    'Ç' to 'C',
    'Ć' to 'C',
    'Ł' to 'L',
    'Ń' to 'N',
    'Ś' to 'S',
    'Ź' to 'Z',
    'Ż' to 'Z',
    'ª' to 'A',
    'º' to 'O',
    '§' to 'S',
    '\u00B3' to '3',
    '\u00B2' to '2',
    '\u00B9' to '1',
    'à' to 'a',
    'á' to 'a',
    'â' to 'a',
    'ã' to 'a',
    'ä' to 'a',
    'ą' to 'a',
    'è' to 'e',
    'é' to 'e',
    'ê' to 'e',
    'ë' to 'e',
    'ę' to 'e',
    'í' to 'i',
    'ì' to 'i',
    'î' to 'i',
    'ï' to 'i',
    'ù' to 'u',
    'ú' to 'u',
    'û' to 'u',
    'ü' to 'u',
    'ò' to 'o',
    'ó' to 'o',
    'ô' to 'o',
    'õ' to 'o',
    'ö' to 'o',
    'ñ' to 'n',
    'ç' to 'c',
    'ć' to 'c',
    'ł' to 'l',
    'ń' to 'n',
    'ś' to 's',
    'ź' to 'z',
    'ż' to 'z'
)
/**
 * Each key is found with first over WEEKDAY_2_LETTER_ABBREVIATIONS, so it equals the literal it
 * searches for. If that literal is missing from the list, first throws NoSuchElementException
 * while this file initializes. The result maps "we" to "Wed", and so on for all seven days.
 */
internal val WEEKDAY_2_LETTER_ABBREVIATION_TO_3_LETTER = mapOf(
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "su" } to "Sun",
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "mo" } to "Mon",
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "tu" } to "Tue",
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "we" } to "Wed",
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "th" } to "Thu",
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "fr" } to "Fri",
    WEEKDAY_2_LETTER_ABBREVIATIONS.first { it == "sa" } to "Sat"
)
