/*
 * Keeps a list of identifiable items as one encrypted JSON string under a single key, with
 * reactive operations to load, find, add, replace, remove and prune items. configure must run
 * before any other method, because every operation reads its three lateinit fields. Each write
 * reads the current stored string once, decodes the whole list, changes it in memory and writes
 * the whole list back re-encoded. A key that was never written surfaces as
 * ValueNotInitializedException, which loadItems turns into an empty list and addItem turns into a
 * one-item list.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import com.ixlelia.lhgroupapp.core.preferences.ValueNotInitializedException
import app.errors3.ErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import app.common.JsonAdapter
import org.reactivestreams.Publisher
import app.preferences.SecureDataStore
import java.lang.reflect.ParameterizedType

/**
 * Stores and retrieves a list of items as JSON in the secured data storage preferences.
 */
class JsonItemStore<ID, T:Identifiable<ID>> (private val securedDataStoragePreferences: SecureDataStore, private val errorReportLogger: ErrorReporter){

    private lateinit var dataStorageKey: Preferences.Key<String>
    /**
     * Must describe a List of T, because every encode and decode here treats the stored value as
     * the whole list.
     */
    private lateinit var itemListType: ParameterizedType

    private lateinit var jsonAdapter: JsonAdapter


    /**
     * Emits the items whose ids are among the given ids, unless the list is empty
     * or every item in the list matches one of the given ids.
     */
    private fun Maybe<List<T>>.retainIds(
            existingIds: List<ID>
    ) : Maybe<List<T>> =
            flatMap (RetainExistingIds(existingIds))

    /**
     * Blank stored text counts as an empty list, and a decoded null, such as a JSON null literal,
     * also becomes an empty list through the elvis fallback.
     */
    private fun decodeItems(json: String) : List<T> =
            if (json.isNotBlank())
                jsonAdapter.fromJson(json, itemListType) ?: emptyList()
            else
                emptyList()

    /**
     * A null from toJson would make the non-null assertion throw inside fromCallable, and that
     * error is reported and propagated like a failed write.
     */
    private fun saveItems(
            items: List<T>
    ) : Completable =
            Single.fromCallable { jsonAdapter.toJson(items, itemListType)!! }
                    .flatMapCompletable { json -> securedDataStoragePreferences.putEncrypted(dataStorageKey, json) }
                    .doOnError { error -> errorReportLogger.reportWithMessage(error, "Saving the items failed!") }

    /**
     * Takes only the first stored value, so the completable finishes instead of following later
     * emissions. Ids are not checked for duplicates, so adding an item whose id already exists
     * stores two entries.
     */
    fun addItem(item: T): Completable =
            securedDataStoragePreferences.getDecrypted(dataStorageKey)
                    .firstOrError()
                    .map(::decodeItems)
                    .map (ItemAppender(item))
                    .map { items -> jsonAdapter.toJson(items, itemListType)!! }
                    .onErrorResumeNext { error ->
                        if (error is ValueNotInitializedException)
                            // Only an uninitialized key is recovered here. Other errors, including
                            // decode or encode failures from the earlier maps, pass through and
                            // are reported.
                            Single.just(jsonAdapter.toJson(listOf(item), itemListType)!!)
                        else
                            Single.error(error)
                    }
                    .flatMapCompletable { json -> securedDataStoragePreferences.putEncrypted(dataStorageKey, json) }
                    .doOnError { error -> errorReportLogger.reportWithMessage(error, "Saving the item failed!") }

    /**
     * Writes only when filtering drops something. For example, stored ids [1,2,3] with [1,3] saves
     * [1,3], and [1,2] with [5] saves an empty list. [1,2,3] with [1,2,3], or an empty store,
     * writes nothing. Any error is swallowed, after saveItems has reported a save failure.
     */
    fun deleteExcept(idsToPreserve: List<ID>): Completable =
            loadItems()
                    .firstElement()
                    .retainIds(idsToPreserve)
                    .flatMapCompletable { items -> saveItems(items) }
                    .onErrorComplete()

