/*
 * Runs document processing off the caller's thread and returns the processed document image.
 */
package app.scan.quality

import android.graphics.Bitmap
import com.wellenix.ides.service.DocumentProcessingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.scanner.ScannerConfig

class DocumentExtractor(
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * The dispatcher is IO unless one is injected.
     */
    suspend fun extract(source: Bitmap): Bitmap? = withContext(dispatcher) {
        // Returns null when processing yields no result.
        DocumentProcessingService.processDocumentImage(source, ScannerConfig.metadata)?.documentImage
    }
}
