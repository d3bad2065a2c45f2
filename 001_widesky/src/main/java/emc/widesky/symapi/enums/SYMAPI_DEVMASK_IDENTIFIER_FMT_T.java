/*
 * Wraps a long code in an enum-like object with two named constants, SYMAPI_MASK_IDENT_FMT_1 (101)
 * and SYMAPI_MASK_IDENT_FMT_2 (102), treated as single values rather than bit flags. getEnum(long)
 * and getEnum(String) map a code or a name back to a shared constant. toString renders an instance
 * through getNameString, which follows the shared CONSTANTS.enum_format setting. No instance built
 * here carries a display string, so under every format setting the raw name is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_DEVMASK_IDENTIFIER_FMT_T{
	
    private final long   _long;
    private final String _name; 
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_DEVMASK_IDENTIFIER_FMT_T(long i, String s, String p1, String p2){
        _long = i;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    
    /**
     * Zero is not one of the named codes, so this instance carries the generic name "mask = 0".
     */
    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T(){
        _long = (long)0;
        _name = "mask = " + "0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    
    public static final SYMAPI_DEVMASK_IDENTIFIER_FMT_T SYMAPI_MASK_IDENT_FMT_1 = new SYMAPI_DEVMASK_IDENTIFIER_FMT_T((long)101 /*101*/ , "SYMAPI_MASK_IDENT_FMT_1", "string not available", "string not available");
    public static final SYMAPI_DEVMASK_IDENTIFIER_FMT_T SYMAPI_MASK_IDENT_FMT_2 = new SYMAPI_DEVMASK_IDENTIFIER_FMT_T((long)102 /*102*/ , "SYMAPI_MASK_IDENT_FMT_2", "string not available", "string not available");
       
    
    public long getLong(){
        return _long;
    }
    
    /**
     * Only 101 and 102 return shared constants. Other values, after the int cast, get a fresh
     * instance named like "mask = 7", so comparing by reference fails for them.
     */
    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getEnum(long l){
        
        switch((int)l){
        	case (int)101 /*101*/ : return SYMAPI_DEVMASK_IDENTIFIER_FMT_T.SYMAPI_MASK_IDENT_FMT_1;
        	case (int)102 /*102*/ : return SYMAPI_DEVMASK_IDENTIFIER_FMT_T.SYMAPI_MASK_IDENT_FMT_2;
            default         : return new SYMAPI_DEVMASK_IDENTIFIER_FMT_T(l, "mask = " + l, "string not available", "string not available");

        }
    
    }
    

	/**
	 * Returning false sends toString down the single-value path, so it never reaches getSetBits or
	 * getEnum(Vector).
	 */
	public boolean isMask(){
	    return false;
	}
	
    /**
     * Always returns null, as getSetBits below does; toString does not reach either one because
     * isMask is false.
     */
    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getEnum(java.util.Vector /* String */ v){
        
        return null;
    
    }
    
    public java.util.Vector /* String */ getSetBits( SYMAPI_DEVMASK_IDENTIFIER_FMT_T v){
        
   
        return null;
    }
    
    /**
     * Exact, case-sensitive name match; any other string returns null, and a null argument throws
     * NullPointerException at s.equals.
     */
    public SYMAPI_DEVMASK_IDENTIFIER_FMT_T getEnum(String s){
  
        if (s.equals("SYMAPI_MASK_IDENT_FMT_1")){
            return SYMAPI_MASK_IDENT_FMT_1;
        }
        else if (s.equals("SYMAPI_MASK_IDENT_FMT_2")){
            return SYMAPI_MASK_IDENT_FMT_2;
        }
        else
            return null;
    }
    
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MASK_IDENT_FMT_1");
        System.out.println("  SYMAPI_MASK_IDENT_FMT_2");
        System.out.println("");
    }
    
    public String toString(){
        
        // Always taken here, so the loop below does not run for this type.
        if (!isMask())
            return getNameString(this);         
        
        String s = "";
        java.util.Vector /* String */ bits =  getSetBits(this);
        for (int i = 0; i < bits.size(); i++){
        	java.util.Vector v = new java.util.Vector();
        	v.add(bits.get(i));
        	String ss = getNameString(getEnum(v));
        	if (!s.equals(""))
        		s = s + ", " + ss;
        	else
        		s = ss;
        		
        	
        }
        if (!s.equals(""))
            return s;
        else 
            return this.getName();
    }    
    
    /**
     * Both display strings hold the marker, so formats 1 and 2 fall through to the name. FMT_1
     * therefore prints as "SYMAPI_MASK_IDENT_FMT_1" under any setting.
     */
    private String getNameString(SYMAPI_DEVMASK_IDENTIFIER_FMT_T bf){
        
        String r = bf.getName();
     
        if (CONSTANTS.enum_format == 0 )        
            r = bf.getName();
        
        else
        if (CONSTANTS.enum_format == 1){
            if (bf.getFormatString().equals("string not available"))
                r = bf.getName(); 
            else
                r = bf.getFormatString();
        }
        else
        if (CONSTANTS.enum_format == 2){
             if (bf.getAltFormatString().equals("string not available")){
                 if (bf.getFormatString().equals("string not available"))
                     r = bf.getName(); 
                 else
                     r = bf.getFormatString();
             }
             else
                 r = bf.getAltFormatString();
        }
        return r;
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
