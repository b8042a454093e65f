/*
 * Holds the base URLs of the remote services, with a separate login host for one of them, and the
 * integer codes that identify options in popup menus.
 */
package com.lorvano.zalmemex.config

object Constants {
    const val BASE_URL_THINGIVERSE = "https://api.thingiverse.com/"
    const val BASE_URL_MYMINIFACTORY = "https://www.myminifactory.com/"
    const val BASE_URL_LOGIN_MYMINIFACTORY = "https://auth.myminifactory.com/"
    const val BASE_URL_CULTS3D = "https://cults3d.com/"

    /**
     * These codes are plain vals rather than const, so they are read through the companion object
     * at runtime.
     */
    interface OptionItemPopMenu{
        companion object{
            val removeLike = 0
            val moveLikeToCollection = 1
            val removeDesign = 2
            val removeMake = 3
            val removeCollection = 5
            val moveItemInCollection = 6
        }
    }
}
