/*
 * Turns a feedback network response into the domain model. No database mapping is defined, so the
 * database type argument is Any.
 */
package com.oblevan.bungalo.data.repository.mapper.feedback

import com.oblevan.bungalo.data.network.model.feedabck.FeedbackNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.domain.model.feedback.FeedbackModel

class FeedbackModelMapper : BaseMapper<FeedbackModel, Any, FeedbackNetModel>() {

    /**
     * Every field is copied one to one under the same name, with no defaults or conversions
     * applied.
     */
    override fun mapNetToModel(netModel: FeedbackNetModel): FeedbackModel = with(netModel) {
        FeedbackModel(
            rating = rating,
            comment = comment,
            contender = contender,
            location = location,
            quality = quality,
            price = price,
            id = id,
            userId = userId
        )
    }
}
