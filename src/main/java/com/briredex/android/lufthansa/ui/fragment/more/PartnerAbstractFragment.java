/*
 * Base for partner-style list screens that share a single partners request. When the view is
 * created, the fragment reuses its existing adapter, reads a sticky PartnerContentEvent from the
 * event bus, or starts one MAPSConnection. PartnersRequestListener shows the result, hides the
 * progress bar and posts the response as a sticky event, so later subclasses skip the request. On
 * failure it clears connection. Subclasses choose their slice of the response through
 * extractPartners and set the title and log tag. Rows are drawn by PartnerAdapter, which loads
 * icons through ImageLoader.
 */
package com.briredex.android.lufthansa.ui.fragment.more;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.briredex.android.lufthansa.BackendUrl;
import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.event.EventCenter;
import com.briredex.android.lufthansa.event.Events;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.maps.partners.GetPartnersRequest;
import com.briredex.android.lufthansa.maps.partners.GetPartnersResponse;
import com.briredex.android.lufthansa.model.partners.Partner;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.log.RABLog;

import java.util.List;

/**
 * Abstract Fragment class responsible for displaying the list of partners.
 */
public abstract class PartnerAbstractFragment extends LufthansaListFragment {

    /**
     * Built once per fragment instance and reused for every icon in the list.
     */
    public final DisplayImageOptions imageOptions;
    /**
     * Kept across view recreation, so a rebuilt view reattaches it instead of loading again.
     */
    public PartnerAdapter adapter;
    /**
     * Non-null while a request is running or after success. PartnersRequestListener resets it to
     * null on failure, which allows a new request.
     */
    public MAPSConnection connection;
    /**
     * Set in onViewCreated and changed by PartnersRequestListener, so a response must not arrive
     * before the view exists.
     */
    public ProgressBar progressBar;

    /**
     * Icons are cached in memory and on disk, loading starts after a 50 ms delay, and bitmaps are
     * decoded as RGB_565 with the NONE_SAFE scale type.
     */
    public PartnerAbstractFragment() {
        final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        builder.delayBeforeLoading(50);
        final Bitmap.Config bitmapConfig = Bitmap.Config.RGB_565;
        if (bitmapConfig == null)
            throw new IllegalArgumentException("bitmapConfig can't be null");
        builder.bitmapConfig(bitmapConfig);
        final ImageScaleType imageScaleType = ImageScaleType.NONE_SAFE;
        builder.imageScaleType(imageScaleType);
        imageOptions = builder.build();

    }

    /**
     * Parse the service response and extract the list of partners available.
     *
     * @param partnerContent - holds information for partners.
     * @return list of partners.
     */
    public abstract List<Partner> extractPartners(final GetPartnersResponse partnerContent);

    /**
     * Provides log tag for logging purposes.
     *
     * @return the log tag
     */
    public abstract String getLogTag();

    /**
     * Provides label for the fragment.
     *
     * @return string resource id of the title
     */
    public abstract int getTitleResId();

    /**
     * Expects a non-null list, since its size is logged first. The adapter is built only while an
     * activity is attached, so a response that arrives after detach is logged but not shown.
     */
    public final void showPartners(final List<Partner> partners) {
        RABLog.log(Log.DEBUG, getLogTag(), partners.size() + " item(s) - partners info loaded.");
        if (null != getLufthansaActivity()) {
            //Constructs the adapter.
            adapter = new PartnerAdapter(getLufthansaActivity(), partners); //build an adapter
            getListView().setAdapter(adapter);// attach adapter
        }
    }

