/*
 * Gives QrCodeScanner its preview view, the lifecycle owner for binding, and the size that picks
 * the aspect ratio.
 */
package app.qrcode.di

import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import welrator.ContextHost

public interface QrCodeScannerHost : ContextHost {
    public val previewView: PreviewView

    public val lifecycle2: LifecycleOwner

    public val height: Int

    public val width: Int
}
