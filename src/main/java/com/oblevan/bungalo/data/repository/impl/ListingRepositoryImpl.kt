/*
 * Keeps a local database of listings in step with the network and serves listings back as domain
 * models. updateListings pulls every listing from the network, replaces the stored listings, then
 * replaces each listing's schools, comps, documents and images, and finally reapplies the
 * favorites it read beforehand. Read methods convert database rows through the mappers, and most
 * listing reads attach the four child collections through addFullData or the per-listing getters.
 * The network sources and the database sources only meet inside updateListings.
 */
package com.oblevan.bungalo.data.repository.impl

import com.oblevan.bungalo.data.network.source.ListingNetSource
import com.oblevan.bungalo.data.repository.mapper.listing.ListingCompModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingDocumentModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingImageModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingModelMapper
import com.oblevan.bungalo.data.repository.mapper.listing.ListingSchoolModelMapper
import com.oblevan.bungalo.data.storage.db.source.listing.ListingCompDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingDocumentDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingImageDbSource
import com.oblevan.bungalo.data.storage.db.source.listing.ListingSchoolDbSource
import com.oblevan.bungalo.domain.model.listing.ListingCompModel
import com.oblevan.bungalo.domain.model.listing.ListingDocumentModel
import com.oblevan.bungalo.domain.model.listing.ListingImageModel
import com.oblevan.bungalo.domain.model.listing.ListingModel
import com.oblevan.bungalo.domain.model.listing.ListingSchoolModel
import com.oblevan.bungalo.domain.repository.ListingRepository

import kotlin.comparisons.compareBy
import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsLast

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

