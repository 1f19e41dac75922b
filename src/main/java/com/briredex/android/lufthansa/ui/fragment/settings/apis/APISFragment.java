/*
 * Shows the user's stored travel documents as a list and opens a detail screen for the one picked.
 * loadDocuments asks APISService for each kind of document and builds one list in a fixed order:
 * passport, identity card, vaccination, resident card, the visums sorted for display, any India
 * documents that exist, and an Other Documents entry at the end. The inner adapter draws one row
 * per entry and turns dates red when they have expired or expire soon. openDocument maps an entry
 * to the fragment class it starts inside SinglePaneActivity. The list is rebuilt in
 * onActivityCreated, in onResume and on settings events from the event bus, which is registered
 * only between onStart and onStop, and a deep link in the activity's intent can select and open a
 * document once the list exists.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.APIS;
import com.briredex.android.lufthansa.apis.model.APISService;
import com.briredex.android.lufthansa.apis.model.IdentityCard;
import com.briredex.android.lufthansa.apis.model.Passport;
import com.briredex.android.lufthansa.apis.model.ResidentCard;
import com.briredex.android.lufthansa.apis.model.Vaccination;
import com.briredex.android.lufthansa.apis.model.Visum;
import com.briredex.android.lufthansa.apis.model.documents.GenericDocument;
import com.briredex.android.lufthansa.apis.model.documents.IndiaETA;
import com.briredex.android.lufthansa.apis.model.documents.IndiaOCI;
import com.briredex.android.lufthansa.apis.model.documents.IndiaPIO;
import com.briredex.android.lufthansa.apis.model.documents.OtherDocuments;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.ui.activity.SinglePaneActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaFragment;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.briredex.android.lufthansa.ui.base.LufthansaTwoPaneActivity;
import com.briredex.android.lufthansa.utils.DisplayUtil;
import com.briredex.android.lufthansa.utils.IntentUtil;
import com.evralin.log.RABLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

/**
 * The adapter is created in onActivityCreated, which runs before onStart registers for events and
 * before onResume, so both of those can call notifyDataSetChanged on it.
 */
public class APISFragment extends LufthansaListFragment {
    /**
     * Set once in onActivityCreated; it reads documents directly, so after a reload only
     * notifyDataSetChanged is needed.
     */
    public APISListAdapter listAdapter;
    /**
     * Replaced by each loadDocuments call; positions 0 to 3 hold the fixed documents at their
     * APISType ordinals, and list positions, deep-link indices and openDocument all index into it.
     */
    public ArrayList<APIS> documents;
    /**
     * Holds the visums in the order the service returns them, not the sorted display order; the
     * visumIndex of an APISVisumFragment and the LH_APIS_VISUM_INDEX extra both refer to this
     * order.
     */
    public ArrayList<Visum> visums;


    /**
     * Appends the document only if the service returns one and its notExists flag is false, so an
     * absent India document gets no row.
     */
    public final void addOtherDocument(ArrayList<APIS> documents, GenericDocument.DocType docType) {

        APIS indiaDoc = APISService.getOtherDocument(getActivity(), docType);
        if (indiaDoc != null && !indiaDoc.notExists) {
            documents.add(indiaDoc);

        }

    }

