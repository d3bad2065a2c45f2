/*
 * Wraps an authorization status format value, holding a long with a symbolic name and two display
 * strings. Only one constant exists, for 0. getEnum(long) returns it or builds a fresh instance
 * for any other number, and getEnum(String) resolves it by name. Since isMask is false, toString
 * prints one name chosen by getNameString according to CONSTANTS.enum_format, and the list-based
 * lookups return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_STATUS_FMT_T{

    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_AUTHZ_STATUS_FMT_T(long l, String s, String ps, String ps1){
        _long = l;
        _name = s;
        _pretty_name1 = ps;
        _pretty_name2 = ps1;
    }
    
    /**
     * Zero-valued instance named "mask = 0", separate from the FMT_1 constant, which shares the
     * value 0 but not the name.
     */
    public SYMAPI_AUTHZ_STATUS_FMT_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public static final SYMAPI_AUTHZ_STATUS_FMT_T SYMAPI_AUTHZ_STATUS_FMT_1 =
            new SYMAPI_AUTHZ_STATUS_FMT_T(0x0, "SYMAPI_AUTHZ_STATUS_FMT_1", "string not available","string not available");
        
    
    public long getLong(){
        return _long;
    }
    
    /**
     * 0 gives the FMT_1 constant; any other value, such as 5, yields a new instance named "mask =
     * 5" with placeholder display strings.
     */
    public SYMAPI_AUTHZ_STATUS_FMT_T getEnum(long l){
        SYMAPI_AUTHZ_STATUS_FMT_T returnThis;
        
        switch((int)l){
            
            case 0x0: returnThis = SYMAPI_AUTHZ_STATUS_FMT_1;
            break;
            default: returnThis = new SYMAPI_AUTHZ_STATUS_FMT_T(l, "mask = " + l, "string not available","string not available");
                
        }
        
        return returnThis;
    }
    
    /**
     * False, so toString returns at its first branch and never calls getSetBits, which returns
     * null here.
     */
    public boolean isMask(){
        return false;
        
   }
    

//unmasked	   
    public SYMAPI_AUTHZ_STATUS_FMT_T getEnum(Vector names){
            return null;
}
    
//unmasked   
    public Vector getSetBits(SYMAPI_AUTHZ_STATUS_FMT_T mask){
        
       return null;  
    }
    
    /**
     * Exact, case-sensitive match on the constant name; anything else returns null, and a null
     * name throws NullPointerException.
     */
    public SYMAPI_AUTHZ_STATUS_FMT_T getEnum(String name){
            if (name.equals("SYMAPI_AUTHZ_STATUS_FMT_1")){
                return SYMAPI_AUTHZ_STATUS_FMT_1;
        
            }
        
        return null;
    }
    
    
    public void printAll(){
       
       
        System.out.println("");
        System.out.println("  SYMAPI_AUTHZ_STATUS_FMT_1");
        System.out.println("");
    }
    
    /**
     * With FMT_1 this prints "SYMAPI_AUTHZ_STATUS_FMT_1" under every format, because both of its
     * display strings are the placeholder.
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
     * Format 0 uses the name, 1 prefers the first display string, and 2 the second and then the
     * first. The text "string not available" counts as absent, and unknown formats keep the name.
     */
    private String getNameString(SYMAPI_AUTHZ_STATUS_FMT_T mask){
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
