/*
 * Contract for observing the irregular-operation message stream of a given help document type.
 */
package app.welvino

import com.ixlelia.lhgroupapp.core.irreg.IrregularMessage
import disruption.HelpDocumentType
import io.reactivex.rxjava3.core.Flowable

interface IrregularMessageRepository {

    fun observe(type: HelpDocumentType): Flowable<IrregularMessage>
}
