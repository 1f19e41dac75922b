package com.dorvomex.sdk.llprivate

import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Every action is a case of this sealed class, so a when over LLAction is checked for
 * completeness. Most operations pair a Start data class carrying the arguments with a Finish
 * singleton.
 */
sealed class LLAction {
    
    //
    // Map actions
    //
    
    
    object DehighlightPOIPolygonsFinish: LLActionFinish()
    
    data class PanStart(val panLatLng:LatLng, val doAnimate:Boolean): LLActionStart()
    object PanFinish: LLActionFinish()
    
    data class ZoomStart(val zoomRadius:Int, val doAnimate:Boolean): LLActionStart()
    object ZoomFinish: LLActionFinish()
    
    data class PanAndZoomStart(val panLatLng:LatLng, val zoomRadius:Int, val doAnimate:Boolean): LLActionStart()
    object PanAndZoomFinish: LLActionFinish()
    
    data class PanAndZoomAndSetHeadingStart(val panLatLng:LatLng, val zoomRadius:Int, val heading:Double, val doAnimate:Boolean): LLActionStart()
    object PanAndZoomAndSetHeadingFinish: LLActionFinish()

    data class SetHeadingStart(val heading:Double, val doAnimate:Boolean): LLActionStart()
    object SetHeadingFinish: LLActionFinish()
    
    /**
     * Only this action animates by default; every other doAnimate must be passed explicitly.
     */
    data class FitBoundsStart(val latLngs:List<LatLng>, val doAnimate:Boolean = true): LLActionStart()
    object FitPOIBoundsFinish: LLActionFinish()
    
    object ShowNavigationInputStart: LLActionStart()
    object ShowNavigationInputFinish: LLActionFinish()
    
    data class ShowNavigationInputFromPOIViewStart(val poiToShowUponReturnToPOIView:POI?): LLActionStart()
    object ShowNavigationInputFromPOIViewFinish: LLActionFinish()

    object ShowNavigationInputFromBackTapStart: LLActionStart()
    object ShowNavigationInputFromBackTapFinish: LLActionFinish()

    /**
     * Unlike its neighbours, this extends LLAction directly and has no Finish counterpart.
     */
    object ShowNavigationInputForShowDirectionsAPI: LLAction()
    
    object HideNavigationInputStart: LLActionStart()
    object HideNavigationInputFinish: LLActionFinish()
    
    object RemoveNavigationLinesStart: LLActionStart()
    object RemoveNavigationLinesFinish: LLActionFinish()
    
    data class SetOriginStart(val origin:LLLocation?): LLActionStart()
    object SetOriginFinish: LLActionFinish()
    
    data class SetDestinationStart(val destination:LLLocation?): LLActionStart()
    object SetDestinationFinish: LLActionFinish()
    
}
