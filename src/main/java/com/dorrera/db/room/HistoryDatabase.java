/*
 * Room database with only the withdraw entity, at schema version 1. Room generates historyDAO.
 */
package com.dorrera.db.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {WithdrawDbModel.class}, version = 1, exportSchema = false)
public abstract class HistoryDatabase extends RoomDatabase {
    public abstract HistoryDAO historyDAO();
}
