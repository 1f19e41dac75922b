/*
 * Loads the check-in identification choices and lets the user pick one. On the first view creation
 * it sends a StartCheckinRequest with itself as the listener. A reply with status 0 builds an
 * MBPCheckinListAdapter: a headline item followed by one cell per identification. Any other
 * status, or a connection failure, is reported through the check-in activity. Tapping a cell that
 * carries an identification replaces this fragment with an InputCheckinFragment given that
 * identification, then tracks the click. Both reply paths hide progress before reporting and call
 * cancelConnection last.
 */
package com.briredex.android.lufthansa.ui.fragment.mbp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.collection.ArrayMap;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.maps.checkin.StartCheckinRequest;
import com.briredex.android.lufthansa.maps.checkin.StartCheckinResponse;
import com.briredex.android.lufthansa.maps.checkin.model.Identification;
import com.briredex.android.lufthansa.ui.adapter.MBPCheckinListAdapter;
import com.briredex.android.lufthansa.ui.adapter.MBPCheckinListAdapter.DataItem;
import com.briredex.android.lufthansa.ui.adapter.MBPCheckinListAdapter.DataItem.DataItemType;
import com.briredex.android.lufthansa.ui.base.ListFocusTask;
import com.briredex.android.lufthansa.webtrend.WebTrend;
import com.evralin.clanmo.maps.MAPSConnection;
import com.evralin.clanmo.maps.MAPSConnectionListener;
import com.evralin.clanmo.maps.MAPSError;
import com.evralin.clanmo.maps.MAPSResponse;
import com.evralin.log.RABLog;

import java.util.Iterator;

public class StartCheckinFragment extends MBPBaseFragment implements
		AdapterView.OnItemClickListener, MAPSConnectionListener 
{
	public MBPCheckinListAdapter checkinAdapter = null;
	/**
	 * Keeps the request to one per fragment instance, even if the view is created again later.
	 */
	public boolean firstLoad = true;

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void mapsConnectionDidFail(MAPSConnection connection, MAPSError error) {
		RABLog.log(
		    Log.DEBUG,
		    getClass().getSimpleName(),
		    new StringBuilder("startCheckin FAIL: ").append(error.code).append("   ").append(error.getLocalizedMessage(getActivity())).toString());
		
		// Progress is hidden before the error is shown, so the error is not covered by the
		// progress display.
		hideProgress();
		getCheckinActivity().showMapsError(error);
		
		cancelConnection();
	}

	@Override
	public void mapsConnectionDidSucceed(MAPSConnection connection,
			MAPSResponse response) {
		// The cast relies on StartCheckinRequest being the only request this fragment sends with
		// itself as listener.
		StartCheckinResponse startCheckinResponse = (StartCheckinResponse)response;
		
		RABLog.log(
		    Log.DEBUG,
		    getClass().getSimpleName(),
		    new StringBuilder("startCheckinSuccess ").append(startCheckinResponse.statusCode).toString());
		hideProgress();

		if (startCheckinResponse.statusCode == 0) {

			checkinAdapter = new MBPCheckinListAdapter(this.getActivity());
			
			DataItem headline = new DataItem(
					R.string._start_checkin_boarding_document_,
					DataItemType.INFORMATION,null);
			
			// The headline sits at index 0 with a null identification, which makes onItemClick
			// ignore taps on it.
			checkinAdapter.items.add(headline);
			
			Iterator<Identification> it = startCheckinResponse.identifications
					.iterator();
			
			while (it.hasNext()) {
				Identification identification = it.next();
				String button = identification.getButtonLabel(this.getActivity());
				String hint = identification.getHintLabel(this.getActivity());
				
				// The identification travels inside the item so that onItemClick can hand it to
				// the input fragment.
				DataItem item = new DataItem(button, hint, DataItemType.CELL,identification);
				
				checkinAdapter.items.add(item);
			}
			
			setListAdapter(checkinAdapter);
			// Posting defers ListFocusTask to a later pass of the message loop, after the list has
			// taken the new adapter.
			handler.post(new ListFocusTask(this));

		} else {
			getCheckinActivity().showErrorCode(startCheckinResponse.statusCode);
		}
		cancelConnection();

	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		touchBlocker = view.findViewById(R.id.checkinBlocker);
		
		touchBlocker.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				// Returning true consumes every touch, so the blocker stops touches from reaching
				// the views beneath it whenever it is visible.
				return true;
			}
		});
		
		getListView().setOnItemClickListener(this);
		if(firstLoad){
			sendRequest(new StartCheckinRequest(false), this);
			firstLoad = false;
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// The title is set each time the view is built, including when the fragment comes back
		// with a fresh view.
		getActivity().setTitle(getString(R.string._add_boarding_document_));
		
		return inflater.inflate(R.layout.fr_mbp_startcheckin, null);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The click position indexes the adapter items directly, with 0 being the headline.
		DataItem data = checkinAdapter.items.get(position);
		if(data.identification!=null){
			Bundle bundle = new Bundle();
			bundle.putSerializable("EXTRA_IDENTIFICATION_OBJECT", data.identification);

			InputCheckinFragment f = new InputCheckinFragment();
			f.setArguments(bundle);
			
			replaceFragment(f);

			String ident = data.identification.name;
			// The name "lhcharter" is tracked as "charter"; every other name is sent unchanged.
			if(ident.equals("lhcharter")){
				ident = "charter";
			}

			Context context = WebTrend.appContext;
			ArrayMap<String,String> calnenixMap = new ArrayMap<String,String>();
			calnenixMap.put("MBPIdent", ident);
			WebTrend.trackScreen(this.getClass(), "click", calnenixMap);
		}
		

	}
}
