package app.di

import df0.s_2
import gf0.b_2

abstract class HttpClientProvider {

    companion object {
        @JvmStatic
        fun getHttpClient(): s_2 {
            // Each call runs the builder chain again. No instance is kept here.
            return s_2.a_2()
                .c(b_2())
                .d()
        }
    }
}
