/*
 * Gathers spModule and localSourceModule so they can be imported together.
 */
package com.oblevan.bungalo.data.storage.sp.impl.di

val spModules =
    arrayOf(
        spModule,
        localSourceModule,
    )
