/*
 * Connects the error-mapping wrapper to Retrofit. For each service method it asks the RxJava3
 * factory for an adapter, wraps it and passes the method annotations along.
 */
package app.network.errors

import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import java.lang.reflect.Type

class ErrorHandlingCallAdapterFactory(
    private val rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    private val errorHandler: ErrorHandler,
) : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returns null when the RxJava3 factory cannot handle the return type, so Retrofit can try
        // other factories.
        return (rxJava3CallAdapterFactory.get(returnType, annotations, retrofit) as? CallAdapter<Any, Any>)
            ?.let {
                ErrorHandlingCallAdapter(annotations, retrofit, it, errorHandler)
            }
    }
}
