/*
 * A Button whose look is driven by a multivariate factor that WTOptMultivariateFactor.create
 * builds from the factor data the shared WTOptimizeManager store holds for the button's
 * wtIdentifier. Constructors record the widget's default styling, apply the factor and register
 * the view with the store. applyMultivariateFactor sets fixed properties such as background color,
 * font, alignment and border, then calls refreshDrawableState. On each state change
 * refreshDrawableState picks the text, text color and images for the state key "normal",
 * "disabled", "highlighted" or "selected". When no factor is created, the recorded defaults are
 * restored.
 */
package com.calnenix.mobile.analytics;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;

import java.awt.font.TextAttribute;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WTOptButton extends Button {

    /**
     * Key used to look up factor data in the store; while it is null, applyMultivariateFactor
     * returns without doing anything.
     */
    public String wtIdentifier;
    public WTOptMultivariateFactor multivariateFactor;
    /**
     * Created lazily when the factor has a non-zero background color; it becomes the bottom
     * background layer in refreshDrawableState and takes corner radius and border from the
     * factor's keyPaths.
     */
    public GradientDrawable backgroundGradient;
    public int defaultTextColor;
    /**
     * Used when no state color is found or the found color is 0; first set to the current text
     * color, then to the resolved factor color in applyMultivariateFactor.
     */
    public int fallbackTextColor;
    public float defaultTextSize;
    public CharSequence defaultText;
    public Drawable defaultBackground;
    public int defaultGravity;
    public Typeface defaultTypeface;
    /**
     * Reset to 0 on each refreshDrawableState, counted up for the gradient layer and for each
     * local image lookup in loadBitmap, then compared with the layer list size to decide whether
     * to invalidate.
     */
    public int layerCount = 0;
    /**
     * Per-state attributed title built by applyStyledText; cleared each time the factor is
     * reapplied.
     */
    public SpannableString styledText;

    /**
     * Inset drawables keyed by state name, picked by getInsetDrawable's flag: refreshDrawableState
     * passes true for background images and false for foreground images, so background images are
     * stored in foregroundInsetCache and foreground images in backgroundInsetCache.
     */
    public final HashMap<String, InsetDrawable> foregroundInsetCache = new HashMap<>();
    public final HashMap<String, InsetDrawable> backgroundInsetCache = new HashMap<>();

    /**
     * No identifier is available here, so only the defaults are recorded and no factor is applied.
     */
    public WTOptButton(Context context) {
        super(context);
        getDefaultStyleAttributes();
    }

    public WTOptButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        String WTIdentifier = styledAttributes.getString(R.styleable.optimize_wtIdentifier);

        // The identifier comes from the optimize styleable's wtIdentifier attribute; defaults are
        // recorded before the factor is applied so the else branch of applyMultivariateFactor can
        // restore the widget's own styling.
        setWtIdentifier(WTIdentifier);
        getDefaultStyleAttributes();
        applyMultivariateFactor();

        if (multivariateFactor != null) {
            // Registration uses the factor's property info, the identifier and this view's
            // hashCode.
            WTOptimizeManager.SingletonHolder.instance.store.registerView(multivariateFactor.propertyInfo, WTIdentifier, this.hashCode());
        }

        styledAttributes.recycle();
    }

    public WTOptButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.optimize);
        String WTIdentifier = styledAttributes.getString(R.styleable.optimize_wtIdentifier);

        setWtIdentifier(WTIdentifier);
        getDefaultStyleAttributes();
        applyMultivariateFactor();

        if (multivariateFactor != null) {
            WTOptimizeManager.SingletonHolder.instance.store.registerView(multivariateFactor.propertyInfo, WTIdentifier, this.hashCode());
        }

        styledAttributes.recycle();
    }

    public WTOptButton(Context context, String WTIdentifier) {
        super(context);

        // Recording defaults before setting the identifier is harmless, since recording reads only
        // widget properties.
        getDefaultStyleAttributes();
        setWtIdentifier(WTIdentifier);
        applyMultivariateFactor();

        if (multivariateFactor != null) {
            WTOptimizeManager.SingletonHolder.instance.store.registerView(multivariateFactor.propertyInfo, WTIdentifier, this.hashCode());
        }
    }

    public void setWtIdentifier(String wtIdentifier) {
        this.wtIdentifier = wtIdentifier;
    }

    public String getWtIdentifier() {
        return wtIdentifier;
    }

    private void getDefaultStyleAttributes(){
        defaultBackground = this.getBackground();
        defaultGravity = this.getGravity();
        defaultText = this.getText();
        defaultTextColor = this.getCurrentTextColor();
        defaultTypeface = this.getTypeface();
        defaultTextSize = this.getTextSize();
    }

    /**
     * Same state and lookup rules as resolveTextColor, but applies the color directly instead of
     * returning it.
     */
    private void setWtTextColorList(Map<String, Integer> colorStates){

        String state = null;

        if (!this.isEnabled()){
            state = "disabled";
        } else if (this.isPressed() && ! this.isSelected()) {
            state = "highlighted";
        } else if (this.isSelected() && ! this.isPressed()){
            state = "selected";
        }

        int textColor = 0;

        if (state != null && colorStates.size() > 0) {
            textColor = (colorStates.containsKey(state)) ? colorStates.get(state) : 0;
        } else if (state == null && colorStates.size() > 0){
            textColor = (colorStates.containsKey("normal")) ? colorStates.get("normal") : 0;
        }

        if (textColor != 0){
            setTextColor(textColor);
        } else {
            setTextColor(this.fallbackTextColor);
        }
    }

    public void applyMultivariateFactor() {
        WTOptimizeManager testManager = WTOptimizeManager.SingletonHolder.instance;

        if (wtIdentifier == null || testManager == null) return;
        // Clears per-state results from an earlier application so stale text or images are not
        // reused.
        styledText = null;
        foregroundInsetCache.clear();
        backgroundInsetCache.clear();
        // Captured before any factor color is applied, so it reflects the widget's color at this
        // point.
        fallbackTextColor = this.getCurrentTextColor();

        ((ArrayList) testManager.store.defaultFactors.find(wtIdentifier)).isEmpty();

        this.multivariateFactor = WTOptMultivariateFactor.create(testManager.store.getFactorData(wtIdentifier), this);

        if (this.multivariateFactor != null) {
            /*setup color*/
            if(this.multivariateFactor.getBackgroundColor() != 0) {
                int bgColor = multivariateFactor.getBackgroundColor();
                this.setBackgroundColor(bgColor);
                if (backgroundGradient == null) {
                    backgroundGradient = new GradientDrawable();
                }
                backgroundGradient.setColor(bgColor);
            }

			if(this.multivariateFactor.getFontAttributes() != null) {
                Map<TextAttribute, Object> toMods = this.multivariateFactor.getFontAttributes();
				// The size goes to setTextSize(float), which reads it as scaled pixels, while the
				// else branch restores in raw pixels because getTextSize returns pixels.
				int size = ((Integer) toMods.get(TextAttribute.SIZE));
				setTextSize(size);
				setTypeface(WTOptMultivariateFactor.loadTypeface((String) toMods.get(TextAttribute.FONT)));
            }

            if (this.multivariateFactor.getTextColors() != null && !this.multivariateFactor.getTextColors().isEmpty()){
                // Resolved for the current state; the same value then becomes the fallback used
                // when a later state has no color of its own.
                this.setTextColor(resolveTextColor(this.multivariateFactor.getTextColors()));
                fallbackTextColor = resolveTextColor(this.multivariateFactor.getTextColors());
            }

            // Only "left" and "right" are matched; any other value centers the text and logs a
            // debug message.
            String alignment = this.multivariateFactor.getTextAlignment();

            switch (alignment) {
                case "left":
                    this.setGravity(Gravity.LEFT);
                    break;
                case "right":
                    this.setGravity(Gravity.RIGHT);
                    break;
                default:
                    this.setGravity(Gravity.CENTER);
                    WTCoreLog.d("The text alignment " + this.multivariateFactor.getTextAlignment() + " is not valid. Defaulting gravity to 'CENTER'.");
                    break;
            }

            //set text for these guys
            if(styledText != null) {
                this.setText(styledText);
            }

            WTOptMultivariateFactor mf = this.multivariateFactor;
            GradientDrawable gd = this.backgroundGradient;

            String borderColor = null;
            Object borderWidth = null;

            try {
                // Reads layer settings from the factor's JSON keyPaths object; keys other than the
                // three below are ignored.
                JSONObject keyPaths = mf.getJson().getJSONObject("keyPaths");
                for (Iterator<String> i = keyPaths.keys(); i.hasNext();) {
                    String key = i.next();
                    Object value = keyPaths.get(key);
                    switch (key) {
                        case "layer.cornerRadius":
                            // The value is turned into a string and parsed, so both numbers and
                            // numeric strings are accepted.
                            gd.setCornerRadius(Float.valueOf(String.valueOf(value)));
                            break;
                        case "layer.borderWidth":
                            borderWidth = value;
                            break;
                        case "layer.borderColor":
                            borderColor = String.valueOf(value);
                            break;
                    }
                }
                // The stroke needs both values, e.g. borderWidth 2 and borderColor "#000000" give
                // a 2-pixel black border; either one alone is kept but not applied.
                if (borderColor != null && borderWidth != null) {
                    gd.setStroke(((Number) borderWidth).intValue(), Color.parseColor(borderColor));
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }

            // Builds the state-dependent text, colors and layers now instead of waiting for the
            // next state change.
            this.refreshDrawableState();
        } else {
            // No factor: restore the values captured by getDefaultStyleAttributes.
            this.setBackground(defaultBackground);
            this.setGravity(defaultGravity);
            this.setText(defaultText);
            this.setTextColor(defaultTextColor);
            this.setTypeface(defaultTypeface);
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize);
        }
    }

    /**
     * Copies the list into an array by each item's index, so the first list entry is the bottom
     * layer; an empty list gives a LayerDrawable with no layers.
     */
    public final LayerDrawable createLayerDrawable(ArrayList<Drawable> layers){
        Drawable[] drawableArray = new Drawable[layers.size()];
        for (Iterator<Drawable> i = layers.iterator(); i.hasNext();) {
            Drawable item = i.next();
            drawableArray[layers.indexOf(item)] = item;
        }
        return new LayerDrawable(drawableArray);
    }

    /**
     * Returns null when the value under aParam is missing or empty, or when it parses as a URL,
     * since remote images are only logged. Any other string is looked up as a drawable resource
     * name in the app package; a zero resource id is logged and gives null.
     */
    public final Bitmap loadBitmap(HashMap<String, Object> aDict, String aParam){
        String localResourceName = (String)aDict.get(aParam);
        Bitmap assetBitmap = null;
        if (localResourceName != null && localResourceName.length() != 0){
            try{
                new URL(localResourceName);
                WTCoreLog.a("Remote image is not loaded here: " + localResourceName);
            } catch(MalformedURLException exception){
                WTCoreLog.a("Exception: " + exception.getMessage());
                /* Fall back to a local drawable resource */
                int resId = this.getResources().getIdentifier(localResourceName, "drawable", this.getContext().getPackageName());
                if(resId != 0){
                    assetBitmap = BitmapFactory.decodeResource(this.getResources(), resId);
                } else{
                    WTCoreLog.a("Exception: Local resource not found: " + localResourceName);
                }
                // Counts each local lookup attempt, found or not; refreshDrawableState compares
                // this count with its layer list.
                layerCount ++;
            }
        }
        return assetBitmap;
    }

    /**
     * State priority: disabled, then pressed and not selected ("highlighted"), then selected and
     * not pressed ("selected"), otherwise "normal". Example: enabled, pressed and selected at once
     * matches none of the first three, so "normal" is used. A missing key and a stored 0 both fall
     * back to fallbackTextColor.
     */
    public final int resolveTextColor(Map<String, Integer> colorStates){

        String state = null;

        if (!this.isEnabled()){
            state = "disabled";
        } else if (this.isPressed() && ! this.isSelected()) {
            state = "highlighted";
        } else if (this.isSelected() && ! this.isPressed()){
            state = "selected";
        }

        int textColor = 0;

        if (state != null && colorStates.size() > 0) {
            textColor = (colorStates.containsKey(state)) ? colorStates.get(state) : 0;
        } else if (state == null && colorStates.size() > 0){
            textColor = (colorStates.containsKey("normal")) ? colorStates.get("normal") : 0;
        }

        if (textColor != 0){
            return textColor;
        } else {
            return fallbackTextColor;
        }
    }

    /**
     * Builds an InsetDrawable for stateKey from the entry under that key, which must be a HashMap
     * with an image under "name" or else "normal" and optional Integer insets. A built drawable is
     * cached, and later calls for the same key return it even if namedObject no longer holds that
     * key. Returns null when the entry is absent and uncached, is not a HashMap, or yields no
     * bitmap; such results are not cached, so they are retried on the next call.
     */
    public final Drawable getInsetDrawable(Map<String, Object> namedObject, String stateKey, boolean cachePositionIsForeground){

        HashMap<String, InsetDrawable> cache = (cachePositionIsForeground) ? foregroundInsetCache : backgroundInsetCache;
        if(namedObject.containsKey(stateKey) && !cache.containsKey(stateKey)){
            Object namedImage = namedObject.get(stateKey);
            if( !( namedImage instanceof HashMap)){
                return null;
            }

			Bitmap name = null;
				HashMap inf = (HashMap)namedImage;

				if (inf.containsKey("name")) {
                    name = loadBitmap(inf, "name");
				} else if (inf.containsKey("normal")){
                    name = loadBitmap(inf, "normal");
				}

            InsetDrawable newInsetDrawable = null;
			int insLeft = 0;
			int insTop = 0;
			int insBottom = 0;
			int insRight = 0;
			Drawable insetDrawable = null;

			if(inf.containsKey("insetLeft")){
                insLeft = (Integer)inf.get("insetLeft");
            }

			if(inf.containsKey("insetTop")){
                insTop = (Integer)inf.get("insetTop");
            }

			if(inf.containsKey("insetBottom")){
                insBottom = (Integer)inf.get("insetBottom");
            }

			if(inf.containsKey("insetRight")){
                insRight = (Integer)inf.get("insetRight");
            }

			if(name != null){
                insetDrawable = new BitmapDrawable(name);
            }

			if(insetDrawable != null){
                newInsetDrawable = new InsetDrawable(insetDrawable, insLeft, insTop, insRight, insBottom);
            }

			if(newInsetDrawable != null){
                cache.put(stateKey, newInsetDrawable);
                return newInsetDrawable;
            }
        } else{
            if(cache.containsKey(stateKey)){
                return cache.get(stateKey);
            }

        }
        return null;
    }

    /**
     * Sets styledText from the string under targetName, then spans its whole length with the
     * colors under TextAttribute.FOREGROUND and BACKGROUND and, from the map under "font", a
     * typeface and an absolute size in dip. If targetName has no text, the spans go onto the
     * existing styledText.
     */
    public final void applyStyledText(Map mergedDescr, String targetName) {

        if(mergedDescr.get(targetName) != null && mergedDescr.size()>0) {
            this.styledText = new SpannableString((String) mergedDescr.get(targetName));
        }

        if(mergedDescr.get(TextAttribute.FOREGROUND) != null) {
            if(this.styledText != null) {
                this.styledText.setSpan(new ForegroundColorSpan((Integer) mergedDescr.get(TextAttribute.FOREGROUND)), 0, this.styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }

        if(mergedDescr.get(TextAttribute.BACKGROUND) != null) {
            if(this.styledText != null) {
                this.styledText.setSpan(new BackgroundColorSpan((Integer) mergedDescr.get(TextAttribute.BACKGROUND)), 0, this.styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }

        if(mergedDescr.get("font") != null) {
            if(this.styledText != null) {
                Map fontSet = (Map)mergedDescr.get("font");
                if(fontSet.get(TextAttribute.FONT) != null) {
                    this.styledText.setSpan(WTOptMultivariateFactor.typefaceSpan(WTOptMultivariateFactor.loadTypeface((String) fontSet.get(TextAttribute.FONT))), 0, this.styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }

                if(fontSet.get(TextAttribute.SIZE) != null) {
                    this.styledText.setSpan(new AbsoluteSizeSpan(((Integer) fontSet.get(TextAttribute.SIZE)).intValue(), true), 0, this.styledText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }
    }

    @Override
    public void refreshDrawableState(){

        // Without a factor the standard behaviour is kept.
        if (multivariateFactor == null){
            super.refreshDrawableState();
            return;
        }

        String state = "selected";

        // Uses the same state order as resolveTextColor; a state without its own text keeps the
        // current text.
        if (multivariateFactor.getTextStates() != null){
            String text;
            if (!this.isEnabled()){
                text = (String)multivariateFactor.getTextStates().get("disabled");
            } else if (this.isPressed() && ! this.isSelected()) {
                text = (String)multivariateFactor.getTextStates().get("highlighted");
            } else if (this.isSelected() && ! this.isPressed()){
                text = (String)multivariateFactor.getTextStates().get("selected");
            } else {
                text = (String)multivariateFactor.getTextStates().get("normal");
            }
            CharSequence libText = (text != null) ? text : getText();
            setText(libText);
        }

        if (this.multivariateFactor.getAttributedTitles() != null) {
            Iterator entries = this.multivariateFactor.getAttributedTitles().entrySet().iterator();
            while (entries.hasNext()) {

                Map.Entry mergedEntry = (Map.Entry)entries.next();
                // Unlike the text states, "highlighted" matches whenever pressed and "selected"
                // whenever selected, so a pressed, selected button applies both titles in map
                // order and the later one sets styledText.
                if(mergedEntry.getKey().equals("normal") && this.isEnabled() && !this.isPressed() && !this.isSelected()){
                    applyStyledText((Map)mergedEntry.getValue(), (String)mergedEntry.getKey());
                }

                if(mergedEntry.getKey().equals("disabled") && !this.isEnabled()){
                    applyStyledText((Map)mergedEntry.getValue(), (String)mergedEntry.getKey());
                }

                if(mergedEntry.getKey().equals("highlighted") && this.isPressed()){
                    applyStyledText((Map)mergedEntry.getValue(), (String)mergedEntry.getKey());
                }

                if(mergedEntry.getKey().equals("selected") && this.isSelected()){
                    applyStyledText((Map)mergedEntry.getValue(), (String)mergedEntry.getKey());
                }
            }
            if (this.styledText != null) {
                setText(this.styledText);
            }
        }
        if(this.multivariateFactor.getTextColors() != null && this.multivariateFactor.getTextColors().size() != 0){
            setWtTextColorList(this.multivariateFactor.getTextColors());
        }

        // state stays "selected" only for an enabled, selected, unpressed button; pressed and
        // selected together gives "normal". This key picks the images below.
        if (!this.isEnabled()){
            state = "disabled";
        } else if (this.isPressed() && ! this.isSelected()){
            state = "highlighted";
        } else if (!this.isSelected() || this.isPressed()){
            state = this.isEnabled() ? "normal" : null;
        }

        this.layerCount = 0;
        ArrayList<Drawable> layers = new ArrayList<>();
        ArrayList<Drawable> foregroundLayers = new ArrayList<>();

        /* add tinting to layer 1*/
        if (backgroundGradient != null){
            layers.add(backgroundGradient);
            layerCount ++;
        }

        if (this.multivariateFactor.getBackgroundImages() != null && this.multivariateFactor.getBackgroundImages().size() != 0 && getInsetDrawable(this.multivariateFactor.getBackgroundImages(), state, true) != null){
            layers.add(getInsetDrawable(this.multivariateFactor.getBackgroundImages(), state, true));
        }

        this.setBackground(createLayerDrawable(layers));

        if (this.multivariateFactor.getImages() != null && this.multivariateFactor.getImages().size() != 0 && getInsetDrawable(this.multivariateFactor.getImages(), state, false) != null){
            foregroundLayers.add(getInsetDrawable(this.multivariateFactor.getImages(), state, false));
        }

        // mutate keeps the color filter from changing drawables that share state with this one.
        Drawable image = createLayerDrawable(foregroundLayers).mutate();

        if(this.multivariateFactor.getTextColors() != null && this.multivariateFactor.getTextColors().size() != 0){
            // Tints the left compound image with the state's text color, multiplied into its
            // pixels.
            image.setColorFilter(resolveTextColor(this.multivariateFactor.getTextColors()), PorterDuff.Mode.MULTIPLY);
        }

        this.setCompoundDrawablesWithIntrinsicBounds(image, null, null, null);

        // Forces a redraw when the count differs from the number of background layers.
        if (layerCount != layers.size()){
            this.invalidate();
        }

        super.refreshDrawableState();
    }
}
