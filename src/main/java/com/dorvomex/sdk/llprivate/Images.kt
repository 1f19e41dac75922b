/*
 * Builds image URLs from image names. A name that is already a valid URL is returned unchanged.
 * Any other name is appended to the plain image base, or to the resize base with the account ID
 * and a size. For example, width 200 and height 100 give "200x100", or "200x100cc" for center
 * crop.
 */
package com.dorvomex.sdk.llprivate

import com.dorvomex.sdk.llpublic.LLConfiguration

fun getImageURL(imageName:String):String {
    return if(!isURLValid(imageName)) {
        "$IMG_URL${imageName}"
    } else {
        imageName
    }
}

fun getImageURLForWidthAndHeight(imageName:String, width:Int, height:Int):String {
    return if(!isURLValid(imageName)) {
        "$RESIZE_IMG_URL${LLConfiguration.singleton.accountID}/${width}x${height}/poi/${imageName}"
    } else {
        imageName
    }
}

fun getImageURLForWidthAndHeightWithCenterCrop(imageName:String, width:Int, height:Int):String {
    return if(!isURLValid(imageName)) {
        "$RESIZE_IMG_URL${LLConfiguration.singleton.accountID}/${width}x${height}cc/poi/${imageName}"
    } else {
        imageName
    }
}

private const val IMG_URL = "https://img.mapsdk.example/poi/"
private const val RESIZE_IMG_URL = "https://img.mapsdk.example/resize/"
