/*
 * Holds a nullable key and name; as a data class, equality and hashing use both values.
 */
package com.oblevan.bungalo.presentation.feature.qualify.model

data class QualifyTransferModel(val key: String?, val name: String?)
