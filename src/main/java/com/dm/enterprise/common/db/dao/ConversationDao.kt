/*
 * A Room DAO for t_conversation that returns RxJava Maybe streams, so each query or write runs
 * when the caller subscribes. Inserts and updates use REPLACE, which is keyed on the entity's
 * resumeId primary key.
 */
package com.dm.enterprise.common.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dm.enterprise.common.db.entity.ConversationEntity
import io.reactivex.Maybe

@Dao
interface ConversationDao {

    @Query("SELECT * FROM t_conversation")
    fun loadAll(): Maybe<List<ConversationEntity>>

    /**
     * Filters on the integer type column, so only rows whose type equals the argument are
     * returned.
     */
    @Query("SELECT * FROM t_conversation where type = :type")
    fun loadByType(type: Int): Maybe<List<ConversationEntity>>

    /**
     * A row with the same resumeId is deleted and replaced; the emitted Long is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOne(statisticsEntity: ConversationEntity): Maybe<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(statisticsEntity: List<ConversationEntity>): Maybe<List<Long>>

    /**
     * Matches the stored row by resumeId and emits how many rows changed, which is 0 when no row
     * matches.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(statisticsEntity: ConversationEntity): Maybe<Int>

}
