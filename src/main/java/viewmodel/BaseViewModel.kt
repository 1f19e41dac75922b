package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger

/**
 * Base of the app's view models: the subscriptions handed to addDisposable end when the view model
 * is cleared.
 */
abstract class BaseViewModel : ViewModel() {

    private val disposables = CompositeDisposable()

    /**
     * True while the screen shows its loading state.
     */
    open val loadingStateLiveData = MutableLiveData<Boolean>()

    fun disposables(): CompositeDisposable = disposables

    fun loadingState(): MutableLiveData<Boolean> = loadingStateLiveData

    /**
     * What [loadingState] holds, for the screen to observe.
     */
    open val isLoading: LiveData<Boolean>
        get() = loadingStateLiveData

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Logs what a coroutine of the view model throws, so that a failed background step doesn't
     * end the app.
     */
    protected val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.error("Coroutine of ${javaClass.simpleName} failed", throwable)
    }

    /** The same handler, for the coroutines that do I/O. */
    protected val ioExceptionHandler: CoroutineExceptionHandler
        get() = coroutineExceptionHandler

    protected fun coroutineExceptionHandler(): CoroutineExceptionHandler = coroutineExceptionHandler

    /** Ends the subscription when the view model is cleared. */
    protected fun Disposable.disposePostCleared() = addDisposable(this)

    /** Ends the subscription when the view model is cleared. */
    protected fun Disposable.withDisposable() = addDisposable(this)

    /** Ends the subscription when the view model is cleared. */
    @JvmName("addReceiverDisposable")
    protected fun Disposable.addDisposable() = addDisposable(this)

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
