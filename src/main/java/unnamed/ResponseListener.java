/*
 * Receives either a transport failure or a response body with its HTTP status.
 */
package unnamed;

import java.io.IOException;

public interface ResponseListener {
   void onFailure(String body, IOException error);

   void onResponse(String body, int responseCode);
}
