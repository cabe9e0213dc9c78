/*
 * Supplies Kodein with a factory that builds the feedback notification database source around the
 * DAO the container already holds.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import com.oblevan.bungalo.data.storage.db.impl.dao.feedback.FeedbackNotificationDao
import com.oblevan.bungalo.data.storage.db.impl.source.feedback.FeedbackNotificationDbSourceImpl
import org.kodein.di.bindings.NoArgBindingDI
import org.kodein.di.instance

internal object FeedbackNotificationDbSourceBinding : (NoArgBindingDI<Any>) -> FeedbackNotificationDbSourceImpl {
    override fun invoke(diAware: NoArgBindingDI<Any>): FeedbackNotificationDbSourceImpl {
        // Every call builds a new source, and resolving fails when no DAO binding exists.
        return FeedbackNotificationDbSourceImpl(
            diAware.directDI.instance<FeedbackNotificationDao>()
        )
    }
}
