package com.lorvano.zalmemex.model

/**
 * The sites of the older screens and the fromWeb value each is stored under (the same values
 * getBackgroundColorByWeb and the login list use: 0 Thingiverse, 1 MyMiniFactory, 2 Cults).
 */
enum class WebAPI(val value: Int) {
    API_THINGIVERSE(0),
    API_MINI_FACTORY(1),
    API_CULTS(2)
}
