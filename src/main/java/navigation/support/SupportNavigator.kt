/*
 * Navigation contract that shows a supplied chatbot or help center fragment.
 */
package navigation.support

import com.ixlelia.lhgroupapp.customerService.HelpCenterFragment
import com.ixlelia.lhgroupapp.customerService.chatBot.ChatbotFragment

interface SupportNavigator {

    fun openChatbot(fragment: ChatbotFragment)

    fun openHelpCenter(fragment: HelpCenterFragment)

}
