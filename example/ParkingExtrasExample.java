/*
 * Simulates passing values between screens: it puts them into a map under Constant's extra keys,
 * reads them back under the same keys, repeats this with a preferences map, then sends two request
 * ids through a switch. Nothing persists between runs.
 */
import com.taltevo.android.vendor.modual.park.constant.Constant;
import java.util.HashMap;
import java.util.Map;

/**
 * A caller's use of Constant: maps stand in for an intent's extras and for shared preferences.
 * Run after building: java -cp target/classes example/ParkingExtrasExample.java
 */
public class ParkingExtrasExample {

    public static void main(String[] args) {
        // One screen puts values under the extra keys...
        Map<String, Object> extras = new HashMap<>();
        extras.put(Constant.PLATE_NUMBER_EXTRA_NAME, "A12345");
        extras.put(Constant.PARKING_LOT_NAME_EXTRA_NAME, "North Lot");
        extras.put(Constant.CARD_TYPE_TIP_NAME_EXTRA, "Monthly card");

        // ...and the next reads them back under the same constants.
        System.out.println("plate number: " + extras.get(Constant.PLATE_NUMBER_EXTRA_NAME));
        System.out.println("parking lot name: " + extras.get(Constant.PARKING_LOT_NAME_EXTRA_NAME));
        System.out.println("card type tip: " + extras.get(Constant.CARD_TYPE_TIP_NAME_EXTRA));
        // Nothing was put under this key, so this prints null unless its value equals one of the
        // three keys above, which ConstantTest rules out.
        System.out.println("under the look-alike key: " + extras.get(Constant.PARKING_LOT_NAME_EXTRA));

        Map<String, String> preferences = new HashMap<>();
        preferences.put(Constant.PREF_KEY_LOT_PREFERENCE, "North Lot");
        System.out.println("saved lot: " + preferences.get(Constant.PREF_KEY_LOT_PREFERENCE));

        onResponse(Constant.LIST_PARKING_LOTS_REQUEST_ID);
        onResponse(Constant.GET_PARKING_CAR_NUMS_REQUEST_ID);
    }

    private static void onResponse(int requestId) {
        switch (requestId) {
            // Case labels must be compile-time constants, so these ids must be constant int
            // fields, and two equal ids would fail to compile as duplicate labels.
            case Constant.LIST_PARKING_LOTS_REQUEST_ID:
                System.out.println("response " + requestId + ": parking lots");
                break;
            case Constant.GET_PARKING_CAR_NUMS_REQUEST_ID:
                System.out.println("response " + requestId + ": parking car numbers");
                break;
            default:
                System.out.println("response " + requestId + ": not handled here");
        }
    }
}
