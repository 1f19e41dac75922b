/*
 * Lists the chatbot entry modes; parcels store the enum name, so renaming an entry breaks reading.
 */
package com.ixlelia.lhgroupapp.ui.chatbot

import androidx.annotation.Keep

@Keep
enum class ChatbotWayOfEntry {
    IRREG, REGULAR, URL;

    companion object
}
