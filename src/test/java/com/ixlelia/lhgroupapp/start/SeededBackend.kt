package com.ixlelia.lhgroupapp.start

import appbackend.AppBackend
import com.ixlelia.lhgroupapp.AppJobStart
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.file.Files

/**
 * Starts the stand-in backend on a copy of its seed that [change] edits (a version, a remote flag), and points the
 * app and the Remote Config stand-in at it; [stop] undoes both. Test classes call it through [com.ixlelia.lhgroupapp.AppJobTest].
 */
object SeededBackend {

    private const val REMOTE_CONFIG_PROPERTY = "firebase.remoteconfig.url"

    fun start(change: (JsonObject) -> Unit): AppBackend {
        val seed = JsonParser.parseString(Files.readString(AppBackend.defaultSeed())).asJsonObject.also(change)
        val file = Files.createTempFile("seed", ".json").also { Files.writeString(it, seed.toString()) }
        return AppJobStart.startBackend(file).also { System.setProperty(REMOTE_CONFIG_PROPERTY, it.url) }
    }

    fun stop(backend: AppBackend?) {
        backend?.stop()
        System.clearProperty(REMOTE_CONFIG_PROPERTY)
    }

    fun config(seed: JsonObject): JsonObject = seed.getAsJsonObject("config")
}
