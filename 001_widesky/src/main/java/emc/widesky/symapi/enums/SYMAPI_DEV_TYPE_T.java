/*
 * Represents a device type as a plain enumeration of fourteen shared constants. Each holds a
 * distinct power of two from 1 to 8192 and a short display string such as "Raid-5". Values are
 * looked up by number through getEnum(long) or by constant name through getEnum(String). toString
 * renders one value through getNameString according to CONSTANTS.enum_format, and because isMask
 * returns false the list-based methods return null and toString never takes its list branch.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_TYPE_T {

    /**
     * Raw numeric value. The constants use one bit each, though this class treats a value as a
     * single member rather than as a set.
     */
    private final long _long;
    private final String _name;
    /**
     * First and second display strings, where "string not available" marks a missing one. Every
     * constant has a first string but none has a second.
     */
    private final String _pretty_name1 ;
    private final String _pretty_name2 ;

   private SYMAPI_DEV_TYPE_T (long index, String type, String pretty1, String pretty2) {
        _long = index;
        _name = type;
        _pretty_name1 = pretty1;
        _pretty_name2 = pretty2;
    }
    

   /**
    * Gives callers an instance for the instance-level lookup methods. Its value 0 matches no
    * constant and its name is "mask = 0".
    */
   public SYMAPI_DEV_TYPE_T () {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }
    
    
    /**
     * Both getEnum lookups return these same objects, so == works for them. Fresh instances built
     * for other values are never equal to each other, since no equals is defined.
     */
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_NA = new SYMAPI_DEV_TYPE_T (0x00000001, "SYMAPI_DT_NA", "N/A", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_DATA = new SYMAPI_DEV_TYPE_T (0x00000002, "SYMAPI_DT_DATA", "Data", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID_S_DATA = new SYMAPI_DEV_TYPE_T (0x00000004, "SYMAPI_DT_RAID_S_DATA", "Raid-S/Data", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID_S_PARITY = new SYMAPI_DEV_TYPE_T (0x00000008, "SYMAPI_DT_RAID_S_PARITY", "Raid-S/Parity", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_REMOTE_R1 = new SYMAPI_DEV_TYPE_T (0x00000010, "SYMAPI_DT_REMOTE_R1", "RemoteR1", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_REMOTE_R2 = new SYMAPI_DEV_TYPE_T (0x00000020, "SYMAPI_DT_REMOTE_R2", "RemoteR2", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_RESERVED = new SYMAPI_DEV_TYPE_T (0x00000040, "SYMAPI_DT_RESERVED", "Reserved", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_SPARE = new SYMAPI_DEV_TYPE_T (0x00000080, "SYMAPI_DT_SPARE", "HotSpare", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_VDEV = new SYMAPI_DEV_TYPE_T (0x00000100, "SYMAPI_DT_VDEV", "Virtual", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID5 = new SYMAPI_DEV_TYPE_T (0x00000200, "SYMAPI_DT_RAID5", "Raid-5", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID6 = new SYMAPI_DEV_TYPE_T (0x00000400, "SYMAPI_DT_RAID6", "Raid-6", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_TDEV = new SYMAPI_DEV_TYPE_T (0x00000800, "SYMAPI_DT_TDEV", "Thin", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_RAID1 = new SYMAPI_DEV_TYPE_T (0x00001000, "SYMAPI_DT_RAID1", "Raid-1", "string not available");
    public final static SYMAPI_DEV_TYPE_T SYMAPI_DT_EXT_DATA = new SYMAPI_DEV_TYPE_T (0x00002000, "SYMAPI_DT_EXT_DATA", "Ext-Data", "string not available");

    public SYMAPI_DEV_TYPE_T getEnum(long index) {
        // Only the low 32 bits of index reach the switch. Zero and any combined value, for example
        // 3 (NA | DATA), match no case and give a new instance named "mask = 3", which toString
        // shows as that name.
        switch ((int) index) {
        case 1:
            return SYMAPI_DT_NA;
        case 2:
            return SYMAPI_DT_DATA;
        case 4:
            return SYMAPI_DT_RAID_S_DATA;
        case 8:
            return SYMAPI_DT_RAID_S_PARITY;
        case 16:
            return SYMAPI_DT_REMOTE_R1;
        case 32:
            return SYMAPI_DT_REMOTE_R2;
        case 64:
            return SYMAPI_DT_RESERVED;
        case 128:
            return SYMAPI_DT_SPARE;
        case 256:
            return SYMAPI_DT_VDEV;
        case 512:
            return SYMAPI_DT_RAID5;
        case 1024:
            return SYMAPI_DT_RAID6;
        case 2048:
            return SYMAPI_DT_TDEV;
        case 4096:
            return SYMAPI_DT_RAID1;
        case 8192:
            return SYMAPI_DT_EXT_DATA;
        }
        return new SYMAPI_DEV_TYPE_T(index, "mask = " + index, "string not available", "string not available");
    }
    
    /**
     * Returning false makes toString print a single name instead of splitting the value into bits.
     */
    public boolean isMask() {
 	   return false;
    }
    

    /**
     * The list lookup and the bit listing return null for this type, so a caller that uses either
     * result must check for null first.
     */
    public SYMAPI_DEV_TYPE_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_DEV_TYPE_T input_enum) {
        return null;
    }

    
    /**
     * Matches the exact, case-sensitive constant name and returns the shared constant, e.g.
     * "SYMAPI_DT_RAID5" gives SYMAPI_DT_RAID5. Any other text gives null, and a null str throws
     * NullPointerException from str.equals.
     */
    public SYMAPI_DEV_TYPE_T getEnum(String str) {
        if (str.equals("SYMAPI_DT_NA"))
            return SYMAPI_DT_NA;
        if (str.equals("SYMAPI_DT_DATA"))
            return SYMAPI_DT_DATA;
        if (str.equals("SYMAPI_DT_RAID_S_DATA"))
            return SYMAPI_DT_RAID_S_DATA;
        if (str.equals("SYMAPI_DT_RAID_S_PARITY"))
            return SYMAPI_DT_RAID_S_PARITY;
        if (str.equals("SYMAPI_DT_REMOTE_R1"))
            return SYMAPI_DT_REMOTE_R1;
        if (str.equals("SYMAPI_DT_REMOTE_R2"))
            return SYMAPI_DT_REMOTE_R2;
        if (str.equals("SYMAPI_DT_RESERVED"))
            return SYMAPI_DT_RESERVED;
        if (str.equals("SYMAPI_DT_SPARE"))
            return SYMAPI_DT_SPARE;
        if (str.equals("SYMAPI_DT_VDEV"))
            return SYMAPI_DT_VDEV;
        if (str.equals("SYMAPI_DT_RAID5"))
            return SYMAPI_DT_RAID5;
        if (str.equals("SYMAPI_DT_RAID6"))
            return SYMAPI_DT_RAID6;
        if (str.equals("SYMAPI_DT_TDEV"))
            return SYMAPI_DT_TDEV;
        if (str.equals("SYMAPI_DT_RAID1"))
            return SYMAPI_DT_RAID1;
        if (str.equals("SYMAPI_DT_EXT_DATA"))
            return SYMAPI_DT_EXT_DATA;
        else
            return null;
        }
    
    

    /*
     * Method that displays all avaible enum members for this object.
     */
     
    public void printAll() {
        System.out.println("");

        // Names are printed in the order of their values, lowest bit first.
        System.out.println("  SYMAPI_DT_NA");

        System.out.println("  SYMAPI_DT_DATA");

        System.out.println("  SYMAPI_DT_RAID_S_DATA");

        System.out.println("  SYMAPI_DT_RAID_S_PARITY");

        System.out.println("  SYMAPI_DT_REMOTE_R1");

        System.out.println("  SYMAPI_DT_REMOTE_R2");

        System.out.println("  SYMAPI_DT_RESERVED");

        System.out.println("  SYMAPI_DT_SPARE");

        System.out.println("  SYMAPI_DT_VDEV");

        System.out.println("  SYMAPI_DT_RAID5");

        System.out.println("  SYMAPI_DT_RAID6");

        System.out.println("  SYMAPI_DT_TDEV");

        System.out.println("  SYMAPI_DT_RAID1");

        System.out.println("  SYMAPI_DT_EXT_DATA");

        System.out.println("");
    }    
    
    public String toString () {
 	   // isMask is false, so the value is always rendered by getNameString alone, e.g.
 	   // SYMAPI_DT_RAID5 as "Raid-5" when enum_format is 1.
 	   if (! this.isMask() )  {
 		  return getNameString(this);
 	   }
 	   else {
 		   String return_string = "";
 	   	   Vector v = getSetBits(this);
 	   	   for ( int i=0;i< v.size();i++){
 	   		   String cur_obj_string = (String) v.get(i);
 	   	    Vector vec = new Vector();
 	   	    vec.add(cur_obj_string);
 	   	   String temp_string = getNameString(this.getEnum(vec));
 	   		   if ( ! return_string.equals("")) 
 	   			   return_string = return_string + ", " + temp_string;
 	   		   else
 	   			return_string = temp_string;
 	   	   }
 	   	 if ( ! return_string.equals("")) 
 	   		 return return_string;
 	   	 else 
 	   		 return this.getName();

 	   }
    }
    
    

    /**
     * Chooses by CONSTANTS.enum_format: 0 gives the name, 1 the first display string, and 2 the
     * second and then the first, each falling back when it reads "string not available". Any other
     * format value keeps the name. No constant has a second string, so format 2 prints the same as
     * format 1, e.g. "HotSpare" for SYMAPI_DT_SPARE, while a fresh instance such as "mask = 3"
     * prints its name in every format.
     */
    private String getNameString (SYMAPI_DEV_TYPE_T enum_val) {
       String ret_string = enum_val.getName();

        if (emc.widesky.CONSTANTS.enum_format == 0) {
            ret_string = enum_val.getName();
            }
        else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (enum_val.getFormatString().equals("string not available")) 
                ret_string = enum_val.getName();
           else
                ret_string = enum_val.getFormatString();
            }
        else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if (enum_val.getAltFormatString().equals("string not available")) 
                if (enum_val.getFormatString().equals("string not available")) 
                    ret_string = enum_val.getName();
                else 
                    ret_string = enum_val.getFormatString();
            else
                ret_string = enum_val.getAltFormatString();
            }
        return ret_string;     
    }
        
    public String getFormatString() {
        return _pretty_name1 ;
    }

    public String getAltFormatString() {
        return _pretty_name2 ;
    }

    public String getName() {
        return _name;
    }
}
