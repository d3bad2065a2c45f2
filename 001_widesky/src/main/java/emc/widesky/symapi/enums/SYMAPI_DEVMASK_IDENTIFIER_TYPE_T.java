/*
 * Wraps a long code in an enum-like object with four constants, codes 0 to 3, whose display
 * strings are "N/A", "WWN", "FibreAlias" and "iSCSI". getEnum(long) and getEnum(String) map a code
 * or an exact name back to the shared constant. Any other input becomes a fresh instance or null.
 * isMask is false, so toString renders a single value through getNameString, which chooses the
 * name or a display string according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_DEVMASK_IDENTIFIER_TYPE_T{
	
    /**
     * Code matched in getEnum(long); values outside 0 to 3 are kept in generic "mask = n"
     * instances.
     */
    private final long   _long;
    private final String _name; 
    /**
     * First display string, used when CONSTANTS.enum_format is 1 or 2. The second string is the
     * marker in every constant, so format 2 also shows this one.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(long i, String s, String p1, String p2){
        _long = i;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    
    /**
     * Has the same code 0 as SYMAPI_MASK_IDENT_NA but a different name and no display strings, so
     * under format 1 it prints "mask = 0" rather than "N/A".
     */
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(){
        _long = (long)0;
        _name = "mask = " + "0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    
    public static final SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_NA = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T((long)0 /*0*/ , "SYMAPI_MASK_IDENT_NA", "N/A", "string not available");
    public static final SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_WWN = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T((long)1 /*1*/ , "SYMAPI_MASK_IDENT_WWN", "WWN", "string not available");
    public static final SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_FIBRE_ALIAS = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T((long)2 /*2*/ , "SYMAPI_MASK_IDENT_FIBRE_ALIAS", "FibreAlias", "string not available");
    public static final SYMAPI_DEVMASK_IDENTIFIER_TYPE_T SYMAPI_MASK_IDENT_ISCSI = new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T((long)3 /*3*/ , "SYMAPI_MASK_IDENT_ISCSI", "iSCSI", "string not available");
       
    
    public long getLong(){
        return _long;
    }
    
    /**
     * The value is cast to int before matching. For example, 2 returns
     * SYMAPI_MASK_IDENT_FIBRE_ALIAS, while 9 builds a new instance named "mask = 9" with no
     * display strings. A long such as 4294967297 wraps to 1 and returns SYMAPI_MASK_IDENT_WWN.
     */
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getEnum(long l){
        
        switch((int)l){
        	case (int)0 /*0*/ : return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_NA;
        	case (int)1 /*1*/ : return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_WWN;
        	case (int)2 /*2*/ : return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_FIBRE_ALIAS;
        	case (int)3 /*3*/ : return SYMAPI_DEVMASK_IDENTIFIER_TYPE_T.SYMAPI_MASK_IDENT_ISCSI;
            default         : return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T(l, "mask = " + l, "string not available", "string not available");

        }
    
    }
    

	public boolean isMask(){
	    return false;
	}
	
    /**
     * Always returns null, as getSetBits below does; toString never calls either one because
     * isMask is false.
     */
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getEnum(java.util.Vector /* String */ v){
        
        return null;
    
    }
    
    public java.util.Vector /* String */ getSetBits( SYMAPI_DEVMASK_IDENTIFIER_TYPE_T v){
        
   
        return null;
    }
    
    /**
     * Case-sensitive exact match against the four constant names; "WWN" or any other text returns
     * null.
     */
    public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getEnum(String s){
  
        if (s.equals("SYMAPI_MASK_IDENT_NA")){
            return SYMAPI_MASK_IDENT_NA;
        }
        else if (s.equals("SYMAPI_MASK_IDENT_WWN")){
            return SYMAPI_MASK_IDENT_WWN;
        }
        else if (s.equals("SYMAPI_MASK_IDENT_FIBRE_ALIAS")){
            return SYMAPI_MASK_IDENT_FIBRE_ALIAS;
        }
        else if (s.equals("SYMAPI_MASK_IDENT_ISCSI")){
            return SYMAPI_MASK_IDENT_ISCSI;
        }
        else
            return null;
    }
    
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MASK_IDENT_NA");
        System.out.println("  SYMAPI_MASK_IDENT_WWN");
        System.out.println("  SYMAPI_MASK_IDENT_FIBRE_ALIAS");
        System.out.println("  SYMAPI_MASK_IDENT_ISCSI");
        System.out.println("");
    }
    
    public String toString(){
        
        // Always taken for this type, so the loop below never runs.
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
     * For SYMAPI_MASK_IDENT_ISCSI, format 0 gives "SYMAPI_MASK_IDENT_ISCSI" and format 1 gives
     * "iSCSI". Format 2 finds the second string is the marker and also gives "iSCSI", and a format
     * of 3 keeps the initial name.
     */
    private String getNameString(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T bf){
        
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
