/*
 * Exposes stored suggestions as a flow of name lists. Each list the database repository emits is
 * mapped to its suggestion names and wrapped in a success Result, and an error while collecting
 * ends the flow with a single failure.
 */
package com.lorvano.zalmemex.domainlayer.usercase.search

import com.lorvano.zalmemex.domainlayer.DomainLayerContract
import com.lorvano.zalmemex.domainlayer.contract.DataLayerContract
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.component.KoinComponent

class FetchSuggestionUC(
    private val databaseRepository: DataLayerContract.DataLayerContract.DatabaseRepository
) : DomainLayerContract.PresentationLayer.UseCase<Void, List<String>?>, KoinComponent {
    override fun invoke(params: Void?): Flow<Result<List<String>?>> = flow {
        try {
            // A null list from the repository passes through as success(null); two suggestions
            // named "a" and "b" become success(listOf("a", "b")).
            databaseRepository.fetchSuggestion().collect { emit(Result.success(it?.map{value -> value.name})) }
        } catch (
            @Suppress("TooGenericExceptionCaught")
            e: Exception
        ) {
            // Nothing more is emitted after this failure, because collection of the repository
            // flow has already stopped.
            emit(Result.failure(e))
        }
    }
}
