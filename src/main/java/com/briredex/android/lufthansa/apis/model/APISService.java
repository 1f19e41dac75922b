package com.briredex.android.lufthansa.apis.model;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.APISCountryUpdater;
import com.briredex.android.lufthansa.apis.model.documents.GenericDocument;
import com.briredex.android.lufthansa.apis.model.documents.IndiaETA;
import com.briredex.android.lufthansa.apis.model.documents.IndiaOCI;
import com.briredex.android.lufthansa.apis.model.documents.IndiaPIO;
import com.briredex.android.lufthansa.db.VisaIssuerCountryDb;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.model.keychain.KeyChain;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.briredex.android.lufthansa.utils.SettingsManager;
import com.evralin.database.CursorUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Static access to the stored travel documents. Each document type has its own storage key, and
 * saving a single document reschedules its expiry alarms, which are keyed by the document's uuid.
 */
public class APISService {

	/**
	 * These alert types become part of the alarm URI and the ALERT_TYPE extra. Changing a value
	 * orphans alarms already scheduled under the old one.
	 */
	public final static String ALERT_EXPIRING = "halfYearValid";
	public final static String INDEX_INVALID = "Invalid";

	private static final String APIS_NOTIFICATION_GENERATOR = "APIS_NOTIFICATION_GENERATOR";
	public static final String APIS_UUID = "APIS_UUID";
	public static final String ALERT_TYPE = "ALERT_TYPE";
	public static final String APIS_TYPE = "apisType";
	/**
	 * 180 days: 86400 s × 180 × 1000 = 15,552,000,000 ms. The L on the first factor keeps the
	 * product in long; in int arithmetic it would overflow.
	 */
	public static long HALF_YEAR_IN_MILISECONDS = 86400L * 180 * 1000;

	/**
	 * The locale is fixed when the class loads, so day and month names do not follow a later
	 * locale change. formatDate switches this shared formatter to UTC before each use.
	 */
	public static final SimpleDateFormat APISLongDateTimeFormat = new SimpleDateFormat("EE dd MMMM yyyy", Locale.getDefault());

	/**
	 * Returns a list of country with all available ISO codes and country names.
	 * The list starts with an empty country (not selected) entry.
	 */
	public static ArrayList<Country> loadCountries(Context context) {
		final VisaIssuerCountryDb db = new VisaIssuerCountryDb(context);

		final String deviceLocale = LocaleManager.getInstance().getLanguage();

		final SQLiteDatabase sqliteDatabase = db.getReadableDatabase();

		final SQLiteQueryBuilder sqLiteQueryBuilder = new SQLiteQueryBuilder();
		sqLiteQueryBuilder.setTables("kojac_countries");
		// Rows are filtered by the app's language. appendWhereEscapeString quotes the value, so it
		// is matched as a literal.
		sqLiteQueryBuilder.appendWhere("slocale=");
		sqLiteQueryBuilder.appendWhereEscapeString(deviceLocale);

		// Sorted by country name, ignoring case.
		final Cursor cursor = sqLiteQueryBuilder.query(sqliteDatabase,
				new String[] { "scountrycode", "scountryname" }, null, null, null, null,
				String.format("%s COLLATE NOCASE", "scountryname"));

		ArrayList<Country> countries = new ArrayList<Country>();
		while (cursor.moveToNext()) {
			Country country = new Country();
			country.isoCode = cursor.getString(0);
			country.countryName = cursor.getString(1);

			countries.add(country);
		}
		// The cursor is closed before the database it reads from.
		CursorUtils.close(cursor);
		if (sqliteDatabase != null && sqliteDatabase.isOpen()) {
			sqliteDatabase.close();
		}

		// Add empty country at first position.
		countries.add(0, new Country());

		return countries;
	}

	public static ArrayList<String> loadTitles(Context context) {

		Resources res = context.getResources();
		return new ArrayList<String>(Arrays.asList(res.getStringArray(R.array.titels)));
	}

	/**
	 * Appends a notExists placeholder so that position size can show an empty new-visa entry. This
	 * happens only while size is below 10, and only when size equals the list length or the list
	 * is empty. Example: with 3 stored and size 3, a placeholder lands at index 3; with size 1 the
	 * list is unchanged; with size 10 nothing is added.
	 */
	private static void addTransientVisum(int size, ArrayList<Visum> visumArrayList) {
		if (size < 10) {
			if (size <= visumArrayList.size() + 1) {
				if (size == visumArrayList.size() || visumArrayList.isEmpty()) {
					final Visum transientVisum = new Visum();
					transientVisum.notExists = true;
					visumArrayList.add(transientVisum);
				}
			}
		}
	}

