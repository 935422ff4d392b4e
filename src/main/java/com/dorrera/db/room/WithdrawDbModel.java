package com.dorrera.db.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One withdraw request as Room stores it; the card is kept flat.
 */
@Entity(tableName = "withdraw")
public class WithdrawDbModel {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public String realPrice;
    public long virtualPrice;
    public long redeemDate;
    public String status;
}
