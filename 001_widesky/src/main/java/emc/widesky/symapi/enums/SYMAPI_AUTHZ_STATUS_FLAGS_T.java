/*
 * Wraps a bit-flag value for authorization status, pairing a long with a symbolic name and two
 * display strings. Three shared constants cover the zero value and the two single bits. getEnum
 * maps a number or a list of names onto them, and builds a fresh instance for any other value.
 * getSetBits splits a value back into constant names, and toString joins their display forms,
 * which getNameString picks according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_STATUS_FLAGS_T{

    
    /**
     * Holds the flag bits; combined values such as 0x3 exist only in instances built by getEnum,
     * not as constants.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_AUTHZ_STATUS_FLAGS_T(long l, String s, String ps, String ps1){
        _long = l;
        _name = s;
        _pretty_name1 = ps;
        _pretty_name2 = ps1;
    }
    
    /**
     * Zero-valued instance named "mask = 0" rather than with the NO_FLAGS name; getEnum and
     * getSetBits are instance methods, so an object like this is needed to call them.
     */
    public SYMAPI_AUTHZ_STATUS_FLAGS_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public static final SYMAPI_AUTHZ_STATUS_FLAGS_T SYMAPI_AUTHZ_STATUS_NO_FLAGS =
            new SYMAPI_AUTHZ_STATUS_FLAGS_T(0x0, "SYMAPI_AUTHZ_STATUS_NO_FLAGS", "string not available","string not available");
    public static final SYMAPI_AUTHZ_STATUS_FLAGS_T SYMAPI_AUTHZ_STATUS_NO_CACHE =
            new SYMAPI_AUTHZ_STATUS_FLAGS_T(0x1, "SYMAPI_AUTHZ_STATUS_NO_CACHE", "string not available","string not available");
    public static final SYMAPI_AUTHZ_STATUS_FLAGS_T SYMAPI_AUTHZ_STATUS_CACHE =
            new SYMAPI_AUTHZ_STATUS_FLAGS_T(0x2, "SYMAPI_AUTHZ_STATUS_CACHE", "string not available","string not available");
        
    
    public long getLong(){
        return _long;
    }
    
    /**
     * Returns the shared constant for 0, 1 or 2; any other value, such as 3 for both cache bits,
     * gets a new instance named "mask = 3" with placeholder display strings. The switch tests the
     * value cast to int.
     */
    public SYMAPI_AUTHZ_STATUS_FLAGS_T getEnum(long l){
        SYMAPI_AUTHZ_STATUS_FLAGS_T returnThis;
        
        switch((int)l){
            
            case 0x0: returnThis = SYMAPI_AUTHZ_STATUS_NO_FLAGS;
            break;
            case 0x1: returnThis = SYMAPI_AUTHZ_STATUS_NO_CACHE;
            break;
            case 0x2: returnThis = SYMAPI_AUTHZ_STATUS_CACHE;
            break;
            default: returnThis = new SYMAPI_AUTHZ_STATUS_FLAGS_T(l, "mask = " + l, "string not available","string not available");
                
        }
        
        return returnThis;
    }
    
    /**
     * Always true, which sends toString down the set-bits path instead of printing a single name.
     */
    public boolean isMask(){
        return true;
        
   }
    
    /**
     * True when the given flag shares at least one bit with this value; passing NO_FLAGS, whose
     * value is 0, gives false.
     */
    public boolean isBitOn(SYMAPI_AUTHZ_STATUS_FLAGS_T cons) {
        long bitwise = _long;
        if ((cons.getLong() & bitwise) > 0){
            return true;
        }else{
            return false;
        }
    }
   
   
  
    
    /**
     * Because NO_FLAGS is 0, the bitwise test below never succeeds, so only the equality check
     * decides and the result is true just for the value 0.
     */
    public boolean IsSYMAPI_AUTHZ_STATUS_NO_FLAGS() {
        if (getLong() == SYMAPI_AUTHZ_STATUS_NO_FLAGS.getLong()) return true;
        long bitwise = _long;
        if ((SYMAPI_AUTHZ_STATUS_NO_FLAGS.getLong() & bitwise) > 0){
            return true;
        }else{
            return false;
        }
    }

    public boolean IsSYMAPI_AUTHZ_STATUS_NO_CACHE() {
        long bitwise = _long;
        if ((SYMAPI_AUTHZ_STATUS_NO_CACHE.getLong() & bitwise) > 0){
            return true;
        }else{
            return false;
        }
    }

    public boolean IsSYMAPI_AUTHZ_STATUS_CACHE() {
        long bitwise = _long;
        if ((SYMAPI_AUTHZ_STATUS_CACHE.getLong() & bitwise) > 0){
            return true;
        }else{
            return false;
        }
    }

  
    
    /**
     * ORs together the bits of every name in the list, so ["SYMAPI_AUTHZ_STATUS_NO_CACHE",
     * "SYMAPI_AUTHZ_STATUS_CACHE"] yields 0x3. An empty list yields NO_FLAGS, and any unrecognised
     * entry makes the whole call return null.
     */
    public SYMAPI_AUTHZ_STATUS_FLAGS_T getEnum(Vector names){
        long l = 0;
        
        for(int ii = 0; ii < names.size(); ii++){
            if (names.get(ii).equals("SYMAPI_AUTHZ_STATUS_NO_FLAGS")){
                l = l | SYMAPI_AUTHZ_STATUS_NO_FLAGS.getLong();
        
            }else if (names.get(ii).equals("SYMAPI_AUTHZ_STATUS_NO_CACHE")){
                l = l | SYMAPI_AUTHZ_STATUS_NO_CACHE.getLong();
        
            }else if (names.get(ii).equals("SYMAPI_AUTHZ_STATUS_CACHE")){
                l = l | SYMAPI_AUTHZ_STATUS_CACHE.getLong();
        
            }else{
                return null;
            }
        
        }
        return getEnum(l);
    }
    
    
    /**
     * Lists the constant names whose bits are set in the mask, so 0x3 gives NO_CACHE then CACHE. A
     * zero mask matches NO_FLAGS through the first clause only, and bits outside 0x3 add nothing.
     */
    public Vector getSetBits(SYMAPI_AUTHZ_STATUS_FLAGS_T mask){
        long l = mask.getLong();
        Vector returnThis = new Vector();
        
        if((l == 0x0 && SYMAPI_AUTHZ_STATUS_NO_FLAGS.getLong() == 0x0 )||((l & SYMAPI_AUTHZ_STATUS_NO_FLAGS.getLong()) > 0)){
              returnThis.add("SYMAPI_AUTHZ_STATUS_NO_FLAGS");  
        }
        if((l == 0x0 && SYMAPI_AUTHZ_STATUS_NO_CACHE.getLong() == 0x0 )||((l & SYMAPI_AUTHZ_STATUS_NO_CACHE.getLong()) > 0)){
              returnThis.add("SYMAPI_AUTHZ_STATUS_NO_CACHE");  
        }
        if((l == 0x0 && SYMAPI_AUTHZ_STATUS_CACHE.getLong() == 0x0 )||((l & SYMAPI_AUTHZ_STATUS_CACHE.getLong()) > 0)){
              returnThis.add("SYMAPI_AUTHZ_STATUS_CACHE");  
        }
        return returnThis;
    }
    
    public void printAll(){
       
       
        System.out.println("");
        System.out.println("  SYMAPI_AUTHZ_STATUS_NO_FLAGS");
        System.out.println("  SYMAPI_AUTHZ_STATUS_NO_CACHE");
        System.out.println("  SYMAPI_AUTHZ_STATUS_CACHE");
        System.out.println("");
    }
    
    /**
     * Each set name is turned back into its constant through getEnum and rendered by
     * getNameString, and the results are joined with ", ". A value with no known bits, such as 4,
     * gives an empty list and falls back to its own name, "mask = 4".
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
     * Picks the displayed text by CONSTANTS.enum_format: 0 gives the name, 1 the first display
     * string, and 2 the second and then the first. Each step skips the "string not available"
     * placeholder and ends at the name, and any other format keeps the name. All constants here
     * carry only the placeholder, so they print their names.
     */
    private String getNameString(SYMAPI_AUTHZ_STATUS_FLAGS_T mask){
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
