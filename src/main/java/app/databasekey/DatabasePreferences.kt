package app.databasekey

import android.content.Context
import app.logging.CrashErrorReporter

/**
 * A persistent layer for [DatabaseKeyProvider] using a preferences data store.
 */
class DatabasePreferences(private val context: Context) {

    /**
     * The key name given to the migration must stay equal to the name in Keys.ENCRYPTED_KEY, or
     * the migrated entry is never read.
     */
    private val Context.dataStore: l4.a_2<j4.d_2> by k4.c_2.b(
        name = PREFERENCE_FILE_NAME,
        produceMigrations = { context: Context ->
            listOf<f4.c_2<j4.d_2>>(i4.i.a(context, COMMON_FILE_NAME, setOf("DB_ENCRYPTED_KEY")))
        }
    )

    val encryptedKey: ti0.h_2<String>
        get() = context.dataStore
            .b()
            .S(KeyReader)
            .r(SubscribeErrorLogger)

    fun storeEncryptedKey(encryptedKey: String): ti0.b_2 =
        context.dataStore
            .c { writeEncryptedKey(encryptedKey, it) }
            .q()
            .s(WriteErrorLogger)

    private fun writeEncryptedKey(encryptedKey: String, preferences: j4.d_2): ti0.s_2<j4.d_2> =
        preferences
            .d()
            .apply {
                k(Keys.ENCRYPTED_KEY, encryptedKey)
            }.let {
                ti0.s_2.r(it)
            }

    private object SubscribeErrorLogger : xi0.e_2<Throwable> {
        override fun b(t: Throwable) =
            CrashErrorReporter.instance.report(t)
    }

    private object WriteErrorLogger : xi0.e_2<Throwable> {
        override fun b(t: Throwable) =
            CrashErrorReporter.instance.report(t)
    }

    private object KeyReader : xi0.h_2<j4.d_2, String> {
        /**
         * A missing entry maps to an empty string, which DatabaseKeyProvider treats as no stored
         * key.
         */
        override fun apply(t: j4.d_2): String = t.c(Keys.ENCRYPTED_KEY) ?: ""
    }

    private object Keys {
        /**
         * Renaming this key hides any key stored under the old name, so getDatabaseKey would
         * generate a new one.
         */
        val ENCRYPTED_KEY: j4.d_2.a_2<String> = j4.f.f("DB_ENCRYPTED_KEY")
    }

    companion object {
        private const val COMMON_FILE_NAME = "com.ixlelia.lhgroupapp.core.preferences"
        private const val PREFERENCE_FILE_NAME = "$COMMON_FILE_NAME.database"
    }
}
