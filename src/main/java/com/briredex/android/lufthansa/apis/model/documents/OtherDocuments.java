package com.briredex.android.lufthansa.apis.model.documents;

import com.briredex.android.lufthansa.R;

/**
 * The entry that leads to the other documents (the header row of their list).
 */
public class OtherDocuments extends GenericDocument {

	@Override
	public DocType getDocType() {
		return DocType.NONE;
	}

	@Override
	public int getTitle() {
		return R.string.apis_other_documents;
	}

	@Override
	public boolean showDocNumber() {
		return false;
	}
}
