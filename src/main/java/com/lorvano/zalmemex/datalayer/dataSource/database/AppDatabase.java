/*
 * Declares the Room database contract: four abstract accessors, one each for the history,
 * favorite, login and suggestion DAOs.
 */
package com.lorvano.zalmemex.datalayer.datasource.database;

import dao.FavoriteDao;
import dao.HistoryDao;
import dao.LoginDao;
import dao.SuggestionDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    public abstract HistoryDao historyDao();

    public abstract FavoriteDao favoriteDao();

    public abstract LoginDao loginDao();

    public abstract SuggestionDao suggestionDao();

}
