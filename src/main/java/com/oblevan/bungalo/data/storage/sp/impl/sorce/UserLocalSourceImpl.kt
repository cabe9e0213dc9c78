package com.oblevan.bungalo.data.storage.sp.impl.sorce

import com.oblevan.bungalo.data.storage.sp.impl.SharedPreferencesHelper
import com.oblevan.bungalo.data.storage.sp.source.UserLocalSource
import java.util.UUID

class UserLocalSourceImpl(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : UserLocalSource {

    override fun setIsFirstOpening(isFirstOpening: Boolean) =
        sharedPreferencesHelper.setFirstOpening(isFirstOpening)

    override fun getIsFirstOpening(): Boolean = sharedPreferencesHelper.isFirstOpening()

    override fun setBackgroundLocationDialogMaybeLater(isSelected: Boolean) =
        sharedPreferencesHelper.setBackgroundLocationDialogMaybeLater(isSelected)

    override fun getBackgroundLocationDialogMaybeLater(): Boolean =
        sharedPreferencesHelper.isBackgroundLocationDialogMaybeLater()

    override fun setUUID(id: String?) {
        if (sharedPreferencesHelper.getUuid().isNullOrBlank()) {
            sharedPreferencesHelper.setUuid(id ?: UUID.randomUUID().toString())
        }
    }

    override fun getUUID(): String {
        if (sharedPreferencesHelper.getUuid().isNullOrBlank()) {
            setUUID(UUID.randomUUID().toString())
        }

        return sharedPreferencesHelper.getUuid()!!
    }

    override fun clear() = sharedPreferencesHelper.clearUser()

}
