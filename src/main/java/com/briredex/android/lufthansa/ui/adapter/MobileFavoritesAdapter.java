/*
 * Feeds a RecyclerView with saved MobileFavorite entries and reacts to gestures on their rows. The
 * host assigns favorites and clickHandler after construction, and the inner view holder reads both
 * straight from the adapter when a row is tapped. A tap opens a web activity for the tapped entry.
 * onItemSwipedLeft shows a yes/no dialog and onItemSwipedRight opens the entry's detail screen.
 * onItemMove swaps two rows' order values, then runs one pending task on the UI handler a second
 * after the last move.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.MobileFavorite;
import com.briredex.android.lufthansa.favorites.MobileFavoriteUtil;
import com.briredex.android.lufthansa.locale.LocaleHelper;
import com.briredex.android.lufthansa.locale.LocaleManager;
import com.briredex.android.lufthansa.ui.activity.favorites.MobileFavoriteDetailActivity;
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest;
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity;
import com.briredex.android.lufthansa.ui.adapter.helper.ItemDragHelperAdapter;
import com.briredex.android.lufthansa.ui.fragment.favorites.MobileFavoritesFragment;

import java.util.Collections;
import java.util.List;

public class MobileFavoritesAdapter extends RecyclerView.Adapter implements ItemDragHelperAdapter {

  public final Context context;
  public final OnStartDragListener dragListener;
  public MobileFavoritesOnItemClickHandler clickHandler;
  /**
   * Null until the host assigns it. getItemCount reports 0 while it is null, and the positions
   * passed to the other methods index straight into it.
   */
  public List<MobileFavorite> favorites;
  /**
   * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
   * created the adapter. Creating the adapter on a thread without a looper throws.
   */
  public Handler uiHandler;
  /**
   * One instance reused by every onItemMove call, which is what lets removeCallbacks cancel the
   * earlier post before it is posted again.
   */
  public Runnable pendingSaveTask;

  public MobileFavoritesAdapter(Context context, OnStartDragListener dragListener) {
    this.context = context;
    this.dragListener = dragListener;
    uiHandler = new Handler();
    pendingSaveTask = new DragEndRunnable(dragListener, 0);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.cell_mobile_favorites, parent, false);
    return new MobileFavoriteViewHolder(v);
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    MobileFavoriteViewHolder itemHolder = (MobileFavoriteViewHolder) holder;
    MobileFavorite favorite = favorites.get(position);

    itemHolder.titleText.setText(favorite.getOriginAirport());
    itemHolder.subtitleText.setText(favorite.getDestinationAirport());
    itemHolder.timeText.setText(MobileFavoriteUtil.getTravelTypeText(context, favorite));
    itemHolder.dateText.setText(MobileFavoriteUtil.getTravelPatternText(context, favorite));
    itemHolder.detailText.setText(MobileFavoriteUtil.getPaxText(context, favorite));
    itemHolder.statusText.setText(MobileFavoriteUtil.getTravelDaysLabel(context, favorite));

    // A new touch listener is set on every bind, replacing any listener left on a recycled holder
    // from its previous binding.
    itemHolder.dragHandle.setOnTouchListener(new DragTouchListener(this, itemHolder));
  }

  @Override
  public int getItemCount() {
    // Lets the adapter be attached before favorites is assigned. With a count of 0, RecyclerView
    // binds no rows, so onBindViewHolder never reads the null list.
    return favorites != null ? favorites.size() : 0;
  }

  /**
   * Returns the favorite's order, or the current time in milliseconds when the favorite or its
   * order is null. Either way, both entries in a swap end up with a non-null order.
   */
  public final long resolveTimestamp(MobileFavorite favorite) {
    long timestamp = System.currentTimeMillis();
    if (favorite != null && favorite.getOrder() != null) {
      timestamp = favorite.getOrder();
    }
    return timestamp;
  }

  @Override
  public void onItemSwipedLeft(int position) {
    // Does nothing until a click handler is set. The handler must be a MobileFavoritesFragment,
    // because it is cast to one for the strings, the dialog's activity and the listener targets.
    if (clickHandler != null) {
      MobileFavorite favorite = favorites.get(position);
      MobileFavoritesFragment fragment = (MobileFavoritesFragment) clickHandler;
      String message = fragment.getString(R.string.mobile_favorites_alert_delete);
      AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
      builder.setMessage(message);
      // Only the positive listener receives the favorite itself; the cancel and negative listeners
      // get just the fragment and the position.
      builder.setPositiveButton(fragment.getString(R.string.dialogYes),
          new DialogPositiveListener(fragment, favorite, position));
      builder.setOnCancelListener(new DialogCancelListener(fragment, position));
      builder.setNegativeButton(R.string.dialogNo, new DialogNegativeListener(fragment, position));
      builder.create().show();
    }
  }

  @Override
  public boolean onItemMove(int fromPosition, int toPosition) {
    // The swap runs first, so fromItem below is the entry that was at toPosition. Example: A
    // (order 10) at 2 and B (order 20) at 3. After the swap B sits at 2 and A at 3, B gets 10 and
    // A gets 20, so each position keeps its order value while the entries trade places.
    Collections.swap(favorites, fromPosition, toPosition);
    MobileFavorite fromItem = favorites.get(fromPosition);
    MobileFavorite toItem = favorites.get(toPosition);
    long fromRank = resolveTimestamp(fromItem);
    long toRank = resolveTimestamp(toItem);
    fromItem.setOrder(toRank);
    toItem.setOrder(fromRank);
    notifyItemMoved(fromPosition, toPosition);

    // Each move cancels the pending run and posts it again. During a drag of five moves the task
    // therefore runs once, 1000 ms after the last move.
    uiHandler.removeCallbacks(pendingSaveTask);
    uiHandler.postDelayed(pendingSaveTask, 1000);

    return true;
  }

  @Override
  public void onItemSwipedRight(int position) {
    if (clickHandler != null) {
      MobileFavorite favorite = favorites.get(position);
      MobileFavoritesFragment fragment = (MobileFavoritesFragment) clickHandler;
      // Opens the detail screen for the swiped entry, then rebinds that row through the fragment's
      // adapter field. The entry is not removed from favorites here.
      MobileFavoriteDetailActivity.launch(fragment, favorite);
      fragment.favoritesAdapter.notifyItemChanged(position);
    }
  }

  public interface MobileFavoritesOnItemClickHandler {
  }

  /**
   * Non-static inner class, so it reads the enclosing adapter's favorites and clickHandler at
   * click time instead of holding its own copies.
   */
  public class MobileFavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView dateText;
    public final TextView detailText;
    public final TextView statusText;
    public final View dragHandle;

    public MobileFavoriteViewHolder(View itemView) {
      super(itemView);
      titleText = (TextView) itemView.findViewById(R.id.mobile_favorite_text_title);
      subtitleText = (TextView) itemView.findViewById(R.id.mobile_favorite_text_subtitle);
      timeText = (TextView) itemView.findViewById(R.id.mobile_favorite_text_time);
      dateText = (TextView) itemView.findViewById(R.id.mobile_favorite_text_date);
      detailText = (TextView) itemView.findViewById(R.id.mobile_favorite_text_detail);
      statusText = (TextView) itemView.findViewById(R.id.mobile_favorite_text_status);
      dragHandle = itemView.findViewById(2131362265);
      // The whole row is the click target; the drag handle gets its own touch listener in
      // onBindViewHolder.
      itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
      if (clickHandler != null) {
        MobileFavorite favorite = favorites.get(getAdapterPosition());
        MobileFavoritesFragment fragment = (MobileFavoritesFragment) clickHandler;
        // The second argument is a fixed prefix followed by the lowercased country and language
        // from LocaleManager, joined by underscores. The same favorite therefore yields a
        // different string for each locale.
        Uri uri = MobileFavoriteUtil.buildServiceUri(favorite,
            "intcamp*favorites_app_favorites_screen_"
                + LocaleManager.getInstance().getCountry2().toLowerCase() + "_"
                + LocaleManager.getInstance().getLanguage().toLowerCase());
        Intent intent = new Intent(fragment.getActivity(), LufthansaWebActivity.class);
        // The request extra is derived from the URI's query together with the application object.
        // Both extra keys are plain string literals that the receiving activity has to read under
        // the same names.
        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.fromUriQuery(fragment.getActivity().getApplication(), uri));
        intent.putExtra("EXTRA_WEBTREND_ID", "BookFlights");
        fragment.startActivity(intent);
      }
    }
  }
}
