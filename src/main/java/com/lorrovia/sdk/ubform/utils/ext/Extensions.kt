package com.lorrovia.sdk.ubform.utils.ext

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

fun View.hideSoftKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/** Runs the block (given the database as receiver and as argument) in one transaction, committed when it returns without throwing. */
inline fun <T> SQLiteDatabase.inTransaction(block: SQLiteDatabase.(SQLiteDatabase) -> T): T {
    beginTransaction()
    try {
        val result = block(this)
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
