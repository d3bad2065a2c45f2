/*
 * Models migration group flags as a long bit mask, with a named constant for 0 and for each of the
 * bits 1 and 2. getEnum(Vector) ORs constant names into a value, and getSetBits lists the names
 * whose bits a value carries. toString uses both and names each listed flag through getNameString
 * under the global CONSTANTS.enum_format setting. Values 0, 1 and 2 return the shared instances.
 * The only other combination of known bits, 3, is built as a new object named "mask = 3".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MIGR_GRP_FLAGS_T {
    /**
     * Bit mask: 1 marks BCV, 2 marks TGT, and 0 means no flag is set.
     */
    private final long     _long;
    private final String   _name;
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_MIGR_GRP_FLAGS_T(long l, String n, String p1, String p2) {
        _long                       = l;
        _name                       = n;
        _pretty_name1               = p1;
        _pretty_name2               = p2;
    }

    public SYMAPI_MIGR_GRP_FLAGS_T() {                  // Default constructor

        // These must correspond to a zero enum
        _long                     = 0;
        _name                     = "mask = 0";
        _pretty_name1             = "string not available";
        _pretty_name2             = "string not available";

    }

    public static final SYMAPI_MIGR_GRP_FLAGS_T 
            SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS = new SYMAPI_MIGR_GRP_FLAGS_T((long)0, 
            "SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS", "string not available", "string not available");

    public static final SYMAPI_MIGR_GRP_FLAGS_T 
            SYMAPI_MIGR_GRP_FLAGS_BCV = new SYMAPI_MIGR_GRP_FLAGS_T((long)1, 
            "SYMAPI_MIGR_GRP_FLAGS_BCV", "string not available", "string not available");

    public static final SYMAPI_MIGR_GRP_FLAGS_T 
            SYMAPI_MIGR_GRP_FLAGS_TGT = new SYMAPI_MIGR_GRP_FLAGS_T((long)2, 
            "SYMAPI_MIGR_GRP_FLAGS_TGT", "string not available", "string not available");


    public       long getLong()  { return _long; }

    /**
     * Value 3 (BCV and TGT together) has no case, so it returns a new object named "mask = 3" with
     * placeholder display strings.
     */
    public  SYMAPI_MIGR_GRP_FLAGS_T getEnum(long l) {
        switch((int)l) {
            case (int)0:  return SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS;
            case (int)1:  return SYMAPI_MIGR_GRP_FLAGS_BCV;
            case (int)2:  return SYMAPI_MIGR_GRP_FLAGS_TGT;
        }

        // Prettyname is not available, use the name field
        return new SYMAPI_MIGR_GRP_FLAGS_T(l, "mask = " + l, "string not available",
                                   "string not available");
    }


    public  boolean isMask() {
        return true;
    }


    /**
     * True when the argument shares any bit with this value. Passing NO_FLAGS gives false, since
     * ANDing with 0 is always 0.
     */
    public boolean isBitOn(SYMAPI_MIGR_GRP_FLAGS_T bit){ 
        long val = _long;
        if ((bit.getLong() & val) > 0) {
            return true;
        }

        return false;
    }


    /**
     * Returns true exactly when the value is 0, using the same test that getSetBits uses to decide
     * whether to list NO_FLAGS.
     */
    public boolean IsSYMAPI_MIGR_GRP_FLAGS_NO_FLAGS(){
        long val = _long;
        if ((val == 0) && (SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS.getLong() == 0) || (SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS.getLong() & val) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_MIGR_GRP_FLAGS_BCV(){
        long val = _long;
        if ((SYMAPI_MIGR_GRP_FLAGS_BCV.getLong() & val) > 0) {
            return true;
        }

        return false;
    }

    public boolean IsSYMAPI_MIGR_GRP_FLAGS_TGT(){
        long val = _long;
        if ((SYMAPI_MIGR_GRP_FLAGS_TGT.getLong() & val) > 0) {
            return true;
        }

        return false;
    }


    /**
     * For example, the names of BCV and TGT give 1 | 2 = 3. An empty vector gives 0, which returns
     * NO_FLAGS. Any unknown string makes the whole call return null.
     */
    public SYMAPI_MIGR_GRP_FLAGS_T getEnum(Vector bits) {
        long val = 0;
        for (int i=0; i<bits.size(); i++) {
            if (bits.get(i).equals("SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS")) {
                val |= SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS.getLong();
            }
            else if (bits.get(i).equals("SYMAPI_MIGR_GRP_FLAGS_BCV")) {
                val |= SYMAPI_MIGR_GRP_FLAGS_BCV.getLong();
            }
            else if (bits.get(i).equals("SYMAPI_MIGR_GRP_FLAGS_TGT")) {
                val |= SYMAPI_MIGR_GRP_FLAGS_TGT.getLong();
            }
            else {
                return null;
            }
        }

        return getEnum(val);
    }

    /**
     * && binds before ||, so NO_FLAGS is listed only for value 0, and each other flag is listed
     * when its bit is set. Value 3 gives the BCV and TGT names, and value 4 gives an empty vector.
     */
    public Vector getSetBits(SYMAPI_MIGR_GRP_FLAGS_T m) {
        long mask = m.getLong();
        Vector result = new Vector();
        if ((mask == 0) && (SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS.getLong()) > 0) {
            result.add("SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS");
        }
        if ((mask == 0) && (SYMAPI_MIGR_GRP_FLAGS_BCV.getLong() == 0) || (mask & SYMAPI_MIGR_GRP_FLAGS_BCV.getLong()) > 0) {
            result.add("SYMAPI_MIGR_GRP_FLAGS_BCV");
        }
        if ((mask == 0) && (SYMAPI_MIGR_GRP_FLAGS_TGT.getLong() == 0) || (mask & SYMAPI_MIGR_GRP_FLAGS_TGT.getLong()) > 0) {
            result.add("SYMAPI_MIGR_GRP_FLAGS_TGT");
        }

        return result;
    }



    /**
     * Prints the three constant names between blank lines, whatever this object's value is.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS");
        System.out.println("  SYMAPI_MIGR_GRP_FLAGS_BCV");
        System.out.println("  SYMAPI_MIGR_GRP_FLAGS_TGT");
        System.out.println("");
    }

    /**
     * Value 3 lists BCV and TGT. Each name is mapped back to its shared constant and shown, giving
     * "SYMAPI_MIGR_GRP_FLAGS_BCV, SYMAPI_MIGR_GRP_FLAGS_TGT" when enum_format is 0.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String result = "";
            Vector bits = getSetBits(this);
            for (int i=0; i<bits.size(); i++) {
                String bit = (String)bits.get(i);
                Vector b = new Vector();
                b.add(bit);
                SYMAPI_MIGR_GRP_FLAGS_T e = getEnum(b);
                String name_str  = getNameString(e);
                if (!result.equals("")) {
                    result = result + ", " + name_str;
                }
                else {
                    result = name_str;
                }
            }

            // Nothing was listed, which happens for values such as 4 that carry no known bit. The
            // object's own name, for example "mask = 4", is returned instead.
            if (!result.equals("")) {
                return result;
            }

            return getName();
        }
    }

    /**
     * Starts from the name, which is kept for format 0 or any unknown format. Format 1 takes the
     * first display string, and format 2 takes the alternate, then the first, skipping any equal
     * to the placeholder. All three constants here carry placeholders, so the name is what is
     * shown.
     */
    private String getNameString(SYMAPI_MIGR_GRP_FLAGS_T ee) {
        String result = ee.getName();

        if (CONSTANTS.enum_format == 0) {
            result = ee.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (ee.getFormatString().equals("string not available")) {
                result = ee.getName();
            }
            else {
                result = ee.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (ee.getAltFormatString().equals("string not available")) {
                if (ee.getFormatString().equals("string not available")) {
                    result = ee.getName();
                }
                else {
                    result = ee.getFormatString();
                }
            }
            else {
                result = ee.getAltFormatString();
            }
        }

        return result;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }
}
