/*
 * Groups the Room and database source modules for Kodein DI registration.
 */
package com.oblevan.bungalo.data.storage.db.impl.di

import org.kodein.di.DI

val dbModule: Array<DI.Module> = arrayOf(
    roomModule,
    dbSourceModule
)
