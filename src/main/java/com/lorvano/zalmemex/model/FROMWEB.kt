package com.lorvano.zalmemex.model

/**
 * The older screens name the source site as model.FROMWEB; it is the domain's enum.
 */
typealias FROMWEB = com.lorvano.zalmemex.domainlayer.domain.FROMWEB
