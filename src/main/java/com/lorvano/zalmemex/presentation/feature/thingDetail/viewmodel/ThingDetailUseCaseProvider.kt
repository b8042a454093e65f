/*
 * Looks up a presentation layer use case in Koin whenever it is called as a function, using the
 * qualifier and lazy parameters it was built with.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.DomainLayerContract

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Obtiene el caso de uso de la capa de presentación del ámbito de Koin.
 */
class ThingDetailUseCaseProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> DomainLayerContract.PresentationLayer.UseCase<*, *> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): DomainLayerContract.PresentationLayer.UseCase<*, *> {
        // A KoinScopeComponent resolves from its own scope. Any other component resolves from the
        // root scope in its Koin registry.
        val scope = (component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier, parameters)
    }
}
