/*
 * Defines what the boarding pass controllers and presenter need from the screen: its view models,
 * list and pass index, plus ways to open URLs, request a pass, show a wallet file or show an error
 * state.
 */
package boardingpass5

import androidx.recyclerview.widget.RecyclerView
import app.boardingpass4.BoardingPassGridViewModel
import app.boardingpass8.BoardingPassViewModel
import welrator.ContextHost
import java.io.File

interface BoardingPassView : ContextHost {
    val dataProvider: BoardingPassGridViewModel
    val viewModel: BoardingPassViewModel
    val recyclerView: RecyclerView
    val passIndex: Int

    fun openModifiedUrl(url: String)
    fun openExternalUrl(url: String)
    fun setPassRequest(passData: Pair<String, String>)
    fun showWalletFile(file: File)
    fun showErrorState()
}
