/*
 * Gives callers separate Flowables of irregular messages for technical and travel info help
 * documents, each passing one HelpDocumentType to the repository's observe.
 */
package app.di.factories

import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import disruption.HelpDocumentType
import app.welvino.IrregularMessageRepository
import io.reactivex.rxjava3.core.Flowable

class IrregularMessageStreams constructor(private val irregularMessagesRepository: IrregularMessageRepository) {

    fun getTechnicalMessages(): Flowable<IrregularMessage> {
        return irregularMessagesRepository.observe(HelpDocumentType.TECHNICAL)
    }

    fun getTravelInfoMessages(): Flowable<IrregularMessage> {
        return irregularMessagesRepository.observe(HelpDocumentType.TRAVEL_INFO)
    }
}
