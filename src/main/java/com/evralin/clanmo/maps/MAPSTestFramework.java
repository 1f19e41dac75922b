/*
 * Keeps a static registry mapping request classes to MAPSTestResponse entries. For a registered
 * request, resolveResponse asks the request for a new response, runs its parseString and stores
 * that response in the entry before returning it, so each call overwrites the entry's previous
 * response.
 */
package com.evralin.clanmo.maps;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class MAPSTestFramework {
    public Map<Class<?>, MAPSTestResponse> responses = new HashMap<Class<?>, MAPSTestResponse>();
    public static MAPSTestFramework instance;

    public static MAPSTestFramework getInstance() {
        if (instance == null) {
            instance = new MAPSTestFramework();
        }
        return instance;
    }

    public static boolean isInstanceCreated() {
        return instance != null;
    }

    public MAPSTestResponse resolveResponse(MAPSRequest<?> request) {
        // Matching uses the exact runtime class, so a subclass of a registered class finds
        // nothing, and a key mapped to null returns null.
        if (responses.containsKey(request.getClass())) {
            MAPSTestResponse resp = responses.get(request.getClass());
            if (resp != null) {
                final MAPSResponse<?> response = request.createResponse();
                try {
                    response.parseString(null);
                } catch (IOException e) {
                    // -1001 marks an IOException and -1002 a parser setup or SAX error.
                    response.statusCode = -1001;
                } catch (ParserConfigurationException | SAXException e) {
                    response.statusCode = -1002;
                }
                resp.response = response;
            }
            return resp;
        } else {
            return null;
        }
    }
}
