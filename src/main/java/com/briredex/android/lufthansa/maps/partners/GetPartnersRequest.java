/*
 * Builds the getPartners call on the data service. Its body holds only the requested language
 * code, and replies go to GetPartnersResponse.
 */
package com.briredex.android.lufthansa.maps.partners;


import com.evralin.clanmo.maps.MAPSRequest;
import com.evralin.clanmo.maps.MAPSResponse;

/**
 * Fetches the partners.
 * <p/>
 */
public class GetPartnersRequest extends MAPSRequest {

  static final String FORMAT_LANGUAGE_CODE = "<languageCode>%s</languageCode>";

  public String languageCode;

  /**
   * @param languageCode the code of the language the result should be returned in
   */
  public GetPartnersRequest(String languageCode) {
    this.languageCode = languageCode;
  }

  @Override
  public String getBody() {
    StringBuilder builder = new StringBuilder();
    // The language code fills the single slot of FORMAT_LANGUAGE_CODE through
    // RequestBodyFormatter, using a fresh builder on each call.
    return RequestBodyFormatter.formatInto(FORMAT_LANGUAGE_CODE, new Object[]{ languageCode }, builder);
  }

  @Override
  public MAPSResponse createResponse() {
    return new GetPartnersResponse(this);
  }

  @Override
  public String getFunctionName() {
    return "getPartners";
  }

  @Override
  public String getServiceName() {
    return "data";
  }
}
