/*
 * Models a set of endpoint flag bits as a long value, with one shared constant per named flag: a
 * zero-valued NA entry and twelve single-bit flags from 0x1 to 0x800. A mask moves between three
 * forms: the number, a vector of flag names and a display string. getEnum(Vector) ORs the named
 * bits together and passes the result to getEnum(long), which returns the shared constant for a
 * single known value and otherwise builds a new instance. getSetBits goes the other way, and
 * toString chains getSetBits, getEnum and getNameString to produce a comma-separated list.
 * Instances never change after construction, and the display text depends on the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* SYMAPI_ENDPOINT_FLAGS_T represents a enumeration or bit mask.
*/
public class SYMAPI_ENDPOINT_FLAGS_T {

    /**
     * Raw flag value; each set bit stands for one of the single-bit constants below, and bits
     * above 0x800 have no named constant.
     */
    private final long _long;
    /**
     * Holds the constant's name for the shared instances, or "mask = " followed by the decimal
     * value for instances built from unlisted values; toString falls back to it.
     */
    private final String  _name;
    /**
     * Primary display text, chosen by getNameString when enum_format is 1 or 2; the text "string
     * not available" marks it as absent, and every constant declared here carries that marker.
     */
    private final String  _pretty_name1;
    /**
     * Alternate display text, preferred only when enum_format is 2, with the same absent marker.
     */
    private final String  _pretty_name2;

