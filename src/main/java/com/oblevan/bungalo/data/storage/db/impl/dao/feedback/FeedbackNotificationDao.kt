/*
 * Reads and removes cached feedback notifications by id, by listing, or all at once, and replaces
 * a single notification atomically.
 */
package com.oblevan.bungalo.data.storage.db.impl.dao.feedback

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.oblevan.bungalo.data.storage.db.impl.dao.base.BaseDao
import com.oblevan.bungalo.data.storage.db.model.feedback.FeedbackNotificationDbModel

@Dao
interface FeedbackNotificationDao : BaseDao<FeedbackNotificationDbModel> {

    /**
     * Skips rows whose deleted column is set. The by-id and by-listing queries below return those
     * rows as well.
     */
    @Query("SELECT * FROM feedback WHERE deleted is null")
    fun getFeedbacks(): List<FeedbackNotificationDbModel>

    @Query("SELECT * FROM feedback WHERE feedback_id = :id")
    fun getFeedbackById(id: Long): FeedbackNotificationDbModel?

    @Query("SELECT * FROM feedback WHERE listing_id = :listingId")
    fun getFeedbacksByListingId(listingId: String): List<FeedbackNotificationDbModel>

    /**
     * Room binds one parameter per element of ids. An empty list matches no row.
     */
    @Query("DELETE FROM feedback WHERE feedback_id IN (:ids)")
    fun deleteFeedbacksByIds(ids: List<Long>)

    @Query("DELETE FROM feedback WHERE feedback_id = :id")
    fun deleteFeedbackById(id: Long)

    @Query("DELETE FROM feedback")
    fun deleteFeedbacks()

    /**
     * Removes the row with the model's primary key and then inserts the model, inside one
     * transaction.
     */
    @Transaction
    fun replace(model: FeedbackNotificationDbModel) {
        delete(model)
        insert(model)
    }
}
