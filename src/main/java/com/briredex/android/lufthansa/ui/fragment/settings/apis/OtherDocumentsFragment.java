/*
 * Lists the APIS other documents as a header row followed by three India document types, and opens
 * DocumentFragment in a SinglePaneActivity for a tapped entry. onViewCreated builds the list and
 * hands it to the inner adapter; each row is a DocumentType whose class decides whether it renders
 * as header or entry. A tap passes the item and its DocType name as intent extras, which
 * DocumentFragment reads back under the same keys.
 */
package com.briredex.android.lufthansa.ui.fragment.settings.apis;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.briredex.android.lufthansa.R;
import com.briredex.android.lufthansa.apis.model.documents.DocumentType;
import com.briredex.android.lufthansa.apis.model.documents.GenericDocument;
import com.briredex.android.lufthansa.apis.model.documents.IndiaETA;
import com.briredex.android.lufthansa.apis.model.documents.IndiaOCI;
import com.briredex.android.lufthansa.apis.model.documents.IndiaPIO;
import com.briredex.android.lufthansa.apis.model.documents.OtherDocuments;
import com.briredex.android.lufthansa.ui.activity.SinglePaneActivity;
import com.briredex.android.lufthansa.ui.base.LufthansaListFragment;

import java.util.ArrayList;

public class OtherDocumentsFragment extends LufthansaListFragment {

    public APISListAdapter adapter;

    public OtherDocumentsFragment() {
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_apis_other, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rows are not kept checked.
        setChoiceMode(ListView.CHOICE_MODE_NONE);

        // Order matters: the OtherDocuments instance at index 0 renders as the header and
        // isEnabled disables position 0, so rows 1 to 3 are the tappable India types.
        final ArrayList<DocumentType> documentTypes = new ArrayList<DocumentType>();

        documentTypes.add(new OtherDocuments());
        documentTypes.add(new IndiaETA());
        documentTypes.add(new IndiaOCI());
        documentTypes.add(new IndiaPIO());

        adapter = new APISListAdapter(documentTypes);
        setListAdapter(adapter);
    }

    @Override
    public void onListItemClick(final ListView l, final View v, final int position, final long id) {
        setSelection(position);

        setSelection(position);
            // Items whose DocType is NONE open nothing; the others start the editor with the
            // serialized document and its type name.
            final GenericDocument item = (GenericDocument) adapter.getItem(position);
            final GenericDocument.DocType docType = item.getDocType();
            if (docType != GenericDocument.DocType.NONE) {
                final Intent intent = new Intent(getActivity(), SinglePaneActivity.class);
                // EXTRA_FRAGMENT_CLASS tells SinglePaneActivity which fragment to host.
                intent.putExtra("EXTRA_FRAGMENT_CLASS", DocumentFragment.class);
                intent.putExtra("OTHER_DOCUMENT", item);
                intent.putExtra("OTHER_DOCUMENT_TYPE", docType.toString());
                getActivity().startActivity(intent);
            }
    }

    /**
     * Adapter over a fixed list of DocumentType rows; row ids are just positions.
     */
    public class APISListAdapter extends BaseAdapter {
        public final ArrayList<DocumentType> documentTypes;

        public APISListAdapter(final ArrayList<DocumentType> documentTypes) {
            this.documentTypes = documentTypes;
        }

        @Override
        public int getCount() {
            return documentTypes.size();
        }

        @Override
        public boolean isEnabled(final int position) {
            // Position 0 is the header row, so it cannot be clicked.
            return position != 0;
        }

        @Override
        public Object getItem(final int position) {
            return documentTypes.get(position);
        }

        @Override
        public long getItemId(final int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {

            // Views are recycled, so each branch sets the header and arrow visibility explicitly;
            // otherwise a reused header view could keep its header on an entry row.
            if (convertView == null){
                convertView = LayoutInflater.from(getActivity()).inflate(R.layout.cell_simple, null);
            }
            convertView.findViewById(R.id.item_type_header).setVisibility(View.GONE);
            final DocumentType documentType = documentTypes.get(position);
            if (documentType instanceof OtherDocuments) {
                final TextView directionTitle = (TextView) convertView.findViewById(R.id.other_documents_header);
                directionTitle.setVisibility(View.VISIBLE);
                // The header text is built from two string resources, the documents-for-x pattern
                // filled with the India name.
                directionTitle.setText(getString(R.string.apis_documents__for_x, getString(R.string.apis_india)));
                convertView.findViewById(R.id.item_arrow).setVisibility(View.GONE);
            } else {
                final TextView txt = (TextView) convertView.findViewById(R.id.title);
                // Entry rows show the type's title and an arrow hinting that they open an editor.
                txt.setText(documentType.getTitle());
                convertView.findViewById(R.id.other_documents_header).setVisibility(View.GONE);
                convertView.findViewById(R.id.item_arrow).setVisibility(View.VISIBLE);
            }

            return convertView;
        }
    }
}