	/**
	 * Updates all stored APIS documents entities with 4 as value for
	 * 'manuallyEnteredChars'
	 */
	public static void updateStoredAPISWIthModifyNumber(Context context) {

		Passport passport = APISService.getPassport(context);
		// Placeholders flagged notExists are skipped, so no entry is created for a document the
		// user never entered.
		if (passport.notExists == false) {
			passport.manuallyEnteredChars = 4;
			// Saving also cancels and reschedules this document's alarms.
			APISService.savePassport(context, passport);
		}

		Vaccination vaccination = APISService.getVaccination(context);
		if (vaccination.notExists == false) {
			vaccination.manuallyEnteredChars = 4;
			APISService.saveVaccination(context, vaccination);
		}

		IdentityCard identityCard = APISService.getIdentityCard(context);
		if (identityCard.notExists == false) {
			identityCard.manuallyEnteredChars = 4;
			APISService.saveIdentityCard(context, identityCard);
		}

		ResidentCard residentCard = APISService.getRessidentCard(context);
		if (residentCard.notExists == false) {
			residentCard.manuallyEnteredChars = 4;
			APISService.saveResidentCard(context, residentCard);
		}

		// The visa container is always saved, even when empty. Placeholder visas in the list keep
		// their value.
		Visums visums = APISService.getVisums(context);
		visums.manuallyEnteredChars = 4;
		final List<Visum> visumArrayList = visums.visums;
		if (CollectionUtil.isEmpty(visumArrayList) == false) {
			for (final APIS apis : visumArrayList) {
				if (apis.notExists) {
					continue;
				}
				apis.manuallyEnteredChars = 4;
			}
		}
		APISService.saveVisums(context, visums);

	}

	/**
	 * Formats a date object to UI text.
	 * 
	 * @param date
	 *            Date
	 * @return Formatted UI date
	 */
	public static String formatDate(final Date date) {
		// Dates are rendered in UTC rather than the device zone, so the shown day does not shift
		// with the device's time zone.
		final TimeZone utcTimeZone = TimeZone.getTimeZone("UTC");
		APISService.APISLongDateTimeFormat.setTimeZone(utcTimeZone);
		return APISService.APISLongDateTimeFormat.format(date);
	}

	/**
	 * Returns the visum information as stored on the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @param index
	 *            Index of the visum
	 * @return Visum
	 */
	public static Visum getVisum(Context context, int index) {
		final ArrayList<Visum> visumArrayList = APISService.getVisums(context).visums;
		// index may equal the stored count. A placeholder is then appended and returned without
		// being saved; larger indexes throw.
		APISService.addTransientVisum(index, visumArrayList);

		return visumArrayList.get(index);
	}

	/**
	 * Returns the visum list as stored on the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @return Array list of visums
	 */
	public static Visums getVisums(final Context context) {
		final Visums visums = APISService.loadVisums(context);
		// Never null: when nothing is loaded, an empty container is returned.
		return visums == null ? new Visums() : visums;
	}

	/**
	 * Returns the visum list as stored on the internal storage, with a
	 * transient (not yet existing) visum appended.
	 * 
	 * @param context
	 *            Application context
	 * @return Array list of visums
	 */
	public static Visums getVisumsWithTransientVisum(final Context context) {
		final Visums visums = APISService.loadVisums(context);
		Visums visumsResult = visums == null ? new Visums() : visums;
		// A placeholder is appended only while fewer than 10 visas are stored.
		APISService.addTransientVisum(visumsResult.visums.size(), visumsResult.visums);
		return visumsResult;
	}

	/**
	 * Returns the identity card information as stored on the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @return IdentityCard object
	 */
	public static IdentityCard getIdentityCard(Context context) {
		final IdentityCard identityCard = APISService.loadIdentityCard(context);
		if (identityCard != null) {
			return identityCard;
		}
		// When nothing is loaded, an unsaved placeholder flagged notExists is returned, so callers
		// never get null. Its validToDate is null.
		final IdentityCard newIdentityCard = new IdentityCard();
		newIdentityCard.notExists = true;
		return newIdentityCard;
	}

