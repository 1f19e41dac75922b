/*
 * Lists what the teaser presenter needs from its screen: the view binding, the shared view-model
 * state, and a way to open a file with an optional title.
 */
package app.teaser

import com.ixlelia.lhgroupapp.lorvato.LorvaToViewModel
import welrator.ContextHost
import java.io.File
import lorvato.binding.LorvaToScreenBinding

interface TeaserHost : ContextHost {
    val binding: LorvaToScreenBinding
    val lorvaToState: LorvaToViewModel
    fun openFile(filePath: File, title: String?)
}
