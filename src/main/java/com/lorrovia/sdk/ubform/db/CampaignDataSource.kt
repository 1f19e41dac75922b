package com.lorrovia.sdk.ubform.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.utils.ext.inTransaction

/** Data access object to access data in the campaigns table. */
internal object CampaignDataSource {

    /**
     * Updates the given campaign with the given values.
     *
     * @param values     set of values to be updated
     * @param campaignId the campaign id
     */
    private fun update(database: SQLiteDatabase, campaignId: String, values: ContentValues): Int {
        // Matches on _id only, so the result is 1 for a stored campaign and 0 for an unknown id.
        val selectionArgs = arrayOf(campaignId)
        return database.inTransaction {
            database.update("campaigns", values, "_id = ? ", selectionArgs)
        }
    }

    /** Clears all the data from the db. */
    fun clear() {
        val instance = DatabaseHelper.getInstance()
        // When no helper instance is available, nothing is cleared and no error is raised.
        instance?.clearDb()
    }

    /**
     * Deletes the campaigns with the given campaign ids.
     * @return the number of rows affected.
     */
    fun deleteCampaigns(db: SQLiteDatabase, campaignIds: List<String>): Int {
        var counter = 0
        // Deletes one id at a time and sums the counts: unknown ids add 0, a repeated id counts
        // once because its second delete finds nothing, and an empty list returns 0.
        db.inTransaction {
            campaignIds.forEach { campaignId ->
                counter += db.delete(
                    "campaigns",
                    "_id = ?",
                    arrayOf(campaignId)
                )
            }
        }
        return counter
    }

    /**
     * Getter for all campaign data but without the json body.
     * @return campaign data cursor.
     */
    fun getCampaignDataWithAppId(db: SQLiteDatabase, appId: String): Cursor {
        val selectionArgs = arrayOf(appId)
        val select = arrayOf(
            "_id",
            "status",
            "timesShown",
            "formId",
            "targetingId",
            "createdAt",
            "bannerPosition",
            "targetingRuleByteArray"
        )
        // The cursor is returned open and the caller must close it. formJson is left out; fetch it
        // with getForm.
        return db.inTransaction {
            db.query(
                "campaigns", select,
                "appId = ? ",
                selectionArgs, null, null, null
            )
        }
    }

    /**
     * method to fetch the campaign form string.
     *
     * @param db the database
     * @param campaignId the campaign id
     * @return the json form associated with the given campaign id
     */
    fun getForm(db: SQLiteDatabase, campaignId: String): String {
        val selectionArgs = arrayOf(campaignId)
        val select = arrayOf("formJson")
        return db.inTransaction {
            val cursor = db.query(
                "campaigns",
                select,
                "_id = ?",
                selectionArgs,
                null,
                null,
                null
            )
            var formStr = ""
            // No matching campaign yields an empty string, so callers cannot tell a missing
            // campaign from an empty form.
            if (cursor.moveToFirst()) {
                formStr = cursor.getString(0)
            }
            // Closed before returning so the cursor does not outlive this call.
            cursor.close()
            return@inTransaction formStr
        }
    }

    /**
     * method to fetch the campaign rule string.
     *
     * @param db the database
     * @param campaignId the campaign id
     * @return the rule associated with the given campaign id
     */
    fun getRule(db: SQLiteDatabase, campaignId: String): String {
        val select = arrayOf("targetingRuleByteArray")
        val selectionArgs = arrayOf(campaignId)
        return db.inTransaction {
            val cursor = db.query(
                "campaigns",
                select,
                "_id = ?",
                selectionArgs,
                null,
                null,
                null
            )
            var formStr = ""
            if (cursor.moveToFirst()) {
                // The blob is decoded with Kotlin's default UTF-8 charset, so the rule bytes must
                // be stored as UTF-8 text for this to round-trip.
                formStr = String(cursor.getBlob(0))
            }
            cursor.close()
            return@inTransaction formStr
        }
    }

    /**
     * Method to insert a campaign.
     * @param db the database
     * @param appId the app ID
     * @param campaignId the campaign id
     * @param campaignStatus the status for this campaign
     * @param formId the form id
     * @param formString the json form associated with the given campaign id
     * @param targetingId the targeting id
     * @param createdAt the creation date
     * @param bannerPosition the position if the campaign has a banner
     * @param rule the targeting rule of the campaign
     * @return The row ID of the newly inserted row, or -1 if an error occurred
     */
    fun insertCampaign(
        db: SQLiteDatabase,
        appId: String,
        campaignId: String,
        campaignStatus: String,
        formId: String,
        formString: String,
        targetingId: String,
        createdAt: String,
        bannerPosition: String,
        rule: ByteArray
    ): Long {
        return db.inTransaction {
            // timesShown is not set here, so a new row gets the column default.
            val values = ContentValues()
            values.put("appId", appId)
            values.put("_id", campaignId)
            values.put("status", campaignStatus)
            values.put("formId", formId)
            values.put("formJson", formString)
            values.put("targetingRuleByteArray", rule)
            values.put("targetingId", targetingId)
            values.put("createdAt", createdAt)
            values.put("bannerPosition", bannerPosition)
            // Unlike forms, a conflicting campaign row is kept rather than replaced, so
            // re-inserting a known campaign leaves its status, form and rule as they were; changes
            // must go through the update methods.
            it.insertWithOnConflict(
                "campaigns", null, values,
                SQLiteDatabase.CONFLICT_IGNORE
            )
        }
    }

    /**
     * method to update the campaign form string.
     * @param db the database
     * @param campaignId the campaign id to update.
     * @param campaignFormStr the new campaign form string.
     * @return the number of rows affected.
     */
    fun updateCampaignForm(db: SQLiteDatabase, campaignId: String, campaignFormStr: String): Int {
        val values = ContentValues()
        values.put("formJson", campaignFormStr)
        return update(db, campaignId, values)
    }

    /**
     * method to update the campaign rule string.
     * @param db the database
     * @param campaignId the campaign id to update.
     * @param rule the new campaign rule
     * @return the number of rows affected.
     */
    fun updateCampaignRule(db: SQLiteDatabase, campaignId: String, rule: ByteArray): Int {
        val values = ContentValues()
        values.put("targetingRuleByteArray", rule)
        return update(db, campaignId, values)
    }

    /**
     * method to update the campaign status.
     * @param db the database
     * @param campaignId the campaign id to update.
     * @param campaignStatus the new campaign status.
     * @return the number of rows affected.
     */
    fun updateCampaignStatus(db: SQLiteDatabase, campaignId: String, campaignStatus: String): Int {
        val values = ContentValues()
        values.put("status", campaignStatus)
        return update(db, campaignId, values)
    }

    /**
     * method to update the times a campaign has been shown
     * @param db the database
     * @param campaignId id of the campaign.
     * @param timesShown number of times the campaign was shown
     * @return the number of rows affected.
     */
    fun updateCampaignTimesShown(db: SQLiteDatabase, campaignId: String, timesShown: Int): Int {
        val values = ContentValues()
        // Stores the given count as is; it does not increment, so the caller supplies the new
        // total.
        values.put("timesShown", timesShown)
        return update(db, campaignId, values)
    }
}
