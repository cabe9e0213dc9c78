/*
 * A Kodein TypeReference whose generic supertype captures InAppUpdateManager, so the full type can
 * still be read at runtime.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package com.oblevan.bungalo.presentation.feature.main

import com.oblevan.bungalo.presentation.update.InAppUpdateManager
import org.kodein.type.TypeReference

class MainActivitySpecialInlinedInstanceClosure : TypeReference<InAppUpdateManager>()
