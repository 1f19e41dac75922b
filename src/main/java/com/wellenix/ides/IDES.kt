/*
 * Sets up and tears down a native document engine loaded from a JNI library. Each public init
 * overload works out a settings map and a profile directory, then hands them to the internal init.
 * That init disposes of any earlier native state, checks the directory and builds a config map of
 * resource and storage paths. It then merges in the caller's settings and passes everything to the
 * native side as string pairs. The initAsync variants run the same work on the Default dispatcher
 * inside a Main-scoped coroutine.
 */
package com.wellenix.ides

import android.content.Context
import app.ides.files.NullChecks
import app.ides.files.StaticResourceExtractor
import app.ides.files.StringPairs
import app.profile.DocumentProfile
import app.profile.ProfileManager
import com.wellenix.ides.data.StringPair
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

@Suppress("unused")
object IDES {
    private external fun nativeInit(settings: Array<StringPair>)
    private external fun nativeVersion(): String
    private external fun nativeDispose()

    init {
        // Runs once, when the object is first accessed, so the external functions are bound before
        // any of them are called.
        System.loadLibrary("wrapper-lib")
    }

    // An init failure in initAsync is kept as the completion cause of the returned Job.
    private val initExceptionHandler = CoroutineExceptionHandler { _, _ -> }

    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    fun init(context: Context){
        init(context,DocumentProfile().settings, ProfileManager.getTagDirectory("default"))
    }
    /**
     * The blocking init runs off the main thread; callers can join or cancel the returned Job.
     */
    fun initAsync(context: Context, listener: InitListener? = null): Job = CoroutineScope(Dispatchers.Main + initExceptionHandler).launch {
        withContext(Dispatchers.Default){
            init(context,DocumentProfile().settings, ProfileManager.getTagDirectory("default"))
        }
    }
    fun initAsync(context: Context, profile: DocumentProfile, listener: InitListener? = null): Job = CoroutineScope(Dispatchers.Main + initExceptionHandler).launch {
        withContext(Dispatchers.Default){
            init(context,profile)
        }
    }
    fun initAsync(context: Context, profileTag: String, listener: InitListener? = null): Job = CoroutineScope(Dispatchers.Main + initExceptionHandler).launch {
        withContext(Dispatchers.Default){
            init(context,profileTag)
        }
    }
    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    fun init(context: Context, profile: DocumentProfile) {
        // A profile with no path falls back to the "default" tag directory.
        val profileDirectory = profile.path ?: ProfileManager.getTagDirectory("default")
        return init(context,profile.settings, profileDirectory)
    }
    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    fun init(context: Context, profileTag: String){
        init(context,DocumentProfile().settings, ProfileManager.getTagDirectory(profileTag))
    }
    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    internal fun init(context: Context, map: HashMap<String,String>,
             profileDirectory:File) {


        // Disposing first means a repeated init replaces the earlier native state.
        Dispose()
        ProfileManager.updateDefaultProfile()
        // Only a directory named "default" may be missing; a missing one under any other name
        // throws.
        if (!profileDirectory.exists() && profileDirectory.name != "default")
            throw FileNotFoundException("50061: Profile is not installed")
        val configs = HashMap<String,String>().apply {
            // For example, a directory ".../default" gives ".../default/res/".
            put("KEY_RESOURCE_ROOT_PATH",profileDirectory.path + "/res/")
            // The !! throws NullPointerException if no root path is available.
            put("KEY_STORAGE_ROOT_PATH",ProfileManager.getRootPath()!!)
        }
        configs["KEY_STATIC_RESOURCE_ROOT_PATH_INTERNAL"] = StaticResourceExtractor.extractStaticResources(context)
        NullChecks.requireNonNullAny(map)
        // The caller's entries are added last, so any of them with the same key override the
        // built-in paths.
        configs.putAll(map)
        nativeInit(StringPairs.toStringPairs(configs))
    }
    @JvmStatic
    fun Dispose(){
        nativeDispose()
    }
    @JvmStatic
    fun VERSION(): String{
        return nativeVersion()
    }

    interface InitListener
}
