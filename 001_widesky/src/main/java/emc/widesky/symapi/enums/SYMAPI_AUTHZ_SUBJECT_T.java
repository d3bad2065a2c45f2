/*
 * Wraps the kind of subject an authorization entry applies to, pairing a long with a symbolic name
 * and two display strings. Four constants cover the values 0 to 3, three of them with a readable
 * first display string. getEnum resolves a number or a name to the shared constant. toString
 * prints one label picked by getNameString according to CONSTANTS.enum_format, since the value is
 * not treated as a bit mask.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_SUBJECT_T{

    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_AUTHZ_SUBJECT_T(long l, String s, String ps, String ps1){
        _long = l;
        _name = s;
        _pretty_name1 = ps;
        _pretty_name2 = ps1;
    }
    
    /**
     * Gives a zero value named "mask = 0"; its toString prints that name rather than "N/A",
     * because it is a separate object from the NA constant with placeholder display strings.
     */
    public SYMAPI_AUTHZ_SUBJECT_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    /**
     * NA, USER and GROUP carry the readable labels "N/A", "User" and "Group"; ANY has only
     * placeholders and prints its name under every format.
     */
    public static final SYMAPI_AUTHZ_SUBJECT_T SYMAPI_AUTHZ_SUBJECT_NA =
            new SYMAPI_AUTHZ_SUBJECT_T(0x0, "SYMAPI_AUTHZ_SUBJECT_NA", "N/A","string not available");
    public static final SYMAPI_AUTHZ_SUBJECT_T SYMAPI_AUTHZ_SUBJECT_USER =
            new SYMAPI_AUTHZ_SUBJECT_T(0x1, "SYMAPI_AUTHZ_SUBJECT_USER", "User","string not available");
    public static final SYMAPI_AUTHZ_SUBJECT_T SYMAPI_AUTHZ_SUBJECT_GROUP =
            new SYMAPI_AUTHZ_SUBJECT_T(0x2, "SYMAPI_AUTHZ_SUBJECT_GROUP", "Group","string not available");
    public static final SYMAPI_AUTHZ_SUBJECT_T SYMAPI_AUTHZ_SUBJECT_ANY =
            new SYMAPI_AUTHZ_SUBJECT_T(0x3, "SYMAPI_AUTHZ_SUBJECT_ANY", "string not available","string not available");
        
    
    public long getLong(){
        return _long;
    }
    
    /**
     * Values 0 to 3 give the shared constants, so the same object comes back each time; any other
     * value, such as 7, gives a new instance named "mask = 7".
     */
    public SYMAPI_AUTHZ_SUBJECT_T getEnum(long l){
        SYMAPI_AUTHZ_SUBJECT_T returnThis;
        
        switch((int)l){
            
            case 0x0: returnThis = SYMAPI_AUTHZ_SUBJECT_NA;
            break;
            case 0x1: returnThis = SYMAPI_AUTHZ_SUBJECT_USER;
            break;
            case 0x2: returnThis = SYMAPI_AUTHZ_SUBJECT_GROUP;
            break;
            case 0x3: returnThis = SYMAPI_AUTHZ_SUBJECT_ANY;
            break;
            default: returnThis = new SYMAPI_AUTHZ_SUBJECT_T(l, "mask = " + l, "string not available","string not available");
                
        }
        
        return returnThis;
    }
    
    /**
     * False, so toString returns at its first branch, and the list-based getEnum and getSetBits,
     * which return null, are not reached from it.
     */
    public boolean isMask(){
        return false;
        
   }
    

//unmasked	   
    public SYMAPI_AUTHZ_SUBJECT_T getEnum(Vector names){
            return null;
}
    
//unmasked   
    public Vector getSetBits(SYMAPI_AUTHZ_SUBJECT_T mask){
        
       return null;  
    }
    
    /**
     * Case-sensitive match on the full constant name, such as "SYMAPI_AUTHZ_SUBJECT_USER"; a label
     * like "User" returns null, and a null name throws NullPointerException.
     */
    public SYMAPI_AUTHZ_SUBJECT_T getEnum(String name){
            if (name.equals("SYMAPI_AUTHZ_SUBJECT_NA")){
                return SYMAPI_AUTHZ_SUBJECT_NA;
        
            }else if (name.equals("SYMAPI_AUTHZ_SUBJECT_USER")){
                return SYMAPI_AUTHZ_SUBJECT_USER;
        
            }else if (name.equals("SYMAPI_AUTHZ_SUBJECT_GROUP")){
                return SYMAPI_AUTHZ_SUBJECT_GROUP;
        
            }else if (name.equals("SYMAPI_AUTHZ_SUBJECT_ANY")){
                return SYMAPI_AUTHZ_SUBJECT_ANY;
        
            }
        
        return null;
    }
    
    
    public void printAll(){
       
       
        System.out.println("");
        System.out.println("  SYMAPI_AUTHZ_SUBJECT_NA");
        System.out.println("  SYMAPI_AUTHZ_SUBJECT_USER");
        System.out.println("  SYMAPI_AUTHZ_SUBJECT_GROUP");
        System.out.println("  SYMAPI_AUTHZ_SUBJECT_ANY");
        System.out.println("");
    }
    
    /**
     * For USER this yields "SYMAPI_AUTHZ_SUBJECT_USER" under format 0 and "User" under formats 1
     * and 2, since its second display string is the placeholder.
     */
    public String toString(){
        if(!isMask()){
            return getNameString(this);
        }
        Vector names = getSetBits(this);
        String returnThis = "";
        for(int ii = 0; ii < names.size(); ii++){
            
            String theName = (String)names.get(ii);
            Vector temp = new Vector();
            temp.add(theName);
            
            theName = getNameString(getEnum(temp));
            
            if (!returnThis.equals("")){
                returnThis = returnThis + ", " +theName;
            }else{
                returnThis = theName;
            }
            
        }
        if (!returnThis.equals("")){
            return returnThis;
        }else{
            return getName();
        }
    
    }

    /**
     * Under format 2 this falls through from the second display string to the first and then to
     * the name, skipping the "string not available" placeholder. Format 1 checks only the first
     * string, and formats other than 0 to 2 keep the name.
     */
    private String getNameString(SYMAPI_AUTHZ_SUBJECT_T mask){
        String theName = mask.getName();
        if(CONSTANTS.enum_format == 0){
            theName = mask.getName();
            
        }else if(CONSTANTS.enum_format == 1){
            if(mask.getFormatString().equals("string not available")){
                theName = mask.getName();
            }else{
                theName = mask.getFormatString();
            }
        }else if(CONSTANTS.enum_format == 2){
            if(mask.getAltFormatString().equals("string not available")){
                if(mask.getFormatString().equals("string not available")){
                    theName = mask.getName();
                }else{
                    theName = mask.getFormatString();
                }
            }else{
                theName = mask.getAltFormatString();
            }
        }
         return theName;
    }

    public String getFormatString(){
        return _pretty_name1;
    }
    
    public String getAltFormatString(){
        return _pretty_name2;
    }
    
    public String getName(){
        return _name;
    }

}
