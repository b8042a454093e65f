package com.lorvano.zalmemex.domainlayer.usercase.search

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import org.koin.core.component.KoinComponent

const val REMOVE_SUGGESTION_DATA_UC_TAG = "removeSuggestionDataUCTag"
/**
 * UseCase implementation responsible for removing a previously saved search suggestion
 * from the database.
 */

class RemoveSuggestionUC(private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository)
    : DomainLayerContract.PresentationLayer.UseCase<String, Nothing?>, KoinComponent {

    /**
     * Executes the remove suggestion use case.
     * @param params The name of the suggestion to remove; nothing is removed when null.
     * @return A success once the removal has run.
     */

    override suspend fun syncSuspend(params: String?): Result<Nothing?> {
        params?.let {
            // A name with no stored suggestion removes nothing and raises no error.
            databaseRepository.fetchSuggestionByName(it)?.let { suggestion ->
                databaseRepository.removeSuggestion(suggestion)
            }
        }

        // Success is returned whether or not a suggestion was found and removed.
        return Result.success(null)
    }
}
