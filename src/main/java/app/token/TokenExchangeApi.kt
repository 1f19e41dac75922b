package app.token

import cp0.o_2
import ti0.s_2

interface TokenExchangeApi {

    /**
     * Sends no request body and expects a Void-typed payload.
     */
    @o_2("token/exchange")
    fun exchangeToken(): s_2<yo0.s_2<Void>>
}
