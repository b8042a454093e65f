/*
 * Resolves a DetailDomainBridge for RequestDetailThing from Koin each time the object is invoked
 * as a function, passing the stored qualifier and parameters factory to the lookup.
 */
package com.lorvano.zalmemex.presentation.feature.thingDetail.viewmodel

import com.lorvano.zalmemex.domainlayer.domain.RequestDetailThing
import com.lorvano.zalmemex.domainlayer.feature.detail.DetailDomainBridge

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * Obtiene [DetailDomainBridge] del ámbito de Koin.
 */
class DetailDomainBridgeProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> DetailDomainBridge<RequestDetailThing> {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): DetailDomainBridge<RequestDetailThing> {
        // The component's own scope is used when it implements KoinScopeComponent; otherwise the
        // lookup falls back to the root scope of its Koin instance.
        val scope = (component as? KoinScopeComponent)?.scope ?: component.getKoin().scopeRegistry.rootScope
        return scope.get(qualifier, parameters)
    }
}
