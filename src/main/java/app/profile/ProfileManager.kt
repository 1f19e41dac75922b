package app.profile

import android.content.Context
import android.content.res.AssetManager
import app.ides.files.AssetCopier
import com.google.gson.JsonParseException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader

/**
 * Manages the profiles installed in the application directories.
 *
 */
object ProfileManager {

    /**
     * init sets all three together. Until it runs, the getters below throw NullPointerException
     * with code 40003.
     */
    private var idesDirectory: File? = null
    private var assets: AssetManager? = null
    private var rootPath: String? = null

    /**
     * Loads a default profile of intial build from assets folder
     */
    private val assetProfile: DocumentProfile?
        get() {
            // Yields null if the asset is missing, unreadable or not valid JSON, or if the manager
            // is uninitialized, because getAssets then throws a NullPointerException that is
            // caught below. ProfileComparator turns that null into NO_DESCRIPTOR.
            var descriptor: DocumentProfile? = null
            try {
                val jsonReader = com.google.gson.stream.JsonReader(
                    InputStreamReader(
                        getAssets()?.open("default/res/descriptor.json")
                    )
                )
                descriptor = jsonReader.use { com.google.gson.Gson().fromJson(it, DocumentProfile::class.java) }
            } catch (ignored: IOException) {
            } catch (ignored: JsonParseException) {
            } catch (ignored: NullPointerException) {
            }
            return descriptor
        }

    /**
     * @return: The [AssetManager] used by the profiles; throws [NullPointerException] if not initialized
     */
    @JvmStatic
    fun getAssets(): AssetManager? {
        if (assets == null) throw NullPointerException("40003: Profile Manager was not initialized, call init on ProfileManager.init(Context) or DocumentProcessingService.Init(context) in MJCS case MJCS.Init() will initialize Profile manager.")
        return assets
    }

    /**
     * Loads a profile with the given tag.
     *
     * @param tag: The tag identifying the profile.
     * @return: The profile of the given tag, or null if its descriptor is missing or invalid.
     */
    @JvmStatic
    fun loadProfile(tag: String): DocumentProfile? {
        var descriptor: DocumentProfile? = null
        try {
            // Only a missing descriptor or a JsonParseException gives null. Other IOExceptions,
            // the NullPointerException from an uninitialized manager, and a null parse result
            // hitting the assertion below all propagate.
            val jsonReader = com.google.gson.stream.JsonReader(InputStreamReader(FileInputStream(getDescriptorFile(tag))))
            descriptor = jsonReader.use { com.google.gson.Gson().fromJson(it, DocumentProfile::class.java) }
            // tag and path are not read from the JSON. Both come from the directory the descriptor
            // was loaded from.
            descriptor!!.tag = tag
            descriptor.path = getTagDirectory(tag)
        } catch (ignored: FileNotFoundException) {
        } catch (ignored: JsonParseException) {
        }
        return descriptor
    }

    /**
     * Gets the directory where profiles are installed.
     *
     * @return: The directory where profiles are installed.
     */
    @JvmStatic
    val profilesDirectory: File
        get() = File(baseDirectory, "ides-profiles")

    /**
     * Gets the base directory of installation
     *
     * @return: The base directory where profiles are installed.
     */
    @JvmStatic
    val baseDirectory: File
        get() {
            if (idesDirectory == null) throw NullPointerException("40003: Profile Manager was not initialized, call init on ProfileManager.init(Context) or DocumentProcessingService.Init(context) in MJCS case MJCS.Init() will initialize Profile manager.")
            return idesDirectory!!
        }

    /**
     * Gets the path of the external IDES directory.
     *
     * @return: The path of the external IDES directory; throws [NullPointerException] if not initialized
     */
    @JvmStatic
    fun getRootPath(): String? {
        if (rootPath == null) throw NullPointerException("40003: Profile Manager was not initialized, call init on ProfileManager.init(Context) or DocumentProcessingService.Init(context) in MJCS case MJCS.Init() will initialize Profile manager.")
        return rootPath
    }

    /**
     * Gets the descriptor-file for the profile with the given tag.
     *
     * @param tag: The tag identifying the profile.
     * @return: The descriptor-file for the profile with the given tag.
     */
    @JvmStatic
    fun getDescriptorFile(tag: String): File {
        // For example, tag "default" gives <base>/ides-profiles/default/res/descriptor.json.
        return File(getTagDirectory(tag), "res/" + "descriptor.json")
    }

    /**
     * Gets the directory for the profile with the given tag.
     *
     * @param tag: The tag identifying the profile.
     * @return: The directory for the profile with the given tag.
     */
    @JvmStatic
    fun getTagDirectory(tag: String): File {
        return File(profilesDirectory, tag)
    }

    /**
     * Initializes the ProfileManager with required profiles' locations.
     *
     * @param context: The application context.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun init(context: Context) {
        // This must run before any other member, since every path and asset getter depends on
        // these three fields.
        idesDirectory = AssetCopier.getIdesDir(context)
        assets = context.assets
        rootPath = AssetCopier.getExternalIdesDir(context).path
    }

    /**
     * Installs or updates the default profile from the module's assets, depending on how it
     * compares with the installed one.
     */
    @JvmStatic
    @Throws(RuntimeException::class, IOException::class)
    fun updateDefaultProfile() {
        // The installed profile always lives under the tag "default". NONE and NO_DESCRIPTOR leave
        // its files untouched.
        val currProfile = loadProfile("default")
        val newProfile = assetProfile

        when (ProfileComparator.compare(currProfile, newProfile)) {
            ProfileUpdateResult.INSTALL -> {
                AssetCopier.copyAssetDir(

                    getAssets()!!,
                    "default",
                    getTagDirectory("default").path,

                )
            }
            ProfileUpdateResult.UPDATE -> {
                // The old directory is cleared first, so no files from the previous profile
                // remain. The Boolean from deleteProfile is ignored, so the copy still runs if
                // clearing fails.
                deleteProfile("default")
                AssetCopier.copyAssetDir(
                    getAssets()!!,
                    "default",
                    getTagDirectory("default").path,
                )
            }
            // These three results throw instead of copying, which leaves the currently installed
            // profile in place.
            ProfileUpdateResult.OLDER -> throw IllegalArgumentException("50053: Illegal New profile version is lower that current profile")
            ProfileUpdateResult.NO_RUID -> throw IllegalArgumentException("50052: Illegal RUID in Profile, RUID is empty or non existent")
            ProfileUpdateResult.NO_VERSION -> throw IllegalArgumentException("50054: Illegal Version in Profile, Version is empty or non existent")
            else -> {}
        }
    }

    @JvmStatic
    @Throws(NullPointerException::class)
    fun listProfiles(): List<DocumentProfile> {
        val profilesList: MutableList<DocumentProfile> = ArrayList()
        // listFiles returns null when the profiles directory is missing or not a directory, and
        // the assertion then throws NullPointerException. Entries without a readable descriptor,
        // including plain files, load as null and are skipped.
        val files = profilesDirectory.listFiles()
        for (file in files!!) {
            val tag = file.name
            val curr = loadProfile(tag)
            // add only if profile is loaded successfully
            if (curr != null) profilesList.add(curr)
        }
        return profilesList
    }

    @JvmStatic
    fun deleteProfile(tag: String): Boolean {
        return AssetCopier.clearResourceDir(getTagDirectory(tag).path)
    }
}
