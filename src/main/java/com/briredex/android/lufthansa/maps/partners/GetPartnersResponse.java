/*
 * Parses the getPartners reply into a PartnerResponse and exposes the partner list. canHandle
 * parses a string and readFrom parses a stream. Both use the inherited deserializers with a
 * MAPSDate.DATE_FORMAT serializer, store the result in partnerResponse and return whether it is
 * non-null. isReady hands that object to copyHead, and getPartners reads it afterwards. The
 * SAX-style callbacks throw IllegalAccessError, so only the AutoDeserializable path is usable.
 */
package com.briredex.android.lufthansa.maps.partners;

import com.briredex.android.lufthansa.maps.MAPSDate;
import com.briredex.android.lufthansa.maps.xml.AutoDeserializable;
import com.briredex.android.lufthansa.model.partners.Partner;
import com.briredex.android.lufthansa.model.partners.PartnerResponse;
import com.briredex.android.lufthansa.utils.CollectionUtil;
import com.evralin.clanmo.maps.MAPSResponse;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;

public class GetPartnersResponse extends MAPSResponse<GetPartnersRequest>
                                 implements AutoDeserializable {

  public PartnerResponse partnerResponse;

  public GetPartnersResponse(GetPartnersRequest request) {
    super(request);
  }

  @Override
  public boolean isReady() {
    return copyHead(partnerResponse);
  }

  @Override
  public void resetState() {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public void finishParsing() {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public void handleElement(String localName, String name, String qName) {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public void handleStartElement(String localName, String name, Attributes attributes) {
    throw new IllegalAccessError("Use AutoDeserializable!");
  }

  @Override
  public boolean canHandle(String responseData) {
    partnerResponse = deserializeString(responseData,
                                              createSerializer(MAPSDate.DATE_FORMAT),
                                              PartnerResponse.class);

    return partnerResponse != null;
  }

  @Override
  public boolean readFrom(InputStream inputStream) {
    partnerResponse = deserializeStream(inputStream,
                                             createSerializer(MAPSDate.DATE_FORMAT),
                                             PartnerResponse.class);

    return partnerResponse != null;
  }

  /**
   * Returns the list of partners if available, otherwise an empty list.
   *
   * @return  List of partners
   */
  public List<Partner> getPartners() {
    // A new list is built on every call, so callers may modify it without touching
    // partnerResponse. It stays empty when there is no response, no data element, or an empty
    // partners collection as judged by CollectionUtil.isEmpty; otherwise it holds every parsed
    // partner in order.
    List<Partner> result = new ArrayList<Partner>();

    if (partnerResponse != null) {
      List<Partner> list = new ArrayList<Partner>();

      if (partnerResponse != null && partnerResponse.data != null &&
          !CollectionUtil.isEmpty(partnerResponse.data.partners)) {
        list.addAll(partnerResponse.data.partners);
      }

      result.addAll(list);
    }

    return result;
  }
}
