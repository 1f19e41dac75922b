// Stand-in codec for EU digital COVID certificates, which the backends of both programs (stubs/backend's
// certificate/decode, stubs/maps' currentTravelInfo/v1/vaccination/decode) read and which can't be had: a QR text is
// "HC1:" + Base45 of the zlib-compressed COSE_Sign1 message (CBOR tag 18), whose payload is a CBOR web token (1 issuer,
// 4 expiry, 6 issued at) holding the health certificate under claim -260/1 (nam: fn, gn; v: tg, mp, dt, co, dn, sd).
// The issuers' keys (the EU trust list) can't be had here, so the signature is not checked. encode() writes such a
// QR text (with an empty signature), as a certificate's issuer does: the tests hand it to the QR scanner's result.
// Each backend keeps its own answer shape.
package hcert;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.cbor.CBORFactory;
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator;
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class HealthCertificate {

    private static final String BASE45 = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
    /** The EU value sets (disease agent, vaccine medicinal product), as far as the certificates here name them. */
    private static final Map<String, String> DISEASES = Map.of("840539006", "COVID-19");
    private static final Map<String, String> VACCINES = Map.of(
            "EU/1/20/1528", "Comirnaty", "EU/1/20/1507", "Spikevax",
            "EU/1/21/1529", "Vaxzevria", "EU/1/20/1525", "COVID-19 Vaccine Janssen");
    private static final CBORMapper CBOR = new CBORMapper();

    /** The health certificate (claim -260/1). */
    public final JsonNode hcert;
    /** The token's expiry (claim 4), in epoch seconds. */
    public final long expiry;

    private HealthCertificate(JsonNode hcert, long expiry) {
        this.hcert = hcert;
        this.expiry = expiry;
    }

    /** Reads a QR text; IOException when it is no such certificate. */
    public static HealthCertificate read(String rawDcc) throws IOException {
        try {
            if (rawDcc == null || !rawDcc.startsWith("HC1:")) throw new IOException("no HC1 prefix");
            JsonNode message = CBOR.readTree(inflate(base45(rawDcc.substring(4))));   // COSE_Sign1
            JsonNode token = CBOR.readTree(message.get(2).binaryValue());
            JsonNode hcert = token.path("-260").path("1");
            if (hcert.isMissingNode()) throw new IOException("no health certificate");
            return new HealthCertificate(hcert, token.path("4").asLong());
        } catch (DataFormatException | RuntimeException e) {
            throw new IOException(e);
        }
    }

    /** The first vaccination entry (v[0]); a missing node when the certificate holds none. */
    public JsonNode vaccination() {
        return hcert.path("v").path(0);
    }

    /** The value set's name of a disease agent (tg), else the code. */
    public static String disease(String code) {
        return DISEASES.getOrDefault(code, code);
    }

    /** The value set's name of a vaccine medicinal product (mp), else the code. */
    public static String vaccine(String code) {
        return VACCINES.getOrDefault(code, code);
    }

    /** A certificate of one vaccination (dates yyyy-MM-dd), as its QR code reads. */
    public static String encode(String issuer, String lastName, String firstName, String vaccinationDate, String product,
                                int dose, int doses, LocalDate expiry) {
        try {
            ByteArrayOutputStream payload = new ByteArrayOutputStream();
            try (CBORGenerator g = new CBORFactory().createGenerator(payload)) {
                g.writeStartObject();
                g.writeFieldId(1);
                g.writeString(issuer);
                g.writeFieldId(4);
                g.writeNumber(expiry.atStartOfDay(ZoneOffset.UTC).toEpochSecond());
                g.writeFieldId(-260);
                g.writeStartObject();
                g.writeFieldId(1);
                g.writeStartObject();
                g.writeStringField("ver", "1.3.0");
                g.writeObjectFieldStart("nam");
                g.writeStringField("fn", lastName);
                g.writeStringField("gn", firstName);
                g.writeEndObject();
                g.writeArrayFieldStart("v");
                g.writeStartObject();
                g.writeStringField("tg", "840539006");
                g.writeStringField("mp", product);
                g.writeNumberField("dn", dose);
                g.writeNumberField("sd", doses);
                g.writeStringField("dt", vaccinationDate);
                g.writeStringField("co", issuer);
                g.writeEndObject();
                g.writeEndArray();
                g.writeEndObject();
                g.writeEndObject();
                g.writeEndObject();
            }
            ByteArrayOutputStream cose = new ByteArrayOutputStream();
            try (CBORGenerator g = new CBORFactory().createGenerator(cose)) {
                g.writeTag(18);
                g.writeStartArray();
                g.writeBinary(new byte[] {(byte) 0xa1, 0x01, 0x26});   // protected header {1 (alg): -7 (ES256)}
                g.writeStartObject();
                g.writeEndObject();
                g.writeBinary(payload.toByteArray());
                g.writeBinary(new byte[0]);
                g.writeEndArray();
            }
            Deflater deflater = new Deflater();
            deflater.setInput(cose.toByteArray());
            deflater.finish();
            byte[] buffer = new byte[4096];
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            while (!deflater.finished()) zipped.write(buffer, 0, deflater.deflate(buffer));
            return "HC1:" + base45(zipped.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] inflate(byte[] data) throws DataFormatException {
        if (data.length == 0 || (data[0] & 0xff) != 0x78) return data;   // zlib header; else stored uncompressed
        Inflater inflater = new Inflater();
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) throw new DataFormatException("truncated");
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Base45 (RFC 9285): each 3 characters c, d, e are the 2 bytes c + 45 d + 2025 e; 2 left over, 1 byte. */
    private static byte[] base45(String text) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i += 3) {
            int n = 0;
            int chars = Math.min(3, text.length() - i);
            for (int k = chars - 1; k >= 0; k--) {
                int digit = BASE45.indexOf(text.charAt(i + k));
                if (digit < 0) throw new IOException("not Base45");
                n = n * 45 + digit;
            }
            if (chars == 3) {
                if (n > 0xffff) throw new IOException("not Base45");
                out.write(n >> 8);
            } else if (chars == 1 || n > 0xff) {
                throw new IOException("not Base45");
            }
            out.write(n & 0xff);
        }
        return out.toByteArray();
    }

    private static String base45(byte[] data) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < data.length; i += 2) {
            int n = i + 1 < data.length ? ((data[i] & 0xff) << 8) | (data[i + 1] & 0xff) : data[i] & 0xff;
            for (int k = i + 1 < data.length ? 3 : 2; k > 0; k--, n /= 45) text.append(BASE45.charAt(n % 45));
        }
        return text.toString();
    }
}
