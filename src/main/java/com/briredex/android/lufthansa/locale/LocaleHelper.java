/*
 * Static helpers that read LocaleManager's current locale and apply a given locale to Android
 * resources. getLocaleCode folds Chinese variants into two codes. The other methods either read
 * LocaleManager or build a resource configuration for the locale passed in.
 */
package com.briredex.android.lufthansa.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Locale;

public class LocaleHelper {

    public static String getLocaleCode() {
        String locale = LocaleManager.getInstance().getLanguage();

        // Any language containing zh collapses: the Taiwan, Hong Kong and Macau codes become
        // zh_HK, all others zh; e.g. a locale built from zh_HK reports zh_hk, because Locale
        // lowercases the language, and yields zh_HK.
        if (locale.contains(Locale.CHINESE.toString())) {
            if (locale.equals("zh_tw") || locale.equals("zh_hk") || locale.equals("zh_mo")) {
                locale = "zh_HK";
            } else {
                locale = "zh";
            }
        }

        return locale;
    }

    /**
     * @return the app's language (Accept-Language of LHHeader's requests)
     */
    public static String getLanguage() {
        return LocaleManager.getInstance().getLanguage();
    }

    /**
     * @return the app's locale, which LocaleManager holds (formats numbers in the app's language)
     */
    public static Locale getLocale() {
        return LocaleManager.getInstance().locale;
    }

    public static Context createLocalizedContext(Context context, Locale locale) {
        // From API 24 on, returns a new context built on a copied configuration and leaves the
        // given context unchanged; older versions get the same context back, not localised.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Configuration localeConfig = new Configuration(context.getResources().getConfiguration());
            localeConfig.setLocale(locale);
            return context.createConfigurationContext(localeConfig);
        }

        return context;
    }

    /**
     * Changes the process default locale and overwrites the context's resource configuration in
     * place; returns null for null arguments or when the update throws.
     */
    public static LocaleConfig updateLocale(Context context, Locale locale) {
        if (context == null || locale == null) {
            return null;
        }

        try {
            Locale.setDefault(locale);
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.locale = locale;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            return new LocaleConfig(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            Log.e("LHLog", e.getMessage(), e);
        }

        return null;
    }

    /**
     * Configuration and display metrics as they stood after updateLocale applied a locale.
     */
    public static class LocaleConfig {
        public final Configuration configuration;
        public final DisplayMetrics displayMetrics;

        private LocaleConfig(Configuration configuration, DisplayMetrics displayMetrics) {
            this.configuration = configuration;
            this.displayMetrics = displayMetrics;
        }
    }
}