    /**
     * Default link handling is an ACTION_VIEW intent for the parsed URL, started from the
     * fragment's context. Subclasses may override this, as the airport maps screen does.
     */
    public void openUrl(final String url) {
        final Context context = getContext();
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_more_partner, null);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up before any branch below, because both the sticky-event path and the request
        // path change its visibility.
        progressBar = (ProgressBar) findViewById(R.id.progress);
        //If we already talked with the service and loaded info we only need to display saved data, and not request info again.
        if (adapter != null) {
            getListView().setAdapter(adapter);// attach adapter
        } else {
            //Check if another fragment has requested info from service.
            Events.PartnerContentEvent event = EventCenter.getEventBus().getStickyEvent(Events.PartnerContentEvent.class);
            //event found? display partners info instead of requesting from service again
            if (event != null) {
                // The sticky event holds the whole response, so each subclass extracts its own
                // part without a new request. Only the progress bar is hidden here. Its visibility
                // before this call depends on the layout.
                showPartners(extractPartners(event.response));
                progressBar.setVisibility(View.GONE);
            } else if (connection == null) {
                // ensure MAPSConnection created only once
                //Build request and model attributes
                String reqLang = LocaleManager.getInstance().getLanguage();
                // The request uses the app's current language from LocaleManager.
                GetPartnersRequest request = new GetPartnersRequest(reqLang);
                connection = MAPSConnection.create(getActivity(), request, new PartnersRequestListener(this));
                progressBar.setVisibility(View.VISIBLE);
                connection.start();
            }
        }
        // Applied on every view creation, so rows are never kept checked.
        setChoiceMode(ListView.CHOICE_MODE_NONE);
        // Needs an attached LufthansaActivity, as getLufthansaActivity is not null-checked here.
        getLufthansaActivity().setTitle(getTitleResId());
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        // Rows are not selectable; each row's target button handles its own clicks.
    }

    /**
     * An inner class, so it can reach the fragment's imageOptions, getActivity and openUrl.
     */
    public class PartnerAdapter extends ArrayAdapter<Partner> {

        public PartnerAdapter(final Context context, final List<Partner> objects) {
            super(context, R.layout.partner_information_row, objects);
        }

        @Override
        public View getView(int pos, View v, ViewGroup parent) {

            // Recycled rows keep their ViewHolderPartnerInfo in the view tag, so findViewById only
            // runs when a row is first inflated.
            final ViewHolderPartnerInfo holder;
            if (null == v) {
                v = LayoutInflater.from(getActivity()).inflate(R.layout.partner_information_row, null);
                holder = new ViewHolderPartnerInfo(v);
                v.setTag(holder);// save holder
            } else holder = (ViewHolderPartnerInfo) v.getTag();

            // current item to display
            final Partner partner = getItem(pos);
            holder.title.setText(partner.title);
            // Empty or null content hides the text view entirely.
            holder.content.setVisibility(
                    !TextUtils.isEmpty(partner.content)
                            ?
                            View.VISIBLE
                            :
                            View.GONE                            //Hide the view if there is no content.
            );
            holder.content.setText(partner.content);
            // INVISIBLE rather than GONE keeps the button's space, so rows with and without a
            // target line up.
            holder.targetButton.setVisibility(
                    partner.hasTargetUrl()
                            ?
                            View.VISIBLE
                            :
                            View.INVISIBLE                            //Show view if it has an target url.
            );
            holder.targetButton.setText(partner.targetTitle);
            // A new listener is set on every bind, capturing this position's partner, so a
            // recycled row never opens the previous row's link.
            holder.targetButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openUrl(partner.getTargetUrl());
                }
            });
            // Clears the drawable first, so a recycled row does not show the old icon while the
            // new one loads.
            holder.icon.setImageDrawable(null);
            //If this partner row has icon as parameter then try to retrieve image from backend.
            if (!TextUtils.isEmpty(partner.iconUrl)) {
                holder.icon.setVisibility(View.VISIBLE);
                final ImageLoader imageLoader = ImageLoader.getInstance();

                // Keeps the scheme and host of BackendUrl.baseUri, replaces the path with iconUrl
                // and appends "ref=androidphone". For example, an iconUrl of "/img/a.png" gives
                // the backend host followed by "/img/a.png?ref=androidphone".
                String imageUrl = BackendUrl.baseUri.buildUpon()
                        .path(partner.iconUrl)
                        .appendQueryParameter("ref", "androidphone")
                        .build()
                        .toString();

                // ImageViewAware lets the loader tell which view a recycled row belongs to. The
                // listener methods are empty, and the progress listener is null.
                imageLoader.displayImage(imageUrl, new ImageViewAware(holder.icon),
                        imageOptions, new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                            }
                        }, null
                );
            } else holder.icon.setVisibility(View.GONE);

            // return
            return v;
        }

        /**
         * Caches the row's four views. The ids must exist in partner_information_row.
         */
        public class ViewHolderPartnerInfo {
            public final ImageView icon;
            public final TextView title;
            public final TextView content;
            public final TextView targetButton;

            public ViewHolderPartnerInfo(View view) {
                icon = (ImageView) view.findViewById(R.id.partnerfaq_icon);
                title = (TextView) view.findViewById(R.id.partnerfaq_title);
                content = (TextView) view.findViewById(R.id.partnerfaq_content);
                targetButton = (TextView) view.findViewById(R.id.partnerfaq_target_button);
            }
        }
    }

}
