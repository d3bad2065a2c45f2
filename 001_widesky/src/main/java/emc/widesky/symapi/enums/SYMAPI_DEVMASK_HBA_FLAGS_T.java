/*
 * Wraps a long flag mask in an enum-like object whose only named constant,
 * SYMAPI_MASK_HBA_FLGS_NONE, has value 0. getEnum(long) maps a code back to that constant or
 * builds a fresh instance named "mask = <n>", and getEnum(Vector) first ORs a list of names into a
 * mask. toString calls getSetBits to list the matching names and turns each back into an instance
 * through getEnum(Vector). It then renders each one with getNameString, which picks the raw name
 * or one of two display strings according to the shared CONSTANTS.enum_format setting. All fields
 * are final, so the shared constant cannot be altered by callers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_DEVMASK_HBA_FLAGS_T{
	
    /**
     * Numeric mask; isBitOn and getSetBits compare it with bitwise AND.
     */
    private final long   _long;
    private final String _name; 
    /**
     * Display strings picked by getNameString; the literal "string not available" marks an absent
     * string and makes that method fall back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    
    private SYMAPI_DEVMASK_HBA_FLAGS_T(long i, String s, String p1, String p2){
        _long = i;
        _name = s;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    
    /**
     * Yields a zero mask with no display strings: the same code as SYMAPI_MASK_HBA_FLGS_NONE, but
     * a distinct object named "mask = 0".
     */
    public SYMAPI_DEVMASK_HBA_FLAGS_T(){
        _long = (long)0;
        _name = "mask = " + "0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    
    public static final SYMAPI_DEVMASK_HBA_FLAGS_T SYMAPI_MASK_HBA_FLGS_NONE = new SYMAPI_DEVMASK_HBA_FLAGS_T((long)0 /*0*/ , "SYMAPI_MASK_HBA_FLGS_NONE", "N/A", "string not available");
       
    
    public long getLong(){
        return _long;
    }
    
    /**
     * The long is cast to int before the switch, so only the low 32 bits choose a case. A value
     * such as 4294967296 casts to 0 and returns the NONE constant. Any other code yields a new
     * instance on each call, named for example "mask = 4", so compare codes with getLong rather
     * than by reference.
     */
    public SYMAPI_DEVMASK_HBA_FLAGS_T getEnum(long l){
        
        switch((int)l){
        	case (int)0 /*0*/ : return SYMAPI_DEVMASK_HBA_FLAGS_T.SYMAPI_MASK_HBA_FLGS_NONE;
            default         : return new SYMAPI_DEVMASK_HBA_FLAGS_T(l, "mask = " + l, "string not available", "string not available");

        }
    
    }
    

	public boolean isMask(){
	    return true;
	}
	
    /**
     * True when this mask and v share a set bit. Because NONE is 0 the AND is 0, so testing
     * against NONE gives false.
     */
    public boolean isBitOn(SYMAPI_DEVMASK_HBA_FLAGS_T v){
    	
    	long a = this.getLong();
        long b = v.getLong();
        
        if ((b & a) > 0)
        	return true;
        else
        	return false;
    }
    
    /**
     * The first clause lets a zero mask count as NONE, since NONE has no bits to share. Code 0
     * gives true, while code 4 gives 4 & 0 = 0 and so false.
     */
    public boolean IsSYMAPI_MASK_HBA_FLGS_NONE(){
    	
    	long a = this.getLong();
        long b = SYMAPI_MASK_HBA_FLGS_NONE.getLong();
        
        if ((a == 0 && b == 0) || (b & a) > 0)
        	return true;
        else
        	return false;

    }
    
    /**
     * Any name other than SYMAPI_MASK_HBA_FLGS_NONE makes the whole call return null. An empty
     * list leaves l at 0 and returns the NONE constant.
     */
    public SYMAPI_DEVMASK_HBA_FLAGS_T getEnum(java.util.Vector /* String */ v){
        
        long l = 0;
        
        
        for (int i = 0; i < v.size(); i++){
            
             if (v.get(i).equals("SYMAPI_MASK_HBA_FLGS_NONE")){
                l = l | SYMAPI_MASK_HBA_FLGS_NONE.getLong();
            }
            
            else
                return null;
        }
        
        return getEnum(l);
    
    }
    
    /**
     * The zero test lets the zero-valued NONE appear for a zero mask. Code 0 gives
     * ["SYMAPI_MASK_HBA_FLGS_NONE"], while code 4 gives an empty list.
     */
    public java.util.Vector /* String */ getSetBits( SYMAPI_DEVMASK_HBA_FLAGS_T v){
        
        long l = v.getLong();
        java.util.Vector /* String */ bits = new java.util.Vector /* String */ ();
        
        if ( (l == 0 && SYMAPI_MASK_HBA_FLGS_NONE.getLong() == 0) || (l & SYMAPI_MASK_HBA_FLGS_NONE.getLong()) > 0 )
            bits.add("SYMAPI_MASK_HBA_FLGS_NONE");
        
        return bits;
    }
    
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_MASK_HBA_FLGS_NONE");
        System.out.println("");
    }
    
    public String toString(){
        
        // isMask is true for this type, so execution continues to the bit-list path below.
        if (!isMask())
            return getNameString(this);         
        
        String s = "";
        java.util.Vector /* String */ bits =  getSetBits(this);
        for (int i = 0; i < bits.size(); i++){
        	// Each name is wrapped in a one-element list so that getEnum(Vector) can turn it back
        	// into an instance for formatting.
        	java.util.Vector v = new java.util.Vector();
        	v.add(bits.get(i));
        	String ss = getNameString(getEnum(v));
        	if (!s.equals(""))
        		s = s + ", " + ss;
        	else
        		s = ss;
        		
        	
        }
        // A mask with no recognised bits, such as 4, leaves s empty and falls back to the raw name
        // "mask = 4".
        if (!s.equals(""))
            return s;
        else 
            return this.getName();
    }    
    
    /**
     * Format 0 gives the name, 1 prefers the first display string, and 2 prefers the second and
     * then the first. Each choice falls back when it holds the marker, and any other format value
     * keeps the name. For NONE, formats 1 and 2 both give "N/A".
     */
    private String getNameString(SYMAPI_DEVMASK_HBA_FLAGS_T bf){
        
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