	/**
	 * Returns the resident card information as stored on the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @return Resident card object
	 */
	public static ResidentCard getRessidentCard(Context context) {
		final ResidentCard residentCard = APISService.loadResidentCard(context);
		if (residentCard != null) {
			return residentCard;
		}
		// Same placeholder rule as getIdentityCard.
		final ResidentCard newResidentCard = new ResidentCard();
		newResidentCard.notExists = true;
		return newResidentCard;
	}

	/**
	 * Returns the passport information as stored on the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @return Passport object
	 */
	public static Passport getPassport(final Context context) {
		final Passport storedPassport = APISService.loadPassport(context);
		if (storedPassport != null) {
			return storedPassport;
		}
		// Same placeholder rule as getIdentityCard.
		final Passport newPassport = new Passport();
		newPassport.notExists = true;
		return newPassport;
	}

	/**
	 * Returns the vaccination information as stored on the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @return Vaccination object
	 */
	public static Vaccination getVaccination(final Context context) {
		final Vaccination storedVaccination = APISService.loadVaccination(context);
		if (storedVaccination != null) {
			return storedVaccination;
		}
		// Same placeholder rule as getIdentityCard.
		final Vaccination newVaccination = new Vaccination();
		newVaccination.notExists = true;
		return newVaccination;
	}

	@SuppressLint("UnspecifiedImmutableFlag")
	private static void timedAPISAlarm(Context context, final APIS apis, final String apisType, final String alertType, final long milliseconds,
			final boolean set) {
		final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// PendingIntent matching ignores extras, and every alarm uses request code 0. The URI
		// makes each intent unique per uuid and alert type; without it, all alarms would replace
		// one another.
		Uri uri = Uri.parse("apis://apis/" + Uri.encode("apis_" + apis.uuid + "_" + alertType));
		final Intent broadCastIntent = new Intent(APIS_NOTIFICATION_GENERATOR, uri);
		broadCastIntent.putExtra(APISService.APIS_TYPE, apisType);
		broadCastIntent.putExtra(APISService.APIS_UUID, apis.uuid);
		broadCastIntent.putExtra(ALERT_TYPE, alertType);
		broadCastIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Restricts the broadcast to this app's package.
		broadCastIntent.setPackage("com.briredex.android.lufthansa");

		final PendingIntent pendingIntent;
		// FLAG_IMMUTABLE exists only from API 23, so older releases get the mutable form.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 0, broadCastIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
			pendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 0, broadCastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}

