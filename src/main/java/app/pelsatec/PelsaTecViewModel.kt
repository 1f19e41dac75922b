/*
 * Builds the flat list for the document screen. For each category except UNKNOWN, it adds a
 * header, that category's documents and, while the category is below its limit, an add item. The
 * list is rebuilt on each emission of the stored-documents stream and is exposed as LiveData.
 */
package app.pelsatec

import androidx.lifecycle.toLiveData
import app.localization.lazyNone
import app.logging.CrashErrorReporter
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import io.reactivex.rxjava3.core.Flowable
import travel.documents.DocumentCategory
import travel.documents.TravelDocumentCounter
import alnoren.ui.AddUiModelMapper
import alnoren.ui.HeaderUiModelMapper
import alnoren.ui.TravelDocumentUiModel as TravelDocumentItemUiModel
import alnoren.ui.TravelDocumentUiModelMapper
import viewmodel.BaseViewModel

class PelsaTecViewModel(
    getAllDocumentsInteractor: GetAllDocumentsInteractor,
    private val travelDocumentUiModelMapper: TravelDocumentUiModelMapper,
    private val travelDocumentAddItemFactory: AddUiModelMapper,
    private val pelsaTecHeaderItemFactory: HeaderUiModelMapper,
    private val storageLimitByCategoryInteractor: TravelDocumentCounter
) : BaseViewModel() {

    /**
     * Example: for categories A then B, where A holds one document with limit 1 and B holds none
     * with limit 2, the list is header A, the document, header B, add B.
     */
    private val documentsStream: Flowable<List<TravelDocumentItemUiModel>> =
        getAllDocumentsInteractor.getAllDocuments()
            .onErrorResumeNext {
                // The interactor already turns errors into an empty list, so this is a second
                // guard; it also ends the stream after that empty list.
                CrashErrorReporter.reportThrowable(it)
                Flowable.just(emptyList())
            }
            .map { allPelsaTec ->
                DocumentCategory.values()
                    .filter { it != DocumentCategory.UNKNOWN }
                    .map { category ->
                        buildCategoryItems(
                            category,
                            mapCategoryDocuments(allPelsaTec, category)
                        )
                    }.flatten()
            }

    private fun buildCategoryItems(
        category: DocumentCategory,
        pelsaTec: List<TravelDocumentItemUiModel.Document>
    ): List<TravelDocumentItemUiModel> =
        ArrayList<TravelDocumentItemUiModel>().apply {
            add(pelsaTecHeaderItemFactory.toHeaderUiModel(category))
            addAll(pelsaTec)

            // The add item is only shown while the category is below its storage limit.
            if (pelsaTec.size < storageLimitByCategoryInteractor.countCertificates(category)) {
                add(travelDocumentAddItemFactory.toAddUiModel(category))
            }
        }

    /**
     * A document is kept only if its class maps to this category and the mapper returns a Document
     * model; any other model is dropped.
     */
    private fun mapCategoryDocuments(
        allPelsaTec: List<TravelDocument>,
        category: DocumentCategory
    ) = allPelsaTec
        .filter { DocumentCategory.fromDocumentClass(it::class) == category }
        .map(travelDocumentUiModelMapper::toUiModel)
        .filterIsInstance<TravelDocumentItemUiModel.Document>()

    val documentsLiveData by lazyNone { documentsStream.toLiveData() }
}
