/*
 * Models a closed set of group-type codes as shared static instances, each pairing a raw long with
 * a unique name and two display strings. getEnum turns either a raw value or a name back into one
 * of those instances, and toString renders an instance through getNameString, whose choice of text
 * depends on the global CONSTANTS.enum_format setting. The lookups are instance methods, so a
 * caller first needs some instance, such as one from the public constructor, before calling them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRPDEV_GROUP_TYPE_T {


    // The raw value
    private final long _long;
    // Unique enum name
    private final String _name;
    // Pretty names for formatting purposes
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Private, so the only values are the static constants below plus the ad hoc instances built
     * in the default branch of getEnum(long).
     */
    private SYMAPI_GRPDEV_GROUP_TYPE_T(long l,String name, String pretty_name1,String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a placeholder holding 0 named "mask = 0"; it is not the same object as
     * SYMAPI_GROUP_TYPE_NONE, though both hold 0, and its toString gives "mask = 0".
     */
    public SYMAPI_GRPDEV_GROUP_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        
    }

    
    /**
     * Every constant carries the "string not available" sentinel in both display slots, so
     * getNameString falls back to the unique name for each of them under any format.
     */
    public final static SYMAPI_GRPDEV_GROUP_TYPE_T SYMAPI_GROUP_TYPE_NONE = new SYMAPI_GRPDEV_GROUP_TYPE_T(0,"SYMAPI_GROUP_TYPE_NONE","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_GROUP_TYPE_T SYMAPI_GROUP_TYPE_CG = new SYMAPI_GRPDEV_GROUP_TYPE_T(1,"SYMAPI_GROUP_TYPE_CG","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_GROUP_TYPE_T SYMAPI_GROUP_TYPE_DG = new SYMAPI_GRPDEV_GROUP_TYPE_T(2,"SYMAPI_GROUP_TYPE_DG","string not available","string not available");
    
    public final static SYMAPI_GRPDEV_GROUP_TYPE_T SYMAPI_GROUP_TYPE_SG = new SYMAPI_GRPDEV_GROUP_TYPE_T(3,"SYMAPI_GROUP_TYPE_SG","string not available","string not available");
    

    public long getLong() {
        return _long;
    }

    
    /**
     * Values 0 to 3 map onto the shared constants, so those results can be compared with ==. Any
     * other value, for example 7, gets a new instance named "mask = 7" on each call, so two
     * lookups of 7 hold the same data but are not the same object.
     */
    public SYMAPI_GRPDEV_GROUP_TYPE_T getEnum(long l) {
        SYMAPI_GRPDEV_GROUP_TYPE_T sym_obj = null;
        switch ((int)l){

        case 0:
            sym_obj = SYMAPI_GROUP_TYPE_NONE;
            break;
case 1:
            sym_obj = SYMAPI_GROUP_TYPE_CG;
            break;
case 2:
            sym_obj = SYMAPI_GROUP_TYPE_DG;
            break;
case 3:
            sym_obj = SYMAPI_GROUP_TYPE_SG;
            break;
        default:
            sym_obj = new SYMAPI_GRPDEV_GROUP_TYPE_T(l,"mask = " + l , "string not available","string not available");
        }

        return sym_obj;
    }

    public boolean isMask() {
        return false;    
    }

    public SYMAPI_GRPDEV_GROUP_TYPE_T getEnum(Vector mask_list) {
        SYMAPI_GRPDEV_GROUP_TYPE_T sym_obj = null;
        
        return sym_obj;
    }

    public Vector getSetBits(SYMAPI_GRPDEV_GROUP_TYPE_T sym_obj) {
        Vector mask_list = null;
       
        return mask_list;
    }



    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * argument throws NullPointerException from s.equals.
     */
    public SYMAPI_GRPDEV_GROUP_TYPE_T getEnum(String s) {
       
        if (s.equals("SYMAPI_GROUP_TYPE_NONE"))
            return SYMAPI_GROUP_TYPE_NONE;
        
        if (s.equals("SYMAPI_GROUP_TYPE_CG"))
            return SYMAPI_GROUP_TYPE_CG;
        
        if (s.equals("SYMAPI_GROUP_TYPE_DG"))
            return SYMAPI_GROUP_TYPE_DG;
        
        if (s.equals("SYMAPI_GROUP_TYPE_SG"))
           return SYMAPI_GROUP_TYPE_SG;
        
        return null;
      
    }

    /**
     * Lists only the names accepted by getEnum(String), not their raw values, framed by blank
     * lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_GROUP_TYPE_NONE");
        System.out.println("  SYMAPI_GROUP_TYPE_CG");
        System.out.println("  SYMAPI_GROUP_TYPE_DG");
        System.out.println("  SYMAPI_GROUP_TYPE_SG");
        System.out.println("");
    }
       
    public String toString() {
        // isMask returns false here, so toString always returns getNameString(this).
        if ( ! isMask())
            return getNameString(this);
        
        Vector mask_list = getSetBits(this);
        String ret_string = "";
                
        for(int i = 0; i < mask_list.size(); ++i){
            String enum_name_string = (String)mask_list.get(i);
            Vector enum_name_list  = new Vector();
            enum_name_list.add(enum_name_string);
            SYMAPI_GRPDEV_GROUP_TYPE_T enum_obj = getEnum(enum_name_list);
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
    private String getNameString(SYMAPI_GRPDEV_GROUP_TYPE_T obj) {
        // Starting from the name covers any enum_format value other than 0, 1 or 2. With format 2
        // the order tried is alternate string, then format string, then name, and the sentinel
        // text counts as absent at each step.
        String ret_string;
        ret_string =  obj.getName();
        if (CONSTANTS.enum_format == 0) 
            ret_string = obj.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available"))
                ret_string = obj.getName();
            else 
                ret_string = obj.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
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
