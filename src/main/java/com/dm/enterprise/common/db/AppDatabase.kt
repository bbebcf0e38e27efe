/*
 * A Room database over the t_conversation table, reached through one process-wide instance that
 * get builds lazily and shares. Callers take the instance from get and then reach the table
 * through conversationDao. The schema is version 1, and the builder drops and recreates tables on
 * any version change that has no registered migration.
 */
package com.dm.enterprise.common.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.dm.enterprise.common.db.dao.ConversationDao
import com.dm.enterprise.common.db.entity.ConversationEntity

@Database(
    entities = [
        ConversationEntity::class
    ],
    version = 1,
    exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {
    companion object {

        private val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE " + "'t_statistics'" + " ADD COLUMN " + "'Sid'" + " INTEGER NOT NULL DEFAULT 0")
            }
        }

        private var instance: AppDatabase? = null

        /**
         * Synchronized, so concurrent first calls build only one database. applicationContext
         * keeps the singleton from holding an Activity.
         */
        @Synchronized
        fun get(context: Context): AppDatabase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "db_statistics.db"
                )
                    .fallbackToDestructiveMigration()
                    .build()
            }
            // instance cannot be null here, because the branch above assigned it while the lock
            // was held.
            return instance!!
        }
    }

    abstract fun conversationDao(): ConversationDao
}
