/*
 * A child fragment that reuses the parent fragment's BoardingPassViewModel instead of owning one.
 * Its view model factory is injected in onAttach, so injection must happen before the lazy view
 * model is first read.
 */
package app.boardingpass6

import android.content.Context
import androidx.fragment.app.viewModels
import app.boardingpass8.BoardingPassViewModel
import app.lorvato.di.lorvaToComponent
import taldevel.TaldeVelFragment

class BoardingPassFragment : TaldeVelFragment() {

    // Shared with the parent fragment
    private val boardingPassViewModel by viewModels<BoardingPassViewModel>(
        ownerProducer = { this.requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )

    override val viewModel: BoardingPassViewModel
        get() = boardingPassViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lorvaToComponent().injectBoardingPassFragment(this)
    }

    companion object

}
