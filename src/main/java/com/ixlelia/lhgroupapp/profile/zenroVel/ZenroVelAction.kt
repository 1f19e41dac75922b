/*
 * Actions pushed into the view model; AbstractAction can be subclassed outside this sealed
 * hierarchy.
 */
package com.ixlelia.lhgroupapp.profile.zenroVel

sealed class ZenroVelAction {

    abstract class AbstractAction : ZenroVelAction()

    object RetryAction : ZenroVelAction()
    object LoadAction : ZenroVelAction()
    object DismissAction : ZenroVelAction()
}
