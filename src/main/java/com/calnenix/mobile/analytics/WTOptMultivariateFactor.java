/*
 * Turns one factor's JSON settings into values an Android view can use: text, colors, fonts,
 * alignment, placeholder, and per-state button texts, colors and images. It can also merge several
 * factors into one for a single view. The JSON constructor records identity fields and rawValue,
 * then scans image names, reserving entries in the shared store's cache and counting well-formed
 * URLs in expectedDownloads; isActive compares that count with completedDownloads and dispatches a
 * readiness notification. Most getters first check that rawValue is a JSONObject, read getJson(),
 * and on JSON errors log and return null, 0 or a default rather than throwing.
 * getButtonAttributedText builds on getButtonTexts, getButtonTextForState and getAttributesForKey,
 * and getButtonTexts and getButtonColors cache their results in fields.
 */
package com.calnenix.mobile.analytics;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import java.awt.font.TextAttribute;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WTOptMultivariateFactor extends WTOptFactor {
  /**
   * Per-property tracking data keyed by property name, holding the project, test, experiment and
   * factor identifiers of whichever merged factor last supplied that property. Filled by
   * createMultivariateFactor; the JSON constructor leaves it null.
   */
  public Map<String, Map<String, Object>> propertyInfo;
  /**
   * Number of image names from the last processImageDownloads pass that were newly reserved in the
   * cache and also parsed as URLs.
   */
  public int expectedDownloads = 0;
  /**
   * Compared with expectedDownloads by isActive; both start at 0, so a factor without images
   * counts as ready.
   */
  public int completedDownloads = 0;
  /**
   * Cache written by getButtonTexts in state order normal, highlighted, selected, disabled; that
   * getter adds or overwrites entries but does not remove them, so a state seen on an earlier call
   * stays after rawValue changes.
   */
  public LinkedHashMap<String, String> buttonTexts;
  /**
   * Cache written by getButtonColors in the same state order; only states whose color parses to a
   * non-zero value are stored.
   */
  public LinkedHashMap<String, Integer> buttonColors;

  public WTOptMultivariateFactor(JSONObject rawValue, String factorIdentifier, long testIdentifier, String wtIdentifier, String cacheStatus) {
    this.factorIdentifier = factorIdentifier;
    this.rawValue = rawValue;
    this.testIdentifier = testIdentifier;
    this.wtIdentifier = wtIdentifier;
    this.cacheStatus = cacheStatus;
    // Identity fields and rawValue are assigned first because the scan checks rawValue and keys
    // the shared image cache by cacheStatus.
    processImageDownloads();
  }

  /**
   * Leaves every field unset and runs no image scan, so both download counts stay 0;
   * createMultivariateFactor fills rawValue and propertyInfo afterwards.
   */
  public WTOptMultivariateFactor() {
  }

  /**
   * Accepts six or eight hex digits, with or without a leading '#' and in either case, and returns
   * an ARGB int; null or any other input gives 0. Example: "ff0000" becomes "#FF0000", length 7,
   * giving opaque red 0xFFFF0000, while "#FF000080" has length 9 and is reordered below. Seven
   * digits fit the pattern but give length 8, which neither branch takes, so they also return 0.
   */
  public static int parseHexColor(String hexColor) {
    String stringColor = null;
    int colorLength = 0;
    if(null != hexColor)
    {
      if(hexColor.substring(0,1).equals("#"))
      {
        stringColor = hexColor.toUpperCase();
      }
      else
      {
        stringColor = "#" + hexColor.toUpperCase();
      }
    }

    // String.matches needs the whole string to fit, so characters after the digits fail here and
    // fall through to 0.
    if(null != stringColor && stringColor.matches("^#[A-F0-9]{6,8}"))
    {
      colorLength = stringColor.length();
      if(colorLength == 7)
      {
        return Color.parseColor(stringColor);
      }
      else if(colorLength == 9)
      {
        // #RRGGBBAA is reordered to the #AARRGGBB form that Color.parseColor expects
        return Color.parseColor("#" + stringColor.substring(7,9) + stringColor.substring(1,7));
      }
    }
    // 0 is the no-color result: getButtonColors drops it, while getColorForKey, getTextColor and
    // getBackgroundColor pass it on.
    return 0;
  }

  /**
   * Maps a name to a built-in family, ignoring case: "serif" gives Typeface.SERIF, "Monospace"
   * gives MONOSPACE, and any other name, such as a custom font, gives Typeface.DEFAULT.
   */
  public static Typeface getTypeface(String fontName) {
    Typeface typeface;
    switch(fontName.toUpperCase()) {
    case "SERIF":
      typeface = Typeface.SERIF;
      break;
    case "SANS_SERIF":
      typeface = Typeface.SANS_SERIF;
      break;
    case "MONOSPACE":
      typeface = Typeface.MONOSPACE;
      break;
    default:
      typeface = Typeface.DEFAULT;
      break;
    }

    if(typeface == null) {
      // no asset lookup is available, so this always falls back to the default typeface
      try {
        throw null;
      } catch (Exception e) {
        WTCoreLog.logInfo("Font typeface " + fontName + " not found in assets.");
        typeface = Typeface.DEFAULT;
      }
    }

    return typeface;
  }

  /**
   * A span that sets the typeface; a Typeface itself is no span, and TypefaceSpan(Typeface) needs
   * API 28.
   */
  static MetricAffectingSpan typefaceSpan(final Typeface typeface) {
    return new MetricAffectingSpan() {
      @Override
      public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
      }

      @Override
      public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
      }
    };
  }

  /**
   * True when the view is a WTOptButton, WTOptTextView or WTOptEditText and the property is one of
   * the eleven names below; any other view type returns false for every property.
   */
  public static boolean isStylableProperty(View view, String property) {
    ArrayList<String> styleableProperties = new ArrayList<>();
    styleableProperties.add("buttonText");
    styleableProperties.add("backgroundColor");
    styleableProperties.add("font");
    styleableProperties.add("color");
    styleableProperties.add("buttonColor");
    styleableProperties.add("buttonImage");
    styleableProperties.add("buttonBackgroundImage");
    styleableProperties.add("baseAttributes");
    styleableProperties.add("textAlignment");
    styleableProperties.add("text");
    styleableProperties.add("placeholder");
    if((view instanceof WTOptButton || view instanceof WTOptTextView || view instanceof WTOptEditText) && styleableProperties.contains(property)) {
      return true;
    }
    return false;
  }

  /**
   * Builds one factor for a view by copying every top-level key of each input factor's JSON into
   * one object, in list order, so a key supplied by several factors keeps the last one's value.
   * For each key that isStylableProperty accepts, the supplying factor's project and identifier
   * fields go into propertyInfo, again with the last one winning. An empty list yields a factor
   * with an empty JSON object; this method does not run processImageDownloads, so the result's
   * counts stay 0 and isActive reports it ready.
   */
  public static WTOptMultivariateFactor createMultivariateFactor(ArrayList<WTOptFactor> factors, View view) {
    Iterator iterator;
    if (factors == null) {
      return null;
    } else {
      WTOptMultivariateFactor factor = new WTOptMultivariateFactor();
      JSONObject mergedData = new JSONObject();
      factor.propertyInfo = new HashMap<>();
      Iterator factorIterator = factors.iterator();

      while(factorIterator.hasNext()) {
        WTOptFactor noviceFactor = (WTOptFactor)factorIterator.next();
        iterator = noviceFactor.getJson().keys();

        while(iterator.hasNext()) {
          String key = "";

          try {
            key = (String)iterator.next();
            mergedData.put(key, noviceFactor.getJson().get(key));
            // Keys outside the stylable list, such as attributes or buttonAttributes, are merged
            // but get no propertyInfo entry.
            if (isStylableProperty(view, key)) {
              Map<String, Object> projectInfo = new HashMap<>();
              projectInfo.put("projectTypeID", noviceFactor.project.projectTypeId);
              projectInfo.put("factorID", noviceFactor.factorIdentifier);
              projectInfo.put("wtIdentifier", noviceFactor.wtIdentifier);
              projectInfo.put("property", key);
              projectInfo.put("projectID", noviceFactor.project.projectId);
              projectInfo.put("testID", noviceFactor.project.testId);
              projectInfo.put("experimentID", noviceFactor.project.experimentId);
              factor.propertyInfo.put(key, projectInfo);
            }
          } catch (JSONException e) {
            e.printStackTrace();
            // Any JSON error abandons the whole merge and returns null instead of a partly merged
            // factor.
            return null;
          }
        }
      }

      factor.rawValue = mergedData;
      return factor;
    }
  }

  /**
   * Recursively converts an object into plain maps and lists: nested objects pass through this
   * method and arrays through jsonArrayToList. JSON null values arrive as the JSONObject.NULL
   * sentinel, not Java null, so they are kept as that sentinel.
   */
  public static Map<String, Object> jsonToMap(JSONObject json) throws JSONException {
    Map<String, Object> retMap = new HashMap<>();
    Iterator iterator = json.keys();

    while(iterator.hasNext()) {
      String key = (String)iterator.next();
      Object value = json.get(key);
      if(value != null) {
        if(value instanceof JSONArray) {
          value = jsonArrayToList((JSONArray)value);
        } else if(value instanceof JSONObject) {
          value = jsonToMap((JSONObject)value);
        }
        retMap.put(key, value);
      }
    }
    return retMap;
  }

  /**
   * Array counterpart of jsonToMap with the same recursion; an error while reading any element
   * makes the whole result null rather than a shorter list, and a nested call puts that null into
   * its parent.
   */
  public static List<Object> jsonArrayToList(JSONArray jsonArray) {
    List<Object> retArr = new ArrayList<>();

    try {
      for(int i = 0; i < jsonArray.length(); ++i) {
        Object value = jsonArray.get(i);
        if(value != null) {
          if(value instanceof JSONArray) {
            value = jsonArrayToList((JSONArray)value);
          } else if(value instanceof JSONObject) {
            value = jsonToMap((JSONObject)value);
          }
          retArr.add(value);
        }
      }

      return retArr;
    } catch (JSONException e) {
      WTCoreLog.logInfo("toAttributesMapList JSONException:" + e.getMessage());
      return null;
    }
  }

  /**
   * Ready when the finished count has caught up with the expected count, 0 == 0 for a factor with
   * no images. Each call that finds it ready dispatches WTFactorIsReady with this factor again, so
   * repeated calls send repeated notifications.
   */
  @Override
  public boolean isActive() {
    boolean isActive = this.completedDownloads == this.expectedDownloads;
    if(isActive) {
      WTOptimizeManager.SingletonHolder.INSTANCE.dispatchNotification("WTFactorIsReady", this);
    }

    return isActive;
  }

  /**
   * Returns text plus formatting only when both text and baseAttributes are present, so text
   * without baseAttributes gives null. The map holds "text", "baseAttributes" converted by
   * jsonToMap and, when present, "attributes" as a list; a baseAttributes value that is not an
   * object throws in getJSONObject and ends in the logged null.
   */
  public Map<String, Object> getAttributedText() {
    HashMap dataAttributedText = new HashMap<>();
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else if(getText() == null) {
      return null;
    } else {
      try {
        JSONObject data = getJson();
        if(data.has("baseAttributes")) {
          JSONObject baseAttributes = data.getJSONObject("baseAttributes");
          Map baseAttributesMap = null != baseAttributes? jsonToMap(baseAttributes):null;
          if (data.has("attributes")) {
            JSONArray attributes = data.getJSONArray("attributes");
            dataAttributedText.put("attributes", jsonArrayToList(attributes));
          }

          dataAttributedText.put("text", getText());
          dataAttributedText.put("baseAttributes", baseAttributesMap);
          return dataAttributedText;
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("attributedText get data JSONException:" + e.getMessage());
      }

      return null;
    }
  }

  /**
   * Reads dictionary[key] as an object and collects its styling: "color" and "backgroundColor" as
   * ints from getColorForKey, plus TextAttribute.FONT and SIZE from getFontForKey. A missing or
   * non-object entry, or a font object lacking fontName or fontSize, throws and is caught below,
   * so the whole result is null. Example: {"color":"#00FF00"} gives {color=0xFF00FF00}; a color
   * that misses the hex pattern is stored as 0, not skipped.
   */
  public final Map<Object, Object> getAttributesForKey(String key, JSONObject dictionary) {
    try {
      JSONObject data = dictionary.getJSONObject(key);
      if(data == null) {
        WTCoreLog.logInfo("attributesDictionaryForKey key:" + key + ", data is null");
        return null;
      } else {
        HashMap attributes = new HashMap();
        Integer color = getColorForKey("color", data);
        if(color != null) {
          attributes.put("color", color);
        }

        Integer backgroundColor = getColorForKey("backgroundColor", data);
        if(backgroundColor != null) {
          attributes.put("backgroundColor", backgroundColor);
        }

        Map fontAttributes = getFontForKey("font", data);
        if(fontAttributes != null) {
          attributes.putAll(fontAttributes);
        }

        return attributes;
      }
    } catch (Exception e) {
      WTCoreLog.logInfo("attributesDictionaryForKey key:" + key + ", exception:" + e.getMessage());
      return null;
    }
  }

  /**
   * ARGB int from backgroundColor, or 0 when the key is missing (getString throws) or the value
   * does not parse.
   */
  public int getBackgroundColor() {
    if(!(this.rawValue instanceof JSONObject)) {
      return 0;
    } else {
      try {
        JSONObject data = getJson();
        return parseHexColor(data.getString("backgroundColor"));
      } catch (JSONException e) {
        WTCoreLog.logInfo("backgroundColor JSONException:" + e.getMessage());
      } catch (Exception e) {
        WTCoreLog.logInfo("backgroundColor exception:" + e.getMessage());
      }

      return 0;
    }
  }

  /**
   * Collects the per-state objects under buttonBackgroundImage, each converted by
   * WTCoreJsonToMapHelper.toMap, in the fixed order normal, highlighted, selected, disabled.
   * Returns null when the key is absent, when no state is present, or when any present state is
   * not an object, since that JSONException discards the states already collected.
   */
  public HashMap<String, Object> getBackgroundImages() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      LinkedHashMap backgroundImageDictionary = new LinkedHashMap();

      try {
        JSONObject data = getJson();
        if(data != null && data.has("buttonBackgroundImage")) {
          JSONObject dictionaryData = data.getJSONObject("buttonBackgroundImage");
          if(dictionaryData == null) {
            return null;
          } else {
            if(dictionaryData.has("normal")) {
              JSONObject isRetina = dictionaryData.getJSONObject("normal");
              backgroundImageDictionary.put("normal", WTCoreJsonToMapHelper.toMap(isRetina));
            }

            if(dictionaryData.has("highlighted")) {
              JSONObject highlightedData = dictionaryData.getJSONObject("highlighted");
              backgroundImageDictionary.put("highlighted", WTCoreJsonToMapHelper.toMap(highlightedData));
            }

            if(dictionaryData.has("selected")) {
              JSONObject selectedData = dictionaryData.getJSONObject("selected");
              backgroundImageDictionary.put("selected", WTCoreJsonToMapHelper.toMap(selectedData));
            }

            if(dictionaryData.has("disabled")) {
              JSONObject disabledData = dictionaryData.getJSONObject("disabled");
              backgroundImageDictionary.put("disabled", WTCoreJsonToMapHelper.toMap(disabledData));
            }

            return backgroundImageDictionary.size() == 0?null:backgroundImageDictionary;
          }
        } else {
          return null;
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("backgroundImageDictionary JSONException:" + e.getMessage());
        return null;
      }
    }
  }

  /**
   * Builds one map per button state from three sources: styling from buttonBaseAttributes, text
   * from getButtonTextForState stored under the state's own name, and attribute runs from
   * buttonAttributes. Requires non-null button texts and a buttonBaseAttributes key. Example:
   * buttonText {"normal":"Buy"} with buttonBaseAttributes {"normal":{"color":"#FF0000"}} gives
   * normal={color=0xFFFF0000, normal=Buy}, and highlighted, selected and disabled each get only
   * their text, "Buy", through the normal fallback.
   */
  public Map<String, Object> getButtonAttributedText() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else if(getButtonTexts() == null) {
      return null;
    } else {
      try {
        JSONObject data = getJson();
        if(data == null) {
          return null;
        } else if(!data.has("buttonBaseAttributes")) {
          return null;
        } else {
          JSONObject buttonAttributedText = data.getJSONObject("buttonBaseAttributes");
          if(buttonAttributedText == null) {
            return null;
          } else {
            HashMap buttonAttributedTextDictionary = new HashMap();
            String normalText = null;
            HashMap normalTextDictionary = new HashMap();
            HashMap highlightedTextDictionary = new HashMap();
            HashMap selectedTextDictionary = new HashMap();
            HashMap disabledTextDictionary = new HashMap();
            JSONObject buttonAttributes = null;
            if(data.has("buttonAttributes")) {
              buttonAttributes = data.getJSONObject("buttonAttributes");
            }

            // A state missing from buttonBaseAttributes makes getAttributesForKey return null, so
            // that state simply gets no styling; both calls read the same JSON, so the map that is
            // copied matches the one checked.
            if(getAttributesForKey("normal", buttonAttributedText) != null) {
              normalTextDictionary.putAll(getAttributesForKey("normal", buttonAttributedText));
            }

            // The text falls back to normal, so a state with no text of its own still receives the
            // normal text.
            normalText = getButtonTextForState("normal");
            if(normalText != null) {
              normalTextDictionary.put("normal", getButtonTextForState("normal"));
            }

            if(getAttributesForKey("highlighted", buttonAttributedText) != null) {
              highlightedTextDictionary.putAll(getAttributesForKey("highlighted", buttonAttributedText));
            }

            normalText = getButtonTextForState("highlighted");
            if(normalText != null) {
              highlightedTextDictionary.put("highlighted", getButtonTextForState("highlighted"));
            }

            if(getAttributesForKey("selected", buttonAttributedText) != null) {
              selectedTextDictionary.putAll(getAttributesForKey("selected", buttonAttributedText));
            }

            normalText = getButtonTextForState("selected");
            if(normalText != null) {
              selectedTextDictionary.put("selected", getButtonTextForState("selected"));
            }

            if(getAttributesForKey("disabled", buttonAttributedText) != null) {
              disabledTextDictionary.putAll(getAttributesForKey("disabled", buttonAttributedText));
            }

            normalText = getButtonTextForState("disabled");
            if(normalText != null) {
              disabledTextDictionary.put("disabled", getButtonTextForState("disabled"));
            }

            // Each state present in buttonAttributes must be an array; any other type throws and
            // the whole method returns null. Empty arrays are not stored.
            if(buttonAttributes != null) {
              List normalAttributedText1;
              if(buttonAttributes.has("normal")) {
                JSONArray normalAttributedText = buttonAttributes.getJSONArray("normal");
                if(normalAttributedText != null) {
                  normalAttributedText1 = jsonArrayToList(normalAttributedText);
                  if(normalAttributedText1 != null && normalAttributedText1.size() > 0) {
                    normalTextDictionary.put("buttonAttributes", normalAttributedText1);
                  }
                }
              }

              if(buttonAttributes.has("highlighted")) {
                JSONArray highlightedAttributedText = buttonAttributes.getJSONArray("highlighted");
                if(highlightedAttributedText != null) {
                  normalAttributedText1 = jsonArrayToList(highlightedAttributedText);
                  if(normalAttributedText1 != null && normalAttributedText1.size() > 0) {
                    highlightedTextDictionary.put("buttonAttributes", normalAttributedText1);
                  }
                }
              }

              if(buttonAttributes.has("selected")) {
                JSONArray selectedAttributedText = buttonAttributes.getJSONArray("selected");
                if(selectedAttributedText != null) {
                  normalAttributedText1 = jsonArrayToList(selectedAttributedText);
                  if(normalAttributedText1 != null && normalAttributedText1.size() > 0) {
                    selectedTextDictionary.put("buttonAttributes", normalAttributedText1);
                  }
                }
              }

              if(buttonAttributes.has("disabled")) {
                JSONArray disabledAttributedText = buttonAttributes.getJSONArray("disabled");
                if(disabledAttributedText != null) {
                  normalAttributedText1 = jsonArrayToList(disabledAttributedText);
                  if(normalAttributedText1 != null && normalAttributedText1.size() > 0) {
                    disabledTextDictionary.put("buttonAttributes", normalAttributedText1);
                  }
                }
              }
            }

            // Only states that gathered at least one entry appear, so the result can be an empty
            // map rather than null.
            if(normalTextDictionary.size() > 0) {
              buttonAttributedTextDictionary.put("normal", normalTextDictionary);
            }

            if(highlightedTextDictionary.size() > 0) {
              buttonAttributedTextDictionary.put("highlighted", highlightedTextDictionary);
            }

            if(selectedTextDictionary.size() > 0) {
              buttonAttributedTextDictionary.put("selected", selectedTextDictionary);
            }

            if(disabledTextDictionary.size() > 0) {
              buttonAttributedTextDictionary.put("disabled", disabledTextDictionary);
            }

            return buttonAttributedTextDictionary;
          }
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("buttonAttributedText JSONException:" + e.getMessage());
        return null;
      }
    }
  }

  /**
   * Text for one state, falling back to the normal text when the state is absent or
   * WTCoreUtils.isNullOrEmpty rejects its text; null when buttonText is not an object or normal is
   * absent or not a string. Example: {"normal":"Buy","selected":""} asked for selected returns
   * "Buy". The getButtonTexts check also refreshes the buttonTexts cache, and JSON errors from
   * getString propagate to the caller.
   */
  public final String getButtonTextForState(String state) throws JSONException {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else if(getButtonTexts() == null) {
      return null;
    } else {
      JSONObject data = getJson();
      if(data.has("buttonText") && data.get("buttonText") instanceof JSONObject) {
        JSONObject buttonTextDictionary = data.getJSONObject("buttonText");
        String buttonTextForState = null;
        if(buttonTextDictionary.has(state)) {
          buttonTextForState = buttonTextDictionary.getString(state);
          if(!WTCoreUtils.isNullOrEmpty(buttonTextForState)) {
            return buttonTextForState;
          }
        }

        return buttonTextDictionary.has("normal") && buttonTextDictionary.get("normal") instanceof String?buttonTextDictionary.getString("normal"):null;
      } else {
        return null;
      }
    }
  }

  /**
   * Copies the four state texts from buttonText into the buttonTexts field and returns that field
   * itself, or null while it is empty. A JSON error stops copying partway but still returns
   * whatever the cache already holds.
   */
  public HashMap<String, String> getButtonTexts() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      if(this.buttonTexts == null) {
        this.buttonTexts = new LinkedHashMap();
      }

      try {
        JSONObject data = getJson();
        if(data != null && data.has("buttonText")) {
          JSONObject buttonTextDictionary = data.getJSONObject("buttonText");
          if(buttonTextDictionary != null) {
            String text;
            if(buttonTextDictionary.has("normal")) {
              text = buttonTextDictionary.getString("normal");
              this.buttonTexts.put("normal", String.valueOf(text));
            }

            if(buttonTextDictionary.has("highlighted")) {
              text = buttonTextDictionary.getString("highlighted");
              this.buttonTexts.put("highlighted", String.valueOf(text));
            }

            if(buttonTextDictionary.has("selected")) {
              text = buttonTextDictionary.getString("selected");
              this.buttonTexts.put("selected", String.valueOf(text));
            }

            if(buttonTextDictionary.has("disabled")) {
              text = buttonTextDictionary.getString("disabled");
              this.buttonTexts.put("disabled", String.valueOf(text));
            }
          }
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("buttonText JSONException:" + e.getMessage());
      }

      return this.buttonTexts.size() == 0?null:this.buttonTexts;
    }
  }

  /**
   * Same pattern as getButtonTexts for buttonColor, but each state is parsed in its own try, so a
   * bad value in one state does not stop the rest. Example: {"normal":"#0000FF","selected":"nope"}
   * stores only normal=0xFF0000FF, because "nope" parses to 0 and is dropped.
   */
  public HashMap<String, Integer> getButtonColors() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      if(this.buttonColors == null) {
        this.buttonColors = new LinkedHashMap();
      }

      try {
        JSONObject data = getJson();
        if(data != null && data.has("buttonColor")) {
          JSONObject buttonColorDictionary = data.getJSONObject("buttonColor");
          if(buttonColorDictionary != null) {
            int color;
            if(buttonColorDictionary.has("normal")) {
              try {
                color = parseHexColor(buttonColorDictionary.getString("normal"));
                if(color != 0) {
                  this.buttonColors.put("normal", color);
                }
              } catch (Exception e) {
                WTCoreLog.logInfo("parseColor exception:" + e.getMessage());
              }
            }

            if(buttonColorDictionary.has("highlighted")) {
              try {
                color = parseHexColor(buttonColorDictionary.getString("highlighted"));
                if(color != 0) {
                  this.buttonColors.put("highlighted", color);
                }
              } catch (Exception e) {
                WTCoreLog.logInfo("parseColor exception:" + e.getMessage());
              }
            }

            if(buttonColorDictionary.has("selected")) {
              try {
                color = parseHexColor(buttonColorDictionary.getString("selected"));
                if(color != 0) {
                  this.buttonColors.put("selected", color);
                }
              } catch (Exception e) {
                WTCoreLog.logInfo("parseColor exception:" + e.getMessage());
              }
            }

            if(buttonColorDictionary.has("disabled")) {
              try {
                color = parseHexColor(buttonColorDictionary.getString("disabled"));
                if(color != 0) {
                  this.buttonColors.put("disabled", color);
                }
              } catch (Exception e) {
                WTCoreLog.logInfo("parseColor exception:" + e.getMessage());
              }
            }
          }
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("buttonTextColor exception:" + e.getMessage());
      }

      return this.buttonColors.size() == 0?null:this.buttonColors;
    }
  }

  /**
   * Null when the key is missing or Color.parseColor rejects the string; otherwise the parsed int,
   * which is 0 for strings that miss the hex pattern.
   */
  public final Integer getColorForKey(String key, JSONObject dictionary) {
    try {
      String colorHex = dictionary.getString(key);
      return Integer.valueOf(parseHexColor(colorHex));
    } catch (JSONException e) {
      WTCoreLog.logInfo("colorForKey key:" + key + ", exception:" + e.getMessage());
      return null;
    } catch (IllegalArgumentException e) {
      WTCoreLog.logInfo("colorForKey key:" + key + ", exception:" + e.getMessage());
      return null;
    }
  }

  /**
   * A font object missing fontName or fontSize makes getFontForKey throw, and that is logged here
   * and returned as null.
   */
  public Map<TextAttribute, Object> getFontAttributes() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      try {
        JSONObject data = getJson();
        return getFontForKey("font", data);
      } catch (JSONException e) {
        WTCoreLog.logInfo("font JSONException:" + e.getMessage());
        return null;
      }
    }
  }

  /**
   * Maps TextAttribute.FONT to the font name, kept as a string, and TextAttribute.SIZE to the size
   * as an Integer. Null when the key is absent or not an object, or when the name is empty or the
   * size is 0. Example: {"fontName":"serif","fontSize":14} gives {FONT=serif, SIZE=14}; a missing
   * fontName or fontSize throws JSONException to the caller.
   */
  public final Map<TextAttribute, Object> getFontForKey(String key, JSONObject dictionary) throws JSONException {
    if(dictionary.has(key) && dictionary.get(key) instanceof JSONObject) {
      JSONObject fontDictionary = dictionary.getJSONObject(key);
      String fontName = fontDictionary.getString("fontName");
      int fontSize = fontDictionary.getInt("fontSize");
      if(!fontName.isEmpty() && fontSize != 0) {
        HashMap fontAttributeDictionary = new HashMap();
        fontAttributeDictionary.put(TextAttribute.FONT, fontName);
        fontAttributeDictionary.put(TextAttribute.SIZE, Integer.valueOf(fontSize));
        return fontAttributeDictionary;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Wraps each state's image name, lowercased, in a one-entry map keyed by that same state, so
   * "normal":"Logo.PNG" becomes normal -> {normal=logo.png}. Order is normal, highlighted,
   * selected, disabled; an absent key, no states, or a JSON error returns null.
   */
  public HashMap<String, Object> getButtonImages() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      LinkedHashMap buttonImagesDictionary = new LinkedHashMap();

      try {
        JSONObject data = getJson();
        if(data != null && data.has("buttonImage")) {
          JSONObject dictionaryData = data.getJSONObject("buttonImage");
          if(dictionaryData == null) {
            return null;
          } else {
            String imageName;
            HashMap stateImage;
            if(dictionaryData.has("normal")) {
              imageName = dictionaryData.getString("normal");
              stateImage = new HashMap();
              stateImage.put("normal", imageName.toLowerCase());
              buttonImagesDictionary.put("normal", stateImage);
            }

            if(dictionaryData.has("highlighted")) {
              imageName = dictionaryData.getString("highlighted");
              stateImage = new HashMap();
              stateImage.put("highlighted", imageName.toLowerCase());
              buttonImagesDictionary.put("highlighted", stateImage);
            }

            if(dictionaryData.has("selected")) {
              imageName = dictionaryData.getString("selected");
              stateImage = new HashMap();
              stateImage.put("selected", imageName.toLowerCase());
              buttonImagesDictionary.put("selected", stateImage);
            }

            if(dictionaryData.has("disabled")) {
              imageName = dictionaryData.getString("disabled");
              stateImage = new HashMap();
              stateImage.put("disabled", imageName.toLowerCase());
              buttonImagesDictionary.put("disabled", stateImage);
            }

            return buttonImagesDictionary.size() == 0?null:buttonImagesDictionary;
          }
        } else {
          return null;
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("imageDictionary JSONException:" + e.getMessage());
        return null;
      }
    }
  }

  /**
   * Null when the placeholder key is missing, since getString throws and the error is logged.
   */
  public String getPlaceholder() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      String placeholder = null;

      try {
        JSONObject data = getJson();
        placeholder = data.getString("placeholder");
      } catch (JSONException e) {
        WTCoreLog.logInfo("placeholder JSONException:" + e.getMessage());
      }

      return placeholder;
    }
  }

  /**
   * Resets both counts, then gathers distinct image names from the string states of buttonImage
   * and from the name field of each buttonBackgroundImage state object, both in the order normal,
   * selected, highlighted, disabled. Each name not yet in the shared store's factorCache map for
   * this cacheStatus gets an empty-string entry as a reservation, and only reserved names that
   * parse as URLs raise expectedDownloads. Example: buttonImage normal and selected naming the
   * same absolute URL, plus a background name "bg.png", give two names: the URL counts once, while
   * "bg.png" has no protocol, fails new URL, and stays reserved but uncounted.
   */
  public final void processImageDownloads() {
    this.expectedDownloads = 0;
    this.completedDownloads = 0;
    if(this.rawValue instanceof JSONObject) {
      ArrayList<String> imageUrlList = new ArrayList<>();
      JSONObject data = getJson();
      if(data == null) {
        WTCoreLog.logInfo("processImageDownloads, data is null.");
      } else {
        JSONObject buttonImageDictionary;
        if(data.has("buttonImage")) {
          try {
            buttonImageDictionary = data.getJSONObject("buttonImage");
            if(buttonImageDictionary == null) {
              WTCoreLog.logWarning("processImageDownloads, buttonImage data is null.");
              return;
            }

            // All four buttonImage states share one try, so a JSON error in one skips the states
            // after it; the background states below each have their own try.
            if(buttonImageDictionary.has("normal") && !imageUrlList.contains(buttonImageDictionary.getString("normal"))) {
              imageUrlList.add(buttonImageDictionary.getString("normal"));
            }

            if(buttonImageDictionary.has("selected") && !imageUrlList.contains(buttonImageDictionary.getString("selected"))) {
              imageUrlList.add(buttonImageDictionary.getString("selected"));
            }

            if(buttonImageDictionary.has("highlighted") && !imageUrlList.contains(buttonImageDictionary.getString("highlighted"))) {
              imageUrlList.add(buttonImageDictionary.getString("highlighted"));
            }

            if(buttonImageDictionary.has("disabled") && !imageUrlList.contains(buttonImageDictionary.getString("disabled"))) {
              imageUrlList.add(buttonImageDictionary.getString("disabled"));
            }
          } catch (JSONException e) {
            WTCoreLog.logInfo("processImageDownloads, get buttonImage exception:" + e.getMessage());
          }
        }

        if(data.has("buttonBackgroundImage")) {
          try {
            buttonImageDictionary = data.getJSONObject("buttonBackgroundImage");
            if(buttonImageDictionary.has("normal")) {
              try {
                JSONObject stateData = buttonImageDictionary.getJSONObject("normal");
                if(stateData != null) {
                  if(stateData.has("name")) {
                    if(!imageUrlList.contains(stateData.getString("name"))) {
                      imageUrlList.add(stateData.getString("name"));
                    }
                  }
                }
              } catch (JSONException e) {
                WTCoreLog.logInfo("processImageDownloads, get normal exception:" + e.getMessage());
              }
            }

            if(buttonImageDictionary.has("selected")) {
              try {
                JSONObject stateData = buttonImageDictionary.getJSONObject("selected");
                if(stateData != null) {
                  if(stateData.has("name")) {
                    if(!imageUrlList.contains(stateData.getString("name"))) {
                      imageUrlList.add(stateData.getString("name"));
                    }
                  }
                }
              } catch (JSONException e) {
                WTCoreLog.logInfo("processImageDownloads, get selected exception:" + e.getMessage());
              }
            }

            if(buttonImageDictionary.has("highlighted")) {
              try {
                JSONObject stateData = buttonImageDictionary.getJSONObject("highlighted");
                if(stateData != null) {
                  if(stateData.has("name")) {
                    if(!imageUrlList.contains(stateData.getString("name"))) {
                      imageUrlList.add(stateData.getString("name"));
                    }
                  }
                }
              } catch (JSONException e) {
                WTCoreLog.logInfo("processImageDownloads, get highlighted exception:" + e.getMessage());
              }
            }

            if(buttonImageDictionary.has("disabled")) {
              try {
                JSONObject stateData = buttonImageDictionary.getJSONObject("disabled");
                if(stateData != null) {
                  if(stateData.has("name")) {
                    if(!imageUrlList.contains(stateData.getString("name"))) {
                      imageUrlList.add(stateData.getString("name"));
                    }
                  }
                }
              } catch (JSONException e) {
                WTCoreLog.logInfo("processImageDownloads, get disabled exception:" + e.getMessage());
              }
            }
          } catch (JSONException e) {
            WTCoreLog.logInfo("processImageDownloads, get buttonBackgroundImage exception:" + e.getMessage());
          }
        }

        // Either key starts the cache pass, even when no name was gathered, in which case the loop
        // does nothing.
        if(data.has("buttonBackgroundImage") || data.has("buttonImage")) {
          WTOptStore cacheRef = WTOptimizeManager.SingletonHolder.INSTANCE.store;

          for(String imageUrl : imageUrlList) {
            HashMap<String, String> cacheDictionary = cacheRef.factorCache.get(this.cacheStatus);
            if(cacheDictionary != null) {
              String url = cacheDictionary.get(imageUrl);
              if(url != null) {
                // Any existing cache entry for this name skips only this name, and the loop goes on
                // to the next one. This includes the empty-string placeholder written by another factor.
                continue;
              }

              cacheRef.factorCache.get(this.cacheStatus).put(imageUrl, "");
            } else {
              // The first name for this cacheStatus creates the inner map, holding just this
              // reservation.
              cacheDictionary = new HashMap<>();
              cacheDictionary.put(imageUrl, "");
              cacheRef.factorCache.put(this.cacheStatus, cacheDictionary);
            }

            try {
              // The URL is parsed only to validate it; a name that fails is logged and keeps its
              // empty reservation but is not counted.
              new URL(imageUrl);
              ++this.expectedDownloads;
            } catch (MalformedURLException e) {
              WTCoreLog.logInfo("Exception at downloadImageWithURL:" + imageUrl + "\n" + e.getMessage());
              continue;
            }

            // no downloader is available: the attempt always fails and is only logged
            try {
              throw null;
            } catch (Exception e) {
              WTCoreLog.logInfo("startDownloadWithURLString exception:" + e.getMessage());
            }
          }
        }

      }
    }
  }

  /**
   * Non-string values go through String.valueOf, so a numeric 42 comes back as "42"; null when
   * text is absent.
   */
  public String getText() {
    if(!(this.rawValue instanceof JSONObject)) {
      return null;
    } else {
      try {
        JSONObject data = getJson();
        if(data.has("text") && data.get("text") != null) {
          Object text = data.get("text");
          return text instanceof String?text.toString():String.valueOf(text);
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("text JSONException:" + e.getMessage());
      }

      return null;
    }
  }

  /**
   * Returns the stored value with its original casing when it equals left, center or right
   * ignoring case, so "Center" comes back as "Center"; any other value, a missing key or a JSON
   * error gives "left".
   */
  public String getTextAlignment() {
    if(!(this.rawValue instanceof JSONObject)) {
      return "left";
    } else {
      String alignment = "left";

      try {
        JSONObject data = getJson();
        if(data != null && data.has("textAlignment")) {
          String textAlignment = data.getString("textAlignment");
          if(textAlignment != null) {
            if(!textAlignment.equalsIgnoreCase("left") && !textAlignment.equalsIgnoreCase("center") && !textAlignment.equalsIgnoreCase("right")) {
              alignment = "left";
            } else {
              alignment = textAlignment;
            }
          }
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("textAlignment JSONException:" + e.getMessage());
      }

      return alignment;
    }
  }

  /**
   * ARGB int from color, or 0 when the key is absent or the value is unparsable; a rejection from
   * Color.parseColor is logged by the general catch.
   */
  public int getTextColor() {
    if(!(this.rawValue instanceof JSONObject)) {
      return 0;
    } else {
      try {
        JSONObject data = getJson();
        if(!data.has("color")) {
          return 0;
        } else {
          String textColorHex = data.getString("color");
          return parseHexColor(textColorHex);
        }
      } catch (JSONException e) {
        WTCoreLog.logInfo("textColor JSONException:" + e.getMessage());
      } catch (Exception e) {
        WTCoreLog.logInfo("textColor exception:" + e.getMessage());
      }

      return 0;
    }
  }
}
