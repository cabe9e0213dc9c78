/*
 * Keeps user flags and a persistent identifier in SharedPreferencesHelper, reading and writing
 * them through its properties.
 */
package com.oblevan.bungalo.data.storage.sp.impl.sorce

import com.oblevan.bungalo.data.storage.sp.impl.SharedPreferencesHelper
import com.oblevan.bungalo.data.storage.sp.source.UserLocalSource
import java.util.UUID

class UserLocalSourceImpl(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : UserLocalSource {

    override fun setIsFirstOpening(isFirstOpening: Boolean) {
        sharedPreferencesHelper.isFirstOpening = isFirstOpening
    }

    override fun getIsFirstOpening(): Boolean = sharedPreferencesHelper.isFirstOpening

    override var backgroundLocationDialogMaybeLater: Boolean
        get() = sharedPreferencesHelper.isBackgroundLocationDialogMaybeLater
        set(isSelected) { sharedPreferencesHelper.isBackgroundLocationDialogMaybeLater = isSelected }

    /**
     * The id is written only when no non-blank uuid is stored, so an existing id is never
     * replaced. A null id gets a fresh random UUID.
     */
    override fun setUUID(id: String?) {
        if (sharedPreferencesHelper.uuid.isNullOrBlank()) {
            sharedPreferencesHelper.uuid = id ?: UUID.randomUUID().toString()
        }
    }

    /**
     * The first read creates and stores an id, so later calls return the same value until clear
     * runs.
     */
    override fun getUUID(): String {
        if (sharedPreferencesHelper.uuid.isNullOrBlank()) {
            setUUID(UUID.randomUUID().toString())
        }

        return sharedPreferencesHelper.uuid!!
    }

    override fun clear() = sharedPreferencesHelper.clearUser()

}
