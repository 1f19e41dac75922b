/*
 * Singleton store of credentials, tokens and check-in data kept as a String map in memory and
 * mirrored to one private file. initInstance must run first: it creates the instance and loads the
 * file by removing the outer EncryptionHelper layer, splitting off a 16-byte salt, AES-decrypting
 * with a passphrase from PassPhrase, and deserializing through ObjectInputStreamValidator. Reads
 * come straight from the map. Each write method changes the map and then calls writeValues, which
 * rebuilds and rewrites the whole file in the reverse order. Failures are logged; a failed load
 * leaves the map empty, and a failed save returns false.
 */
package com.briredex.android.lufthansa.model.keychain;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.briredex.android.lufthansa.model.keychain.encryption.EncryptionHelper;
import com.evralin.android.encryption.AESEncryption;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.RandomAccessFile;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import javax.crypto.Cipher;

public class KeyChain {

    /**
     * Live copy of every entry; readValues replaces it with the deserialized map, and each writer
     * changes it before writeValues persists it.
     */
    private HashMap<String, String> values = new HashMap<String, String>();

    /**
     * Set once by initInstance; getInstance throws until then.
     */
    private static KeyChain INSTANCE;
    public Context context;
    /**
     * A fresh 16 random bytes per call; writeValues stores it in front of the ciphertext, because
     * a later call could not return the same bytes.
     */
    public byte[] getSalt() {
        byte[] salt = new byte[16];
        SecureRandom random = new SecureRandom();
        random.nextBytes(salt);
        return salt;
    }
    /**
     * Returns the same 16 bytes on each call, so encryption and decryption match without storing
     * this value in the file.
     */
    public byte[] getIV() {
        return new byte[] {
                0x16, (byte) 0xFC, 0x3A, 0x0C, (byte) 0x8A, 0x59, (byte) 0xB8, (byte) 0xC3, (byte) 0x8B, 0x05, (byte) 0xC1, 0x43, 0x62, (byte) 0xF8, (byte) 0xF5, (byte) 0x87
        };
    }

    private static final String TAG = "KeyChain";

    private static final String SESSION_TOKEN = "SessionToken";
    private static final String SSO_TOKEN = "SSOToken";
    private static final String lufthansaUsernameKey = "LufthansaUsername";
    private static final String lufthansaPasswordKey = "LufthansaPassword";


    private static final String dsTagUsernameKey = "dsTagUsernameKey";
    private static final String dsTagPasswordKey = "dsTagPasswordKey";

    private static final String cugCode = "CUGCode";

    private static final String checkInMSISDNPartsCountryCode = "CheckInMSISDNCountryCode";
    private static final String checkInMSISDNPartsAreaCode = "CheckInMSISDNAreaCode";
    private static final String checkInMSISDNPartsNumber = "CheckInMSISDNNumber";

    private static final String checkInMSISDN = "CheckInMSISDN";
    private static final String checkInFirstName = "CheckInFirstName";
    private static final String checkInName = "CheckInName";
    private static final String checkInEMail = "CheckInEMail";
    private static final String checkInETIX = "CheckInETIX";

    private static final String checkInFqtvId = "CheckInFqtvId";

    private static final String APIS_DATA_KEY_PREFIX = "APIS_DATA_KEY_";

    private static final String MBP_DATA = "MBPData";

    // some generic values for key = value pairs
    public static String checkInCustomValueMethod = "CheckInCustomValueMethod";
    /**
     * Keys for callers of writeCustomValues and readCustomValue; they share the map with the fixed
     * keys above, so their values must not equal any of those.
     */
    public static String checkInCustomValueFirstName = "CheckInCustomValueFirstName";
    public static String checkInCustomValueName = "CheckInCustomValueName";
    public static String checkInCustomValueBankCode = "CheckInCustomValueBankCode";
    public static String checkInCustomValueFQVTType = "CheckInCustomValueFQVTType";
    public static String checkInCustomValueEtix = "CheckInCustomValueEtix";
    public static String checkInCustomValueDestination = "CheckInCustomValueDestination";
    public static String checkInCustomValueOrigin = "CheckInCustomValueOrigin";

    private KeyChain(Context context) {
        this.context = context;
    }

    /**
     * Throws rather than creating an instance, since only initInstance receives the Context.
     */
    public static KeyChain getInstance() {
        if (KeyChain.INSTANCE == null) {
            throw new RuntimeException("You have to initialize the KeyChain with Keychain.initInstance() before calling KeyChain.getInstance()!!");
        }

        return KeyChain.INSTANCE;
    }

