/*
 * Bundles the repository implementation and mapper DI modules for importing together.
 */
package com.oblevan.bungalo.data.repository.di

val repositoryModule = arrayOf(
    repositoryImplModule,
    repoMapperModule
)
