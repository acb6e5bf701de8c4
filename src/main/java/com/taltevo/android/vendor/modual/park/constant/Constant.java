/*
 * Holds fixed string keys, two action strings and integer request identifiers for the parking
 * module; it has no behaviour or state of its own. Every member is a public static final primitive
 * or String set from a literal, so each is a compile-time constant that Java copies into the code
 * that uses it. Changing a value therefore only reaches other classes once they are recompiled.
 */
package com.taltevo.android.vendor.modual.park.constant;

/**
 * Declared final so it cannot be subclassed; members are read statically, for example
 * Constant.REQUEST_CODE.
 */
public final class Constant {

    /**
     * Each key is just its literal text, so a value put under a key is only found again when
     * reading with the identical string; renaming a literal here changes what both sides look up,
     * while keeping the constant name unchanged.
     */
    public static final String DATA_EXTRA_NAME = "json";
    public static final String DATA_EXTRA_ERROR_DESC = "error_desc";
    public static final String DATA_EXTRA_DATA = "data";
    public static final String NAME_EXTRA_NAME = "name";
    public static final String URL_EXTRA_NAME = "url";
    public static final String ADDRESS_ID_EXTRA_NAME = "addressId";
    public static final String FLOW_CASE_ID_EXTRA_NAME = "flowCaseId";
    public static final String CARD_TYPE_ID_EXTRA_NAME = "cardTypeId";
    public static final String END_TIME_EXTRA_NAME = "endTime";
    public static final String CARD_AGREEMENT_EXTRA_NAME = "cardAgreement";
    public static final String TYPE_EXTRA_NAME = "type";
    public static final String CARD_TYPE_TIP_NAME_EXTRA = "cardTypeTip";
    public static final String PLATE_NUMBER_EXTRA_NAME = "plateNumber";
    public static final String PARKING_LOT_NAME_EXTRA_NAME = "parkingLotName";
    public static final String CAR_SERIES_NAME_EXTRA_NAME = "carSeriesName";
    public static final String INVOICE_TYPE_EXTRA_NAME = "invoiceType";
    public static final String RENTAL_TYPE_EXTRA_NAME = "rentalType";
    public static final String ATTACHMENTS_EXTRA_NAME = "attachments";
    public static final String KEY_RESOURCE_TYPE_ID = "resourceTypeId";
    public static final String CAR_SERIES_ID_EXTRA_NAME = "carSeriesId";
    public static final String IS_LOCKABLE_EXTRA_NAME = "isLockable";
    public static final String CAR_COLOR_EXTRA_NAME = "carColor";
    public static final String CAR_BRAND_EXTRA_NAME = "carBrand";
    public static final String KEY_SEARCH_CAR_FLAG = "searchCarFlag";
    public static final String PARKING_LOT_ID_EXTRA_NAME = "parkingLotId";
    public static final String ORDER_ID_EXTRA_NAME = "orderId";
    public static final String INVOICE_FLAG_EXTRA_NAME = "invoiceFlag";
    public static final String IDENTITY_CARD_EXTRA_NAME = "identityCard";
    public static final String MONTHLY_DISCOUNT_FLAG_EXTRA_NAME = "monthlyDiscountFlag";
    public static final String MONTHLY_DISCOUNT_EXTRA_DATA = "monthlyDiscount";
    public static final String TEMP_FEE_DISCOUNT_FLAG_EXTRA_NAME = "tempFeeDiscountFlag";
    public static final String TEMP_FEE_DISCOUNT_EXTRA_NAME = "tempFeeDiscount";
    public static final String PARKING_LOT_NAME_EXTRA = "parkingLot";
    public static final String VIP_PARKING_URL = "vipParkingUrl";

    /**
     * Both action strings share one dotted prefix and differ only in the last segment, upload
     * versus choose, so each stays distinct from the other.
     */
    public static final String EH_LOCAL_ACTION_UPLOAD_FINISH_NOTIFIER = "com.taltevo.android.dingfenghui.upload.finish";
    public static final String EH_LOCAL_ACTION_CHOOSE_FINISH_NOTIFIER = "com.taltevo.android.dingfenghui.choose.finish";

    /**
     * A value of 1 does not equal any of the request IDs declared below, so it cannot be mistaken
     * for one of them in a numeric comparison.
     */
    public static final int REQUEST_CODE = 1;

