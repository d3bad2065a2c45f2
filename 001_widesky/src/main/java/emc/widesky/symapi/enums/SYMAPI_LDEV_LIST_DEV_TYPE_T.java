/*
 * Models one set of list device-type flags as a bit mask. Each public constant is one named value:
 * 0 for no type, and a single power of two for each other type. Callers build a value from a
 * number with getEnum(long), or from a Vector of constant names with getEnum(Vector), which ORs
 * the matching bits together. Values are read back with isBitOn, the IsSYMAPI_* tests or
 * getSetBits. toString joins the names of the set bits, and getNameString picks which label to
 * show from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LDEV_LIST_DEV_TYPE_T {

    /**
     * Raw mask value; because each non-zero constant owns one distinct bit, several types can
     * share one value by OR, e.g. STD|BCV = 1|2 = 3.
     */
    private final long _long;
    private final String _name;
    /**
     * Optional display labels read by getNameString; the text "string not available" is the marker
     * for no label, and every instance built in this class carries that marker in both fields.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private so that named values come only from the constants below or from getEnum's default
     * branch.
     */
    private SYMAPI_LDEV_LIST_DEV_TYPE_T(long mask, String name, String pretty_name1, String pretty_name2) {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * used to create SYMAPI_LDEV_LIST_DEV_TYPE_T object with mask value
     */
    public SYMAPI_LDEV_LIST_DEV_TYPE_T() {
        this._long = 0;
        // getName returns "mask = 0" here, not "SYMAPI_LIST_NO_TYPE", but toString still yields
        // the constant's name because getSetBits maps mask 0 to it.
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The constants are ordinary static instances, so comparing with == works only for values
     * returned by getEnum's switch; combined masks are new objects each time.
     */
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_NO_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(0, "SYMAPI_LIST_NO_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_STD_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(1, "SYMAPI_LIST_STD_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_BCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(2, "SYMAPI_LIST_BCV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(4, "SYMAPI_LIST_RBCV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_BRBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(8, "SYMAPI_LIST_BRBCV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RRBCV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(16, "SYMAPI_LIST_RRBCV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_VDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(32, "SYMAPI_LIST_VDEV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RVDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(64, "SYMAPI_LIST_RVDEV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_TGTDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(128, "SYMAPI_LIST_TGTDEV_TYPE", "string not available", "string not available");
    public static final SYMAPI_LDEV_LIST_DEV_TYPE_T SYMAPI_LIST_RTGTDEV_TYPE = new SYMAPI_LDEV_LIST_DEV_TYPE_T(256, "SYMAPI_LIST_RTGTDEV_TYPE", "string not available", "string not available");

    public long getLong() {
        return this._long;
    }

    /**
     * Ignores this and maps a number to the shared constant with that exact value, so any instance
     * can be used to call it.
     */
    public SYMAPI_LDEV_LIST_DEV_TYPE_T getEnum(long mask) {
        // The switch compares the value cast to int, while the default branch keeps the full long
        // in the new instance.
        return switch ((int) mask) {
            case 0 -> SYMAPI_LIST_NO_TYPE;
            case 1 -> SYMAPI_LIST_STD_TYPE;
            case 2 -> SYMAPI_LIST_BCV_TYPE;
            case 4 -> SYMAPI_LIST_RBCV_TYPE;
            case 8 -> SYMAPI_LIST_BRBCV_TYPE;
            case 16 -> SYMAPI_LIST_RRBCV_TYPE;
            case 32 -> SYMAPI_LIST_VDEV_TYPE;
            case 64 -> SYMAPI_LIST_RVDEV_TYPE;
            case 128 -> SYMAPI_LIST_TGTDEV_TYPE;
            case 256 -> SYMAPI_LIST_RTGTDEV_TYPE;
            // Any combination or unknown value, e.g. 3, gets a fresh instance named "mask = 3"
            // with no labels.
            default -> new SYMAPI_LDEV_LIST_DEV_TYPE_T(mask, "mask = " + mask, "string not available", "string not available");
        };
    }

    /**
     * Always true here, so toString takes the set-bits branch instead of naming this value
     * directly.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when this mask and item share at least one bit, e.g. mask 3 with BCV (2) gives 3 & 2 =
     * 2 > 0; item NO_TYPE (0) always gives false.
     */
    public boolean isBitOn(SYMAPI_LDEV_LIST_DEV_TYPE_T item){
        long bit = this._long;
        if( (item.getLong() & bit) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_NO_TYPE(){
        long bit = this._long;
        // NO_TYPE is 0, so the AND term is always 0 and this returns true only when the mask
        // itself is 0.
        if((bit == 0 && SYMAPI_LIST_NO_TYPE.getLong() == 0) || (SYMAPI_LIST_NO_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_STD_TYPE(){
        long bit = this._long;
        // Same single-bit test as isBitOn with a fixed constant, e.g. mask 3 & 1 = 1 gives true,
        // mask 2 & 1 = 0 gives false.
        if((SYMAPI_LIST_STD_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_BCV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_BCV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_RBCV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_RBCV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_BRBCV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_BRBCV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_RRBCV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_RRBCV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_VDEV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_VDEV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_RVDEV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_RVDEV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_TGTDEV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_TGTDEV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_LIST_RTGTDEV_TYPE(){
        long bit = this._long;
        if((SYMAPI_LIST_RTGTDEV_TYPE.getLong() & bit) > 0)
            return true;
        else
            return false;
    }

    /**
     * Builds a mask by ORing the bits of each name in enumSet, then returns getEnum of the result.
     * An empty Vector yields 0, which is SYMAPI_LIST_NO_TYPE, and duplicate names change nothing.
     */
    public SYMAPI_LDEV_LIST_DEV_TYPE_T getEnum(Vector enumSet) {
        long mask = 0;

        for(int i = 0; i < enumSet.size(); i++) {
            // Each element is matched with equals against the exact, case-sensitive constant name,
            // so only String elements can match.
            if( enumSet.get(i).equals("SYMAPI_LIST_NO_TYPE") ) {
                mask = mask | SYMAPI_LIST_NO_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_STD_TYPE") ) {
                mask = mask | SYMAPI_LIST_STD_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_BCV_TYPE") ) {
                mask = mask | SYMAPI_LIST_BCV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_RBCV_TYPE") ) {
                mask = mask | SYMAPI_LIST_RBCV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_BRBCV_TYPE") ) {
                mask = mask | SYMAPI_LIST_BRBCV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_RRBCV_TYPE") ) {
                mask = mask | SYMAPI_LIST_RRBCV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_VDEV_TYPE") ) {
                mask = mask | SYMAPI_LIST_VDEV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_RVDEV_TYPE") ) {
                mask = mask | SYMAPI_LIST_RVDEV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_TGTDEV_TYPE") ) {
                mask = mask | SYMAPI_LIST_TGTDEV_TYPE.getLong();
                continue;
            }
            else if( enumSet.get(i).equals("SYMAPI_LIST_RTGTDEV_TYPE") ) {
                mask = mask | SYMAPI_LIST_RTGTDEV_TYPE.getLong();
                continue;
            }
            else {
                // One unrecognised element makes the whole call return null, even if other names
                // matched.
                return null;
            }
        }
        // Reuses the numeric lookup, so a single name returns its shared constant and a
        // combination such as STD and BCV returns a new "mask = 3" instance.
        return getEnum(mask);
    }

    /**
     * Lists the constant names whose bits are set in o, in declaration order; o's own mask is used
     * and this is ignored.
     */
    public Vector getSetBits(SYMAPI_LDEV_LIST_DEV_TYPE_T o) {
        long mask = o.getLong();
        Vector<String> setBits = new Vector<String>();

        // The mask == 0 clause handles the zero-valued constant, which no AND test can detect.
        // Mask 0 gives ["SYMAPI_LIST_NO_TYPE"], and mask 3 gives ["SYMAPI_LIST_STD_TYPE",
        // "SYMAPI_LIST_BCV_TYPE"].
        if( (mask == 0 && SYMAPI_LIST_NO_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_NO_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_NO_TYPE");
        if( (mask == 0 && SYMAPI_LIST_STD_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_STD_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_STD_TYPE");
        if( (mask == 0 && SYMAPI_LIST_BCV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_BCV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_BCV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_RBCV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_RBCV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_RBCV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_BRBCV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_BRBCV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_BRBCV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_RRBCV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_RRBCV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_RRBCV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_VDEV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_VDEV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_VDEV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_RVDEV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_RVDEV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_RVDEV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_TGTDEV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_TGTDEV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_TGTDEV_TYPE");
        if( (mask == 0 && SYMAPI_LIST_RTGTDEV_TYPE.getLong() == 0) || (mask & SYMAPI_LIST_RTGTDEV_TYPE.getLong()) > 0 )
            setBits.add("SYMAPI_LIST_RTGTDEV_TYPE");

        return setBits;
    }

    /**
     * Prints every constant name, one per line between blank lines, without reading any instance
     * state.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_LIST_NO_TYPE");
        System.out.println("  SYMAPI_LIST_STD_TYPE");
        System.out.println("  SYMAPI_LIST_BCV_TYPE");
        System.out.println("  SYMAPI_LIST_RBCV_TYPE");
        System.out.println("  SYMAPI_LIST_BRBCV_TYPE");
        System.out.println("  SYMAPI_LIST_RRBCV_TYPE");
        System.out.println("  SYMAPI_LIST_VDEV_TYPE");
        System.out.println("  SYMAPI_LIST_RVDEV_TYPE");
        System.out.println("  SYMAPI_LIST_TGTDEV_TYPE");
        System.out.println("  SYMAPI_LIST_RTGTDEV_TYPE");
        System.out.println("");
    }

    @Override
    public String toString() {
        String temp = new String();

        if( !isMask() )  {
            temp = getNameString(this);
        }
        else {
            // Each set-bit name is turned back into its constant through a one-element Vector, so
            // getNameString can apply the label rules per bit. Mask 3 under format 0 gives
            // "SYMAPI_LIST_STD_TYPE, SYMAPI_LIST_BCV_TYPE".
            Vector setBitStrings = getSetBits(this);
            for(int i = 0; i < setBitStrings.size(); i++) {
                String nameString = (String)setBitStrings.get(i);
                Vector v1 = new Vector();
                v1.add(nameString);
                String formatted = getNameString(getEnum(v1));
                if( !temp.equals("") )
                    temp = temp + ", " + formatted;
                else
                    temp = formatted;
            }
            // The fallback to getName applies only if no listed bit is set, e.g. a mask such as
            // 512 outside the constants.
            if( !temp.equals("") )
                return temp;
            else
                return getName();
        }
        return temp;
    }

    /**
     * Chooses the label by CONSTANTS.enum_format: 0 gives the name; 1 gives label 1 unless it is
     * the marker; 2 tries label 2, then label 1, then the name.
     */
    private String getNameString(SYMAPI_LDEV_LIST_DEV_TYPE_T enumVal) {
        String nameString;

        // Set first so that any enum_format other than 0, 1 or 2 still returns the plain name.
        nameString = enumVal.getName();
        if(CONSTANTS.enum_format == 0)
            nameString = enumVal.getName();
        else if(CONSTANTS.enum_format == 1)
            if(enumVal.getFormatString().equals("string not available"))
                nameString = enumVal.getName();
            else
                nameString = enumVal.getFormatString();
        else if(CONSTANTS.enum_format == 2)
            if(enumVal.getAltFormatString().equals("string not available"))
                if(enumVal.getFormatString().equals("string not available"))
                    nameString = enumVal.getName();
                else
                    nameString = enumVal.getFormatString();
            else
                nameString = enumVal.getAltFormatString();
        return nameString;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }

}
