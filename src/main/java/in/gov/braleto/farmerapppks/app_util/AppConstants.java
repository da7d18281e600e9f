/*
 * Holds string constants in an interface, where each field is implicitly public static final, so
 * any class can reach them by name or by implementing it; most values serve as keys, and kMSG
 * holds display text.
 */
package in.gov.braleto.farmerapppks.app_util;

public interface AppConstants {


    String kMSG = "Please Wait...";
    //ActivitY SHARED PREFERENCE CONSTANTS
    String kAPP_BUILD_VERSION = "kAPP_BUILD_VERSION";
    String kSHARED_PREF = "pocra_krishi_farmerApp";

    //USER AUTHENTICATION
    String kTOKEN = "kTOKEN";

    //User post data
    String uName = "USER_NAME";
    String uMobileNo = "USER_MOBILE";
    String uEmail = "USER_EMAIL";
    String uTALUKA = "USER_TALUKA";
    String uDIST = "USER_DIST";

    /**
     * Every tmp key and both kS_ keys below use their own constant name as their value, so the
     * stored key text matches the name in code.
     */
    String tmpWOTRID =  "tmpWOTRID";
    String tmpCROPID =  "tmpCROPID";
    String tmpSOWINGDATE =  "tmpSOWINGDATE";
    String tmpCROPNAME =  "tmpCROPNAME";
    String tmpMURL =  "tmpMURL";
    String kS_CO_COORDINATOR =   "kS_CO_COORDINATOR";
    String kS_COORDINATOR =	"kS_COORDINATOR";
    //Global Post For Reg. ID
    String fREGISTER_ID = "fREGISTER_ID";

    //user village
    String uVILLAGEID = "uVILLAGEID";
    String uTALUKAID = "uTALUKAID";
    String uDISTId = "uDISTId";
    String uVILLAGE = "uVILLAGE";

    String kFarmerCrop =   "kFarmerCrop";

}
