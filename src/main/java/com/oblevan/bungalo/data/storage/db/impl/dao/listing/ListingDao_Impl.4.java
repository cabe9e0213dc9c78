package com.oblevan.bungalo.data.storage.db.impl.dao.listing;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel;

public final class ListingDao_Impl implements ListingDao {
  private final RoomDatabase __db;

  @Override
  public ListingDbModel getListingById(String listingId) {
    final String _sql = "select * from LISTING_TABLE where listingId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (listingId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, listingId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrimaryImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryImageUrl");
      final int _cursorIndexOfAcType = CursorUtil.getColumnIndexOrThrow(_cursor, "acType");
      final int _cursorIndexOfAddressUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "addressUrlKey");
      final int _cursorIndexOfBathroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bathroomsRenovated");
      final int _cursorIndexOfBaths = CursorUtil.getColumnIndexOrThrow(_cursor, "baths");
      final int _cursorIndexOfBedroomsRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "bedroomsRenovated");
      final int _cursorIndexOfBeds = CursorUtil.getColumnIndexOrThrow(_cursor, "beds");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfConstructionEstimatedCompletionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionEstimatedCompletionDate");
      final int _cursorIndexOfConstructionType = CursorUtil.getColumnIndexOrThrow(_cursor, "constructionType");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfEstYearlyPropertyTaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "estYearlyPropertyTaxes");
      final int _cursorIndexOfEstimatedHomeOwnersInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedHomeOwnersInsurance");
      final int _cursorIndexOfExteriorRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "exteriorRenovated");
      final int _cursorIndexOfFeaturedHomeContent = CursorUtil.getColumnIndexOrThrow(_cursor, "featuredHomeContent");
      final int _cursorIndexOfFreshPaint = CursorUtil.getColumnIndexOrThrow(_cursor, "freshPaint");
      final int _cursorIndexOfHasPool = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPool");
      final int _cursorIndexOfHeatType = CursorUtil.getColumnIndexOrThrow(_cursor, "heatType");
      final int _cursorIndexOfHoa = CursorUtil.getColumnIndexOrThrow(_cursor, "hoa");
      final int _cursorIndexOfHoaDueFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDueFrequency");
      final int _cursorIndexOfHoaDues = CursorUtil.getColumnIndexOrThrow(_cursor, "hoaDues");
      final int _cursorIndexOfInsidemaps3dTour = CursorUtil.getColumnIndexOrThrow(_cursor, "insidemaps3dTour");
      final int _cursorIndexOfKitchenRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "kitchenRenovated");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfListPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "listPrice");
      final int _cursorIndexOfListPriceDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplay");
      final int _cursorIndexOfListPriceDisplayAbbrev = CursorUtil.getColumnIndexOrThrow(_cursor, "listPriceDisplayAbbrev");
      final int _cursorIndexOfListedForSaleDate = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDate");
      final int _cursorIndexOfListedForSaleDays = CursorUtil.getColumnIndexOrThrow(_cursor, "listedForSaleDays");
      final int _cursorIndexOfListingId = CursorUtil.getColumnIndexOrThrow(_cursor, "listingId");
      final int _cursorIndexOfListingMarketDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "listingMarketDescription");
      final int _cursorIndexOfListingName = CursorUtil.getColumnIndexOrThrow(_cursor, "listingName");
      final int _cursorIndexOfListingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "listingStatus");
      final int _cursorIndexOfListingUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "listingUrlKey");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLotSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "lotSizeSqFt");
      final int _cursorIndexOfMarketId = CursorUtil.getColumnIndexOrThrow(_cursor, "marketId");
      final int _cursorIndexOfMarketName = CursorUtil.getColumnIndexOrThrow(_cursor, "marketName");
      final int _cursorIndexOfMarketUrlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "marketUrlKey");
      final int _cursorIndexOfMlsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mlsNumber");
      final int _cursorIndexOfMonthlyPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlyPayment");
      final int _cursorIndexOfNumberCoveredParkingSpaces = CursorUtil.getColumnIndexOrThrow(_cursor, "numberCoveredParkingSpaces");
      final int _cursorIndexOfPoolRenovated = CursorUtil.getColumnIndexOrThrow(_cursor, "poolRenovated");
      final int _cursorIndexOfPricePerSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "pricePerSqFt");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyId");
      final int _cursorIndexOfPropertyTaxRate = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyTaxRate");
      final int _cursorIndexOfPropertyType = CursorUtil.getColumnIndexOrThrow(_cursor, "propertyType");
      final int _cursorIndexOfRoof = CursorUtil.getColumnIndexOrThrow(_cursor, "roof");
      final int _cursorIndexOfRoofShape = CursorUtil.getColumnIndexOrThrow(_cursor, "roofShape");
      final int _cursorIndexOfSellerConcessionsPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerConcessionsPromotion");
      final int _cursorIndexOfSizeSqFt = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFt");
      final int _cursorIndexOfSizeSqFtDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeSqFtDisplay");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress");
      final int _cursorIndexOfStreetAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress1");
      final int _cursorIndexOfStreetAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "streetAddress2");
      final int _cursorIndexOfUpdatedAppliances = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAppliances");
      final int _cursorIndexOfUpdatedHvac = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedHvac");
      final int _cursorIndexOfWebUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "webUrl");
      final int _cursorIndexOfWebUserOfferStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "webUserOfferStatus");
      final int _cursorIndexOfYearBuilt = CursorUtil.getColumnIndexOrThrow(_cursor, "yearBuilt");
      final int _cursorIndexOfZipCode = CursorUtil.getColumnIndexOrThrow(_cursor, "zipCode");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final ListingDbModel _result;
      if (_cursor.moveToFirst()) {
        final Long _tmpPrimaryId;
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _tmpPrimaryId = null;
        } else {
          _tmpPrimaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrimaryImageUrl;
        if (_cursor.isNull(_cursorIndexOfPrimaryImageUrl)) {
          _tmpPrimaryImageUrl = null;
        } else {
          _tmpPrimaryImageUrl = _cursor.getString(_cursorIndexOfPrimaryImageUrl);
        }
        final String _tmpAcType;
        if (_cursor.isNull(_cursorIndexOfAcType)) {
          _tmpAcType = null;
        } else {
          _tmpAcType = _cursor.getString(_cursorIndexOfAcType);
        }
        final String _tmpAddressUrlKey;
        if (_cursor.isNull(_cursorIndexOfAddressUrlKey)) {
          _tmpAddressUrlKey = null;
        } else {
          _tmpAddressUrlKey = _cursor.getString(_cursorIndexOfAddressUrlKey);
        }
        final Integer _tmpBathroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBathroomsRenovated)) {
          _tmpBathroomsRenovated = null;
        } else {
          _tmpBathroomsRenovated = _cursor.getInt(_cursorIndexOfBathroomsRenovated);
        }
        final Double _tmpBaths;
        if (_cursor.isNull(_cursorIndexOfBaths)) {
          _tmpBaths = null;
        } else {
          _tmpBaths = _cursor.getDouble(_cursorIndexOfBaths);
        }
        final Integer _tmpBedroomsRenovated;
        if (_cursor.isNull(_cursorIndexOfBedroomsRenovated)) {
          _tmpBedroomsRenovated = null;
        } else {
          _tmpBedroomsRenovated = _cursor.getInt(_cursorIndexOfBedroomsRenovated);
        }
        final Integer _tmpBeds;
        if (_cursor.isNull(_cursorIndexOfBeds)) {
          _tmpBeds = null;
        } else {
          _tmpBeds = _cursor.getInt(_cursorIndexOfBeds);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpConstructionEstimatedCompletionDate;
        if (_cursor.isNull(_cursorIndexOfConstructionEstimatedCompletionDate)) {
          _tmpConstructionEstimatedCompletionDate = null;
        } else {
          _tmpConstructionEstimatedCompletionDate = _cursor.getString(_cursorIndexOfConstructionEstimatedCompletionDate);
        }
        final String _tmpConstructionType;
        if (_cursor.isNull(_cursorIndexOfConstructionType)) {
          _tmpConstructionType = null;
        } else {
          _tmpConstructionType = _cursor.getString(_cursorIndexOfConstructionType);
        }
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        final Double _tmpEstYearlyPropertyTaxes;
        if (_cursor.isNull(_cursorIndexOfEstYearlyPropertyTaxes)) {
          _tmpEstYearlyPropertyTaxes = null;
        } else {
          _tmpEstYearlyPropertyTaxes = _cursor.getDouble(_cursorIndexOfEstYearlyPropertyTaxes);
        }
        final Integer _tmpEstimatedHomeOwnersInsurance;
        if (_cursor.isNull(_cursorIndexOfEstimatedHomeOwnersInsurance)) {
          _tmpEstimatedHomeOwnersInsurance = null;
        } else {
          _tmpEstimatedHomeOwnersInsurance = _cursor.getInt(_cursorIndexOfEstimatedHomeOwnersInsurance);
        }
        final Integer _tmpExteriorRenovated;
        if (_cursor.isNull(_cursorIndexOfExteriorRenovated)) {
          _tmpExteriorRenovated = null;
        } else {
          _tmpExteriorRenovated = _cursor.getInt(_cursorIndexOfExteriorRenovated);
        }
        final Integer _tmpFeaturedHomeContent;
        if (_cursor.isNull(_cursorIndexOfFeaturedHomeContent)) {
          _tmpFeaturedHomeContent = null;
        } else {
          _tmpFeaturedHomeContent = _cursor.getInt(_cursorIndexOfFeaturedHomeContent);
        }
        final Integer _tmpFreshPaint;
        if (_cursor.isNull(_cursorIndexOfFreshPaint)) {
          _tmpFreshPaint = null;
        } else {
          _tmpFreshPaint = _cursor.getInt(_cursorIndexOfFreshPaint);
        }
        final Integer _tmpHasPool;
        if (_cursor.isNull(_cursorIndexOfHasPool)) {
          _tmpHasPool = null;
        } else {
          _tmpHasPool = _cursor.getInt(_cursorIndexOfHasPool);
        }
        final String _tmpHeatType;
        if (_cursor.isNull(_cursorIndexOfHeatType)) {
          _tmpHeatType = null;
        } else {
          _tmpHeatType = _cursor.getString(_cursorIndexOfHeatType);
        }
        final Integer _tmpHoa;
        if (_cursor.isNull(_cursorIndexOfHoa)) {
          _tmpHoa = null;
        } else {
          _tmpHoa = _cursor.getInt(_cursorIndexOfHoa);
        }
        final String _tmpHoaDueFrequency;
        if (_cursor.isNull(_cursorIndexOfHoaDueFrequency)) {
          _tmpHoaDueFrequency = null;
        } else {
          _tmpHoaDueFrequency = _cursor.getString(_cursorIndexOfHoaDueFrequency);
        }
        final Integer _tmpHoaDues;
        if (_cursor.isNull(_cursorIndexOfHoaDues)) {
          _tmpHoaDues = null;
        } else {
          _tmpHoaDues = _cursor.getInt(_cursorIndexOfHoaDues);
        }
        final String _tmpInsidemaps3dTour;
        if (_cursor.isNull(_cursorIndexOfInsidemaps3dTour)) {
          _tmpInsidemaps3dTour = null;
        } else {
          _tmpInsidemaps3dTour = _cursor.getString(_cursorIndexOfInsidemaps3dTour);
        }
        final Integer _tmpKitchenRenovated;
        if (_cursor.isNull(_cursorIndexOfKitchenRenovated)) {
          _tmpKitchenRenovated = null;
        } else {
          _tmpKitchenRenovated = _cursor.getInt(_cursorIndexOfKitchenRenovated);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final Integer _tmpListPrice;
        if (_cursor.isNull(_cursorIndexOfListPrice)) {
          _tmpListPrice = null;
        } else {
          _tmpListPrice = _cursor.getInt(_cursorIndexOfListPrice);
        }
        final String _tmpListPriceDisplay;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplay)) {
          _tmpListPriceDisplay = null;
        } else {
          _tmpListPriceDisplay = _cursor.getString(_cursorIndexOfListPriceDisplay);
        }
        final String _tmpListPriceDisplayAbbrev;
        if (_cursor.isNull(_cursorIndexOfListPriceDisplayAbbrev)) {
          _tmpListPriceDisplayAbbrev = null;
        } else {
          _tmpListPriceDisplayAbbrev = _cursor.getString(_cursorIndexOfListPriceDisplayAbbrev);
        }
        final String _tmpListedForSaleDate;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDate)) {
          _tmpListedForSaleDate = null;
        } else {
          _tmpListedForSaleDate = _cursor.getString(_cursorIndexOfListedForSaleDate);
        }
        final Integer _tmpListedForSaleDays;
        if (_cursor.isNull(_cursorIndexOfListedForSaleDays)) {
          _tmpListedForSaleDays = null;
        } else {
          _tmpListedForSaleDays = _cursor.getInt(_cursorIndexOfListedForSaleDays);
        }
        final String _tmpListingId;
        if (_cursor.isNull(_cursorIndexOfListingId)) {
          _tmpListingId = null;
        } else {
          _tmpListingId = _cursor.getString(_cursorIndexOfListingId);
        }
        final String _tmpListingMarketDescription;
        if (_cursor.isNull(_cursorIndexOfListingMarketDescription)) {
          _tmpListingMarketDescription = null;
        } else {
          _tmpListingMarketDescription = _cursor.getString(_cursorIndexOfListingMarketDescription);
        }
        final String _tmpListingName;
        if (_cursor.isNull(_cursorIndexOfListingName)) {
          _tmpListingName = null;
        } else {
          _tmpListingName = _cursor.getString(_cursorIndexOfListingName);
        }
        final String _tmpListingStatus;
        if (_cursor.isNull(_cursorIndexOfListingStatus)) {
          _tmpListingStatus = null;
        } else {
          _tmpListingStatus = _cursor.getString(_cursorIndexOfListingStatus);
        }
        final String _tmpListingUrlKey;
        if (_cursor.isNull(_cursorIndexOfListingUrlKey)) {
          _tmpListingUrlKey = null;
        } else {
          _tmpListingUrlKey = _cursor.getString(_cursorIndexOfListingUrlKey);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLotSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfLotSizeSqFt)) {
          _tmpLotSizeSqFt = null;
        } else {
          _tmpLotSizeSqFt = _cursor.getDouble(_cursorIndexOfLotSizeSqFt);
        }
        final String _tmpMarketId;
        if (_cursor.isNull(_cursorIndexOfMarketId)) {
          _tmpMarketId = null;
        } else {
          _tmpMarketId = _cursor.getString(_cursorIndexOfMarketId);
        }
        final String _tmpMarketName;
        if (_cursor.isNull(_cursorIndexOfMarketName)) {
          _tmpMarketName = null;
        } else {
          _tmpMarketName = _cursor.getString(_cursorIndexOfMarketName);
        }
        final String _tmpMarketUrlKey;
        if (_cursor.isNull(_cursorIndexOfMarketUrlKey)) {
          _tmpMarketUrlKey = null;
        } else {
          _tmpMarketUrlKey = _cursor.getString(_cursorIndexOfMarketUrlKey);
        }
        final String _tmpMlsNumber;
        if (_cursor.isNull(_cursorIndexOfMlsNumber)) {
          _tmpMlsNumber = null;
        } else {
          _tmpMlsNumber = _cursor.getString(_cursorIndexOfMlsNumber);
        }
        final Double _tmpMonthlyPayment;
        if (_cursor.isNull(_cursorIndexOfMonthlyPayment)) {
          _tmpMonthlyPayment = null;
        } else {
          _tmpMonthlyPayment = _cursor.getDouble(_cursorIndexOfMonthlyPayment);
        }
        final Integer _tmpNumberCoveredParkingSpaces;
        if (_cursor.isNull(_cursorIndexOfNumberCoveredParkingSpaces)) {
          _tmpNumberCoveredParkingSpaces = null;
        } else {
          _tmpNumberCoveredParkingSpaces = _cursor.getInt(_cursorIndexOfNumberCoveredParkingSpaces);
        }
        final Integer _tmpPoolRenovated;
        if (_cursor.isNull(_cursorIndexOfPoolRenovated)) {
          _tmpPoolRenovated = null;
        } else {
          _tmpPoolRenovated = _cursor.getInt(_cursorIndexOfPoolRenovated);
        }
        final Double _tmpPricePerSqFt;
        if (_cursor.isNull(_cursorIndexOfPricePerSqFt)) {
          _tmpPricePerSqFt = null;
        } else {
          _tmpPricePerSqFt = _cursor.getDouble(_cursorIndexOfPricePerSqFt);
        }
        final String _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getString(_cursorIndexOfPropertyId);
        }
        final Double _tmpPropertyTaxRate;
        if (_cursor.isNull(_cursorIndexOfPropertyTaxRate)) {
          _tmpPropertyTaxRate = null;
        } else {
          _tmpPropertyTaxRate = _cursor.getDouble(_cursorIndexOfPropertyTaxRate);
        }
        final String _tmpPropertyType;
        if (_cursor.isNull(_cursorIndexOfPropertyType)) {
          _tmpPropertyType = null;
        } else {
          _tmpPropertyType = _cursor.getString(_cursorIndexOfPropertyType);
        }
        final String _tmpRoof;
        if (_cursor.isNull(_cursorIndexOfRoof)) {
          _tmpRoof = null;
        } else {
          _tmpRoof = _cursor.getString(_cursorIndexOfRoof);
        }
        final String _tmpRoofShape;
        if (_cursor.isNull(_cursorIndexOfRoofShape)) {
          _tmpRoofShape = null;
        } else {
          _tmpRoofShape = _cursor.getString(_cursorIndexOfRoofShape);
        }
        final Integer _tmpSellerConcessionsPromotion;
        if (_cursor.isNull(_cursorIndexOfSellerConcessionsPromotion)) {
          _tmpSellerConcessionsPromotion = null;
        } else {
          _tmpSellerConcessionsPromotion = _cursor.getInt(_cursorIndexOfSellerConcessionsPromotion);
        }
        final Integer _tmpSizeSqFt;
        if (_cursor.isNull(_cursorIndexOfSizeSqFt)) {
          _tmpSizeSqFt = null;
        } else {
          _tmpSizeSqFt = _cursor.getInt(_cursorIndexOfSizeSqFt);
        }
        final String _tmpSizeSqFtDisplay;
        if (_cursor.isNull(_cursorIndexOfSizeSqFtDisplay)) {
          _tmpSizeSqFtDisplay = null;
        } else {
          _tmpSizeSqFtDisplay = _cursor.getString(_cursorIndexOfSizeSqFtDisplay);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
        }
        final String _tmpStreetAddress1;
        if (_cursor.isNull(_cursorIndexOfStreetAddress1)) {
          _tmpStreetAddress1 = null;
        } else {
          _tmpStreetAddress1 = _cursor.getString(_cursorIndexOfStreetAddress1);
        }
        final String _tmpStreetAddress2;
        if (_cursor.isNull(_cursorIndexOfStreetAddress2)) {
          _tmpStreetAddress2 = null;
        } else {
          _tmpStreetAddress2 = _cursor.getString(_cursorIndexOfStreetAddress2);
        }
        final Integer _tmpUpdatedAppliances;
        if (_cursor.isNull(_cursorIndexOfUpdatedAppliances)) {
          _tmpUpdatedAppliances = null;
        } else {
          _tmpUpdatedAppliances = _cursor.getInt(_cursorIndexOfUpdatedAppliances);
        }
        final Integer _tmpUpdatedHvac;
        if (_cursor.isNull(_cursorIndexOfUpdatedHvac)) {
          _tmpUpdatedHvac = null;
        } else {
          _tmpUpdatedHvac = _cursor.getInt(_cursorIndexOfUpdatedHvac);
        }
        final String _tmpWebUrl;
        if (_cursor.isNull(_cursorIndexOfWebUrl)) {
          _tmpWebUrl = null;
        } else {
          _tmpWebUrl = _cursor.getString(_cursorIndexOfWebUrl);
        }
        final String _tmpWebUserOfferStatus;
        if (_cursor.isNull(_cursorIndexOfWebUserOfferStatus)) {
          _tmpWebUserOfferStatus = null;
        } else {
          _tmpWebUserOfferStatus = _cursor.getString(_cursorIndexOfWebUserOfferStatus);
        }
        final String _tmpYearBuilt;
        if (_cursor.isNull(_cursorIndexOfYearBuilt)) {
          _tmpYearBuilt = null;
        } else {
          _tmpYearBuilt = _cursor.getString(_cursorIndexOfYearBuilt);
        }
        final String _tmpZipCode;
        if (_cursor.isNull(_cursorIndexOfZipCode)) {
          _tmpZipCode = null;
        } else {
          _tmpZipCode = _cursor.getString(_cursorIndexOfZipCode);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result = new ListingDbModel(_tmpPrimaryId,_tmpId,_tmpPrimaryImageUrl,_tmpAcType,_tmpAddressUrlKey,_tmpBathroomsRenovated,_tmpBaths,_tmpBedroomsRenovated,_tmpBeds,_tmpCity,_tmpConstructionEstimatedCompletionDate,_tmpConstructionType,_tmpCounty,_tmpEstYearlyPropertyTaxes,_tmpEstimatedHomeOwnersInsurance,_tmpExteriorRenovated,_tmpFeaturedHomeContent,_tmpFreshPaint,_tmpHasPool,_tmpHeatType,_tmpHoa,_tmpHoaDueFrequency,_tmpHoaDues,_tmpInsidemaps3dTour,_tmpKitchenRenovated,_tmpLatitude,_tmpListPrice,_tmpListPriceDisplay,_tmpListPriceDisplayAbbrev,_tmpListedForSaleDate,_tmpListedForSaleDays,_tmpListingId,_tmpListingMarketDescription,_tmpListingName,_tmpListingStatus,_tmpListingUrlKey,_tmpLongitude,_tmpLotSizeSqFt,_tmpMarketId,_tmpMarketName,_tmpMarketUrlKey,_tmpMlsNumber,_tmpMonthlyPayment,_tmpNumberCoveredParkingSpaces,_tmpPoolRenovated,_tmpPricePerSqFt,_tmpPropertyId,_tmpPropertyTaxRate,_tmpPropertyType,_tmpRoof,_tmpRoofShape,_tmpSellerConcessionsPromotion,_tmpSizeSqFt,_tmpSizeSqFtDisplay,_tmpState,_tmpStreetAddress,_tmpStreetAddress1,_tmpStreetAddress2,_tmpUpdatedAppliances,_tmpUpdatedHvac,_tmpWebUrl,_tmpWebUserOfferStatus,_tmpYearBuilt,_tmpZipCode,_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
