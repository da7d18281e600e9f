package in.co.valvadex.services_api.app_util;

public interface AppConstants {
    /**
     * Strings
     */
    String MESSAGE_NETWORK_UNAVAILABLE = "No Internet Connection";
    /**
     * Literal text "null", for comparing against values that arrived as the word rather than a
     * null reference.
     */
    String NULL_STRING = "null";
    String EMPTY_STRING = "";
    String kDEVICE_TYPE = "android";
    String kSUCCESS = "Success";
    String kFAILED = "Failed";

    /**
     * Files / Folders naming and path
     */
    String MAIN_FOLDER = "valvadex";
    String PROFILE_FOLDER = "profile";
    String PROFILE_PIC_NAME = "profile_pic";

    String kDOCUMENT_SLASH = "Document/";
    String kDOCUMENT = "Document";
    String kOFFLINE = "Offline/";


    /**
     * Timeouts in MS
     */

    int DEFAULT_TIMEOUT = 200000;
    /**
     * Both timeouts are 200000 ms, which is 200 seconds.
     */
    int IMAGE_UPLOAD_TIMEOUT = 200000;

    /**
     * Counter max results
     */
    int LIMIT = 1000;

    /**
     * Sync Frequency
     */
    long SYNC_FREQUENCY_ONE_MIN = 60;
    /**
     * Sync frequencies are in seconds: 60 is one minute, 3600 one hour.
     */
    long SYNC_FREQUENCY_ONE_HOUR = 3600;

    /**
     * Count Limit
     */
    int MAX_RESULTS = 50;
    int PAGE_RESULTS = 30;


    /**
     * Check
     */
    /*Determine whether Data was saved online or needs to be synced*/
    String kACC_DATA = "true";
    /**
     * Both flags hold the string "true", not a boolean, so compare them as text.
     */
    String kIS_ACC_DATA = "true";

    /**
     * Database Keys
     */
    String kSOUP_ENTRY_ID = "_soupEntryId";

    String kSOUP_FLAG_TRUE = "true";
    /**
     * The constant name is spelled FLASE; refer to it as written.
     */
    String kSOUP_FLAG_FLASE = "false";

    // Keys for special flags stored inside soup elements
    String kSOUP_LOCAL = "__local__";
    /**
     * These double-underscore keys mark the local create, update and delete state inside a stored
     * record.
     */
    String kSOUP_LOCAL_CREATED = "__locally_created__";
    String kSOUP_LOCAL_UPDATED = "__locally_updated__";
    String kSOUP_LOCAL_DELETED = "__locally_deleted__";
    String kFB = "FB";
    String kTW = "TW";

    String kWB = "WB";

    String kGP = "GP";
    String kCASE_TYPE_SHIPPING_ADD = "Shipping Address";

    //case fields
    String kCASE_SUBJECT = "Request For Shipping Address update";
    String kCASE_STATUS_OPEN = "Open";
    String kCASE_PRIORITY = "Medium";
    String kCASE_ORIGIN = "Uni View";
    String kCASE_TYPE = "Account Ledger";
    String kCASE_STATUS = "New";
    String kIMG_BODY = "/Body";
    String kCART_STATUS_DRAFT_KEY = "Draft";
    String kCART_STATUS_COMPLETED_KEY = "Completed";
    /**
     * Upper limit on cart entries, set to 20.
     */
    int kCART_MAX_LIMIT = 20;

    //No Image Key
    String kNO_IMAGE_KEY = "no_image";

    String kACTIVITY_TYPE = "activity_type";
    String kPRODUCT2 = "Product2";

    //GALLERY FOLDER KEY
    String GALLERY_KEY = "GALLERY_KEY";
}