internal class ListingRepositoryImpl(
    private val listingNetSource: ListingNetSource,
    private val listingDbSource: ListingDbSource,
    private val listingSchoolDbSource: ListingSchoolDbSource,
    private val listingCompDbSource: ListingCompDbSource,
    private val listingDocumentDbSource: ListingDocumentDbSource,
    private val listingImageDbSource: ListingImageDbSource,
    val listingModelMapper: ListingModelMapper,
    private val listingSchoolModelMapper: ListingSchoolModelMapper,
    private val listingCompModelMapper: ListingCompModelMapper,
    private val listingDocumentModelMapper: ListingDocumentModelMapper,
    private val listingImageModelMapper: ListingImageModelMapper,
) : ListingRepository {

    /**
     * A sync is just a full updateListings; nothing else is refreshed.
     */
    override suspend fun sync() {
        updateListings()
    }

    override suspend fun updateListings() {
        // The network call comes before any database write, so if it throws, the stored data is
        // left as it was.
        val listingsNet = listingNetSource.getListings()

        // save favorite listing
        val listingsDbFavorite = listingDbSource.getFavoriteListings()

        // All listings are written in a single call before any child rows, so children are stored
        // after the listings they belong to.
        listingDbSource.replaceListings(
            listings = listingModelMapper.mapNetToDb(listingsNet)
        )

        // Child collections are written listing by listing, and only when the network field is
        // non-null. A null list makes no call for that kind, while an empty list still calls
        // replace. A listing with a null listingId throws here after the listings themselves were
        // already replaced.
        listingsNet.forEach { listingNet ->
            listingNet.schools?.let { schoolsNet ->
                listingSchoolDbSource.replaceSchools(
                    schools = listingSchoolModelMapper.mapNetToDbWithId(
                        id = listingNet.listingId!!,
                        netModel = schoolsNet
                    )
                )
            }

            // Comps and documents are mapped without the parent listingId, unlike schools and
            // images.
            listingNet.comps?.let { compsNet ->
                listingCompDbSource.replaceComps(
                    listings = listingCompModelMapper.mapNetToDb(
                        netModels = compsNet
                    )
                )
            }

            listingNet.documents?.let { documentsNet ->
                listingDocumentDbSource.replaceDocuments(
                    documents = listingDocumentModelMapper.mapNetToDb(
                        netModels = documentsNet
                    )
                )
            }

            // Images are deduplicated by equality, then sorted by their order value with nulls at
            // the end. For example, orders 2, null, 1, 1 with two equal images give 1, 2, null.
            listingNet.images?.let { imagesNet ->
                listingImageDbSource.replaceImages(
                    images = listingImageModelMapper.mapNetToDbWithId(
                        id = listingNet.listingId!!,
                        netModel = imagesNet.toSet().toList()
                            .sortedWith(compareBy(nullsLast(naturalOrder())) { image -> image.sortOrder }))
                )
            }
        }

        // save favorite listing to updated listings
        if (listingsDbFavorite.isNotEmpty())
            // Each saved favorite is written back by its listingId with its userId passed as
            // isFavorite. A saved favorite whose listingId is null throws at this point.
            listingsDbFavorite.forEach { listingDbFavorite ->
                listingDbSource.updateListingAsFavorite(
                    id = listingDbFavorite.listingId!!,
                    userId = listingDbFavorite.userId
                )
            }
    }

    /**
     * Every emission of stored rows is mapped and then enriched one listing at a time. With N
     * listings, each emission runs 4N child queries.
     */
    override fun observeListings(): Flow<List<ListingModel>> =
        listingDbSource.observeListings().mapNotNull { listingsDb ->
            listingModelMapper.mapDbToModel(listingsDb).map { listingModel ->
                addFullData(listingModel = listingModel)
            }
        }

    override fun observeFavoriteListings(): Flow<List<ListingModel>> =
        FavoriteListingsFlow(listingDbSource.observeListings(), this)

    /**
     * Loads every stored listing and enriches them one after another in list order. Each listing
     * costs four extra reads.
     */
    override suspend fun getListings(): List<ListingModel> {
        val listingsModel = listingModelMapper.mapDbToModel(listingDbSource.getListings())

        val fullListingsData: MutableList<ListingModel> = mutableListOf()
        listingsModel.forEach { listingModel ->
            fullListingsData.add(addFullData(listingModel = listingModel))
        }
        return fullListingsData
    }

    /**
     * Same enrichment as getListings, applied only to the rows the database source returns as
     * favorites.
     */
    override suspend fun getFavoriteListings(): List<ListingModel> {
        val listingsModel =
            listingModelMapper.mapDbToModel(listingDbSource.getFavoriteListings())

        val fullListingsData: MutableList<ListingModel> = mutableListOf()
        listingsModel.forEach { listingModel ->
            fullListingsData.add(addFullData(listingModel = listingModel))
        }
        return fullListingsData
    }

    /**
     * Same enrichment again, for the rows matched by user id.
     */
    override suspend fun getListingsByUserId(id: String): List<ListingModel> {
        val listingsModel =
            listingModelMapper.mapDbToModel(listingDbSource.getListingsByUserId(id))

        val fullListingsData: MutableList<ListingModel> = mutableListOf()
        listingsModel.forEach { listingModel ->
            fullListingsData.add(addFullData(listingModel = listingModel))
        }
        return fullListingsData
    }

    /**
     * These whole-table reads return child rows for all listings without grouping them.
     */
    override suspend fun getSchools(): List<ListingSchoolModel> =
        listingSchoolModelMapper.mapDbToModel(listingSchoolDbSource.getSchools())

    override suspend fun getComps(): List<ListingCompModel> =
        listingCompModelMapper.mapDbToModel(listingCompDbSource.getComps())

    override suspend fun getDocuments(): List<ListingDocumentModel> =
        listingDocumentModelMapper.mapDbToModel(listingDocumentDbSource.getDocuments())

    override suspend fun getImages(): List<ListingImageModel> =
        listingImageModelMapper.mapDbToModel(listingImageDbSource.getImages())

    /**
     * Unlike addFullData, this sets the child lists on the mapped model in place and keys them by
     * the requested id, not by the model's listingId.
     */
    override suspend fun getListingById(id: String): ListingModel? {
        val listing = listingModelMapper.mapDbToModel(listingDbSource.getListingById(id)) ?: return null

        //full data
        listing.schools = getSchoolsByListingId(id = id)
        listing.comps = getCompsByListingId(id = id)
        listing.documents = getDocumentsByListingId(id = id)
        listing.images = getImagesByListingId(id = id)

        return listing
    }

    /**
     * The result carries no schools, comps, documents or images, because addFullData is not
     * called.
     */
    override suspend fun getListingByAddressUrlKey(key: String): ListingModel? =
        listingModelMapper.mapDbToModel(listingDbSource.getListingByAddressUrlKey(key))

    /**
     * Returns plain mapped rows without their child collections.
     */
    override suspend fun getListingsByMarketId(id: String): List<ListingModel> =
        listingModelMapper.mapDbToModel(listingDbSource.getListingsByMarketId(id))

    override suspend fun getSchoolsByListingId(id: String): List<ListingSchoolModel> =
        listingSchoolModelMapper.mapDbToModel(listingSchoolDbSource.getSchoolsByListingId(id))

    override suspend fun getCompsByListingId(id: String): List<ListingCompModel> =
        listingCompModelMapper.mapDbToModel(listingCompDbSource.getCompsByListingId(id))

    override suspend fun getDocumentsByListingId(id: String): List<ListingDocumentModel> =
        listingDocumentModelMapper.mapDbToModel(listingDocumentDbSource.getDocumentsByListingId(id))

    override suspend fun getDocumentsByUserId(id: String): List<ListingDocumentModel> =
        listingDocumentModelMapper.mapDbToModel(listingDocumentDbSource.getDocumentsByUserId(id))

    override suspend fun getImagesByListingId(id: String): List<ListingImageModel> =
        listingImageModelMapper.mapDbToModel(listingImageDbSource.getImagesByListingId(id))

    /**
     * Existence is decided by loading the full listing table and checking that it is non-empty.
     */
    override suspend fun isListingsExist(): Boolean =
        listingDbSource.getListings().isNotEmpty()

    /**
     * Clears the listings table and all four child tables. The next read returns nothing until
     * updateListings runs again.
     */
    override suspend fun deleteListings() {
        listingDbSource.deleteListings()
        listingSchoolDbSource.deleteSchools()
        listingDocumentDbSource.deleteDocuments()
        listingCompDbSource.deleteComps()
        listingImageDbSource.deleteImages()
    }

    // Attaches schools, comps, documents and images; an empty model when the listing has no id
    suspend fun addFullData(listingModel: ListingModel): ListingModel {
        // The four child reads run one after another, and the result is a new copy, so the input
        // model is never changed.
        listingModel.listingId?.let { listingId ->
            val schools = getSchoolsByListingId(id = listingId)
            val comps = getCompsByListingId(id = listingId)
            val documents = getDocumentsByListingId(id = listingId)
            val images = getImagesByListingId(id = listingId)

            return listingModel.copy(
                schools = schools,
                comps = comps,
                documents = documents,
                images = images,
            )
        } ?: return ListingModel()
    }
}
