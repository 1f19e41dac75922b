package com.dorvomex.sdk.llpublic

/**
 * This is the dependency injector for this project.
 * Any classes that need to have dependencies injected do so through this class.
 */
class LLDependencyInjector {
    companion object {
        /**
         * singleton is a var and can be replaced; code that later reads it gets the new instance,
         * without listeners set on the old one.
         */
        var singleton = LLDependencyInjector()
    }

    var onInitializationProgressListener:LLOnProgressListener? = null
    var onLevelLoadingProgressListener:LLOnProgressListener? = null
    var onFailureListener:LLOnFailureListener? = null
    var onWarningListener:LLOnWarningListener? = null
    var onPositionChangedListener:LLOnPositionChangedListener? = null
    var onClickAtLatLngListener:LLOnClickAtLatLngListener? = null
    var onPOIURLClickedListener:LLOnPOIURLClickedListener? = null
    var onPOIPhoneClickedListener:LLOnPOIPhoneClickedListener? = null
    var poiExtraButtonHandler:LLPOIExtraButtonHandler? = null
}
