/*
 * Provides a shared Retrofit API client and queries over stored bag receipts. getInstance creates
 * the single instance when it is first needed. The constructor builds the HTTP client with full
 * body logging and takes the receipt DAO from the application's persistence manager, so the
 * application must be initialised before the first call.
 */
package com.briredex.android.lufthansa.smartbag.lh

import android.content.Context
import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.dao.SmartBagReceipt
import com.briredex.android.lufthansa.dao.SmartBagReceiptDao
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class SmartBagHelper {
    val receiptDao: SmartBagReceiptDao
    @JvmField
    val api: SmartBagApi

    constructor() {
        LHApplication.instance.getSharedPreferences("SIMULATE_BAG_TAG_ENDPOINT", Context.MODE_PRIVATE)

        val logging = HttpLoggingInterceptor()
        // BODY logs the headers and bodies of every request and response.
        logging.level = HttpLoggingInterceptor.Level.BODY

        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(logging)

        api = Retrofit.Builder()
            .baseUrl(BackendUrl.getBaseUrl())
            .client(httpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SmartBagApi::class.java)

        val persistenceManager = LHApplication.instance.getPersistenceManager()
        receiptDao = persistenceManager.daoSession.smartBagReceiptDao
    }

    /**
     * The stored receipts of a ticket for a destination.
     */
    fun getReceipts(etixNumber: String?, destinationCode: String?): List<SmartBagReceipt> {
        // Both filters apply together, so only receipts matching the ticket and the destination
        // are returned, and the list may be empty.
        return receiptDao.queryBuilder()
            .where(SmartBagReceiptDao.Properties.EtixNumber.eq(etixNumber),
                SmartBagReceiptDao.Properties.DestinationCode.eq(destinationCode))
            .build()
            .list()
    }

    companion object {
        /** The older provider flow hands the ticket number on under the restricted-items screen's key. */
        const val EXTRA_VALUE = "EXTRA_TICKET_NUMBER"
        /**
         * EXTRA_VALIDATED_JSON and EXTRA_BAG_NUMBER hold the same string as EXTRA_VALUE, so
         * putting one of them into an intent overwrites the others.
         */
        const val EXTRA_VALIDATED_JSON = EXTRA_VALUE
        const val EXTRA_BAG_NUMBER = EXTRA_VALUE
        const val EXTRA_BAG_TAG = "EXTRA_BAG_TAG"

        /**
         * Created on the first getInstance call and reused afterwards.
         */
        private var instance: SmartBagHelper? = null

        @JvmStatic
        fun getInstance(): SmartBagHelper {
            if (instance == null) instance = SmartBagHelper()
            return instance!!
        }
    }
}
