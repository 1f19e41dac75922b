/*
 * Lists the user's tickets and chooses one for check-in. Each view creation sends a
 * GetTicketListRequest, and a status 0 reply fills the list through TicketAdapter. Tapping a row
 * sends a ChooseTicketRequest for that ticket, and a status 0 reply starts the MBP list service.
 * Because this fragment listens to both requests, mapsConnectionDidSucceed tells the replies apart
 * by response type. A non-zero status or a connection failure is reported through the check-in
 * activity.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.checkin.ChooseTicketRequest;
import com.briredex.android.lufthansa.maps.checkin.ChooseTicketResponse;
import com.briredex.android.lufthansa.maps.checkin.GetTicketListRequest;
import com.briredex.android.lufthansa.maps.checkin.GetTicketListResponse;
import com.briredex.android.lufthansa.maps.checkin.model.Segment;
import com.briredex.android.lufthansa.maps.checkin.model.Ticket;
import com.briredex.android.lufthansa.model.database.AirportSaver;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class TicketListFragment extends MBPBaseFragment implements MAPSConnectionListener<MAPSResponse<?>> {


	@Override
	public void mapsConnectionDidFail(MAPSConnection connection,
			MAPSError error) {
		RABLog.log(
				Log.DEBUG,
				getClass().getSimpleName(),
				new StringBuilder(" FAIL: ").append(error.code).append("   ").append(error.getLocalizedMessage(getActivity())).toString());
		
		getCheckinActivity().showMapsError(error);
		
		cancelConnection();

	}

	@Override
	public void mapsConnectionDidSucceed(MAPSConnection connection,
			MAPSResponse<?> response) {
		// Both requests report to this one listener, so the reply's class decides which branch
		// handles it.
		if (response instanceof GetTicketListResponse) {
			GetTicketListResponse ticketListResponse = (GetTicketListResponse)response;
			
			RABLog.log(
					Log.DEBUG,
					getClass().getSimpleName(),
					new StringBuilder("getTicketList success ").append(ticketListResponse.statusCode).toString());
			hideProgress();
			if (ticketListResponse.statusCode == 0) {

				// The adapter wraps the response's ticket list directly, one row per ticket.
				TicketAdapter adapter = new TicketAdapter(this
						.getActivity(), ticketListResponse.tickets);

				setListAdapter(adapter);

			} else {
				getCheckinActivity()
						.showErrorCode(ticketListResponse.statusCode);

			}
			cancelConnection();
			
		} else if (response instanceof ChooseTicketResponse) {
			ChooseTicketResponse ctr = (ChooseTicketResponse)response;
			RABLog.log(
					Log.DEBUG,
					getClass().getSimpleName(),
					new StringBuilder("ChooseTicket success ").append(ctr.statusCode).toString());
			hideProgress();
			if (ctr.statusCode == 0) {
				// A chosen ticket leads on to the MBP list service instead of showing anything in
				// this list.
				startMbpListService();
			} else {
				getCheckinActivity().showErrorCode(ctr.statusCode);
			}
			cancelConnection();
		}
		// This call runs for every reply, including any response type that neither branch matches.
		cancelConnection();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fr_mbp_ticketlist, null);

		getActivity().setTitle(getString(R.string._boarding_documents_));

		return view;
	}


	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		getListView().setDivider(getResources().getDrawable(
				R.drawable.divider_horizontal_bright_opaque));

		// There is no first-load guard here, so every newly created view requests the ticket list
		// again.
		sendRequest(new GetTicketListRequest(), this);
	}

	public class TicketAdapter extends ArrayAdapter<Ticket> {

		/**
		 * One short, locale-dependent date format is built per adapter and reused for every row.
		 */
		public final DateFormat dateFormat;
		
		public TicketAdapter(Context context, ArrayList<Ticket> tickets) {
			super(context, R.layout.mbp_ticketlist_cell, tickets);
			
			this.dateFormat = SimpleDateFormat
					.getDateInstance(DateFormat.SHORT);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;

			// A recycled row is reused and only a missing one is inflated.
			if (view == null) {
				view = LayoutInflater.from(getActivity()).inflate(
						R.layout.mbp_ticketlist_cell, null);
			}

			Ticket ticket = getItem(position);

			TextView textView = (TextView) view
					.findViewById(R.id.mbp_ticketlist_cell_headline);
			// The headline is the passenger's first and last name joined by one space.
			textView.setText(ticket.passenger.firstName + " " + ticket.passenger.lastName);

			AirportSaver airportSaver = getLHApplication().getPersistenceManager()
					.getAirportSaver();

			textView = (TextView) view
					.findViewById(R.id.mbp_ticketlist_cell_text);

			// The text is cleared first because the loop only appends, and a recycled row still
			// holds the previous ticket's segments.
			textView.setText("");

			// With two segments the text becomes "date  Origin - Destination", a newline, then the
			// second segment's line; the last segment gets no trailing newline.
			for(int i=0; i < ticket.segments.size();i++) {
				Segment segment = ticket.segments.get(i);

				textView.append(this.dateFormat.format(segment.departureDate));

				// Codes are turned into airport names through the persistence manager's
				// AirportSaver.
				String route = airportSaver.getAirportNameByCode(segment.originCode);
				route += " - ";
				route += airportSaver.getAirportNameByCode(segment.destinationCode);

				textView.append("  "+route);

				if (i < ticket.segments.size() - 1) {
					textView.append("\n");
				}
			}



			return view;
		}
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		RABLog.log(
				Log.DEBUG,
				getClass().getSimpleName(),
				"OnListItemClick:  " + position);
		
		cancelConnection();

		// The item comes from the list's adapter, which is the TicketAdapter set after a
		// successful ticket-list reply.
		Ticket ticket = (Ticket) l.getItemAtPosition(position);

		// The reply arrives in the ChooseTicketResponse branch of mapsConnectionDidSucceed.
		sendRequest(new ChooseTicketRequest(ticket), this);

	}

}
