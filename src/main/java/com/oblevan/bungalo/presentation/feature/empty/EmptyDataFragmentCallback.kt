package com.oblevan.bungalo.presentation.feature.empty

interface EmptyDataFragmentCallback {

    /**
     * Sync successfully
     * */
    fun onReloadSuccessFromEmptyDataFragment()

    /**
     * Error on Sync
     * */
    fun onReloadErrorFromEmptyDataFragment()

    /**
     * On Open Main Menu
     * */
    fun onOpenMenuFromEmptyDataFragment()
}
