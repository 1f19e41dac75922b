/*
 * Shows the More menu as a list of four fixed entries plus a footer row with the version text. A
 * tap is mapped from its row position to the entry's string resource id, which picks the action.
 * Info and imprint load locale-specific asset pages through MoreActivity.replaceRightFragment.
 * Partners opens PartnerFragment the same way. Privacy starts a separate web activity. The host
 * activity must be a MoreActivity for the pane-replacing entries.
 */
package com.briredex.android.lufthansa.ui.fragment.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.ui.activity.MoreActivity;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.adapter.LufthansaSimpleListAdapter;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;
import com.briredex.android.lufthansa.ui.fragment.web.LocalWebFragment;
import com.briredex.android.lufthansa.url.LufthansaUrls;

import java.util.Locale;

public class MoreFragment
    extends LufthansaListFragment {

  /**
   * Version text shown in the list footer.
   */
  public String version;

  public LufthansaSimpleListAdapter adapter;

  /**
   * Returns the language-specific part of the asset file names used by the
   * <b>More</b> menu items.
   *
   * @return language-specific part of file name, can be concatenated using pattern
   * "file:///android_asset/imprint/%s.lproj/imprint.html"
   */
  public final String getLocaleTag() {

    // Any language string that contains "zh" is mapped to a script tag, and every other language
    // is returned unchanged. The comparisons are case-sensitive. For example, "zh_tw" becomes
    // "zh_Hant" and "zh_cn" becomes "zh_Hans".
    String language = LocaleManager.getInstance().getLanguage();
    if (language.contains(Locale.CHINESE.toString())) {

      if (language.equals("zh_tw") || language.equals("zh_hk") || language.equals("zh_mo")) {
        language = "zh_Hant";
      } else {
        language = "zh_Hans";
      }
    }
    return language;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without a parent, so the layout's root layout parameters are not applied.
    return inflater.inflate(R.layout.fr_more, null);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The order of addItem calls fixes which position maps to which entry in onListItemSelected.
    adapter = new LufthansaSimpleListAdapter(getActivity());
    // those are string-ids for R.string value!
    adapter.addItem(R.string.moreInfoTitle);
    adapter.addItem(R.string.morePartnerTitle);
    adapter.addItem(R.string.morePrivacyTitle);
    adapter.addItem(R.string.moreImprintTitle);

    // attach adapter
    getListView().setAdapter(adapter);
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);

    // Sets the title again when the fragment becomes visible, for example in a pager, because
    // onActivityCreated only runs once per view.
    if (isVisibleToUser) getActivity().setTitle(R.string.moreTitle);

  }

  @Override
  public void onListItemClick(ListView listView, View view, int position, long id) {

    // selectItem runs first, so the row is marked before the action, which may replace the right
    // pane, starts.
    selectItem(position);

    onListItemSelected(position);
  }

  /**
   * Casts the host to MoreActivity, which throws if the fragment is hosted elsewhere. The
   * arguments carry URL, title, tracking id and a flag that disables URL adjustments.
   */
  public void openWebPage(final Class activityOrFragment, final String url, final String title, final String webtrendId) {

    final MoreActivity activity = (MoreActivity) getActivity();

    final Bundle args = new Bundle();
    args.putString("EXTRA_URL", url);
    args.putString("EXTRA_TITLE", title);
    args.putString("EXTRA_WEBTREND_ID", webtrendId);
    args.putBoolean("key_disable_url_adjustments", true);

    activity.replaceRightFragment(activityOrFragment, args);
  }

  public void onListItemSelected(int position) {

    // Looks up the tapped row's title resource id and compares it against each menu string id.
    int item = adapter.items.get(position).titleResId;

    // text id
    if (item == R.string.moreInfoTitle) {
      StringBuilder url = new StringBuilder();
      url.append("file:///android_asset/");
      url.append("info");
      url.append(".");
      url.append(getLocaleTag());
      url.append(".html");
      openWebPage(LocalWebFragment.class,
        url.toString(),
        getResources().getString(R.string.moreInfoTitle),
        "More/Info"
      );
    } else if (item == R.string.morePartnerTitle) {
      final MoreActivity activity = (MoreActivity) getActivity();
      // An empty Bundle is passed, so PartnerFragment starts with no arguments.
      activity.replaceRightFragment(PartnerFragment.class, new Bundle());
    } else if (item == R.string.morePrivacyTitle) {
      String url = LufthansaUrls.getPrivacyStatementUrl();
      String title = getResources().getString(R.string.morePrivacyTitle);
      // Privacy opens in its own activity rather than the right pane. The extras turn off the
      // drawer, home navigation and feedback, and the URL is also set as the intent data.
      Intent intent = new Intent(this.getActivity(), LufthansaWebActivity.class);
      intent.putExtra("EXTRA_URL", url);
      intent.putExtra("EXTRA_TITLE", title);
      intent.putExtra("key_disable_url_adjustments", true);
      intent.putExtra("key_disable_navigarion_drawer", true);
      intent.putExtra("key_disable_home_navigation", true);
      intent.putExtra("key_disable_feedback", true);
      intent.putExtra("EXTRA_WEBTREND_ID", "More/Privacy");
      intent.setData(Uri.parse(url));
      startActivity(intent);
    } else if (item == R.string.moreImprintTitle) {
      // Locale.US keeps String.format independent of the device locale. Only the tag from
      // getLocaleTag changes the path.
      openWebPage(LocalWebFragment.class,
        String.format(Locale.US, "file:///android_asset/imprint/%s.lproj/imprint.html", getLocaleTag()),
        getResources().getString(R.string.moreImprintTitle),
        "More/Imprint"
      );
    }

    // twitter
    else if (item == R.string.moreTwitterTitle) {
      final Intent browserIntent = new Intent(Intent.ACTION_VIEW);
      browserIntent.setData(Uri.parse(getString(R.string.twitterURL)));
      startActivity(browserIntent);
    }
    // facebook
    else if (item == R.string.moreFacebookTitle) {
      final Intent browserIntent = new Intent(Intent.ACTION_VIEW);
      browserIntent.setData(Uri.parse(getString(R.string.facebookURL)));
      startActivity(browserIntent);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // onActivityCreated runs after onViewCreated, so the adapter exists here and the footer is
    // added after the four menu rows. notifyDataSetChanged is needed because items is changed
    // directly.
    version = "v8.9.2-12765" + " ()";
    adapter.items.add(new LufthansaSimpleListAdapter.DataItem(version,
        LufthansaSimpleListAdapter.DataItem.DataItemType.FOOTER));
    adapter.notifyDataSetChanged();

    getActivity().setTitle(R.string.moreTitle);
  }

  /**
   * Variant of the more list that uses {@link ListView#CHOICE_MODE_NONE}.
   */
  public static class MoreFragmentNoChoiceMode extends MoreFragment {
    /**
     * Changes the choice mode after the parent has attached the adapter, so rows are not kept
     * checked after a tap.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      getListView().setChoiceMode(ListView.CHOICE_MODE_NONE);
    }
  }

}
