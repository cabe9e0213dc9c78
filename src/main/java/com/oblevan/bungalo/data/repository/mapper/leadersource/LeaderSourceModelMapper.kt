/*
 * Maps lead sources between network, database and domain models. The network model goes straight
 * to a database row, and rows are read back into the domain model.
 */
package com.oblevan.bungalo.data.repository.mapper.leadersource

import com.oblevan.bungalo.data.network.model.leadersource.LeaderSourceNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.leadersource.LeadSourceDbModel
import com.oblevan.bungalo.domain.model.leadersource.LeadSourceModel

class LeaderSourceModelMapper :
    BaseMapper<LeadSourceModel, LeadSourceDbModel, LeaderSourceNetModel>() {

    /**
     * The row's id becomes the model's index, and on write the index goes back as the first
     * constructor argument, so id and index carry the same value both ways.
     */
    override fun mapDbToModel(dbModel: LeadSourceDbModel): LeadSourceModel = with(dbModel) {
        LeadSourceModel(index = id, sourceName = sourceName)
    }

    override fun mapModelToDb(repoModel: LeadSourceModel): LeadSourceDbModel = with(repoModel) {
        LeadSourceDbModel(index, sourceName = sourceName)
    }

    override fun mapNetToDb(netModel: LeaderSourceNetModel): LeadSourceDbModel = with(netModel) {
        LeadSourceDbModel(index, sourceName = sourceName)
    }
}