    /**
     * Inserting by APISType ordinal into the fresh empty list works only because ordinals 0 to 3
     * are added in ascending order; reordering APISType constants moves these rows and changes
     * where the deep-link cases point.
     */
    public final void loadDocuments() {


        documents = new ArrayList<>();

        documents.add(APISType.PASSPORT.ordinal(), APISService.getPassport(getActivity()));

        documents.add(APISType.IDENTITY_CARD.ordinal(), APISService.getIdentityCard(getActivity()));

        documents.add(APISType.VACCINATION_CERTIFICATE.ordinal(), APISService.getVaccination(getActivity()));

        documents.add(APISType.RESIDENT_CARD.ordinal(), APISService.getRessidentCard(getActivity()));

        visums = APISService.getVisumsWithTransientVisum(getActivity()).visums;

        // The list shows a sorted copy; visums keeps its own order for index lookups
        final ArrayList<Visum> myList = new ArrayList<>();
        myList.addAll(visums);

        Collections.sort(myList, new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                // retval starts at 1, which puts o1 after o2 when o1 does not exist, or when both
                // exist, o1 has a country and o2 has none. It becomes -1 when o1 exists and o2
                // does not, or when o1 exists without a country. Example: an existing visum
                // against a non-existing one gives -1, and the reverse call gives 1, so
                // non-existing visums end up after existing ones. Two existing visums with
                // countries compare by country name.
                int retval = 1;
                Visum vis1 = (Visum) o1;
                Visum vis2 = (Visum) o2;

                // we want the transient visum at the end of the list
                if (!vis1.notExists) {
                    if (!vis2.notExists && vis1.validForCountry != null) {
                        if (vis2.validForCountry != null) {
                            retval = vis1.validForCountry.countryName.compareTo(vis2.validForCountry.countryName);
                        }
                    } else {
                        retval = -1;
                    }
                }

                return retval;
            }
        });

        // The sorted visums follow the four fixed entries, so the first visum sits at position 4.
        documents.addAll(myList);

        // India documents follow the visums in ETA, OCI, PIO order, each only when present.
        addOtherDocument(documents, GenericDocument.DocType.IN_ETA);
        addOtherDocument(documents, GenericDocument.DocType.IN_OCI);
        addOtherDocument(documents, GenericDocument.DocType.IN_PIO);
        // Always appended, so the last position, size minus 1, is always Other Documents; the
        // tablet fallback and the personaldatavisa default both rely on this.
        documents.add(new OtherDocuments());



    }

    /**
     * Chooses the detail fragment from the runtime type of the entry at position and passes it as
     * EXTRA_FRAGMENT_CLASS; position must be valid in documents, or get throws.
     */
    public void openDocument(int position) {
        Intent intent = new Intent(getActivity(), SinglePaneActivity.class);
        APIS document = documents.get(position);
        if (document instanceof Passport) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", APISType.PASSPORT.mClazz);
        } else if (document instanceof IdentityCard) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", APISType.IDENTITY_CARD.mClazz);
        } else if (document instanceof ResidentCard) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", APISType.RESIDENT_CARD.mClazz);
        } else if (document instanceof Visum) {
            // visums.indexOf gives the visum's place in service order, which is what the visum
            // screen indexes by. The list position is offset by the four fixed rows and follows
            // the sorted order, so it cannot be used here.
            intent.putExtra("LH_APIS_VISUM_INDEX", visums.indexOf(document));
            intent.putExtra("EXTRA_FRAGMENT_CLASS", APISType.VISUM.mClazz);
        } else if (document instanceof OtherDocuments) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", APISType.OTHER_DOCUMENTS.mClazz);
        } else if (document instanceof IndiaPIO) {
            // The India documents share DocumentFragment, which receives the document itself and
            // its type name as extras instead of a dedicated fragment class.
            intent.putExtra("EXTRA_FRAGMENT_CLASS", DocumentFragment.class);
            intent.putExtra("OTHER_DOCUMENT", (GenericDocument) document);
            intent.putExtra("OTHER_DOCUMENT_TYPE", GenericDocument.DocType.IN_PIO.toString());
        } else if (document instanceof IndiaETA) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", DocumentFragment.class);
            intent.putExtra("OTHER_DOCUMENT", (GenericDocument) document);
            intent.putExtra("OTHER_DOCUMENT_TYPE", GenericDocument.DocType.IN_ETA.toString());

        } else if (document instanceof IndiaOCI) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", DocumentFragment.class);
            intent.putExtra("OTHER_DOCUMENT", (GenericDocument) document);
            intent.putExtra("OTHER_DOCUMENT_TYPE", GenericDocument.DocType.IN_OCI.toString());
        } else if (document instanceof Vaccination) {
            intent.putExtra("EXTRA_FRAGMENT_CLASS", APISType.VACCINATION_CERTIFICATE.mClazz);
        }
        getActivity().startActivity(intent);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RABLog.log(Log.ERROR, "APIS", "onActivityCreated");
        loadDocuments();

        listAdapter = new APISListAdapter();
        setListAdapter(listAdapter);

        // On tablets, if the right pane already shows a visum, its row is selected so the list
        // matches the pane. The lookup goes from visumIndex in service order to the visum, then by
        // uuid to its display position.
        if (DisplayUtil.isTablet(getActivity())) {
            Fragment detailsFragment = ((LufthansaTwoPaneActivity) getLufthansaActivity()).getRightFragment();

            if (detailsFragment != null && detailsFragment instanceof APISVisumFragment) {
                APISVisumFragment visumFragment = (APISVisumFragment) detailsFragment;
                Visum visum = visums.get(visumFragment.visumIndex);
                final int index = listAdapter.indexOfDocument(visum);

                if (index >= 0) {
                    // Posted to the list view, so selectItem runs on a later pass of the UI
                    // thread, after setListAdapter has taken effect.
                    getListView().post(new Runnable() {
                        @Override
                        public void run() {
                            selectItem(index);
                        }

                    });
                } else {
                    // not found in the list, so select the last entry
                    getListView().post(new Runnable() {
                        @Override
                        public void run() {
                            // getCount minus 1 is the Other Documents row.
                            selectItem(listAdapter.getCount() - 1);
                        }

                    });
                }
            }
        }

        // Load details of document if intent is with destination pax data
        String host = IntentUtil.getIntentHost(getActivity());
        // index stays -1 unless a case picks a row, and only then is a row selected and opened and
        // the intent data cleared. Example: host personaldataidentitycard gives index 1, the
        // identity card row.
        int index = -1;
        switch (host) {
            case "personaldatapassport":
                index = APISType.PASSPORT.ordinal();
                break;
            // Opens an India document straight from the URI path and leaves index at -1, so no row
            // is selected and the intent data stays.
            case "personaldata":
                Uri uri = IntentUtil.getIntentUri(getActivity());
                final Intent intentDest = new Intent(getActivity(), SinglePaneActivity.class);
                intentDest.putExtra("EXTRA_FRAGMENT_CLASS", DocumentFragment.class);
                //Check if is IN_PIO
                if (uri.getPath().startsWith("/other/in/pio")) {
                    GenericDocument indiaDoc = APISService.getOtherDocument(getActivity(), GenericDocument.DocType.IN_PIO);
                    if (indiaDoc != null) {
                        intentDest.putExtra("OTHER_DOCUMENT", indiaDoc);
                        intentDest.putExtra("OTHER_DOCUMENT_TYPE", GenericDocument.DocType.IN_PIO.toString());
                        startActivity(intentDest);
                    }
                } else if (uri.getPath().startsWith("/other/in/oci")) { //Check if is IN_OCI
                    GenericDocument indiaDoc = APISService.getOtherDocument(getActivity(), GenericDocument.DocType.IN_OCI);
                    if (indiaDoc != null) {
                        intentDest.putExtra("OTHER_DOCUMENT", indiaDoc);
                        intentDest.putExtra("OTHER_DOCUMENT_TYPE", GenericDocument.DocType.IN_OCI.toString());
                        startActivity(intentDest);
                    }


                }
                // This is a separate if rather than an else-if, but the three path prefixes
                // differ, so at most one of them matches and starts the activity.
                if (uri.getPath().startsWith("/other/in/eta")) { //Check if is IN_ETA
                    GenericDocument indiaDoc = APISService.getOtherDocument(getActivity(), GenericDocument.DocType.IN_ETA);
                    if (indiaDoc != null) {
                        intentDest.putExtra("OTHER_DOCUMENT", indiaDoc);
                        intentDest.putExtra("OTHER_DOCUMENT_TYPE", GenericDocument.DocType.IN_ETA.toString());
                        startActivity(intentDest);
                    }


                }
                break;
            case "personaldataresidentcard":
                index = APISType.RESIDENT_CARD.ordinal();

                break;
            case "personaldataidentitycard":
                index = APISType.IDENTITY_CARD.ordinal();
                break;
            case "personaldatavisa":
                // Defaults to the last row, Other Documents, which is opened when the link has no
                // id or no visum carries that id.
                index = listAdapter.getCount() - 1;
                Activity activity = getActivity();
                String deeplinkVisum = null;
                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                    deeplinkVisum = activity.getIntent().getData().getQueryParameter("id");
                }
                if (deeplinkVisum != null) {
                    // Matches the id query parameter against each visum's uuid, then finds that
                    // visum's display row by the same uuid.
                    for (APIS elem : visums) {
                        if (deeplinkVisum.equals(elem.uuid)) {
                            Visum visumElement = (Visum) elem;
                            index = listAdapter.indexOfDocument(visumElement);
                            break;
                        }
                    }
                }
                break;
        }

        if (index != -1) {
            selectItem(index);
            openDocument(index);

            // clear the deep link data
            Activity a = getActivity();

            // getActivity can return null once the fragment is detached, so both the activity and
            // its intent are checked before the data is removed.
            if (a != null && a.getIntent() != null) {
                a.getIntent().setData(null);
            }
        }
    }

    /**
     * Each constant names the detail fragment for one document kind; the ordinals of the first
     * four are also their fixed positions in documents.
     */
    public enum APISType {
        PASSPORT(APISPassportFragment.class),
        IDENTITY_CARD(APISIdentityCardFragment.class),
        VACCINATION_CERTIFICATE(APISVaccinationCertificateFragment.class),
        RESIDENT_CARD(APISResidentCardFragment.class),
        VISUM(APISVisumFragment.class),
        OTHER_DOCUMENTS(OtherDocumentsFragment.class);

        /**
         * Read by openDocument as the EXTRA_FRAGMENT_CLASS value.
         */
        public Class<? extends LufthansaFragment> mClazz;

        APISType(Class<? extends LufthansaFragment> clazz) {
            mClazz = clazz;
        }
    }

    /**
     * Reads documents directly, so the count follows the list as soon as loadDocuments replaces
     * it; notifyDataSetChanged is still needed to redraw the rows.
     */
    public class APISListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return documents.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the document; callers look the entry up in
            // documents.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.cell_simple, null);
            }

            TextView titleTextView = (TextView) convertView.findViewById(com.dorvomex.sdk.R.id.title);
            TextView validToTextView = (TextView) convertView.findViewById(com.briredex.android.lufthansa.R.id.txt_validto);

            // convertView may have shown another row, so visibility, default text and black colors
            // are reset before the type branches; otherwise red color or text from a previous
            // document would carry over.
            validToTextView.setVisibility(View.VISIBLE);

            Calendar now = Calendar.getInstance();
            Resources resources = getResources();
            int colorRed = resources.getColor(R.color.redTextColor);

            validToTextView.setText(R.string.apis_default_text);

            int textColor = getResources().getColor(R.color.blackTextColor);
            titleTextView.setTextColor(textColor);
            validToTextView.setTextColor(textColor);

            APIS apis = documents.get(position);

            if (apis instanceof IdentityCard) {
                IdentityCard identityCard = (IdentityCard) apis;
                titleTextView.setText(R.string.apis_title_activity_identity_card);

                if (!identityCard.notExists) {
                    Date validToDate = identityCard.validToDate;

                    setValidToText(validToTextView, validToDate);
                    colorIfExpired(validToDate, now, titleTextView, validToTextView, colorRed);
                }

            } else if (apis instanceof Passport) {
                Passport passport = (Passport) apis;
                titleTextView.setText(R.string.apis_title_activity_passport);

                // Passport and resident card rows also get the expiring-soon check, while identity
                // card and visum rows get only the expired check.
                if (!passport.notExists) {
                    Date validToDate = passport.validToDate;

                    setValidToText(validToTextView, validToDate);
                    colorIfExpired(validToDate, now, titleTextView, validToTextView, colorRed);
                    colorIfExpiringSoon(validToDate, now, titleTextView, validToTextView, colorRed);
                }
            } else if (apis instanceof ResidentCard) {
                ResidentCard resident = (ResidentCard) apis;
                String titleStr = getResources().getString(R.string.apis_title_activity_resident_card);

                // The country name is appended after a space only when the card has a country.
                if (resident.validForCountry != null) {
                    titleStr = titleStr + " " + resident.validForCountry.countryName;
                }

                titleTextView.setText(titleStr);

                if (!resident.notExists) {
                    // An unlimited resident card shows the unlimited subheader and skips the date
                    // coloring.
                    if (resident.unlimited) {
                        validToTextView.setText(R.string.apis_unlimited_subheader);
                    } else {
                        Date validToDate = resident.validToDate;

                        setValidToText(validToTextView, validToDate);
                        colorIfExpired(validToDate, now, titleTextView, validToTextView, colorRed);
                        colorIfExpiringSoon(validToDate, now, titleTextView, validToTextView, colorRed);
                    }
                }

            } else if (apis instanceof Visum) {
                Visum visum = (Visum) apis;
                String titleStr = getResources().getString(R.string.apis_title_activity_visum);

                if (visum.validForCountry != null) {
                    titleStr = titleStr + " " + visum.validForCountry.countryName;
                }

                titleTextView.setText(titleStr);

                if (!visum.notExists) {
                    Date validToDate = visum.validToDate;

                    setValidToText(validToTextView, validToDate);
                    colorIfExpired(validToDate, now, titleTextView, validToTextView, colorRed);
                    // Only rows for existing visums get the visum as their tag.
                    convertView.setTag(visum);
                }
            } else if (apis instanceof IndiaOCI) {

                // The India OCI and ETA rows show an empty date line.
                titleTextView.setText(String.format("%s %s", getString(R.string.apis_india), getString(R.string.apis_oci)));
                validToTextView.setText("");

            } else if (apis instanceof IndiaETA) {

                titleTextView.setText(String.format("%s %s", getString(R.string.apis_india), getString(R.string.apis_eta)));
                validToTextView.setText("");
            } else if (apis instanceof IndiaPIO) {
                titleTextView.setText(String.format("%s %s", getString(R.string.apis_india), getString(R.string.apis_pio)));
                Date validToDate = ((IndiaPIO) apis).validToDate;

                if (validToDate != null) {

                    setValidToText(validToTextView, validToDate);
                    colorIfExpired(validToDate, now, titleTextView, validToTextView, colorRed);
                } else {
                    validToTextView.setText("");
                }
            } else if (apis instanceof OtherDocuments) {
                titleTextView.setText(R.string.apis_other_documents);
                validToTextView.setText(R.string.apis_default_text);
            } else if (apis instanceof Vaccination) {
                Vaccination vaccination = (Vaccination) apis;
                titleTextView.setText(R.string._vaccination_certificate_screen_title_);
                validToTextView.setText(R.string.apis_default_text);

                if (!vaccination.notExists) {
                    Date validToDate = vaccination.validToDate;
                    Date vaccinationDate = vaccination.vaccinationDate;
                    // Without a valid-to date, the row shows the vaccination date under its own
                    // label and is not colored. With one, it shows the valid-to date in the long
                    // format and turns red if expired. Both use APISLongDateTimeFormat rather than
                    // formatDate.
                    if (validToDate == null) {
                        if (vaccinationDate != null) {
                            String formattedDate = APISService.APISLongDateTimeFormat.format(vaccinationDate);
                            String label = getResources().getString(R.string._vaccination_certificate_date_label_);
                            validToTextView.setText(label + ": " + formattedDate);
                        }
                    } else {
                        String formattedDate = APISService.APISLongDateTimeFormat.format(validToDate);
                        String label = getResources().getString(R.string.apis_valid_to);
                        validToTextView.setText(label + ": " + formattedDate);
                        colorIfExpired(validToDate, now, titleTextView, validToTextView, colorRed);
                    }
                }
            }

            return convertView;
        }

        /**
         * The label is always written, so a null date gives the label, a colon and nothing after
         * it.
         */
        public final void setValidToText(TextView validToTextView, Date validToDate) {
            String validToString = "";
            if (validToDate != null) {
                validToString = APISService.formatDate(validToDate);
            }
            validToTextView.setText(getResources().getString(R.string.apis_valid_to) + ": " + validToString);
        }

        /**
         * Compares epoch milliseconds, so a valid-to time equal to now counts as expired; a null
         * date leaves the colors untouched.
         */
        public final void colorIfExpired(Date validToDate, Calendar now, TextView titleTextView, TextView validToTextView, int colorRed) {
            if (validToDate == null) {
                return;
            }

            if (validToDate.getTime() <= now.getTimeInMillis()) {
                titleTextView.setTextColor(colorRed);
                validToTextView.setTextColor(colorRed);
            }
        }

        /**
         * The difference is negative for past dates, so an expired document also passes this test.
         * Example: a valid-to date one day ago gives a negative difference, below the half-year
         * constant, and the row turns red.
         */
        public final void colorIfExpiringSoon(Date validToDate, Calendar now, TextView titleTextView, TextView validToTextView, int colorRed) {
            if (validToDate == null) {
                return;
            }

            if (validToDate.getTime() - now.getTimeInMillis() < APISService.HALF_YEAR_IN_MILISECONDS) {
                titleTextView.setTextColor(colorRed);
                validToTextView.setTextColor(colorRed);
            }
        }

        /**
         * Linear scan by uuid that skips entries whose uuid is null. If doc.uuid is null no entry
         * matches and the result is -1, and when several entries share a uuid the first one wins.
         */
        public int indexOfDocument(APIS doc) {
            for (int a = 0; a < documents.size(); a++) {
                APIS myDoc = documents.get(a);

                if (myDoc.uuid != null) {
                    if (myDoc.uuid.equals(doc.uuid)) {
                        return a;
                    }
                }
            }

            return -1;
        }
    }

    /**
     * Only delegates to super; the nested subclass overrides it to change the choice mode.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Variation of APISFragment whose list uses choice mode none.
     */

    public static class ApisFragmentChoiceModeNone extends APISFragment {

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            // The choice mode is set after super, so it replaces whatever the base view setup
            // left.
            super.onViewCreated(view, savedInstanceState);
            // This should clear the single selection mode
            setChoiceMode(ListView.CHOICE_MODE_NONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the inflater does not apply the layout params declared on the root of
        // fr_apis; the result becomes this fragment's view.
        return inflater.inflate(R.layout.fr_apis, null);
    }

    /**
     * Delivered by the event bus only between onStart and onStop. The selected position is read
     * before the reload, so it refers to the list as it was.
     */
    public void onEvent(Events.SettingsChangedEvent ev) {

        final int index = getSelectedPosition();
        RABLog.log(Log.DEBUG, "Settings", "onEvent: " + ev);
        loadDocuments();
        listAdapter.notifyDataSetChanged();

        if (DisplayUtil.isTablet(getActivity())) {
            Fragment detailsFragment = ((LufthansaTwoPaneActivity) getLufthansaActivity()).getRightFragment();

            if (detailsFragment != null) {

                APISVisumFragment visumFragment = detailsFragment instanceof APISVisumFragment ? (APISVisumFragment) detailsFragment : null;

                // For a Visum event, the visum shown in the right pane is found again by uuid and
                // its row selected. For VisumDeleted, the old position is selected and opened, and
                // it now holds whatever entry follows in the rebuilt list. Example: if row 5 was
                // the deleted visum, row 5 now shows the next visum, or an India or Other
                // Documents row.
                if (ev == Events.SettingsChangedEvent.Visum && visumFragment != null) {
                    // select the shown visum at its position in the reloaded list
                    Visum visum = visums.get(visumFragment.visumIndex);
                    final int i = listAdapter.indexOfDocument(visum);

                    if (i >= 0) {
                        getListView().post(new Runnable() {
                            @Override
                            public void run() {
                                selectItem(i);
                            }

                        });
                    }
                } else if (ev == Events.SettingsChangedEvent.VisumDeleted) {
                    // reselect and open the previously selected position
                    getListView().post(new Runnable() {
                        @Override
                        public void run() {
                            selectItem(index);
                            openDocument(index);
                        }

                    });
                }
            }
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // selectItem runs even on an empty list, but a document is opened only when documents has
        // entries.
        selectItem(position);
        if (documents != null && !documents.isEmpty()) {
            selectItem(position);
            openDocument(position);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with the unregister in onStop, so onEvent only runs while the fragment is started.
        EventCenter.getEventBus().register(this);


    }

    @Override
    public void onStop() {
        super.onStop();
        EventCenter.getEventBus().unregister(this);
    }

    @Override
    public void onResume() {
        // Rebuilds from APISService each time the fragment resumes, so the rows reflect what the
        // service returns now, for example after returning from a detail screen.
        super.onResume();
        loadDocuments();
        listAdapter.notifyDataSetChanged();
    }
}
