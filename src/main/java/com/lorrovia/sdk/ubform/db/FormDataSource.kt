package com.lorrovia.sdk.ubform.db

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.lorrovia.sdk.ubform.utils.ext.inTransaction

/** Data access object to access data in the forms table. */
internal object FormDataSource {

    /** Deletes all forms and returns the number of rows affected. */
    fun deleteAll(db: SQLiteDatabase): Int {
        return db.inTransaction {
            // A null where clause removes every row; the result is the number deleted, 0 when the
            // table is empty.
            it.delete("forms", null, null)
        }
    }

    /**
     * method to fetch a form with a given id.
     *
     * @param db the database
     * @param formId the form id of the form to fetch.
     * @return the json form for the designated form id, or an empty string if none is found.
     */
    fun getFormById(db: SQLiteDatabase, formId: String): String {
        val selectionArgs = arrayOf(formId)
        val select = arrayOf("json")
        return db.inTransaction {
            val cursor = db.query(
                "forms", select, "_id = ?",
                selectionArgs, null, null, null
            )
            var formStr = ""
            // A null cursor is handled like a missing row and gives an empty string.
            cursor?.let {
                if (it.moveToFirst()) {
                    formStr = it.getString(0)
                }
                it.close()
            }
            return@inTransaction formStr
        }
    }

    /**
     * Method to insert a form.
     * @param db The db
     * @param formId the form id for the form to insert
     * @param formStr the json form string for the form to insert
     * @return The row ID of the newly inserted row, or -1 if an error occurred
     */
    fun insert(db: SQLiteDatabase, formId: String, formStr: String): Long {
        val values = ContentValues()
        values.put("_id", formId)
        values.put("json", formStr)
        return db.inTransaction {
            // A form with an existing id is replaced, so the stored json always reflects the
            // latest insert.
            it.insertWithOnConflict("forms", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }
}
