// Stand-in for androidx.datastore:datastore-preferences-rxjava3 (no registry serves it), with only the
// members the code calls. Written from the call sites; the store is the served Preferences DataStore.
package androidx.datastore.preferences.rxjava3

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.rxjava3.RxDataStore
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.rx3.asCoroutineDispatcher
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A property delegate on Context giving the [RxDataStore] of the preferences file [name] (under the app's
 * datastore folder). [produceMigrations] is called once, with the application context, when the store is
 * first used; the migrations run before the first read. A DataStore allows one active instance per file,
 * so every delegate of the same name in the process shares one store.
 */
fun rxPreferencesDataStore(
    name: String,
    produceMigrations: (Context) -> List<DataMigration<Preferences>>,
): ReadOnlyProperty<Context, RxDataStore<Preferences>> = RxPreferenceDataStoreDelegate(name, produceMigrations)

private class RxPreferenceDataStoreDelegate(
    private val name: String,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
) : ReadOnlyProperty<Context, RxDataStore<Preferences>> {

    override fun getValue(thisRef: Context, property: KProperty<*>): RxDataStore<Preferences> =
        synchronized(stores) {
            stores.getOrPut(name) {
                val appContext = thisRef.applicationContext ?: thisRef
                val scope = CoroutineScope(Schedulers.io().asCoroutineDispatcher() + SupervisorJob())
                val store = PreferenceDataStoreFactory.create(
                    corruptionHandler = null,
                    migrations = produceMigrations(appContext),
                    scope = scope,
                    produceFile = { appContext.preferencesDataStoreFile(name) },
                )
                RxDataStore(store, scope)
            }
        }

    companion object {
        /** One store per file name in this process. */
        private val stores = HashMap<String, RxDataStore<Preferences>>()
    }
}