    /**
     * Builds both the shared constants and the unnamed masks made by getEnum(long); all fields are
     * final, so each instance keeps its value for life.
     */
    private  SYMAPI_ENDPOINT_FLAGS_T(long _long, String _name, String _pretty_name1,
        String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Gives an empty mask equal in value to SYMAPI_EP_FLAGS_NA, but it is a distinct object named
     * "mask = 0". getEnum and getSetBits do not read this instance's fields, so a default instance
     * can be used to call them.
     */
    public SYMAPI_ENDPOINT_FLAGS_T() {
        this._long = 0L;
        this._name =  "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
    * The minimum expected value.
    */
    public static final SYMAPI_ENDPOINT_FLAGS_T 
       SYMAPI_EP_FLAGS_NA 
        = new  SYMAPI_ENDPOINT_FLAGS_T( 0x0L,  
        "SYMAPI_EP_FLAGS_NA", 
        "string not available", 
        "string not available");

    /**
     * The flags from here through SYMAPI_EP_FLAGS_ACLX each own one distinct bit, doubling from
     * 0x1 to 0x800, so any combination of them ORs into a unique mask below 0x1000.
     */
    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_SOFT_RESET
        = new SYMAPI_ENDPOINT_FLAGS_T(0x1L,
            "SYMAPI_EP_FLAGS_SOFT_RESET", 
            "string not available", 
            "string not available");

     public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_ENVIRON_SET 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x2L,
            "SYMAPI_EP_FLAGS_ENVIRON_SET", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x4L,
            "SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x8L,
            "SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_SCSI_3 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x10L,
            "SYMAPI_EP_FLAGS_SCSI_3", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x20L,
            "SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_SCSI_SUPPORT1 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x40L, 
            "SYMAPI_EP_FLAGS_SCSI_SUPPORT1", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_VOL_SET_ADDR 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x80L,
            "SYMAPI_EP_FLAGS_VOL_SET_ADDR", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_OPENVMS 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x100L,
            "SYMAPI_EP_FLAGS_OPENVMS", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x200L,
            "SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_ISID_PROTECTED 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x400L,
            "SYMAPI_EP_FLAGS_ISID_PROTECTED", 
            "string not available", 
            "string not available");

    public static final SYMAPI_ENDPOINT_FLAGS_T 
      SYMAPI_EP_FLAGS_ACLX 
        = new  SYMAPI_ENDPOINT_FLAGS_T(0x800L,
            "SYMAPI_EP_FLAGS_ACLX", 
            "string not available", 
            "string not available");


    public long getLong() {
        return this._long;
    }

    /**
    * This method can be used to get an a enumeration.
    */
    public SYMAPI_ENDPOINT_FLAGS_T getEnum(long _long) {

        // The switch maps single known values to their shared constants, so getEnum(0x10) returns
        // the very object SYMAPI_EP_FLAGS_SCSI_3 and == comparisons hold for those values; the
        // cast to int is needed because Java cannot switch on a long.
        switch((int)_long)
        {
            case 0x0:
                return SYMAPI_EP_FLAGS_NA;
            case 0x1:
                return SYMAPI_EP_FLAGS_SOFT_RESET;
            case 0x2:
                return SYMAPI_EP_FLAGS_ENVIRON_SET;
            case 0x4:
                return SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA;
            case 0x8:
                return SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST;
            case 0x10:
                return SYMAPI_EP_FLAGS_SCSI_3;
            case 0x20:
                return SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION;
            case 0x40:
                return SYMAPI_EP_FLAGS_SCSI_SUPPORT1;
            case 0x80:
                return SYMAPI_EP_FLAGS_VOL_SET_ADDR;
            case 0x100:
                return SYMAPI_EP_FLAGS_OPENVMS;
            case 0x200:
                return SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE;
            case 0x400:
                return SYMAPI_EP_FLAGS_ISID_PROTECTED;
            case 0x800:
                return SYMAPI_EP_FLAGS_ACLX;
            default: 
                // Combined or unlisted values get a fresh object on each call; for example 0x11
                // (SOFT_RESET | SCSI_3) becomes a new instance named "mask = 17", because the name
                // uses the decimal value, and two such calls return objects that differ by
                // reference.
                return new SYMAPI_ENDPOINT_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available"); 
        }

    }

    /*
    * This function is used to determine if the obeject is a
    * enumeration or mask.
    */
    public boolean isMask() {
        // Fixed at true, so toString always takes the set-bits path rather than printing a single
        // name.
        return true;
   }

    public boolean isBitOn(SYMAPI_ENDPOINT_FLAGS_T enum_bit) {
        // True when the two values share at least one bit. Passing SYMAPI_EP_FLAGS_NA always gives
        // false because its value is zero, and a null argument throws NullPointerException.
        if ( ( enum_bit.getLong() & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_NA() {
        // NA has the value zero, so this equality test decides the result: true exactly when this
        // value is 0.
        if (getLong() == SYMAPI_EP_FLAGS_NA.getLong()) return true;
        if ( ( SYMAPI_EP_FLAGS_NA.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_SOFT_RESET() {
        // Each of the following Is... tests checks only its own bit, so several can be true for
        // one mask; for example, 0x11 satisfies both SOFT_RESET and SCSI_3.
        if ( ( SYMAPI_EP_FLAGS_SOFT_RESET.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_ENVIRON_SET() {
        if ( ( SYMAPI_EP_FLAGS_ENVIRON_SET.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA() {
        if ( ( SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST() {
        if ( ( SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_SCSI_3() {
        if ( ( SYMAPI_EP_FLAGS_SCSI_3.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION() {
        if ( ( SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_SCSI_SUPPORT1() {
        if ( ( SYMAPI_EP_FLAGS_SCSI_SUPPORT1.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_VOL_SET_ADDR() {
        if ( ( SYMAPI_EP_FLAGS_VOL_SET_ADDR.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_OPENVMS() {
        if ( ( SYMAPI_EP_FLAGS_OPENVMS.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE() {
        if ( ( SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_ISID_PROTECTED() {
        if ( ( SYMAPI_EP_FLAGS_ISID_PROTECTED.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_EP_FLAGS_ACLX() {
        if ( ( SYMAPI_EP_FLAGS_ACLX.getLong()  & this._long ) > 0) {
            return true;
        }
        return false;
    }

    /**
    * This method can be used to get an a bit mask.
    */
    public SYMAPI_ENDPOINT_FLAGS_T getEnum(Vector bit_values ) {
        // Holds the OR of every named bit; starting from zero means an empty vector yields
        // getEnum(0), the shared NA constant.
        long  mask = 0;

        for (int i=0; i<bit_values.size(); i++) {
            // Names must match a constant name exactly. Because equals is called on the element, a
            // null element throws NullPointerException, and duplicate names do no harm since OR is
            // idempotent.
            if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_NA")) {
                mask |= SYMAPI_EP_FLAGS_NA.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_SOFT_RESET")) {
                mask |= SYMAPI_EP_FLAGS_SOFT_RESET.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_ENVIRON_SET")) {
                mask |= SYMAPI_EP_FLAGS_ENVIRON_SET.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA")) {
                mask |= SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST")) {
                mask |= SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_SCSI_3")) {
                mask |= SYMAPI_EP_FLAGS_SCSI_3.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION")) {
                mask |= SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_SCSI_SUPPORT1")) {
                mask |= SYMAPI_EP_FLAGS_SCSI_SUPPORT1.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_VOL_SET_ADDR")) {
                mask |= SYMAPI_EP_FLAGS_VOL_SET_ADDR.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_OPENVMS")) {
                mask |= SYMAPI_EP_FLAGS_OPENVMS.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE")) {
                mask |= SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_ISID_PROTECTED")) {
                mask |= SYMAPI_EP_FLAGS_ISID_PROTECTED.getLong();
            } else if (bit_values.get(i).equals( "SYMAPI_EP_FLAGS_ACLX")) {
                mask |= SYMAPI_EP_FLAGS_ACLX.getLong();
            } else {
                // Any unrecognized name, including a non-String element, aborts the whole
                // conversion with null rather than being skipped, so callers must check for null.
                return null;
            }
        }//end for loop

        // A single name comes back as its shared constant; several names, such as SOFT_RESET plus
        // SCSI_3, come back as a new instance with value 0x11.
        return getEnum(mask);

    }//end getEnum(Vector)

    /**
    * Returns the names of the bits that are set in the given mask.
    * A zero mask yields the names of the zero-valued entries.
    */
    public Vector getSetBits(SYMAPI_ENDPOINT_FLAGS_T  object) {
        // A null argument throws NullPointerException here.
        long  mask = object.getLong();
        Vector values = new Vector();

        // Each check adds a name if the entry's value is zero and the mask is zero, or if the
        // entry's bit is set in the mask, so names come out in declaration order. Mask 0 gives
        // only SYMAPI_EP_FLAGS_NA, mask 0x11 gives SOFT_RESET then SCSI_3, and mask 0x1000 gives
        // an empty vector because no constant covers that bit.
        if (( mask == 0 && SYMAPI_EP_FLAGS_NA.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_NA.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_NA");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_SOFT_RESET.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_SOFT_RESET.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_SOFT_RESET");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_ENVIRON_SET.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_ENVIRON_SET.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_ENVIRON_SET");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_SCSI_3.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_SCSI_3.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_SCSI_3");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_SCSI_SUPPORT1.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_SCSI_SUPPORT1.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_SCSI_SUPPORT1");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_VOL_SET_ADDR.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_VOL_SET_ADDR.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_VOL_SET_ADDR");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_OPENVMS.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_OPENVMS.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_OPENVMS");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_ISID_PROTECTED.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_ISID_PROTECTED.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_ISID_PROTECTED");
        }
        if (( mask == 0 && SYMAPI_EP_FLAGS_ACLX.getLong() ==0 )  || (( mask & SYMAPI_EP_FLAGS_ACLX.getLong()) > 0)) {
            values.add("SYMAPI_EP_FLAGS_ACLX");
        }
        // The vector holds String names that getEnum(Vector) accepts, so the two methods
        // round-trip any mask built only from the named bits.
        return values;

    }//end getSetBit(obj)

    /**
     * Prints every constant name on standard output, indented by two spaces, between blank lines;
     * it ignores this instance's value.
     */
    public void printAll() {
        System.out.println("");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_NA");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_SOFT_RESET");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_ENVIRON_SET");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_DISA_Q_RESET_ON_UA");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_AVOID_RESET_BROADCAST");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_SCSI_3");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_SPC2_PROTOCOL_VERSION");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_SCSI_SUPPORT1");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_VOL_SET_ADDR");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_OPENVMS");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_SHOW_ACLX_DEVICE");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_ISID_PROTECTED");
        
            System.out.println(  "  SYMAPI_EP_FLAGS_ACLX");
        
        System.out.println("");
    } //endfunction .printAll

    @Override
    public String toString() {

        String result = "";
        if (!this.isMask()) {
            return getNameString(this);
        }

        // Rendering goes name by name: each set-bit name is turned back into its shared constant
        // so getNameString can pick that constant's display text.
        Vector  bit_values = getSetBits(this);

        for (int i=0; i<bit_values.size(); i++) {
            String value = (String)bit_values.get(i);

            Vector  val = new Vector();
            val.add(value);

            // A one-element vector holding a name from getSetBits always matches a constant, so
            // this returns a shared constant and never null.
            SYMAPI_ENDPOINT_FLAGS_T object = getEnum(val);

            String name_string = getNameString(object);

            // Joins the parts with ", ", so 0x11 renders as "SYMAPI_EP_FLAGS_SOFT_RESET,
            // SYMAPI_EP_FLAGS_SCSI_3" when names are shown.
            if (!(result).equals("")) { //if not the first time through
                result += ", " +  name_string;
            } else {
                result = name_string;
            }

        } //end outer for loop

        if (!(result).equals("")) {
            return result;
        } else {
            // Reached only when no named bit is set, such as 0x1000, which returns its own name
            // "mask = 4096"; a zero mask never gets here because getSetBits returns NA for it.
            return getName();
        }

    }// toString

    /**
     * Chooses display text from the global CONSTANTS.enum_format. Format 0 uses the name, 1
     * prefers the primary text, and 2 prefers the alternate text, then the primary; any other
     * value keeps the name set on the first line. Every constant declared here marks both texts as
     * "string not available", so each format yields the name.
     */
    private String getNameString(SYMAPI_ENDPOINT_FLAGS_T obj) {

        String name_string = obj.getName();
        if ( CONSTANTS.enum_format == 0 ) {
            name_string =   obj.getName(); // name of the instance ex: SYMAPI_EP_FLAGS_ACLX;
        } else if (CONSTANTS.enum_format == 1) {
            // use the primary format string, if possible
            if (obj.getFormatString().equals("string not available")) {
                name_string =   obj.getName(); // name of the instance ex: SYMAPI_EP_FLAGS_ACLX;
            } else {
                name_string =   obj.getFormatString(); // format string
            }
        } else if ( CONSTANTS.enum_format == 2 ) {
            // use the alternate format string if possible
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available")) {
                    name_string =   obj.getName(); // name of the instance ex: SYMAPI_EP_FLAGS_ACLX;
                } else {
                    name_string =   obj.getFormatString(); // format string
                }
            } else {
                name_string =   obj.getAltFormatString(); // alt format string
            }
        }

        return name_string;

    }// getNameString

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Returns the constant names that getEnum(Vector) and getSetBits exchange; the name is also
     * the last fallback in getNameString and toString.
     */
    public String getName() {
        return _name;
    }

} //SYMAPI_ENDPOINT_FLAGS_T
