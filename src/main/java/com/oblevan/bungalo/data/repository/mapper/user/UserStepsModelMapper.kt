/*
 * Converts a user's qualification progress between the network response, the stored row and the
 * domain model. Rows are built from network data or from a domain model and read back into the
 * model, with flags stored through int() and read back with boolean(). Two values depend on the
 * source: network data turns its pre-approval flag into text and derives the last step from phone
 * verification, while a domain model's own values are copied as they are.
 */
package com.oblevan.bungalo.data.repository.mapper.user

import com.oblevan.bungalo.data.network.model.account.UserNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.user.UserStepsDbModel
import com.oblevan.bungalo.domain.model.user.UserStepsModel
import com.oblevan.bungalo.domain.type.QualifyScreenType

class UserStepsModelMapper : BaseMapper<UserStepsModel, UserStepsDbModel, UserNetModel>() {

    /**
     * Flag columns are read back with boolean(), and every other value, including the preApproved
     * text and lastStep, is copied as stored.
     */
    override fun mapDbToModel(dbModel: UserStepsDbModel): UserStepsModel {
        return UserStepsModel(
            dbModel.phone,
            dbModel.userId,
            dbModel.firstName,
            dbModel.lastName,
            dbModel.isPhoneVerified.boolean(),
            dbModel.isTourUnlocked.boolean(),
            dbModel.hasAgent.boolean(),
            dbModel.agentBrokerageName,
            dbModel.leadSource,
            dbModel.tourQualificationSource,
            dbModel.tourQualificationListingAddress,
            dbModel.marketOfInterest,
            dbModel.type,
            dbModel.buyTimeline,
            dbModel.buyerSituation,
            dbModel.priceRange,
            dbModel.preApproved,
            dbModel.lastStep
        )
    }

    /**
     * Unlike mapNetToDb, preApproved and lastStep are taken straight from the model, so the
     * model's own values are kept unchanged in the row.
     */
    override fun mapModelToDb(repoModel: UserStepsModel): UserStepsDbModel {
        // The database id is left at its default value
        return UserStepsDbModel(
            userId = repoModel.userId,
            phone = repoModel.phone,
            firstName = repoModel.firstName,
            lastName = repoModel.lastName,
            isPhoneVerified = repoModel.mobilePhoneVerified.int(),
            isTourUnlocked = repoModel.homeToursUnlocked.int(),
            hasAgent = repoModel.hasAgent.int(),
            agentBrokerageName = repoModel.agentBrokerageName,
            leadSource = repoModel.leadSource,
            tourQualificationSource = repoModel.tourQualificationSource,
            tourQualificationListingAddress = repoModel.tourQualificationListingAddress,
            marketOfInterest = repoModel.marketOfInterest,
            type = repoModel.type,
            buyTimeline = repoModel.buyTimeline,
            buyerSituation = repoModel.buyerSituation,
            priceRange = repoModel.priceRange,
            preApproved = repoModel.preapproved,
            lastStep = repoModel.lastStep
        )
    }

    /**
     * lastStep is set to the verify step's value only when mobilePhoneVerified is exactly true.
     * False or null gives a null lastStep, because the network data supplies no step of its own
     * here.
     */
    override fun mapNetToDb(netModel: UserNetModel): UserStepsDbModel {
        // The database id is left at its default value
        return UserStepsDbModel(
            userId = netModel.userId,
            phone = netModel.phone,
            firstName = netModel.firstName,
            lastName = netModel.lastName,
            isPhoneVerified = netModel.mobilePhoneVerified.int(),
            isTourUnlocked = netModel.homeToursUnlocked.int(),
            hasAgent = netModel.hasAgent.int(),
            agentBrokerageName = netModel.agentBrokerageName,
            leadSource = netModel.leadSource,
            tourQualificationSource = netModel.tourQualificationSource,
            tourQualificationListingAddress = netModel.tourQualificationListingAddress,
            marketOfInterest = netModel.marketOfInterest,
            type = netModel.type,
            buyTimeline = netModel.buyTimeline,
            buyerSituation = netModel.buyerSituation,
            priceRange = netModel.priceRange,
            preApproved = getPreApproved(netModel.preApproved),
            lastStep = if (netModel.mobilePhoneVerified == true) QualifyScreenType.STEP_VERIFY.value else null
        )
    }

    /**
     * Turns the nullable flag into text: true gives "Yes", false gives "No", and null skips run
     * and returns null.
     */
    private fun getPreApproved(preApproved: Boolean?): String? {
        return preApproved?.run {
            when (this) {
                true -> "Yes"
                false -> "No"
            }
        }
    }
}