    /**
     * Removes every entry with that id, so duplicates are all dropped. An absent id rewrites the
     * unchanged list. An uninitialized key is not handled here, so its error is reported and
     * propagated.
     */
    fun removeItem(id: ID): Completable =
        securedDataStoragePreferences.getDecrypted(dataStorageKey)
            .firstOrError()
            .map { json ->
                decodeItems(json).toMutableList().apply {
                    removeAll { it.id == id }
                }.let { newItems ->
                    jsonAdapter.toJson(newItems, itemListType)!!
                }
            }
            .flatMapCompletable { json ->
                securedDataStoragePreferences.putEncrypted(dataStorageKey, json)
            }
            .doOnError { error ->
                errorReportLogger.reportWithMessage(error, "Updating the item failed!")
            }


    /**
     * Emits one decoded list for each value getDecrypted emits. On an uninitialized key it emits a
     * single empty list and then completes.
     */
    fun loadItems(): Flowable<List<T>> =
            securedDataStoragePreferences.getDecrypted(dataStorageKey)
                    .map(::decodeItems)
                    .onErrorResumeNext(EmptyOnUninitialized)


    /**
     * Uses only the first emitted list and completes empty when no item has the id. With duplicate
     * ids, the first match in list order is returned.
     */
    fun findItem(id: ID): Maybe<T> =
            loadItems()
                    .firstElement()
                    .flatMap(FindItemById(id))


    fun configure(dataStorageKey: Preferences.Key<String>, itemListType: ParameterizedType, jsonAdapter: JsonAdapter) {
        this.dataStorageKey = dataStorageKey
        this.itemListType = itemListType
        this.jsonAdapter = jsonAdapter
    }

    /**
     * Only the first item with the id is replaced. If the id is absent, indexOfFirst gives -1 and
     * the assignment throws IndexOutOfBoundsException, which is reported and propagated.
     */
    fun replaceItem(id: ID, newItem: T): Completable =
        securedDataStoragePreferences.getDecrypted(dataStorageKey)
            .firstOrError()
            .map { json ->
                decodeItems(json).toMutableList().also { newItems ->
                    newItems[newItems.indexOfFirst { it.id == id }] = newItem
                }.let { newItems -> jsonAdapter.toJson(newItems, itemListType)!! }
            }
            .flatMapCompletable { json ->
                securedDataStoragePreferences.putEncrypted(dataStorageKey, json)
            }
            .doOnError { error ->
                errorReportLogger.reportWithMessage(error, "Updating the item failed!")
            }

    /**
     * Copies before appending, so the decoded list passed in is left unchanged.
     */
    private  class ItemAppender<T>(private val item : T) : Function<List<T>, List<T>> {
        override fun apply(items: List<T>): List<T> =
                items.toMutableList().apply {
                    add(item)
                }
    }

    private class RetainExistingIds<ID, T :Identifiable<ID>> (
            private val existingIds: List<ID>
    ) : Function<List<T>, MaybeSource<List<T>>> {
        override fun apply(acknowledgeList: List<T>): MaybeSource<List<T>> {
            val acknowledgeListFiltered = acknowledgeList.filter { existingIds.contains(it.id) }
            val containsOnly = acknowledgeListFiltered.size == acknowledgeList.size
            // containsAny holds only for a non-empty list that filtering shortened. For example,
            // ids [1,2,3] kept by [2] emit [2], while all ids kept emits nothing.
            val containsAny = acknowledgeList.isNotEmpty() && !containsOnly
            val empty = Maybe.empty<List<T>>()
            return if (containsAny)
                Maybe.just(acknowledgeListFiltered)
            else
                empty
        }
    }

    /**
     * Typed as List<Nothing> so one shared object can act as the fallback for any item type.
     */
    private object EmptyOnUninitialized : Function<Throwable, Publisher<out List<Nothing>>> {
        override fun apply(exception: Throwable):
                Publisher<out List<Nothing>> =
                if (exception is ValueNotInitializedException) // store is empty
                    Flowable.just(listOf())
                else
                    Flowable.error(exception)
    }

    private class FindItemById<ID, T :Identifiable<ID>>(
            private val id: ID
    ): Function<List<T>, MaybeSource<T>> {
        override fun apply(allItems: List<T>): MaybeSource<T> =
                allItems
                        .firstOrNull { it.id == id }
                        ?.let { Maybe.just(it) }
                        ?: Maybe.empty()
    }
}
