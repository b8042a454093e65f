package com.lorvano.zalmemex.repository

import com.lorvano.zalmemex.model.DomainLayer

/**
 * The repository the older screens take from Koin: the DomainLayer.DataThing contract they call.
 */
typealias DataThingImpl = DomainLayer.DataThing