    /**
     * The stored text, not the constant name, is the actual key, so editing the literal stops
     * matching anything saved under the old text.
     */
    public static final String PREF_KEY_LOT_PREFERENCE = "parking_lot";
    /**
     * Every request ID in this class is distinct, checked value by value from 999 through 9999, so
     * a number alone identifies one request; a new ID must avoid all of them, and values such as
     * 1000 to 1002 and 2004 are still free.
     */
    public static final int LIST_PARKING_LOTS_REQUEST_ID = 999;
    public static final int GET_PARKING_CARDS_REQUEST_ID = 9999;
    public static final int GET_PARKING_CAR_LOCK_INFO_REQUEST_ID = 9998;
    public static final int LIST_PARKING_RECHARGE_RATES_REQUEST_ID = 1003;
    public static final int CREATE_PARKING_RECHARGE_ORDER_REQUEST_ID = 1004;
    public static final int CREATE_PARKING_RECHARGE_ORDER_V2_REQUEST_ID = 1005;
    public static final int GET_PARKING_TEMP_FEE_REQUEST_ID = 1006;
    public static final int CREATE_PARKING_TEMP_ORDER_REQUEST_ID = 1007;
    public static final int CREATE_PARKING_TEMP_ORDER_V2_REQUEST_ID = 1008;
    /**
     * These two sit in the 1000 group by position but use 2016 and 2017, which no other member
     * uses; grouping in the source has no effect on the values.
     */
    public static final int ADD_RENTAL_ORDER_USING_INFO_REQUEST_ID = 2016;
    public static final int ADD_RENTAL_ORDER_USING_INFO_V2_REQUEST_ID = 2017;
    public static final int GET_FREE_SPACE_NUM_REQUEST_ID = 1010;
    public static final int GET_CAR_LOCATION_REQUEST_ID = 1011;
    public static final int LIST_ORGANIZATION_ADDRESSES_REQUEST_ID = 1012;
    public static final int LIST_PARKING_CARD_REQUEST_TYPES_REQUEST_ID = 1013;
    public static final int LIST_PARKING_INVOICE_TYPES_REQUEST_ID = 1014;
    /**
     * Declared out of numeric order after 1014, yet 1009 fills the gap between 1008 and 1010.
     */
    public static final int GET_PARKING_CAR_NUMS_REQUEST_ID = 1009;

    public static final int REQUEST_PARKING_CARD_REQUEST_ID = 2000;
    public static final int GET_PARKING_REQUEST_CARD_CONFIG_REQUEST_ID = 2001;
    public static final int LIST_PARKING_CARD_REQUESTS_REQUEST_ID = 2002;
    public static final int LIST_ORGANIZATION_PERSONNELS_REQUEST_ID = 2003;
    public static final int GET_EXPIRED_RECHARGE_INFO_REQUEST_ID = 2005;
    public static final int LIST_PARKING_CAR_SERIES_REQUEST_ID = 2006;
    public static final int LOCK_PARKING_CAR_REQUEST_ID = 2007;
    public static final int GET_RECHARGE_ORDER_RESULT_REQUEST_ID = 2008;
    public static final int SEARCH_PARKING_CAR_VERIFICATIONS_ID = 2009;
    public static final int LIST_PARKING_CAR_VERIFICATIONS_REQUEST_ID = 2010;
    public static final int REQUEST_CAR_VERIFICATION_REQUEST_ID = 2011;
    public static final int GET_PARKING_CAR_VERIFICATION_BY_ID_REQUEST_ID = 2012;
    public static final int DELETE_CAR_VERIFICATION_REQUEST_ID = 2013;
    public static final int LIST_PARKING_RECHARGE_ORDERS_REQUEST_ID = 2014;
    public static final int GET_OPEN_CARD_INFO_REQUEST_ID = 2015;
    public static final int DOWN_PARKING_SPACE_LOCK_REQUEST_ID = 2019;
    /**
     * Raise uses 2018 and lower uses 2019 despite the listing order; only the numbers matter.
     */
    public static final int RAISE_PARKING_SPACE_LOCK_REQUEST_ID = 2018;
    public static final int GET_RENTAL_ORDER_DETAIL_REQUEST_ID = 2020;
    public static final int LIST_RENTAL_ORDERS_REQUEST_ID = 2021;
    public static final int REST_CANCEL_RENTAL_BILL_REQUEST_ID = 2022;
    /**
     * 2023 to 2025 appear in reverse order here, but each value is still used once.
     */
    public static final int RENEW_RENTAL_ORDER_REQUEST_ID = 2025;
    public static final int GET_RENEW_RENTAL_ORDER_INFO_REQUEST_ID = 2024;
    public static final int ADD_RENTAL_BILL_REQUEST_ID = 2023;
    public static final int COMPLETE_RENTAL_ORDER_REQUEST_ID = 2026;
    public static final int GET_CANCEL_ORDER_TIP_REQUEST_ID = 2027;
    public static final int RENEW_RENTAL_ORDER_V2_REQUEST_ID = 2028;
    public static final int GET_RENTAL_BILL_PAY_INFO_REQUEST_ID = 2029;
    public static final int GET_RENTAL_BILL_PAY_INFO_V2_REQUEST_ID = 2030;
}
