/*
 * Represents thirteen device-list type codes, 0 through 12, as shared static instances that each
 * hold a raw long, a unique name and two optional display strings. Conversion runs two ways:
 * getEnum turns a raw value or an exact name back into an instance, while toString turns an
 * instance into text by way of getNameString, whose output depends on the global
 * CONSTANTS.enum_format. Since the lookups are not static, callers need some instance first, which
 * the public no-argument constructor supplies. Instances are immutable, as every field is final
 * and set once in a constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRPDEV_LIST_TYPE_T {


    // The raw value
    private final long _long;
    // Unique enum name
    private final String _name;
    // Pretty names for formatting purposes
    private final String _pretty_name1;
    /**
     * Read by getAltFormatString and preferred by getNameString only when CONSTANTS.enum_format is
     * 2.
     */
    private final String _pretty_name2;


    /**
     * Kept private so new values arise only from the static constants and from the fallback branch
     * of getEnum(long).
     */
    private SYMAPI_GRPDEV_LIST_TYPE_T(long l,String name, String pretty_name1,String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a value-0 placeholder named "mask = 0"; it is a different object from
     * SYMAPI_DEVOP_TYPE_NONE, which also holds 0, and prints as "mask = 0" rather than the
     * constant's name.
     */
    public SYMAPI_GRPDEV_LIST_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        
    }

    
    /**
     * The raw values run contiguously from 0 to 12 and must stay in step with the case labels in
     * getEnum(long) and the name checks in getEnum(String) and printAll, since each of these lists
     * the constants by hand.
     */
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_NONE = new SYMAPI_GRPDEV_LIST_TYPE_T(0,"SYMAPI_DEVOP_TYPE_NONE","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_STD = new SYMAPI_GRPDEV_LIST_TYPE_T(1,"SYMAPI_DEVOP_TYPE_STD","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_BCV = new SYMAPI_GRPDEV_LIST_TYPE_T(2,"SYMAPI_DEVOP_TYPE_BCV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_RBCV = new SYMAPI_GRPDEV_LIST_TYPE_T(3,"SYMAPI_DEVOP_TYPE_RBCV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_BRBCV = new SYMAPI_GRPDEV_LIST_TYPE_T(4,"SYMAPI_DEVOP_TYPE_BRBCV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_RRBCV = new SYMAPI_GRPDEV_LIST_TYPE_T(5,"SYMAPI_DEVOP_TYPE_RRBCV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_2BCV = new SYMAPI_GRPDEV_LIST_TYPE_T(6,"SYMAPI_DEVOP_TYPE_2BCV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_VDEV = new SYMAPI_GRPDEV_LIST_TYPE_T(7,"SYMAPI_DEVOP_TYPE_VDEV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_RVDEV = new SYMAPI_GRPDEV_LIST_TYPE_T(8,"SYMAPI_DEVOP_TYPE_RVDEV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_2VDEV = new SYMAPI_GRPDEV_LIST_TYPE_T(9,"SYMAPI_DEVOP_TYPE_2VDEV","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_TGT = new SYMAPI_GRPDEV_LIST_TYPE_T(10,"SYMAPI_DEVOP_TYPE_TGT","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_RTGT = new SYMAPI_GRPDEV_LIST_TYPE_T(11,"SYMAPI_DEVOP_TYPE_RTGT","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_LIST_TYPE_T SYMAPI_DEVOP_TYPE_2TGT = new SYMAPI_GRPDEV_LIST_TYPE_T(12,"SYMAPI_DEVOP_TYPE_2TGT","string not available","string not available");
    

    public long getLong() {
        return _long;
    }

    
    /**
     * Returns the shared constant for each value from 0 to 12, so callers can compare those
     * results by identity.
     */
    public SYMAPI_GRPDEV_LIST_TYPE_T getEnum(long l) {
        SYMAPI_GRPDEV_LIST_TYPE_T sym_obj = null;
        switch ((int)l){

        case 0:
            sym_obj = SYMAPI_DEVOP_TYPE_NONE;
            break;
case 1:
            sym_obj = SYMAPI_DEVOP_TYPE_STD;
            break;
case 2:
            sym_obj = SYMAPI_DEVOP_TYPE_BCV;
            break;
case 3:
            sym_obj = SYMAPI_DEVOP_TYPE_RBCV;
            break;
case 4:
            sym_obj = SYMAPI_DEVOP_TYPE_BRBCV;
            break;
case 5:
            sym_obj = SYMAPI_DEVOP_TYPE_RRBCV;
            break;
case 6:
            sym_obj = SYMAPI_DEVOP_TYPE_2BCV;
            break;
case 7:
            sym_obj = SYMAPI_DEVOP_TYPE_VDEV;
            break;
case 8:
            sym_obj = SYMAPI_DEVOP_TYPE_RVDEV;
            break;
case 9:
            sym_obj = SYMAPI_DEVOP_TYPE_2VDEV;
            break;
case 10:
            sym_obj = SYMAPI_DEVOP_TYPE_TGT;
            break;
case 11:
            sym_obj = SYMAPI_DEVOP_TYPE_RTGT;
            break;
case 12:
            sym_obj = SYMAPI_DEVOP_TYPE_2TGT;
            break;
        default:
            // Any other value, say 20, yields a fresh instance named "mask = 20" with sentinel
            // display strings, so toString prints "mask = 20" under every format and two calls
            // with 20 return distinct objects.
            sym_obj = new SYMAPI_GRPDEV_LIST_TYPE_T(l,"mask = " + l , "string not available","string not available");
        }

        return sym_obj;
    }

    /**
     * Always false for this type; toString consults it to choose the single-name path.
     */
    public boolean isMask() {
        return false;    
    }

    public SYMAPI_GRPDEV_LIST_TYPE_T getEnum(Vector mask_list) {
        SYMAPI_GRPDEV_LIST_TYPE_T sym_obj = null;
        
        return sym_obj;
    }

    public Vector getSetBits(SYMAPI_GRPDEV_LIST_TYPE_T sym_obj) {
        Vector mask_list = null;
       
        return mask_list;
    }



    /**
     * Compares against each constant's exact name in turn, case-sensitive; an unmatched string
     * such as "SYMAPI_DEVOP_TYPE_std" returns null, and a null argument fails with
     * NullPointerException.
     */
    public SYMAPI_GRPDEV_LIST_TYPE_T getEnum(String s) {
       
        if (s.equals("SYMAPI_DEVOP_TYPE_NONE"))
            return SYMAPI_DEVOP_TYPE_NONE;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_STD"))
            return SYMAPI_DEVOP_TYPE_STD;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_BCV"))
            return SYMAPI_DEVOP_TYPE_BCV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_RBCV"))
            return SYMAPI_DEVOP_TYPE_RBCV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_BRBCV"))
            return SYMAPI_DEVOP_TYPE_BRBCV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_RRBCV"))
            return SYMAPI_DEVOP_TYPE_RRBCV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_2BCV"))
            return SYMAPI_DEVOP_TYPE_2BCV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_VDEV"))
            return SYMAPI_DEVOP_TYPE_VDEV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_RVDEV"))
            return SYMAPI_DEVOP_TYPE_RVDEV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_2VDEV"))
            return SYMAPI_DEVOP_TYPE_2VDEV;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_TGT"))
            return SYMAPI_DEVOP_TYPE_TGT;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_RTGT"))
            return SYMAPI_DEVOP_TYPE_RTGT;
        
        if (s.equals("SYMAPI_DEVOP_TYPE_2TGT"))
           return SYMAPI_DEVOP_TYPE_2TGT;
        
        return null;
      
    }

    /**
     * Prints the thirteen accepted names, one per line with a two-space indent, between two empty
     * lines; raw values are not shown.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEVOP_TYPE_NONE");
        System.out.println("  SYMAPI_DEVOP_TYPE_STD");
        System.out.println("  SYMAPI_DEVOP_TYPE_BCV");
        System.out.println("  SYMAPI_DEVOP_TYPE_RBCV");
        System.out.println("  SYMAPI_DEVOP_TYPE_BRBCV");
        System.out.println("  SYMAPI_DEVOP_TYPE_RRBCV");
        System.out.println("  SYMAPI_DEVOP_TYPE_2BCV");
        System.out.println("  SYMAPI_DEVOP_TYPE_VDEV");
        System.out.println("  SYMAPI_DEVOP_TYPE_RVDEV");
        System.out.println("  SYMAPI_DEVOP_TYPE_2VDEV");
        System.out.println("  SYMAPI_DEVOP_TYPE_TGT");
        System.out.println("  SYMAPI_DEVOP_TYPE_RTGT");
        System.out.println("  SYMAPI_DEVOP_TYPE_2TGT");
        System.out.println("");
    }
       
    public String toString() {
        // With isMask false, the result is always getNameString(this).
        if ( ! isMask())
            return getNameString(this);
        
        Vector mask_list = getSetBits(this);
        String ret_string = "";
                
        for(int i = 0; i < mask_list.size(); ++i){
            String enum_name_string = (String)mask_list.get(i);
            Vector enum_name_list  = new Vector();
            enum_name_list.add(enum_name_string);
            SYMAPI_GRPDEV_LIST_TYPE_T enum_obj = getEnum(enum_name_list);
            String name_string = getNameString(enum_obj);
            if ( ! ret_string.equals(""))
                ret_string = ret_string + ", " + name_string;
            else
                ret_string = name_string;
        }
        
        if ( ! ret_string.equals(""))
            return ret_string;
        else
            return getName();
        
    }
    
    // Picks the name, format string or alternate format string depending on CONSTANTS.enum_format
    private String getNameString(SYMAPI_GRPDEV_LIST_TYPE_T obj) {
        // The preset name is what remains for enum_format values outside 0 to 2, for example 5.
        String ret_string;
        ret_string =  obj.getName();
        // Format 0 ignores both display strings.
        if (CONSTANTS.enum_format == 0) 
            ret_string = obj.getName();
        else if (CONSTANTS.enum_format == 1) {
            // Format 1 uses the first display string unless it holds the sentinel text; every
            // constant here does, so the name is returned.
            if (obj.getFormatString().equals("string not available"))
                ret_string = obj.getName();
            else 
                ret_string = obj.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 falls back twice: alternate string, then first display string, then name,
            // treating the sentinel text as absent each time.
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available"))
                    ret_string = obj.getName();
                else 
                    ret_string = obj.getFormatString();
                
            } else 
                ret_string = obj.getAltFormatString();          
        }
        
        return ret_string;

    }
    
    
    /**
     * Returns the first display string, which may be the sentinel text rather than a real label.
     */
    public String getFormatString() {
        return _pretty_name1;
    }
    
    public String getAltFormatString() {
        return _pretty_name2;
    }
    
    /**
     * Returns the unique name, the same string getEnum(String) matches on for the constants.
     */
    public String getName() {
        return _name;
    }


}
