/*
 * Switch the screen tracker uses to turn in-app message display off and on.
 */
package app.inappmessage.screen

interface InAppMessagingConfigurator {

    fun suppressMessages()

    fun allowMessages()
}
