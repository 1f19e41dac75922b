/*
 * Holds BookingListCatalog as a Gson type for reading the add-booking reply.
 */
package com.briredex.android.lufthansa.maps.pnr

import com.google.gson.reflect.TypeToken
import com.briredex.android.lufthansa.model.bookinglist.BookingListCatalog

class BookingListCatalogType : TypeToken<BookingListCatalog>()
