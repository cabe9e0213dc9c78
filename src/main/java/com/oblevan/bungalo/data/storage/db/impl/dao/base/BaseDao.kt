/*
 * Generic write operations that every DAO here inherits, which Room generates per entity type.
 * Under REPLACE, insert removes any row with a conflicting key before writing and returns the new
 * row id. Delete matches rows by primary key.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(t: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<T>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(obj: T)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAll(list: List<T>)

    @Delete
    fun delete(obj: T)

    @Delete
    fun deleteAll(list: List<T>)
}
