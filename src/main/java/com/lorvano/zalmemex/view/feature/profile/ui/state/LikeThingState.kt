/*
 * Sealed set of UI states for a grid list: column count, appended or removed items, header refresh
 * and a snackbar message.
 */
package com.lorvano.zalmemex.view.feature.profile.ui.state

sealed class LikeThingState {
    class ColumnsGridRv(val columns: Int) : LikeThingState()
    class AppendElementsRv(val list: List<Any>) : LikeThingState()
    class RemoveElement(val element: Any) : LikeThingState()
    object UpdateHeaders : LikeThingState()
    class MessageSnackBar(val message: Int) : LikeThingState()
}
