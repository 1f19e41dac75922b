package com.lorrovia.sdk.ubform.sdk.field

/** How a screenshot is given to the SDK: as base64 text or as the Uri of an image. */
enum class UBScreenshotType { BASE64, URI }
