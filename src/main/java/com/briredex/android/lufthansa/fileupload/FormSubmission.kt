/*
 * Rebuilds a URL-encoded form as a multipart POST to a path under the backend base URL, attaches
 * files as parts, and reports the result through one of two callbacks. run() blocks on the network
 * call. Redirects are not followed: a 3xx response hands its Location header to the redirect
 * callback, and any other response hands its body to the body callback. Each failure path sends
 * null to the redirect callback instead. Form fields that share a key with a file are dropped in
 * favour of the file, and fields listed in plainFieldNames are sent as empty file parts.
 */
package com.briredex.android.lufthansa.fileupload

import android.util.Log
import android.webkit.CookieManager
import android.webkit.ValueCallback

import com.briredex.android.lufthansa.BackendUrl
import com.evralin.log.RABLog

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URLDecoder

import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

class FormSubmission(
	userAgent: String, targetPath: String, formData: String,
	fileParts: Map<String, File>, plainFieldNames: List<String>, redirectCallback: ValueCallback<String?>, bodyCallback: ValueCallback<String>) : Runnable {
	/**
	 * Media types used for the empty placeholder parts and for the attached files.
	 */
	private val OCTET_STREAM = "application/octet-stream".toMediaType()
	private val JPEG = "image/jpeg".toMediaType()

	private val userAgent: String
	private val targetPath: String
	private val fileParts: Map<String, File>
	private val plainFieldNames: List<String>
	private var formData: String
	private val redirectCallback: ValueCallback<String?>
	private val bodyCallback: ValueCallback<String>
	private val client: OkHttpClient

	init {
		this.targetPath = targetPath
		this.fileParts = fileParts
		this.redirectCallback = redirectCallback
		this.bodyCallback = bodyCallback
		this.userAgent = userAgent
		this.plainFieldNames = plainFieldNames
		// Kept encoded: run() splits on '&' and '=' first and then decodes each key and value, so an
		// encoded '&' or '=' stays in its value.
		this.formData = formData

		val clientBuilder: OkHttpClient.Builder = OkHttpClient().newBuilder()
		// disable redirects; they are reported through the redirect callback
		clientBuilder.followRedirects(false)
		clientBuilder.followSslRedirects(false)
		client = clientBuilder.build()
	}

	/**
	 * Failure is signalled as a null redirect, so callers must read a null in the redirect
	 * callback as an error. A 3xx response with no Location header also arrives as null.
	 */
	fun reportFailure() {
		redirectCallback.onReceiveValue(null)
	}

	override fun run() {
		try {
			// FORM makes the request body multipart/form-data.
			val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
			// Java's split, which drops trailing empty parts
			val paramPairs = (formData as java.lang.String).split("&")
			for (kvPair in paramPairs) {
				// Everything after the first '=' is the value. For example, "a=b=c"
				// gives key "a" and value "b=c", and "a" alone gives an empty value.
				val queryParam = (kvPair as java.lang.String).split("=", 2)
				if (queryParam.size > 0) {
					// key=value pair of the form data
					val key = URLDecoder.decode(queryParam[0], "UTF-8")
					val value = if (queryParam.size > 1) URLDecoder.decode(queryParam[1], "UTF-8") else ""

					// Dropping this field leaves the file attached below as the only part with
					// this name.
					if (fileParts.keys.contains(key) == true) {
						RABLog.log(Log.ERROR,TAG,"Skipping part for form data with key $key")
					} else if(plainFieldNames.contains(key)){
						// The part has a name and an empty filename, the same shape a browser
						// sends for a file input with no file chosen.
						val headers = Headers.headersOf("Content-Disposition","form-data; name=\"${key}\"; filename=\"\"")
						builder.addPart(headers, RequestBody.create(OCTET_STREAM, "")) // empty file part with only the name set
					} else {
						builder.addFormDataPart(key, value)
					}
				} else {
					RABLog.log(Log.WARN, TAG, "Malformed query in form data: "+kvPair)
				}

			}
			// Each file is sent as image/jpeg under its own file name, whatever its content, and
			// all file parts follow the text fields.
			for (entry in fileParts.entries) {
				val key = entry.key
				val value = entry.value
				val filename = value.name
				val fileBody: RequestBody = RequestBody.create(JPEG, value)
				builder.addFormDataPart(key, filename, fileBody)
				RABLog.log(Log.INFO, TAG, "attached file: $key = ${value.name}, [${value.length()} bytes]")
			}

			// The leading slash is removed so the path is appended directly to the base URL;
			// "/upload" and "upload" produce the same URL.
			val url = BackendUrl.getBaseUrl() + targetPath.removePrefix("/")
			val cookieMgr = CookieManager.getInstance()
			// Copies the cookies the WebView cookie store holds for the base URL, so this request
			// carries the same session.
			val authCookie = cookieMgr.getCookie(BackendUrl.getBaseUrl())

			val requestBuilder = Request.Builder()
			requestBuilder.url(url)
				.addHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8")
				.addHeader("Origin", BackendUrl.getBaseUrl())
				.addHeader("Cookie", authCookie)
				.addHeader("User-Agent", userAgent)
				.post(builder.build())
			val request = requestBuilder.build()

			var response : Response
			try {
				response = client.newCall(request).execute()
			} catch (ioe: IOException) {
				RABLog.log(Log.ERROR, TAG, ioe.message)
				reportFailure()
				return
			}
			RABLog.log(Log.INFO, TAG, "FormSubmission: $response")

			// Status codes 300, 301, 302, 303, 307 and 308 count as redirects; every other code,
			// including 304, takes the body path.
			val isRedirect = when(response.code){
				HttpURLConnection.HTTP_MULT_CHOICE -> true
				HttpURLConnection.HTTP_MOVED_PERM -> true
				HttpURLConnection.HTTP_MOVED_TEMP -> true
				HttpURLConnection.HTTP_SEE_OTHER -> true
				307 -> true
				308 -> true
				else -> false
			}
			if(isRedirect) {
				// pass the redirect target on to the caller
				val redirectUrl = response.header("Location")
				// The body is never read on this path, so closing the response here releases the
				// connection.
				response.close()
				redirectCallback.onReceiveValue(redirectUrl)
			} else {
				// non-redirect response: pass the body on
				val body = response.body!!.string()
				if(body != null) {
					bodyCallback.onReceiveValue(body)
				} else {
					RABLog.log(Log.ERROR, TAG, "No redirect URL or body available!")
					reportFailure()
				}
			}

		} catch(ex: Exception) {
			Log.e(TAG, ex.message, ex)
			reportFailure()
		}

	}

	companion object {
		private const val TAG = "FormSubmission"
	}

}
