/*
 * Converts market records between network, database and domain forms: network data becomes a
 * database row, a row becomes a domain model, and a model can be written back as a row. Missing
 * bounds are stored as 0.0, and reading a row adds a centre point computed from its bounds.
 */
package com.oblevan.bungalo.data.repository.mapper.market

import android.location.Location
import com.oblevan.bungalo.data.network.model.market.MarketNetModel
import com.oblevan.bungalo.data.repository.mapper.base.BaseMapper
import com.oblevan.bungalo.data.storage.db.model.market.MarketDbModel
import com.oblevan.bungalo.domain.model.market.MarketModel

class MarketModelMapper : BaseMapper<MarketModel, MarketDbModel, MarketNetModel>() {

    /**
     * Bounds pass through as possibly null values, but the centre point treats each missing bound
     * as 0.0, so a row with no bounds gets a centre at latitude 0, longitude 0.
     */
    override fun mapDbToModel(dbModel: MarketDbModel): MarketModel {
        return MarketModel(
            dbModel.estimatedHomeOwnersInsurance,
            dbModel.id,
            dbModel.isActive,
            dbModel.marketId,
            dbModel.marketKey,
            dbModel.marketSeoDescription,
            dbModel.marketUrlKey,
            dbModel.name,
            dbModel.state,
            dbModel.latNorth,
            dbModel.latSouth,
            dbModel.longEast,
            dbModel.longWest,
            getMarketLocation(
                dbModel.latNorth ?: 0.0,
                dbModel.latSouth ?: 0.0,
                dbModel.longEast ?: 0.0,
                dbModel.longWest ?: 0.0
            )
        )
    }

    /**
     * Null bounds in the model are stored as 0.0, so a later read returns 0.0 rather than null for
     * them.
     */
    override fun mapModelToDb(repoModel: MarketModel): MarketDbModel {
        // The database id is left at its default value
        return MarketDbModel(
            estimatedHomeOwnersInsurance = repoModel.estimatedHomeOwnersInsurance,
            id = repoModel.id,
            isActive = repoModel.isActive,
            marketId = repoModel.marketId,
            marketKey = repoModel.marketKey,
            marketSeoDescription = repoModel.marketSeoDescription,
            marketUrlKey = repoModel.marketUrlKey,
            name = repoModel.name,
            state = repoModel.state,
            latNorth = repoModel.latNorth ?: 0.0,
            latSouth = repoModel.latSouth ?: 0.0,
            longEast = repoModel.longEast ?: 0.0,
            longWest = repoModel.longWest ?: 0.0
        )
    }

    /**
     * The first argument comes from the hash code of the network id, so equal ids give equal
     * values, and a null id gives 0L. Missing bounds become 0.0, whether the whole bounds object
     * or a single edge is absent.
     */
    override fun mapNetToDb(netModel: MarketNetModel): MarketDbModel {
        return MarketDbModel(
            netModel.id?.hashCode()?.toLong() ?: 0L,
            netModel.estimatedHomeOwnersInsurance,
            netModel.id,
            netModel.isActive,
            netModel.marketId,
            netModel.marketKey,
            netModel.marketSeoDescription,
            netModel.marketUrlKey,
            netModel.name,
            netModel.state,
            netModel.bounds?.latNorth ?: 0.0,
            netModel.bounds?.latSouth ?: 0.0,
            netModel.bounds?.longEast ?: 0.0,
            netModel.bounds?.longWest ?: 0.0
        )
    }

    private fun getMarketLocation(
        latNorth: Double,
        latSouth: Double,
        longEast: Double,
        longWest: Double
    ): Location {
        val location = Location("")

        // Half the north-south span added to the north edge gives the midpoint: north 40.0 and
        // south 30.0 give (30 - 40) / 2 + 40 = 35.0. Longitude works the same way, so east -80.0
        // and west -90.0 give -85.0.
        location.latitude = (latSouth - latNorth) / 2 + latNorth
        location.longitude = (longWest - longEast) / 2 + longEast

        return location
    }
}
