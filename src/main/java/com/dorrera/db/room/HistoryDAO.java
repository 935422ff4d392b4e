/*
 * Room access to the withdraw table. selectAll reads every row, insert adds one, and the update
 * overloads rewrite rows matched by primary key.
 */
package com.dorrera.db.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface HistoryDAO {
    @Query("SELECT * FROM withdraw")
    List<WithdrawDbModel> selectAll();

    @Insert
    void insert(WithdrawDbModel withdraw);

    @Update
    void update(WithdrawDbModel withdraw);

    @Update
    void update(List<WithdrawDbModel> withdraws);
}
