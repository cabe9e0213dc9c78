/*
 * Host implements this to open a listing's tour code after education.
 */
package com.oblevan.bungalo.presentation.feature.education

interface EducationFragmentCallback {
    fun onShowTourCodeFromEducation(listingId: String)
}
