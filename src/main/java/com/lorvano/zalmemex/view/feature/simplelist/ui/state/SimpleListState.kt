/*
 * Describes list screen states; ColumnsGridRv carries a grid column count.
 */
package com.lorvano.zalmemex.view.feature.simplelist.ui.state

sealed class SimpleListState {
    class ColumnsGridRv(val columns: Int) : SimpleListState()
}
