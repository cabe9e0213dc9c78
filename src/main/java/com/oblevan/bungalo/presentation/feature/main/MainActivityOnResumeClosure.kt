/*
 * A resume action whose body is empty, so invoking it has no effect.
 */
package com.oblevan.bungalo.presentation.feature.main

internal object MainActivityOnResumeClosure : () -> Unit {
    override fun invoke() {

    }
}
