/*
 * Declares what the irregularity screen's host supplies to the presenter and controller: its view
 * model, view bindings, entry source and bound id, plus the callbacks for opening bound details,
 * navigating and starting the chatbot.
 */
package app.irreg

import androidx.navigation.NavDirections as ApiService
import app.databinding3.CollapsingToolbarBinding
import app.screen.HostScreen
import recyclerbinding.ComponentRecyclerViewBinding
import app.ui.refresh.PullToRefreshHost
import com.ixlelia.lhgroupapp.ui.chatbot.ChatbotEntryData
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import brinenor.BrineNorHost

interface IrregularityView : HostScreen, PullToRefreshHost, BrineNorHost {

    val component: IrregularityViewModel

    val recyclerView: ComponentRecyclerViewBinding

    val entryState: CollapsingToolbarBinding

    val wayOfEntry3: FragmentWayOfEntry

    /**
     * Passed to clearBound once observation of the UI model starts.
     */
    val boundId2: String

    fun openBoundDetails(tripLabel: String, marketingKey: String)

    fun navigateTo(target: ApiService)

    fun openChatbot(data: ChatbotEntryData)
}
