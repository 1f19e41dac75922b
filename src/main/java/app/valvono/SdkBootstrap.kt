/*
 * Process-wide SDK setup that sets up logging, loads the configuration, creates the working
 * directories, loads the default document profile and starts IDES. initialize runs these steps in
 * order and starts IDES on an AsyncTask that reports back through InitCallback.
 * initializeWithProfile only starts IDES with a given profile and records it. The log helpers
 * forward to the logger created during initialization, so messages sent before it exists are
 * dropped.
 */
package app.valvono

import android.content.Context
import android.os.AsyncTask
import app.profile.DocumentProfile
import app.profile.ProfileManager
import com.wellenix.bento.logger.Logger
import com.wellenix.bento.logger.Loggers
import com.wellenix.ides.IDES
import java.io.File
import java.io.IOException

object SdkBootstrap {

    private val logTag = SdkBootstrap::class.java.simpleName

    private var logger: Logger? = null


    interface InitCallback {
        fun onSuccess()
        fun onError(errorCode: Int, message: String)
    }

    /**
     * Set by initializeSdk. Reading it before initialization throws
     * UninitializedPropertyAccessException.
     */
    lateinit var configuration: SdkConfiguration

    var profile: DocumentProfile? = null
    private set

    private var sdkDir: File? = null
    private var sdkSubDir: File? = null

    /**
     * Always passes no configuration, so the settings come from the asset file. The callback is
     * required here, so IDES starts in the background.
     */
    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    fun initialize(applicationContext: Context, initCallback: InitCallback) {
        initializeSdk(
            applicationContext,
            null,
            initCallback
        )
    }



    @JvmStatic
    private fun writeLog(s: String) {
        // Logging failures, including a missing logging library, are swallowed so they never reach
        // the caller.
        try {
            logger?.log(s)
        }
        catch (ex: NoClassDefFoundError) {}
        catch (ex: NullPointerException) {}
    }
    @JvmStatic
    fun logDebug(className: String, s: String) {
        writeLog("D/ $logTag / $className : $s")
    }
    @JvmStatic
    fun logError(className: String, s: String) {
        writeLog("E/ $logTag / $className : $s")
    }
    @JvmStatic
    fun logInfo(className: String, s: String) {
        writeLog("I/ $logTag / $className : $s")
    }
    @JvmStatic
    fun logWarning(className: String, s: String) {
        writeLog("W/ $logTag / $className : $s")
    }

    private fun initializeSdk(
        context: Context,
        configuration: SdkConfiguration?,
        initCallback: InitCallback?
    ) {
        // A missing logging library leaves logger null, which turns every log call into a no-op.
        try {
            logger = Loggers.loggers(
                Loggers.logcat("MJCS_SDK")
            )
        }
        catch (ex: NoClassDefFoundError) { }

        this.configuration = configuration ?: SdkConfiguration.defaults.loadFromAssets(context)


        // In API mode the files go to internal storage. Otherwise they go to external app storage,
        // or to the private "files" directory when external storage is unavailable.
        sdkDir = when (this.configuration.apiMode) {

            true -> {
                ensureDirectory(
                    root = context.filesDir,
                    directoryName = "MJCS_SDK"
                )
            }
            false -> {
                ensureDirectory(
                    root = context.getExternalFilesDir(null) ?: context.getDir("files", Context.MODE_PRIVATE),
                    directoryName = "MJCS_SDK"
                )
            }
        }

        // Relies on sdkDir being set just above. The subdirectory repeats the same name inside it.
        sdkSubDir = ensureDirectory(
            root = sdkDir!!,
            directoryName = "MJCS_SDK"
        )

        ProfileManager.init(context)
        profile = ProfileManager.loadProfile("default")

        // Without a callback, IDES starts synchronously on the calling thread, and its exceptions
        // propagate to the caller.
        if (initCallback != null) {
            InitTask(initCallback).execute(context)
        } else {
            IDES.init(context)
        }
    }

    @JvmStatic
    private fun ensureDirectory(root: File, directoryName: String): File {
        val directory = File(root, directoryName)

        // Throws only when the directory is missing and cannot be created. An existing directory
        // is reused.
        if (!directory.exists() && !directory.mkdirs()) {
            throw RuntimeException("Failed to create '$directoryName' directory on application file system")
        }
        return directory
    }

    private class InitTask (private val callback: InitCallback?) : AsyncTask<Context, Void, Boolean>() {
        override fun doInBackground(vararg params: Context): Boolean {
            try {
                IDES.init(params[0])
            }
            catch (e: IOException) {
                // Errors use code 50001 and are reported from the background thread, while
                // onSuccess runs later in onPostExecute.
                callback?.onError(50001, e.localizedMessage ?: e.toString())
                return false
            }
            catch (ex: RuntimeException) {
                callback?.onError(50001, ex.localizedMessage ?: ex.toString())
                return false
            }
            return true
        }

        override fun onPostExecute(result: Boolean?) {
            super.onPostExecute(result)
            if (callback != null) {
                if (result!!) {
                    callback.onSuccess()
                }
            }
        }
    }


    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    fun initializeWithProfile(context: Context, profile: DocumentProfile) {
        IDES.init(
            context,
            profile
        )

        this.profile = profile
    }

}
