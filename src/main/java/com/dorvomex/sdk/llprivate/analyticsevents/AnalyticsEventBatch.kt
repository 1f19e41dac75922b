/*
 * Packs serialized analytics event strings into one UTF-8 JSON array that fits within a byte
 * limit. Each event string is wrapped as a Body, with UserProperties holding the account and the
 * event's _eventType and _eventVersion fields. The list is then cut down from the end, halving the
 * count, until its serialization fits. The resulting batch carries those bytes and numberOfEvents,
 * the count of events taken from the front of the input list.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import com.google.gson.Gson
import com.google.gson.JsonObject

class AnalyticsEventBatch(val data : ByteArray, val numberOfEvents : Int)
{
    companion object
    {
        // Throws NO_EVENTS on an empty list, and FIRST_EVENT_TOO_BIG when even the first event
        // alone serializes past maxBytes.
        fun createBatch(accountID: String, events : List<String>, maxBytes : Int) : AnalyticsEventBatch
        {
            if (events.isEmpty()) {
                throw LLAnalyticsException(LLAnalyticsExceptionType.NO_EVENTS)
            }

            val listSize = events.size

            var transformedList : List<Map<String, Any?>> = ArrayList()
            for (event in events)
            {
                val jsonObject = Gson().fromJson(event, JsonObject::class.java)

                val userProperties = mapOf(
                    "ServiceType" to "dorvomex",
                    "AccountId" to accountID,
                    "MessageType" to jsonObject.get("_eventType"),
                    "SourceMessageVersion"  to jsonObject.get("_eventVersion"))

                transformedList += mapOf(
                    "Body" to event,
                    "UserProperties" to userProperties)
            }

            // Get the first n events in the list that fit inside the maximum serialized length.
            // The count is halved (rounding up) until the serialized batch fits; zero means even one event is too big.
            var numberToPost = listSize
            var entriesAsJson : String
            while (true)
            {
                if (numberToPost < transformedList.size) {
                    transformedList = transformedList.subList(0, numberToPost)
                }
                entriesAsJson = Gson().toJson(transformedList)
                val entriesData = entriesAsJson.toByteArray(Charsets.UTF_8)
                if (entriesData.count() <= maxBytes) {
                    break
                } else {
                    if (numberToPost == 1) {
                        numberToPost = 0
                        break
                    } else {
                        // Halving rounds up. With 5 events the counts tried are 5, 3, 2 and 1, and
                        // a failing 1 ends the loop with 0.
                        ++numberToPost
                        numberToPost /= 2
                    }
                }
            }
            // entriesAsJson holds the last serialization tried, so on a fit it matches
            // numberToPost exactly.
            val finalData = entriesAsJson.toByteArray(Charsets.UTF_8)

            if (numberToPost == 0)
            {
                throw LLAnalyticsException(LLAnalyticsExceptionType.FIRST_EVENT_TOO_BIG)
            }
            return AnalyticsEventBatch(finalData, numberToPost)
        }
    }
}
