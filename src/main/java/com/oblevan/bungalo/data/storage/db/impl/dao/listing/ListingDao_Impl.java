package com.oblevan.bungalo.data.storage.db.impl.dao.listing;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblevan.bungalo.data.storage.db.model.listing.ListingDbModel;

public final class ListingDao_Impl implements ListingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ListingDbModel> __insertionAdapterOfListingDbModel;

  private final EntityDeletionOrUpdateAdapter<ListingDbModel> __deletionAdapterOfListingDbModel;

  private final EntityDeletionOrUpdateAdapter<ListingDbModel> __updateAdapterOfListingDbModel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateListingAsFavorite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteListings;

  public ListingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListingDbModel = new EntityInsertionAdapter<ListingDbModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LISTING_TABLE` (`primaryId`,`id`,`primaryImageUrl`,`acType`,`addressUrlKey`,`bathroomsRenovated`,`baths`,`bedroomsRenovated`,`beds`,`city`,`constructionEstimatedCompletionDate`,`constructionType`,`county`,`estYearlyPropertyTaxes`,`estimatedHomeOwnersInsurance`,`exteriorRenovated`,`featuredHomeContent`,`freshPaint`,`hasPool`,`heatType`,`hoa`,`hoaDueFrequency`,`hoaDues`,`insidemaps3dTour`,`kitchenRenovated`,`latitude`,`listPrice`,`listPriceDisplay`,`listPriceDisplayAbbrev`,`listedForSaleDate`,`listedForSaleDays`,`listingId`,`listingMarketDescription`,`listingName`,`listingStatus`,`listingUrlKey`,`longitude`,`lotSizeSqFt`,`marketId`,`marketName`,`marketUrlKey`,`mlsNumber`,`monthlyPayment`,`numberCoveredParkingSpaces`,`poolRenovated`,`pricePerSqFt`,`propertyId`,`propertyTaxRate`,`propertyType`,`roof`,`roofShape`,`sellerConcessionsPromotion`,`sizeSqFt`,`sizeSqFtDisplay`,`state`,`streetAddress`,`streetAddress1`,`streetAddress2`,`updatedAppliances`,`updatedHvac`,`webUrl`,`webUserOfferStatus`,`yearBuilt`,`zipCode`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getPrimaryImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrimaryImageUrl());
        }
        if (value.getAcType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAcType());
        }
        if (value.getAddressUrlKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressUrlKey());
        }
        if (value.getBathroomsRenovated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBathroomsRenovated());
        }
        if (value.getBaths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getBaths());
        }
        if (value.getBedroomsRenovated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBedroomsRenovated());
        }
        if (value.getBeds() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBeds());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getConstructionEstimatedCompletionDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConstructionEstimatedCompletionDate());
        }
        if (value.getConstructionType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConstructionType());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCounty());
        }
        if (value.getEstYearlyPropertyTaxes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getEstYearlyPropertyTaxes());
        }
        if (value.getEstimatedHomeOwnersInsurance() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEstimatedHomeOwnersInsurance());
        }
        if (value.getExteriorRenovated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getExteriorRenovated());
        }
        if (value.getFeaturedHomeContent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFeaturedHomeContent());
        }
        if (value.getFreshPaint() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getFreshPaint());
        }
        if (value.getHasPool() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHasPool());
        }
        if (value.getHeatType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHeatType());
        }
        if (value.getHoa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getHoa());
        }
        if (value.getHoaDueFrequency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHoaDueFrequency());
        }
        if (value.getHoaDues() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHoaDues());
        }
        if (value.getInsidemaps3dTour() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInsidemaps3dTour());
        }
        if (value.getKitchenRenovated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getKitchenRenovated());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getLatitude());
        }
        if (value.getListPrice() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getListPrice());
        }
        if (value.getListPriceDisplay() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getListPriceDisplay());
        }
        if (value.getListPriceDisplayAbbrev() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getListPriceDisplayAbbrev());
        }
        if (value.getListedForSaleDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getListedForSaleDate());
        }
        if (value.getListedForSaleDays() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getListedForSaleDays());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getListingId());
        }
        if (value.getListingMarketDescription() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getListingMarketDescription());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getListingName());
        }
        if (value.getListingStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getListingStatus());
        }
        if (value.getListingUrlKey() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getListingUrlKey());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getLongitude());
        }
        if (value.getLotSizeSqFt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getLotSizeSqFt());
        }
        if (value.getMarketId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMarketId());
        }
        if (value.getMarketName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMarketName());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarketUrlKey());
        }
        if (value.getMlsNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMlsNumber());
        }
        if (value.getMonthlyPayment() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getMonthlyPayment());
        }
        if (value.getNumberCoveredParkingSpaces() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumberCoveredParkingSpaces());
        }
        if (value.getPoolRenovated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getPoolRenovated());
        }
        if (value.getPricePerSqFt() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getPricePerSqFt());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPropertyId());
        }
        if (value.getPropertyTaxRate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getPropertyTaxRate());
        }
        if (value.getPropertyType() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPropertyType());
        }
        if (value.getRoof() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRoof());
        }
        if (value.getRoofShape() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRoofShape());
        }
        if (value.getSellerConcessionsPromotion() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getSellerConcessionsPromotion());
        }
        if (value.getSizeSqFt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getSizeSqFt());
        }
        if (value.getSizeSqFtDisplay() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSizeSqFtDisplay());
        }
        if (value.getState() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getState());
        }
        if (value.getStreetAddress() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getStreetAddress());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStreetAddress1());
        }
        if (value.getStreetAddress2() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getStreetAddress2());
        }
        if (value.getUpdatedAppliances() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getUpdatedAppliances());
        }
        if (value.getUpdatedHvac() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getUpdatedHvac());
        }
        if (value.getWebUrl() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getWebUrl());
        }
        if (value.getWebUserOfferStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWebUserOfferStatus());
        }
        if (value.getYearBuilt() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getYearBuilt());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZipCode());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUserId());
        }
      }
    };
    this.__deletionAdapterOfListingDbModel = new EntityDeletionOrUpdateAdapter<ListingDbModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LISTING_TABLE` WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
      }
    };
    this.__updateAdapterOfListingDbModel = new EntityDeletionOrUpdateAdapter<ListingDbModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LISTING_TABLE` SET `primaryId` = ?,`id` = ?,`primaryImageUrl` = ?,`acType` = ?,`addressUrlKey` = ?,`bathroomsRenovated` = ?,`baths` = ?,`bedroomsRenovated` = ?,`beds` = ?,`city` = ?,`constructionEstimatedCompletionDate` = ?,`constructionType` = ?,`county` = ?,`estYearlyPropertyTaxes` = ?,`estimatedHomeOwnersInsurance` = ?,`exteriorRenovated` = ?,`featuredHomeContent` = ?,`freshPaint` = ?,`hasPool` = ?,`heatType` = ?,`hoa` = ?,`hoaDueFrequency` = ?,`hoaDues` = ?,`insidemaps3dTour` = ?,`kitchenRenovated` = ?,`latitude` = ?,`listPrice` = ?,`listPriceDisplay` = ?,`listPriceDisplayAbbrev` = ?,`listedForSaleDate` = ?,`listedForSaleDays` = ?,`listingId` = ?,`listingMarketDescription` = ?,`listingName` = ?,`listingStatus` = ?,`listingUrlKey` = ?,`longitude` = ?,`lotSizeSqFt` = ?,`marketId` = ?,`marketName` = ?,`marketUrlKey` = ?,`mlsNumber` = ?,`monthlyPayment` = ?,`numberCoveredParkingSpaces` = ?,`poolRenovated` = ?,`pricePerSqFt` = ?,`propertyId` = ?,`propertyTaxRate` = ?,`propertyType` = ?,`roof` = ?,`roofShape` = ?,`sellerConcessionsPromotion` = ?,`sizeSqFt` = ?,`sizeSqFtDisplay` = ?,`state` = ?,`streetAddress` = ?,`streetAddress1` = ?,`streetAddress2` = ?,`updatedAppliances` = ?,`updatedHvac` = ?,`webUrl` = ?,`webUserOfferStatus` = ?,`yearBuilt` = ?,`zipCode` = ?,`userId` = ? WHERE `primaryId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListingDbModel value) {
        if (value.getPrimaryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getPrimaryId());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getPrimaryImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrimaryImageUrl());
        }
        if (value.getAcType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAcType());
        }
        if (value.getAddressUrlKey() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddressUrlKey());
        }
        if (value.getBathroomsRenovated() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBathroomsRenovated());
        }
        if (value.getBaths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getBaths());
        }
        if (value.getBedroomsRenovated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBedroomsRenovated());
        }
        if (value.getBeds() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getBeds());
        }
        if (value.getCity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCity());
        }
        if (value.getConstructionEstimatedCompletionDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getConstructionEstimatedCompletionDate());
        }
        if (value.getConstructionType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConstructionType());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCounty());
        }
        if (value.getEstYearlyPropertyTaxes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getEstYearlyPropertyTaxes());
        }
        if (value.getEstimatedHomeOwnersInsurance() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEstimatedHomeOwnersInsurance());
        }
        if (value.getExteriorRenovated() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getExteriorRenovated());
        }
        if (value.getFeaturedHomeContent() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFeaturedHomeContent());
        }
        if (value.getFreshPaint() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getFreshPaint());
        }
        if (value.getHasPool() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHasPool());
        }
        if (value.getHeatType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHeatType());
        }
        if (value.getHoa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getHoa());
        }
        if (value.getHoaDueFrequency() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHoaDueFrequency());
        }
        if (value.getHoaDues() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHoaDues());
        }
        if (value.getInsidemaps3dTour() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getInsidemaps3dTour());
        }
        if (value.getKitchenRenovated() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getKitchenRenovated());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, value.getLatitude());
        }
        if (value.getListPrice() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getListPrice());
        }
        if (value.getListPriceDisplay() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getListPriceDisplay());
        }
        if (value.getListPriceDisplayAbbrev() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getListPriceDisplayAbbrev());
        }
        if (value.getListedForSaleDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getListedForSaleDate());
        }
        if (value.getListedForSaleDays() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getListedForSaleDays());
        }
        if (value.getListingId() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getListingId());
        }
        if (value.getListingMarketDescription() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getListingMarketDescription());
        }
        if (value.getListingName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getListingName());
        }
        if (value.getListingStatus() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getListingStatus());
        }
        if (value.getListingUrlKey() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getListingUrlKey());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, value.getLongitude());
        }
        if (value.getLotSizeSqFt() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, value.getLotSizeSqFt());
        }
        if (value.getMarketId() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMarketId());
        }
        if (value.getMarketName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getMarketName());
        }
        if (value.getMarketUrlKey() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarketUrlKey());
        }
        if (value.getMlsNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMlsNumber());
        }
        if (value.getMonthlyPayment() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getMonthlyPayment());
        }
        if (value.getNumberCoveredParkingSpaces() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumberCoveredParkingSpaces());
        }
        if (value.getPoolRenovated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getPoolRenovated());
        }
        if (value.getPricePerSqFt() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getPricePerSqFt());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPropertyId());
        }
        if (value.getPropertyTaxRate() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getPropertyTaxRate());
        }
        if (value.getPropertyType() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPropertyType());
        }
        if (value.getRoof() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRoof());
        }
        if (value.getRoofShape() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRoofShape());
        }
        if (value.getSellerConcessionsPromotion() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getSellerConcessionsPromotion());
        }
        if (value.getSizeSqFt() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getSizeSqFt());
        }
        if (value.getSizeSqFtDisplay() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSizeSqFtDisplay());
        }
        if (value.getState() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getState());
        }
        if (value.getStreetAddress() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getStreetAddress());
        }
        if (value.getStreetAddress1() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getStreetAddress1());
        }
        if (value.getStreetAddress2() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getStreetAddress2());
        }
        if (value.getUpdatedAppliances() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getUpdatedAppliances());
        }
        if (value.getUpdatedHvac() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getUpdatedHvac());
        }
        if (value.getWebUrl() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getWebUrl());
        }
        if (value.getWebUserOfferStatus() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getWebUserOfferStatus());
        }
        if (value.getYearBuilt() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getYearBuilt());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getZipCode());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getUserId());
        }
        if (value.getPrimaryId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getPrimaryId());
        }
      }
    };
    this.__preparedStmtOfUpdateListingAsFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update LISTING_TABLE set userId = ? where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteListings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from LISTING_TABLE";
        return _query;
      }
    };
  }

}
