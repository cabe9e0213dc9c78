package com.oblevan.bungalo.data.storage.sp.source

interface UserLocalSource {
    /**
     * User identifier.
     */
    fun getUUID(): String?

    fun setUUID(id: String? = null)

    /**
     * Is first opening. Returns true only on the first opening.
     */
    fun getIsFirstOpening(): Boolean

    fun setIsFirstOpening(isFirstOpening: Boolean)

    /**
     * Returns true if user shown the background location usage dialog and selected "No, later".
     */
    var backgroundLocationDialogMaybeLater: Boolean

    /**
     * Clears user data.
     */
    fun clear()
}
