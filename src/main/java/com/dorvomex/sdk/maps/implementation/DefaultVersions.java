/*
 * Holds four version strings parsed from JSON and exposes them through the Versions getters.
 * Because the constructor is private, the nested DefaultVersionsDeserializer is the only way to
 * build an instance. It collects the four known keys into locals and then copies them into a new
 * object. Serialization through the adapter is not supported.
 */
package com.dorvomex.sdk.maps.implementation;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.dorvomex.sdk.maps.model.Versions;

import java.io.IOException;

public class DefaultVersions implements Versions {
  private String sdkVersion;
  private String localVersion;
  private String serverVersion;
  private String formatVersion;

  /**
   * Private, so instances come only from DefaultVersionsDeserializer, and with no setters the
   * fields keep the values it assigns.
   */
  private DefaultVersions() {
  }

  @Override
  public String getFormatVersion() {
    return formatVersion;
  }

  @Override
  public String getLocalVersion() {
    return localVersion;
  }

  @Override
  public String getSdkVersion() {
    return sdkVersion;
  }

  @Override
  public String getServerVersion() {
    return serverVersion;
  }

  @Override
  public String toString() {
    // A missing key prints as null; for example, only localVersion "1.0.0" gives "[sdk: null,
    // local: 1.0.0, server: null, format: null]".
    return String.format("[sdk: %s, local: %s, server: %s, format: %s]", sdkVersion, localVersion, serverVersion, formatVersion);
  }

  public static class DefaultVersionsDeserializer extends TypeAdapter<Versions> {

    @Override
    public Versions read(final JsonReader reader) throws IOException {
      // {
      //     "localVersion" : "1.0.0",
      //     "formatVersion": "1.0.0"
      // }
      String sdkVersion = null;
      String localVersion = null;
      String serverVersion = null;
      String formatVersion = null;
      reader.c();
      while (reader.r()) {
        String jsonFieldName = reader.X();
        // Names are matched exactly and a repeated key keeps its last value; any of the four may
        // be absent and then stays null, as in the sample above, which has only two.
        switch (jsonFieldName) {
          case "sdkVersion":
            sdkVersion = reader.q0();
            break;
          case "localVersion":
            localVersion = reader.q0();
            break;
          case "serverVersion":
            serverVersion = reader.q0();
            break;
          case "formatVersion":
            formatVersion = reader.q0();
            break;
          default:
            reader.x0();
        }
      }
      reader.i();
      // The object is built only after the whole JSON object has been read, so an exception part
      // way through yields no instance.
      DefaultVersions defaultVersions = new DefaultVersions();
      defaultVersions.sdkVersion = sdkVersion;
      defaultVersions.localVersion = localVersion;
      defaultVersions.serverVersion = serverVersion;
      defaultVersions.formatVersion = formatVersion;
      return defaultVersions;
    }

    @Override
    public void write(final JsonWriter out, final Versions value) throws IOException {
      // Reading only; writing always throws IOException.
      throw new IOException("Shouldn't get here");
    }
  }
}
