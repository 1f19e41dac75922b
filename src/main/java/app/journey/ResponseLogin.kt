package app.journey

import bg.a_2
import bg.c_2

data class ResponseLogin @JvmOverloads constructor(@a_2 @c_2("access_token")  val token: String? = null)