    /**
     * Only the first call creates and loads the instance; later calls ignore their context and
     * return it unchanged.
     */
    public static KeyChain initInstance(Context context) {
        if (KeyChain.INSTANCE == null) {
            KeyChain.INSTANCE = new KeyChain(context);
            KeyChain.INSTANCE.readValues(EncryptionHelper.getEncryptionHelper());
        }
        return INSTANCE;
    }


    /**
     * If the passphrase file is lost, PassPhrase creates a new random one, and the existing key
     * chain file then no longer decrypts.
     */
    private char[] getPassPhrase() {
        return PassPhrase.get(context).toCharArray();
    }

    /**
     * Returns the live map, not a copy; changes made through it are saved only on the next
     * writeValues call.
     */
    public HashMap<String, String> getValues() {
        return values;
    }

    public String readLufthansaUsername() {
        return values.get(lufthansaUsernameKey);
    }
    public String readLufthansaPassword() {
        return values.get(lufthansaPasswordKey);
    }

    public String readDSTagUsername() {
        return values.get(dsTagUsernameKey);
    }

    public String readDSTagPassword() {
        return values.get(dsTagPasswordKey);
    }

    public String readCUGCode() {
        return values.get(cugCode);
    }

    public String readCheckInName() {
        return values.get(checkInName);
    }

    public String readToken() {
        return getValues().get(SESSION_TOKEN);
    }

    public String readSSOToken() {
        return getValues().get(SSO_TOKEN);
    }

    /**
     * APIS entries share the map by prefixing the caller's key, e.g. key "X" is stored under
     * "APIS_DATA_KEY_X".
     */
    public String readApisData(String key) {
        return values.get(APIS_DATA_KEY_PREFIX + key);
    }

