package com.oblevan.bungalo.presentation.feature.main

internal object MainActivityOnResumeClosure1x1 : () -> Unit {
    override fun invoke() {

    }
}
