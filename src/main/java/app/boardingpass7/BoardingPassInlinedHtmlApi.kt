package app.boardingpass7

import com.ixlelia.lhgroupapp.core.api.boardingpass.inlined.BoardingPassInlinedHtmlRequest

import cp0.Body
import cp0.POST

import ti0.Single

import xn0.ResponseBody

import yo0.Response

interface BoardingPassInlinedHtmlApi {
    /**
     * Returns the raw body inside the response wrapper, without parsing.
     */
    @POST("inlineHtml")
    fun fetchInlinedHtml(@Body request: BoardingPassInlinedHtmlRequest): Single<Response<ResponseBody>>
}