    /**
     * Any failure is logged and leaves values as it was, which is empty on first start.
     */
    public void readValues(EncryptionHelper helper) {
        FileInputStream fileInputStream = null;
        ObjectInputStream objectInputStream = null;
        byte[] data = null;
        //get our encrypted and encoded data
        try {
            // openFileInput throws FileNotFoundException when no file exists yet, as on first
            // start; the catch below absorbs it.
            fileInputStream = context.openFileInput(getKeyChainFileName());
            if (fileInputStream != null) {
                // Sizes the buffer from available(), which for a local file stream gives the bytes
                // remaining to read.
                byte[] encodedEncryptedData = new byte[fileInputStream.available()];
                fileInputStream.read(encodedEncryptedData);
                //decrypt it...
                byte[] encryptedData = helper.decrypt(encodedEncryptedData);
                // The layout after the outer decrypt is salt in bytes 0 to 15, then AES
                // ciphertext; e.g. a 48-byte buffer gives a 16-byte salt and 32 bytes of
                // ciphertext.
                byte[] salt = Arrays.copyOfRange(encryptedData, 0, 16);
                byte[] encryptedDataWithoutSalt = Arrays.copyOfRange(encryptedData, 16, encryptedData.length);
                data = AESEncryption.crypt(Cipher.DECRYPT_MODE, getIV(), salt, getPassPhrase(), encryptedDataWithoutSalt);
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }
        // Closed outside the try so it also runs after a decrypt failure.
        if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (IOException e) {
                Log.e(TAG, e.getMessage(), e);
            }
        }

        //deserialize our data
        if (data != null) {
            try {
                // The validator rejects any class other than HashMap while reading the stream.
                objectInputStream = new ObjectInputStreamValidator(new ByteArrayInputStream(data));
                // If reading or the cast fails, the catch keeps the earlier map in values.
                values = (HashMap<String, String>) objectInputStream.readObject();
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
            }
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    Log.e(TAG, e.getMessage(), e);
                }
            }
        }
    }

    public String readCustomValue(String key) {
        // Key must be unique within our application
        return values.get(key);
    }


    /**
     * Null removes the entry; any other value, including empty, is stored as a String through
     * concatenation, and the result is the writeValues flag. The other CharSequence writers follow
     * this pattern.
     */
    public boolean writeLufthansaUsername(CharSequence lufthansaUsername) {
        if (lufthansaUsername == null) {
            values.remove(lufthansaUsernameKey);
        } else {
            values.put(lufthansaUsernameKey, lufthansaUsername + "");
        }
        return writeValues();
    }

    public boolean writeLufthansaPassword(CharSequence lufthansaPassword) {
        if (lufthansaPassword == null) {
            values.remove(lufthansaPasswordKey);
        } else {
            values.put(lufthansaPasswordKey, lufthansaPassword + "");
        }
        return writeValues();
    }

    public boolean writeDSTagUsername(CharSequence lufthansaUsername) {
        if (lufthansaUsername == null) {
            values.remove(dsTagUsernameKey);
        } else {
            values.put(dsTagUsernameKey, lufthansaUsername + "");
        }
        return writeValues();
    }

    public boolean writeDSTagPassword(CharSequence lufthansaPassword) {
        if (lufthansaPassword == null) {
            values.remove(dsTagPasswordKey);
        } else {
            values.put(dsTagPasswordKey, lufthansaPassword + "");
        }
        return writeValues();
    }

    public boolean writeCUGCode(CharSequence cUGCode) {
        if (cUGCode == null) {
            values.remove(cugCode);
        } else {
            values.put(cugCode, cUGCode + "");
        }
        return writeValues();
    }

    @Deprecated
    public boolean writeCheckInMSISDN(CharSequence msisdn) {
        if (msisdn == null) {
            values.remove(checkInMSISDN);
        } else {
            values.put(checkInMSISDN, msisdn + "");
        }
        return writeValues();
    }

    public boolean writeCheckInMSISDNPartsNumber(CharSequence msisdn) {
        if (msisdn == null) {
            values.remove(checkInMSISDNPartsNumber);
        } else {
            values.put(checkInMSISDNPartsNumber, msisdn + "");
        }
        return writeValues();
    }
    public boolean writeCheckInMSISDNPartsAreaCode(CharSequence msisdn) {
        if (msisdn == null) {
            values.remove(checkInMSISDNPartsAreaCode);
        } else {
            values.put(checkInMSISDNPartsAreaCode, msisdn + "");
        }
        return writeValues();
    }

    public boolean writeCheckInMSISDNPartsCountryCode(CharSequence msisdn) {
        if (msisdn == null) {
            values.remove(checkInMSISDNPartsCountryCode);
        } else {
            values.put(checkInMSISDNPartsCountryCode, msisdn + "");
        }
        return writeValues();
    }

    public boolean writeCheckInFirstName(CharSequence firstname) {
        // Unlike the other writers, an empty first name also removes the entry; equals("") only
        // matches when the argument is a String, not an empty builder.
        if (firstname == null || firstname.equals("")) {
            values.remove(checkInFirstName);
        } else {
            values.put(checkInFirstName, firstname + "");
        }
        return writeValues();
    }

    public boolean writeCheckInName(CharSequence lastname) {
        if (lastname == null) {
            values.remove(checkInName);
        } else {
            values.put(checkInName, lastname + "");
        }
        return writeValues();
    }

    public boolean writeCheckInEMail(CharSequence email) {
        if (email == null) {
            values.remove(checkInEMail);
        } else {
            values.put(checkInEMail, email + "");
        }
        return writeValues();
    }

    public boolean writeCheckInETIX(CharSequence etix) {
        if (etix == null) {
            values.remove(checkInETIX);
        } else {
            values.put(checkInETIX, etix + "");
        }
        return writeValues();
    }

    public boolean writeSSOToken(String token) {
        // The local variable shadows the field but holds the same map from getValues.
        HashMap<String, String> values = getValues();
        // TextUtils.isEmpty makes both null and empty remove the token, unlike the null-only
        // writers.
        if (TextUtils.isEmpty(token)) {
            values.remove(SSO_TOKEN);
        } else {
            values.put(SSO_TOKEN, token);
        }
        return writeValues();
    }

    public boolean writeToken(String token) {
        HashMap<String, String> values = getValues();
        if (TextUtils.isEmpty(token)) {
            values.remove(SESSION_TOKEN);
        } else {
            values.put(SESSION_TOKEN, token);
        }
        return writeValues();
    }

    public boolean writeApisData(String key, String data) {
        if (data == null) {
            values.remove(APIS_DATA_KEY_PREFIX + key);
        } else {
            values.put(APIS_DATA_KEY_PREFIX + key, data);
        }
        return writeValues();
    }

    /**
     * Keeps the boarding passes' data (JSON) that MBPMigrationHelper moves into the key chain.
     */
    public boolean writeMBPData(String data) {
        if (data == null) {
            values.remove(MBP_DATA);
        } else {
            values.put(MBP_DATA, data);
        }
        return writeValues();
    }

    public boolean writeCheckInFqtvId(String fqtvid) {
        if (fqtvid == null) {
            values.remove(checkInFqtvId);
        } else {
            values.put(checkInFqtvId, fqtvid);
        }
        return writeValues();
    }

    /**
     * Applies every pair, with null values removing keys, and writes once at the end rather than
     * per key; an empty map skips the write, and the write result is dropped.
     */
    public void writeCustomValues(HashMap<String, String> valueMap) {
        // Keys must be unique within our application
        for (final String key : valueMap.keySet()) {
            String value = valueMap.get(key);
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }

        if (valueMap.size() > 0) {
            writeValues();
        }
    }

    /**
     * Returns false on any exception or on null ciphertext; the map has already been changed by
     * the caller, so it then differs from the file.
     */
    public boolean writeValues() {
        try {
            //serialize
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream outputStream = new ObjectOutputStream(byteArrayOutputStream);
            outputStream.writeObject(values);
            byte[] serializedData = byteArrayOutputStream.toByteArray();

            //encrypt
            byte[] IV = getIV();
            // A new salt per write, so equal maps give different file contents.
            byte[] salt = getSalt();
            byte[] encryptedData = AESEncryption.crypt(Cipher.ENCRYPT_MODE, IV, salt, getPassPhrase(), serializedData);
            if (encryptedData == null) {
                return false;
            }
            //encode
            FileOutputStream fileOutputStream = null;
            // MODE_PRIVATE overwrites any previous file rather than appending to it.
            fileOutputStream = context.openFileOutput(getKeyChainFileName(), Context.MODE_PRIVATE);
            if (fileOutputStream == null) {
                return false;
            }

            // Salt goes first, matching the 16-byte split in readValues.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bos.write(salt);
            bos.write(encryptedData);
            byte[] concatenatedEncryptedDataAndSalt = bos.toByteArray();

            byte[] encodedData = EncryptionHelper.getEncryptionHelper().encrypt(concatenatedEncryptedDataAndSalt);

            fileOutputStream.write(encodedData);
            fileOutputStream.close();
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
            return false;
        }

        return true;
    }

    // ===========================================================
    // helper methods and classes
    // ===========================================================
    private String getKeyChainFileName() {
        // readValues and writeValues both use this name, so changing it leaves data saved under
        // the old name unread.
        return "search2.cache";
    }

    /**
     * Gets the passphrase from a random UUID kept in a file in the app's files directory, created
     * on first call and cached in a static field afterwards.
     */
    public static class PassPhrase {

        private PassPhrase() {
        }

        private static String passphrase;
        private static final String INSTALLATION = "ad_id_guid";

        /**
         * synchronized, so two threads making the first call cannot write two different ids; an
         * I/O failure becomes a RuntimeException, which the KeyChain read and write methods catch
         * and log.
         */
        public synchronized static String get(Context context) {
            if (passphrase == null) {
                File installation = new File(context.getFilesDir(), INSTALLATION);
                try {
                    if (!installation.exists()) {
                        writeInstallationFile(installation);
                    }

                    passphrase = readInstallationFile(installation);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return passphrase;
        }

        private static String readInstallationFile(File installation) throws IOException {
            RandomAccessFile f = new RandomAccessFile(installation, "r");
            byte[] bytes = new byte[(int) f.length()];
            f.readFully(bytes);
            f.close();
            // Uses the platform default charset, the same one getBytes uses in
            // writeInstallationFile.
            return new String(bytes);
        }

        private static void writeInstallationFile(File installation) throws IOException {
            FileOutputStream out = new FileOutputStream(installation);
            // The 36-character UUID text becomes the passphrase on every later call.
            String id = UUID.randomUUID().toString();
            out.write(id.getBytes());
            out.close();
        }
    }

    /**
     * resolveClass runs for each class descriptor in the stream, and any name other than HashMap
     * throws InvalidClassException before an object of that class is built. Strings are written
     * without class descriptors, so a HashMap of Strings passes.
     */
    public static class ObjectInputStreamValidator extends ObjectInputStream {
        public ObjectInputStreamValidator(InputStream in) throws IOException {
            super(in);
        }
        @Override
        public Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException,
                IOException {
            if (!super.resolveClass(desc).getName().equals(HashMap.class.getName())){
                throw new InvalidClassException("Unexpected serialized class", desc.getName());
            }
            return super.resolveClass(desc);
        }
    }
}
