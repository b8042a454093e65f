/*
 * Saves a non-null suggestion string to the database repository by wrapping it in a SuggestionBo,
 * then reports success.
 */
package com.lorvano.zalmemex.domainlayer.usercase.search

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import com.lorvano.zalmemex.domainlayer.domain.SuggestionBo
import org.koin.core.component.KoinComponent

class ApplySuggestionUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
): DomainLayerContract.PresentationLayer.UseCase<String, Nothing?>, KoinComponent {
    override suspend fun syncSuspend(params: String?): Result<Nothing?> {
        // A null argument skips the write but still yields success; an exception from
        // addSuggestion is not caught here and reaches the caller.
        params?.let {
            databaseRepository.addSuggestion(SuggestionBo(it))
        }
        return Result.success(null)
    }
}
