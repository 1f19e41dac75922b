// Stand-in for the legacy app's MAPS backend, which can't be had: currentTravelInfo/v1/vaccination/decode (the
// vaccination certificate screen's GetVaccinationDecodedRequest, body rawDcc). It reads the EU digital COVID
// certificate of a scanned QR text (stubs/hcert's HealthCertificate: HC1, Base45, zlib, COSE_Sign1, CBOR web token)
// and answers the JSON that model/vaccination reads: vaccinationData (names, country, vaccination date, the token's
// expiry, the vaccine's name from the EU value set) with a popupMessage; a text that is no such certificate, or one
// without a vaccination, gets only a popupMessage.
package legacy.maps;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.JsonObject;
import hcert.HealthCertificate;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class VaccinationCertificates {

    private VaccinationCertificates() {
    }

    static MapsJson.Reply decode(String rawDcc) {
        HealthCertificate certificate;
        try {
            certificate = HealthCertificate.read(rawDcc);
        } catch (IOException e) {
            return popupOnly("Certificate not readable", "The QR code is no EU digital COVID certificate.");
        }
        JsonNode hcert = certificate.hcert;
        JsonNode v = certificate.vaccination();
        if (v.isMissingNode()) {
            return popupOnly("No vaccination", "The certificate holds no vaccination.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("firstname", hcert.path("nam").path("gn").asText());
        data.addProperty("lastname", hcert.path("nam").path("fn").asText());
        data.addProperty("countryOfVaccination", v.path("co").asText());
        data.addProperty("vaccinationDate", v.path("dt").asText());
        data.addProperty("expirationDate",
                LocalDate.ofInstant(Instant.ofEpochSecond(certificate.expiry), ZoneOffset.UTC).toString());
        data.addProperty("vaccine", HealthCertificate.vaccine(v.path("mp").asText()));
        JsonObject answer = popup("Vaccination certificate",
                "Dose " + v.path("dn").asInt() + " of " + v.path("sd").asInt() + ", " + v.path("dt").asText());
        answer.add("vaccinationData", data);
        return new MapsJson.Reply(200, answer.toString());
    }

    private static MapsJson.Reply popupOnly(String title, String text) {
        return new MapsJson.Reply(200, popup(title, text).toString());
    }

    private static JsonObject popup(String title, String text) {
        JsonObject popup = new JsonObject();
        popup.addProperty("title", title);
        popup.addProperty("text", text);
        JsonObject answer = new JsonObject();
        answer.add("popupMessage", popup);
        return answer;
    }
}
