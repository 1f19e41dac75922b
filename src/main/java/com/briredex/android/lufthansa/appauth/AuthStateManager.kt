/*
 * Caches one AuthState for the whole process and stores it as a string through KeyChain.
 * getAuthState loads it from KeyChain on first use. saveAuthState writes to KeyChain and then
 * replaces the cache. updateAuthState changes the cached state with an authorization result and
 * then saves it. The cache, the lock and the weak instance holder all sit in the companion, so
 * every AuthStateManager shares them.
 */
package com.briredex.android.lufthansa.appauth

import android.content.Context
import android.util.Log

import com.briredex.android.lufthansa.model.keychain.KeyChain

import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.Preconditions

import org.json.JSONException

class AuthStateManager(private val context: Context) {

    private val logTag = "AuthStateManager"

    companion object {
        /**
         * Null until the first load or save; once set, getAuthState returns it without reading
         * KeyChain.
         */
        private val currentAuthState = AtomicReference<AuthState>()

        private val lock = ReentrantLock()

        private val instanceRef = AtomicReference<WeakReference<AuthStateManager>>(WeakReference<AuthStateManager>(null))
    }

    fun getAuthState(): AuthState {
        if (currentAuthState.get() != null) {
            return currentAuthState.get()
        }

        val state: AuthState

        lock.lock()
        try {
            // Leer desde KeyChain
            val stateJson = KeyChain.getInstance().readAuthState()

            // A missing entry and unparsable JSON both give an empty AuthState; the bad stored
            // value is not rewritten here.
            state = stateJson?.let {
                try {
                    AuthState.jsonDeserialize(it)
                } catch (ex: JSONException) {
                    Log.e(logTag, "Failed to deserialize stored auth state - discarding")
                    AuthState()
                }
            } ?: AuthState()
        } finally {
            lock.unlock()
        }

        // Two threads can both miss the cache and both read KeyChain. Only the first compareAndSet
        // wins, and the other thread returns the winner's object, so all callers end up sharing
        // one instance.
        if (!currentAuthState.compareAndSet(null, state)) {
            return currentAuthState.get()
        }

        return state
    }

    fun saveAuthState(authState: AuthState): AuthState {
        lock.lock()
        try {
            // Guardar en KeyChain
            KeyChain.getInstance().writeAuthState(authState.h())
        } finally {
            lock.unlock()
        }

        // Runs only after the write returns. If writeAuthState throws, the exception leaves
        // through finally and the cache keeps its old value.
        currentAuthState.set(authState)
        return authState
    }

    fun updateAuthState(
        response: AuthorizationResponse?,
        ex: AuthorizationException?
    ): AuthState {
        val current = getAuthState()
        Preconditions.checkArgument(
            (ex != null) xor (response != null),
            "exactly one of authResponse or authException should be non-null"
        )

        // The cached object is changed in place, so other holders see these changes before they
        // are saved. An exception whose type is not 1 leaves the state unchanged, but it is still
        // saved below.
        if (ex != null) {
            if (ex.type == 1) {
                current.g = ex
            }
        } else {
            current.d = response
            current.c = null
            current.e = null
            current.a = null
            current.g = null

            if (response!!.h != null) {
                current.b = response.h
            } else {
                current.b = response.a.i
            }
        }

        return saveAuthState(current)
    }

    val instance: AuthStateManager
        get() {
            KeyChain.initInstance(context)
            // The manager is held only weakly. Once no caller keeps it, the next access builds a
            // new one on the application context, and that one still sees the shared companion
            // state. KeyChain.initInstance runs on every access.
            var manager: AuthStateManager? = instanceRef.get().get()
            if (manager == null) {
                manager = AuthStateManager(context.applicationContext)
                instanceRef.set(WeakReference(manager))
            }

            return manager
        }
}
