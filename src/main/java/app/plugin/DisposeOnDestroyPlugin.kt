/*
 * Collects Rx disposables and disposes them together when the host lifecycle reaches ON_DESTROY.
 * This only happens after attach has registered the observer.
 */
package app.plugin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import welrator.ContextHost

class DisposeOnDestroyPlugin : Plugin() {

    private val disposables = CompositeDisposable()
    private val lifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            disposables.dispose()
        }
    }

    override fun attach(uiComponent: PluginHost<out ContextHost>) {
        uiComponent.getHost().lifecycle3.lifecycle.addObserver(lifecycleObserver)
    }

    /**
     * This extension is callable only within this class's scope. A disposable added after
     * dispose() is disposed at once by CompositeDisposable.
     */
    fun Disposable.addDisposable() {
        disposables.add(this)
    }
}
