/*
 * Binds a list of TravelPartner records to RecyclerView rows, each showing an assembled full name
 * and a formatted birth date. The host sets partners and clickHandler after construction.
 * onItemSwipedLeft shows a yes/no dialog wired to the TravelPartnerFragment, and onItemSwipedRight
 * opens the edit screen for a result. onItemMove swaps rank values between the two rows and delays
 * one shared task on the UI handler until a second after the last move.
 */
package com.briredex.android.lufthansa.ui.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.dao.TravelPartner;
import com.briredex.android.lufthansa.ui.activity.travelpartner.TravelPartnerEditActivity;
import com.briredex.android.lufthansa.ui.adapter.helper.ItemDragHelperAdapter;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerEditFragment;
import com.briredex.android.lufthansa.ui.fragment.travelpartner.TravelPartnerFragment;

import java.util.Collections;
import java.util.List;

public class TravelPartnerAdapter extends RecyclerView.Adapter implements ItemDragHelperAdapter {


  public final OnStartDragListener dragListener;
  public TravelPartnersOnItemClickHandler clickHandler;
  public List<TravelPartner> partners;
  public Handler uiHandler;
  public Runnable pendingSaveTask;

  /**
   * The context argument is not kept, since binding here needs no resources from it.
   */
  public TravelPartnerAdapter(Context context, OnStartDragListener dragListener) {
    this.dragListener = dragListener;
    uiHandler = new Handler();
    pendingSaveTask = new DragEndRunnable(dragListener, 1);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View v = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.cell_travel_partners, parent, false);
    return new TravelPartnerViewHolder(v);
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    TravelPartnerViewHolder itemHolder = (TravelPartnerViewHolder) holder;
    TravelPartner partner = partners.get(position);

    // Empty-or-null checks turn every missing part into "". The title test reads getAcademicTitle,
    // but the displayed text comes from getAcademicTitleValue.
    String academicTitle = TextUtils.isEmpty(partner.getAcademicTitle()) ? "" :
        partner.getAcademicTitleValue();

    String firstName = TextUtils.isEmpty(partner.getFirstName()) ? "" : partner.getFirstName();
    String middleName = TextUtils.isEmpty(partner.getMiddleName()) ? "" : partner.getMiddleName();
    String lastName = TextUtils.isEmpty(partner.getLastName()) ? "" : partner.getLastName();
    // Parts are always joined by single spaces, so blank parts leave extra spaces. With no title,
    // first name F, no middle name and last name L the result is "F  L"; with title T it is "T F
    // L".
    String fullName =
        TextUtils.isEmpty(partner.getAcademicTitle()) ? firstName + " " + middleName + " "
            + lastName
            : academicTitle + " " + firstName + " " + middleName + " " + lastName;

    itemHolder.nameText.setText(fullName);
    // A missing birth date shows as an empty string; a present one is formatted with the edit
    // fragment's static DATE_FORMAT.
    itemHolder.detailText.setText(partner.getBirthDate() == null ? "" : TravelPartnerEditFragment.DATE_FORMAT.format(partner.getBirthDate()));

    itemHolder.dragHandle.setOnTouchListener(new DragTouchListener(this, itemHolder));
  }

  @Override
  public int getItemCount() {
    // A null partners list counts as 0 rows, so the adapter can be attached before the list is
    // set.
    return partners != null ? partners.size() : 0;
  }

  /**
   * Falls back to the current time in milliseconds when the partner or its rank is null, so both
   * rows in a swap receive a non-null rank.
   */
  public final long resolveTimestamp(TravelPartner partner) {
    long timestamp = System.currentTimeMillis();
    if (partner != null && partner.getRank() != null) {
      timestamp = partner.getRank();
    }
    return timestamp;
  }

  @Override
  public void onItemSwipedLeft(int position) {
    if (clickHandler != null) {
      TravelPartner partner = partners.get(position);
      // Requires clickHandler to be a TravelPartnerFragment, which supplies the strings, the
      // dialog's activity and the listener targets.
      TravelPartnerFragment fragment = (TravelPartnerFragment) clickHandler;
      String message = fragment.getString(R.string.tp_delete_disclaimer);
      AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
      builder.setMessage(message);
      builder.setPositiveButton(fragment.getString(R.string.tp_yes),
          new DialogPositiveListener(fragment, partner, position));
      builder.setOnCancelListener(new DialogCancelListener(fragment, position));
      builder.setNegativeButton(R.string.tp_no, new DialogNegativeListener(fragment, position));
      builder.create().show();
    }
  }

  @Override
  public boolean onItemMove(int fromPosition, int toPosition) {
    // After the swap, fromItem is the partner that came from toPosition, and trading the two ranks
    // leaves each position's rank in place. Example: rank 5 at 0 and rank 7 at 1. After the move,
    // position 0 holds the former second partner with rank 5, and position 1 holds the former
    // first partner with rank 7.
    Collections.swap(partners, fromPosition, toPosition);

    TravelPartner fromItem = partners.get(fromPosition);
    TravelPartner toItem = partners.get(toPosition);
    long fromRank = resolveTimestamp(fromItem);
    long toRank = resolveTimestamp(toItem);
    fromItem.setRank(toRank);
    toItem.setRank(fromRank);
    notifyItemMoved(fromPosition, toPosition);

    // Repeated moves keep pushing the single pending task back, so it runs once, one second after
    // the final move.
    uiHandler.removeCallbacks(pendingSaveTask);
    uiHandler.postDelayed(pendingSaveTask, 1000);

    return true;
  }

  @Override
  public void onItemSwipedRight(int position) {
    if (clickHandler != null) {
      TravelPartner partner = partners.get(position);
      TravelPartnerFragment fragment = (TravelPartnerFragment) clickHandler;
      Intent intent = new Intent(fragment.getActivity(), TravelPartnerEditActivity.class);
      // A null partner opens the edit screen without the "travel_partner" extra.
      if (partner != null) {
        intent.putExtra("travel_partner", partner);
      }
      // The fragment's activity-result callback receives request code 123 when the edit screen
      // returns.
      fragment.startActivityForResult(intent, 123);
      // Rebinds the swiped row; the partner stays in partners.
      fragment.adapter.notifyItemChanged(position);
    }
  }

  public interface TravelPartnersOnItemClickHandler {
  }


  /**
   * Inner class, so its click handler can read the adapter's partners and clickHandler directly.
   */
  public class TravelPartnerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final TextView nameText;
    public final TextView detailText;
    public final View dragHandle;

    public TravelPartnerViewHolder(View itemView) {
      super(itemView);
      nameText = (TextView) itemView.findViewById(R.id.travel_partner_text_name);
      detailText = (TextView) itemView.findViewById(R.id.travel_partner_text_detail);
      dragHandle = itemView.findViewById(2131362265);
      itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
      if (clickHandler != null) {
        // Selecting a partner triggers no further action.
        TravelPartner partner = partners.get(getAdapterPosition());
      }
    }
  }
}