		// Cancelling works only because the same action, URI and package are rebuilt here.
		// milliseconds is ignored when set is false.
		if (set) {
			// The trigger is wall-clock time in ms since the epoch and wakes the device. An
			// earlier alarm with an equal PendingIntent is replaced rather than stacked.
			alarmManager.set(AlarmManager.RTC_WAKEUP, milliseconds, pendingIntent);
		} else {
			alarmManager.cancel(pendingIntent);
		}
	}

	public static AdapterView.OnItemSelectedListener getCountrySelectionListener(final Context context, final String apisDocName,
			final APISCountryUpdater apisCountryUpdater) {
		return new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				Country selectedCountry = null;
				// Position 0 is the empty entry added by loadCountries. It is reported as null so
				// the country is cleared.
				if (position > 0) {
					selectedCountry = (Country) parent.getItemAtPosition(position);
				}
				apisCountryUpdater.updateCountry(apisDocName, selectedCountry);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		};
	}

	/**
	 * Saves the passport data onto the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @param passport
	 *            Passport object
	 * @return True if the object was saved successfully, otherwise false
	 */
	public static boolean savePassport(Context context, Passport passport) {

		final boolean savedPassport = APISGsonDao.saveAPIS(passport, "LH_APIS_PASSPORT");
		// Both alarms are cancelled before rescheduling, so an alert that no longer applies does
		// not survive. Example: the 180-day alert after the expiry date moves closer. Alarms are
		// rescheduled even when saving failed.
		APISService.removeTimedAPISAlarm(context, passport, "LH_APIS_PASSPORT");
		APISService.generateTimedAPISAlarm(context, passport, "LH_APIS_PASSPORT", passport.validToDate);
		return savedPassport;
	}

	/**
	 * Saves the identity card data onto the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @param identityCard
	 *            Identity card object
	 * @return True if the object was saved successfully, otherwise false
	 */
	public static boolean saveIdentityCard(Context context, IdentityCard identityCard) {

		final boolean savedIdentityCard = APISGsonDao.saveAPIS(identityCard, "LH_APIS_IDENTITYCARD");
		// Same cancel-then-reschedule rule as savePassport.
		APISService.removeTimedAPISAlarm(context, identityCard, "LH_APIS_IDENTITYCARD");
		APISService.generateTimedAPISAlarm(context, identityCard, "LH_APIS_IDENTITYCARD", identityCard.validToDate);
		return savedIdentityCard;
	}

	/**
	 * Saves the resident card data onto the internal storage.
	 * 
	 * @param context
	 *            Application context
	 * @param residentCard
	 *            Resident card object
	 * @return True if the object was saved successfully, otherwise false
	 */
	public static boolean saveResidentCard(Context context, ResidentCard residentCard) {
		final boolean savedResidentCard = APISGsonDao.saveAPIS(residentCard, "LH_APIS_RESIDENTCARD");
		// Same cancel-then-reschedule rule as savePassport.
		APISService.removeTimedAPISAlarm(context, residentCard, "LH_APIS_RESIDENTCARD");
		APISService.generateTimedAPISAlarm(context, residentCard, "LH_APIS_RESIDENTCARD", residentCard.validToDate);
		return savedResidentCard;
	}

	/**
	 * Saves the list of visums onto the internal storage.
	 *
	 * @param context
	 *            Application context
	 * @param visums
	 *            Array list of visums
	 * @return True if the object was saved successfully, otherwise false
	 */
	public static boolean saveVisums(Context context, Visums visums) {

		// Saves the container only. Per-visa alarms are handled in saveVisum and deleteVisum.
		return APISGsonDao.saveAPIS(visums, "LH_APIS_VISUMS");
	}

	/**
	 * Saves the vaccination data onto the internal storage.
	 *
	 * @param context
	 *            Application context
	 * @param vaccination
	 *            Vaccination object
	 * @return True if the object was saved successfully, otherwise false
	 */
	public static boolean saveVaccination(Context context, Vaccination vaccination) {

		final boolean savedVaccination = APISGsonDao.saveAPIS(vaccination, "LH_APIS_VACCINATION_CERTIFICATE");
		APISService.removeTimedAPISAlarm(context, vaccination, "LH_APIS_VACCINATION_CERTIFICATE");
		APISService.generateTimedAPISAlarm(context, vaccination, "LH_APIS_VACCINATION_CERTIFICATE", vaccination.validToDate);

		return savedVaccination;
	}

	/**
	 * Saves a visum object with a specific index.
	 * 
	 * @param context
	 *            Application context
	 * @param visum
	 *            Visum object
	 * @param index
	 *            Index of the object
	 * @return Always true
	 */
	public static boolean saveVisum(Context context, Visum visum, int index) {

		final Visums visums = APISService.getVisums(context);

		final ArrayList<Visum> visumArrayList = visums.visums;
		// An index equal to the count appends, a smaller one replaces that entry, and a larger one
		// throws.
		if (index == visumArrayList.size()) {
			visumArrayList.add(visum);
		} else {
			visumArrayList.remove(index);
			visumArrayList.add(index, visum);
		}
		// A uuid must exist before scheduling because it keys the alarm URI. A visa still flagged
		// notExists gets a new uuid on every save.
		if (visum.notExists || visum.uuid == null) {
			visum.uuid = UUID.randomUUID().toString();
		}

		APISService.removeTimedAPISAlarm(context, visum, "LH_APIS_VISUMS");
		APISService.generateTimedAPISAlarm(context, visum, "LH_APIS_VISUMS", visum.validToDate);

		APISService.saveVisums(context, visums);
		return true;
	}

	/**
	 * Schedules one alert of the given type at an absolute epoch time. It skips the date and
	 * settings checks of the private overload.
	 */
	public static void generateTimedAPISAlarm(Context context, final APIS apis, final String apisType, final String alertType, final long milliseconds) {
		APISService.timedAPISAlarm(context, apis, apisType, alertType, milliseconds, true);
	}

	private static void generateTimedAPISAlarm(Context context, final APIS apis, final String apisType, final Date validToDate) {
		// Visas get only the expiry alarm, never the 180-day alert.
		APISService.generateTimedAPISAlarm(context, apis, apisType, validToDate, !(apis instanceof Visum));
	}

	private static void generateTimedAPISAlarm(Context context, final APIS apis, final String apisType, final Date validToDate, final boolean generateHalfYearyAlert) {

		final long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
		final boolean apisNotificationsEnabled = (new SettingsManager(context)).isFlightStatusEnabled();

		// Nothing is scheduled without a future expiry date, or when the notification setting
		// reads false.
		if (validToDate != null && validToDate.getTime() > currentTimeMillis && apisNotificationsEnabled) {

			final long compareDate = validToDate.getTime() - currentTimeMillis;

			if (compareDate > 0) {
				APISService.generateTimedAPISAlarm(context, apis, apisType, INDEX_INVALID, validToDate.getTime());
			}

			// The 180-day alert is set only when more than 180 days remain. Example: an expiry 200
			// days ahead gives an expiring alert in 20 days plus the expiry alarm; 100 days ahead
			// gives the expiry alarm only.
			if (compareDate > APISService.HALF_YEAR_IN_MILISECONDS && generateHalfYearyAlert) {
				APISService.generateTimedAPISAlarm(context, apis, apisType, ALERT_EXPIRING, validToDate.getTime() - APISService.HALF_YEAR_IN_MILISECONDS);
			}
		}
	}

	public static void setExpiryAlarmForDocument(final Context context, final GenericDocument genericDocument, final GenericDocument.DocType docType) {
		// Generic documents get only the expiry alarm, and nothing is cancelled first.
		generateTimedAPISAlarm(context, genericDocument, docType.toString(), genericDocument.validToDate, false);
	}

	public static void clearExpiryAlarmForDocument(final Context context, final GenericDocument genericDocument, final GenericDocument.DocType docType) {
		removeTimedAPISAlarm(context, genericDocument, docType.toString());
	}

	/*
	 * Cancels both the expiry and the expiring-soon alarm of the document.
	 */
	public static void removeTimedAPISAlarm(Context context, final APIS apis, final String apisType) {
		// Matching uses only the uuid and alert type in the URI, so apisType does not affect which
		// alarm is cancelled.
		APISService.timedAPISAlarm(context, apis, apisType, INDEX_INVALID, 0, false);
		APISService.timedAPISAlarm(context, apis, apisType, ALERT_EXPIRING, 0, false);
	}

	public static void deleteIdentityCard(Context context, IdentityCard apis) {
		// Alarms are cancelled before the stored entry is cleared by writing null.
		APISService.removeTimedAPISAlarm(context, apis, "LH_APIS_IDENTITYCARD");
		KeyChain.getInstance().writeApisData("LH_APIS_IDENTITYCARD", null);
	}

	public static void deletePassport(Context context, Passport apis) {
		APISService.removeTimedAPISAlarm(context, apis, "LH_APIS_PASSPORT");
		KeyChain.getInstance().writeApisData("LH_APIS_PASSPORT", null);
	}

	public static void deleteResidentCard(Context context, ResidentCard apis) {
		APISService.removeTimedAPISAlarm(context, apis, "LH_APIS_RESIDENTCARD");
		KeyChain.getInstance().writeApisData("LH_APIS_RESIDENTCARD", null);
	}

	public static void deleteVaccination(Context context, Vaccination apis) {
		APISService.removeTimedAPISAlarm(context, apis, "LH_APIS_VACCINATION_CERTIFICATE");
		KeyChain.getInstance().writeApisData("LH_APIS_VACCINATION_CERTIFICATE", null);
	}

	/**
	 * @param context
	 *            Application context
	 * @param index
	 *            Index of the object
	 */
	public static void deleteVisum(Context context, int index) {
		Visums visums = getVisums(context);
		// Out-of-range indexes are ignored.
		if (visums.visums.size() > index && index >= 0) {
			final Visum apis = visums.visums.get(index);
			APISService.removeTimedAPISAlarm(context, apis, "LH_APIS_VISUMS");
			visums.visums.remove(apis);
			APISService.saveVisums(context, visums);
		}
	}

	/**
	 * May return null, which the get methods turn into a placeholder. The key must match the one
	 * used by the save and delete calls.
	 */
	public static Visums loadVisums(Context context) {
		return APISGsonDao.loadAPIS(Visums.class, "LH_APIS_VISUMS");
	}

	public static IdentityCard loadIdentityCard(Context context) {
		return APISGsonDao.loadAPIS(IdentityCard.class, "LH_APIS_IDENTITYCARD");
	}

	public static ResidentCard loadResidentCard(Context context) {
		return APISGsonDao.loadAPIS(ResidentCard.class, "LH_APIS_RESIDENTCARD");
	}

	public static Passport loadPassport(Context context) {
		return APISGsonDao.loadAPIS(Passport.class, "LH_APIS_PASSPORT");
	}

	public static Vaccination loadVaccination(Context context) {
		return APISGsonDao.loadAPIS(Vaccination.class, "LH_APIS_VACCINATION_CERTIFICATE");
	}

	public static GenericDocument getOtherDocument(Context context, GenericDocument.DocType type) {

		switch (type) {
		case IN_ETA:
			// These documents are keyed by their full class name, so saveOtherDocument and
			// deleteOtherDocument must be given the same string. Other types return null.
			return APISGsonDao.loadAPIS(IndiaETA.class, IndiaETA.class.getName());
		case IN_OCI:
			return APISGsonDao.loadAPIS(IndiaOCI.class, IndiaOCI.class.getName());
		case IN_PIO:
			return APISGsonDao.loadAPIS(IndiaPIO.class, IndiaPIO.class.getName());
		default:
		}

		return null;
	}

	public static boolean deleteOtherDocument(String type) {
		// Clears the entry only. Its alarms are cancelled by clearExpiryAlarmForDocument.
		return KeyChain.getInstance().writeApisData(type, null);
	}

	public static boolean saveOtherDocument(Context context, String DocName, GenericDocument genericDocument) {
		return APISGsonDao.saveAPIS(genericDocument, DocName);
	}

	/**
	 * Placeholders have no validToDate, so enabling schedules nothing for them. Scheduling
	 * re-reads the notification setting, so that setting must already read true when enabled is
	 * true.
	 */
	public static void setAllAlarmsEnabled(Context context, boolean enabled) {

		Visums visums = APISService.getVisums(context);
		if (visums != null && visums.visums != null) {
			for (Visum visum : visums.visums) {
				if (enabled) {
					// Rescheduling an existing alarm replaces it instead of adding another.
					APISService.generateTimedAPISAlarm(context, visum, "LH_APIS_VISUMS", visum.validToDate);
				} else {
					APISService.removeTimedAPISAlarm(context, visum, "LH_APIS_VISUMS");
				}
			}
		}

		IdentityCard identityCard = APISService.getIdentityCard(context);
		if (identityCard != null) {
			if (enabled) {
				APISService.generateTimedAPISAlarm(context, identityCard, "LH_APIS_IDENTITYCARD", identityCard.validToDate);
			} else {
				APISService.removeTimedAPISAlarm(context, identityCard, "LH_APIS_IDENTITYCARD");
			}
		}

		ResidentCard residentCard = APISService.getRessidentCard(context);
		if (residentCard != null) {
			if (enabled) {
				APISService.generateTimedAPISAlarm(context, residentCard, "LH_APIS_RESIDENTCARD", residentCard.validToDate);
			} else {
				APISService.removeTimedAPISAlarm(context, residentCard, "LH_APIS_RESIDENTCARD");
			}
		}

		Passport passport = APISService.getPassport(context);
		if (passport != null) {
			if (enabled) {
				APISService.generateTimedAPISAlarm(context, passport, "LH_APIS_PASSPORT", passport.validToDate);
			} else {
				APISService.removeTimedAPISAlarm(context, passport, "LH_APIS_PASSPORT");
			}
		}

		Vaccination vaccination = APISService.getVaccination(context);
		if (vaccination != null) {
			if (enabled) {
				APISService.generateTimedAPISAlarm(context, vaccination, "LH_APIS_VACCINATION_CERTIFICATE", vaccination.validToDate);
			} else {
				APISService.removeTimedAPISAlarm(context, vaccination, "LH_APIS_VACCINATION_CERTIFICATE");
			}
		}
	}

	/**
	 * Gets position of the visa issuerCountry selected in the spinner in order of the list.
	 * 
	 * @param selected
	 *            Visa issuerCountry
	 * @param list
	 *            List of visa issuer countries
	 * @return Position in the list
	 */
	public static int getSelectedCountryIndex(final Country selected, final List<Country> list) {

		// Starts at 1 to skip the empty entry, and returns 0 when nothing matches. selected must
		// not be null; a null isoCode never matches.
		for (int index = 1; index < list.size(); index++) {
			final String isoCode = list.get(index).isoCode;

			if (isoCode != null && isoCode.equals(selected.isoCode)) {
				return index;
			}
		}
		return 0;
	}

}
