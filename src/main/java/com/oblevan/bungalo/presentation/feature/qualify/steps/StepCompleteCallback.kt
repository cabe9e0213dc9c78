/*
 * Lets a qualification step report its number and an optional answer.
 */
package com.oblevan.bungalo.presentation.feature.qualify.steps

interface StepCompleteCallback {
    fun onStepComplete(step: Int, value: String? = null)
}
