package com.dorvomex.sdk.llprivate

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Returns a function that calls destinationFunction with its param after waitMs in a coroutine
internal fun <T> debounceFunctionFactory(waitMs: Long, destinationFunction: (T) -> Unit): (T) -> Unit {
    var debouncedCallJob: Job? = null
    return { param: T ->
        debouncedCallJob?.cancel()
        debouncedCallJob = GlobalScope.launch {
            delay(waitMs)
            destinationFunction(param)
        }
    }
}
