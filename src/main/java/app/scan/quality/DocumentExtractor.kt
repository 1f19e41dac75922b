package app.scan.quality

import android.graphics.Bitmap
import com.wellenix.ides.service.DocumentProcessingService
import en0.c1_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.scanner.ScannerConfig

class DocumentExtractor(
    private val dispatcher: CoroutineDispatcher = c1_2.b(),
) {
    /**
     * Runs on the given dispatcher. Returns null when processDocumentImage or its documentImage is
     * null.
     */
    suspend fun extract(source: Bitmap): Bitmap? = withContext(dispatcher) {
        DocumentProcessingService.processDocumentImage(source, ScannerConfig.metadata)?.documentImage
    }
}
