package com.oblevan.bungalo.data.storage.sp.source

import kotlinx.coroutines.flow.Flow

interface LocationLocalSource {

    var locationPermissionRequired: Boolean

    var locationRequestType: Int

    var locationTourEnabledDistance: Float

    val findNearbyHomeButtonEnabling: Boolean

    fun enableFindNearbyHomeButton(isEnabled: Boolean)

    fun observeFindNearbyHomeButtonEnabling(): Flow<Boolean>

    fun clear()
}
