/*
 * The list overloads map item by item through the single-item methods. An unsupported direction
 * therefore throws UnsupportedOperationException on the first element, while an empty list returns
 * an empty list without throwing. The nullable overload returns null for null input.
 */
package com.oblevan.bungalo.data.repository.mapper.base

// Base of the model mappers: each mapper overrides the single-item conversions it supports.
abstract class BaseMapper<Model, DbModel, NetModel> {

    open fun mapDbToModel(dbModel: DbModel): Model = throw UnsupportedOperationException()

    open fun mapModelToDb(repoModel: Model): DbModel = throw UnsupportedOperationException()

    open fun mapNetToDb(netModel: NetModel): DbModel = throw UnsupportedOperationException()

    open fun mapNetToModel(netModel: NetModel): Model = throw UnsupportedOperationException()

    /**
     * JvmName keeps this overload from clashing on the JVM with mapDbToModel(DbModel), since both
     * erase to the same signature.
     */
    @JvmName("mapNullableDbToModel")
    fun mapDbToModel(model: DbModel?): Model? = model?.let { mapDbToModel(it) }

    fun mapDbToModel(dbModels: List<DbModel>): List<Model> = dbModels.map { mapDbToModel(it) }

    fun mapModelToDb(models: List<Model>): List<DbModel> = models.map { mapModelToDb(it) }

    fun mapNetToDb(netModels: List<NetModel>): List<DbModel> = netModels.map { mapNetToDb(it) }

    fun mapNetToModel(netModels: List<NetModel>): List<Model> = netModels.map { mapNetToModel(it) }

    /**
     * Only 1 maps to true; 0, 2 or -1 all give false, and null stays null. int() maps back to 1 or
     * 0.
     */
    protected fun Int?.boolean(): Boolean? = this?.let { it == 1 }

    protected fun Boolean?.int(): Int? = this?.let { if (it) 1 else 0 }
}
