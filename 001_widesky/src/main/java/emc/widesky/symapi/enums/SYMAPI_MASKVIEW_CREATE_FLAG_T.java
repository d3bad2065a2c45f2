/*
 * Wraps the C mask-view creation flag mask as an immutable Java object holding a raw long value, a
 * constant name and two display strings. Six static constants stand for the single flags, and
 * getEnum(long) maps a value back to one of them or builds a fresh instance for combinations.
 * getEnum(Vector) ORs flag names into a value, while getSetBits splits a value back into names.
 * toString joins those names, each rendered by getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//
//    Mask base this this C structure:
//
//      enum SYMAPI_MASKVIEW_CREATE_FLAG_T {   
//        SYMAPI_MASKVIEW_CREATE_NONE         = 0x0000,
//        SYMAPI_MASKVIEW_CREATE_LUN_VALUE    = 0x0001,
//        SYMAPI_MASKVIEW_CREATE_CKD_DEVS     = 0x0002,
//        SYMAPI_MASKVIEW_CREATE_CELERRA      = 0x0004,
//        SYMAPI_MASKVIEW_CREATE_RCVRPNT      = 0x0008,
//        SYMAPI_MASKVIEW_CREATE_NVMEVVOL     = 0x0010
//      };   
//
public class SYMAPI_MASKVIEW_CREATE_FLAG_T
{
	/**
	 * Raw mask bits; combined values such as 0x0003 live in instances built by the default branch
	 * of getEnum(long).
	 */
	private final long _long;
    private final String _name;
    /**
     * Display strings used by getNameString when enum_format is 1 or 2; the text "string not
     * available" marks a string as unset.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;     
    
    /**
     * Reached only by the static constants and the default branch of getEnum(long).
     */
    private SYMAPI_MASKVIEW_CREATE_FLAG_T(long val, String name, String pretty_name1, String pretty_name2) {	_long = val;   	_name = name;	_pretty_name1 = pretty_name1;  _pretty_name2 = pretty_name2;   	}
       
    /**
     * default constructor
     */
    public SYMAPI_MASKVIEW_CREATE_FLAG_T () 
    {
    	// Produces value 0 named "mask = 0", a separate object from SYMAPI_MASKVIEW_CREATE_NONE,
    	// so compare by getLong rather than ==.
    	_long=0;
    	_name="mask = 0";
    	_pretty_name1="string not available";
    	_pretty_name2="string not available";
    }

    /**
     * get the long value of the enum
     * @return the long value
     */
    public long getLong() { return _long; }

    /**
     * Every constant holds the placeholder in both display strings, so getNameString yields the
     * constant name in every format.
     */
    public final static SYMAPI_MASKVIEW_CREATE_FLAG_T SYMAPI_MASKVIEW_CREATE_NONE = new SYMAPI_MASKVIEW_CREATE_FLAG_T(0x0000, "SYMAPI_MASKVIEW_CREATE_NONE", "string not available", "string not available");
    public final static SYMAPI_MASKVIEW_CREATE_FLAG_T SYMAPI_MASKVIEW_CREATE_LUN_VALUE = new SYMAPI_MASKVIEW_CREATE_FLAG_T(0x0001, "SYMAPI_MASKVIEW_CREATE_LUN_VALUE", "string not available", "string not available");
    public final static SYMAPI_MASKVIEW_CREATE_FLAG_T SYMAPI_MASKVIEW_CREATE_CKD_DEVS = new SYMAPI_MASKVIEW_CREATE_FLAG_T(0x0002, "SYMAPI_MASKVIEW_CREATE_CKD_DEVS", "string not available", "string not available");
    public final static SYMAPI_MASKVIEW_CREATE_FLAG_T SYMAPI_MASKVIEW_CREATE_CELERRA = new SYMAPI_MASKVIEW_CREATE_FLAG_T(0x0004, "SYMAPI_MASKVIEW_CREATE_CELERRA", "string not available", "string not available");
    public final static SYMAPI_MASKVIEW_CREATE_FLAG_T SYMAPI_MASKVIEW_CREATE_RCVRPNT = new SYMAPI_MASKVIEW_CREATE_FLAG_T(0x0008, "SYMAPI_MASKVIEW_CREATE_RCVRPNT", "string not available", "string not available");
    public final static SYMAPI_MASKVIEW_CREATE_FLAG_T SYMAPI_MASKVIEW_CREATE_NVMEVVOL = new SYMAPI_MASKVIEW_CREATE_FLAG_T(0x0010, "SYMAPI_MASKVIEW_CREATE_NVMEVVOL", "string not available", "string not available");

    /**
     * return the enum that corresponds to the passed long value
     * @param val - the long value
     * @return SYMAPI_MASKVIEW_CREATE_FLAG_T - the enum structure
     */
    public SYMAPI_MASKVIEW_CREATE_FLAG_T getEnum(long val)
    {
    	SYMAPI_MASKVIEW_CREATE_FLAG_T r = null;
    	// The cast keeps only the low 32 bits, so 0x100000001 matches case 0x0001 and returns
    	// SYMAPI_MASKVIEW_CREATE_LUN_VALUE.
    	switch((int)val)
    	{    		
    		case 0x0000: r=SYMAPI_MASKVIEW_CREATE_NONE; break;
    		case 0x0001: r=SYMAPI_MASKVIEW_CREATE_LUN_VALUE; break;
    		case 0x0002: r=SYMAPI_MASKVIEW_CREATE_CKD_DEVS; break;
    		case 0x0004: r=SYMAPI_MASKVIEW_CREATE_CELERRA; break;
    		case 0x0008: r=SYMAPI_MASKVIEW_CREATE_RCVRPNT; break;
    		case 0x0010: r=SYMAPI_MASKVIEW_CREATE_NVMEVVOL; break;
    		// A combination such as 3 (LUN_VALUE | CKD_DEVS) gets a new instance named "mask = 3"
    		// on every call, so two results for the same value are equal by getLong but not by ==.
    		default: r=new SYMAPI_MASKVIEW_CREATE_FLAG_T(val, "mask = "+val, "string not available", "string not available"); break;
    	}
    	
    	return r;
    }
    
    /**
     * isMask() will determine if the value can be used as bit set value
     * @return boolean
     */
    public boolean isMask()
    {
    	// Fixed true, so toString always takes its set-bits branch.
    	return true;
    }

    /**
     * isBitOn will determine if the passed enum is set in this bit mask
     * @param val
     * @return boolean
     */
    public boolean isBitOn(SYMAPI_MASKVIEW_CREATE_FLAG_T val)
    {
    	long temp = this.getLong();
		long val2 = val.getLong(); 				
		// A nonzero AND means at least one shared bit; passing SYMAPI_MASKVIEW_CREATE_NONE (0)
		// always gives false.
		if((temp&val2)>0)return true;
		else return false;    	
    }
    
	// Check if this bit mask includes: SYMAPI_MASKVIEW_CREATE_NONE
    public boolean IsSYMAPI_MASKVIEW_CREATE_NONE()
    {
	    // Zero has no bit for AND to find, so only this equality test can report NONE; the AND
	    // below with 0 is always 0.
	    if (getLong() == SYMAPI_MASKVIEW_CREATE_NONE.getLong()) return true;
	    long temp = this.getLong();
		long val2 = SYMAPI_MASKVIEW_CREATE_NONE.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MASKVIEW_CREATE_LUN_VALUE
    public boolean IsSYMAPI_MASKVIEW_CREATE_LUN_VALUE()
    {
	    // Example: mask 0x0005 & 0x0001 = 1, which is greater than 0, so true.
	    long temp = this.getLong();
		long val2 = SYMAPI_MASKVIEW_CREATE_LUN_VALUE.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MASKVIEW_CREATE_CKD_DEVS
    public boolean IsSYMAPI_MASKVIEW_CREATE_CKD_DEVS()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MASKVIEW_CREATE_CKD_DEVS.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MASKVIEW_CREATE_CELERRA
    public boolean IsSYMAPI_MASKVIEW_CREATE_CELERRA()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MASKVIEW_CREATE_CELERRA.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MASKVIEW_CREATE_RCVRPNT
    public boolean IsSYMAPI_MASKVIEW_CREATE_RCVRPNT()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MASKVIEW_CREATE_RCVRPNT.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MASKVIEW_CREATE_NVMEVVOL
    public boolean IsSYMAPI_MASKVIEW_CREATE_NVMEVVOL()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MASKVIEW_CREATE_NVMEVVOL.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
    /**
     * getEnum(Vector names)
     * @param names - Strings
     * @return SYMAPI_MASKVIEW_CREATE_FLAG_T - the mask, or null if a name is unknown
     */
    public SYMAPI_MASKVIEW_CREATE_FLAG_T getEnum(Vector names)
    {
    	// An empty vector leaves res at 0 and returns SYMAPI_MASKVIEW_CREATE_NONE; a repeated name
    	// is harmless because OR is idempotent.
    	long res = 0;
    	for(int q=0; q<names.size(); q++)
    	{
    		// An unknown name returns null at once, dropping names already ORed in. Example:
    		// LUN_VALUE and CELERRA give 0x0005, which becomes a new instance named "mask = 5".
    		if(names.get(q).equals("SYMAPI_MASKVIEW_CREATE_NONE")) res|=SYMAPI_MASKVIEW_CREATE_FLAG_T.SYMAPI_MASKVIEW_CREATE_NONE.getLong();
    		else if(names.get(q).equals("SYMAPI_MASKVIEW_CREATE_LUN_VALUE")) res|=SYMAPI_MASKVIEW_CREATE_FLAG_T.SYMAPI_MASKVIEW_CREATE_LUN_VALUE.getLong();
    		else if(names.get(q).equals("SYMAPI_MASKVIEW_CREATE_CKD_DEVS")) res|=SYMAPI_MASKVIEW_CREATE_FLAG_T.SYMAPI_MASKVIEW_CREATE_CKD_DEVS.getLong();
    		else if(names.get(q).equals("SYMAPI_MASKVIEW_CREATE_CELERRA")) res|=SYMAPI_MASKVIEW_CREATE_FLAG_T.SYMAPI_MASKVIEW_CREATE_CELERRA.getLong();
    		else if(names.get(q).equals("SYMAPI_MASKVIEW_CREATE_RCVRPNT")) res|=SYMAPI_MASKVIEW_CREATE_FLAG_T.SYMAPI_MASKVIEW_CREATE_RCVRPNT.getLong();
    		else if(names.get(q).equals("SYMAPI_MASKVIEW_CREATE_NVMEVVOL")) res|=SYMAPI_MASKVIEW_CREATE_FLAG_T.SYMAPI_MASKVIEW_CREATE_NVMEVVOL.getLong();
    		else return null;
    	}
    	
    	return getEnum(res);
    }
    
    /**
     * getSetBits(mask)
     * @param mask - the bit mask
     * @return Vector - Strings
     */
    public Vector getSetBits(SYMAPI_MASKVIEW_CREATE_FLAG_T mask)
    {
    	long val = mask.getLong();
    	Vector a = new Vector();
    	// The left clause holds only for NONE, so value 0 yields just
    	// "SYMAPI_MASKVIEW_CREATE_NONE" and a nonzero value never lists it.
    	if((val==0x0000 && SYMAPI_MASKVIEW_CREATE_NONE.getLong()==0x0000)||(val&SYMAPI_MASKVIEW_CREATE_NONE.getLong())>0) a.add("SYMAPI_MASKVIEW_CREATE_NONE"); 
    	if((val==0x0000 && SYMAPI_MASKVIEW_CREATE_LUN_VALUE.getLong()==0x0000)||(val&SYMAPI_MASKVIEW_CREATE_LUN_VALUE.getLong())>0) a.add("SYMAPI_MASKVIEW_CREATE_LUN_VALUE"); 
    	if((val==0x0000 && SYMAPI_MASKVIEW_CREATE_CKD_DEVS.getLong()==0x0000)||(val&SYMAPI_MASKVIEW_CREATE_CKD_DEVS.getLong())>0) a.add("SYMAPI_MASKVIEW_CREATE_CKD_DEVS"); 
    	if((val==0x0000 && SYMAPI_MASKVIEW_CREATE_CELERRA.getLong()==0x0000)||(val&SYMAPI_MASKVIEW_CREATE_CELERRA.getLong())>0) a.add("SYMAPI_MASKVIEW_CREATE_CELERRA"); 
    	if((val==0x0000 && SYMAPI_MASKVIEW_CREATE_RCVRPNT.getLong()==0x0000)||(val&SYMAPI_MASKVIEW_CREATE_RCVRPNT.getLong())>0) a.add("SYMAPI_MASKVIEW_CREATE_RCVRPNT"); 
    	// Bits outside the table, such as 0x0020, match no test and are left out of the result.
    	if((val==0x0000 && SYMAPI_MASKVIEW_CREATE_NVMEVVOL.getLong()==0x0000)||(val&SYMAPI_MASKVIEW_CREATE_NVMEVVOL.getLong())>0) a.add("SYMAPI_MASKVIEW_CREATE_NVMEVVOL"); 
    	return a;
    }
        
    /**
     * outputs a list of the available flags
     */
    public void printAll()
    {
        // Prints only the names, in declaration order, framed by blank lines.
        System.out.println(""); 
        System.out.println("  SYMAPI_MASKVIEW_CREATE_NONE");
        System.out.println("  SYMAPI_MASKVIEW_CREATE_LUN_VALUE");
        System.out.println("  SYMAPI_MASKVIEW_CREATE_CKD_DEVS");
        System.out.println("  SYMAPI_MASKVIEW_CREATE_CELERRA");
        System.out.println("  SYMAPI_MASKVIEW_CREATE_RCVRPNT");
        System.out.println("  SYMAPI_MASKVIEW_CREATE_NVMEVVOL");
        System.out.println(""); 
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	// isMask is fixed true, so the non-mask branch is never taken here.
    	if(!this.isMask())
    	{
    		return getNameString(this);
    	}
    	else
    	{
    		String val="";
    		Vector setBits = getSetBits(this);
    		for(int q=0; q<setBits.size(); q++)
    		{
    			// Each set-bit name goes into a one-element vector so getEnum(Vector) recovers its
    			// single-flag constant for getNameString. With format 0, 0x0005 gives
    			// "SYMAPI_MASKVIEW_CREATE_LUN_VALUE, SYMAPI_MASKVIEW_CREATE_CELERRA".
    			String temp = (String)setBits.get(q);
    			Vector names = new Vector();
    			names.add(temp);
    			String temp2 = getNameString(getEnum(names));
    			if(!val.equals(""))val=val+", "+temp2;
    			else val=temp2;
    		}
    		// val stays empty only when no table bit is set, for example 0x0020, and then the name
    		// "mask = 32" is returned.
    		if(!val.equals(""))return val;
    		else return this.getName();
    	}
    }
    
    private String getNameString(SYMAPI_MASKVIEW_CREATE_FLAG_T e)
    {
    	// A format of 0, or any value other than 1 or 2, keeps the constant name. Format 1 prefers
    	// the first display string, and format 2 tries the second, then the first, then the name.
    	String r=e.getName();
    	if(CONSTANTS.enum_format==0)r=e.getName();
    	else if(CONSTANTS.enum_format==1)
    	{
    		// Format 1 keeps the name whenever the first display string holds the placeholder.
    		if(e.getFormatString().equals("string not available"))r=e.getName();
    		else r=e.getFormatString();
    	}
    	else if(CONSTANTS.enum_format==2)
    	{
    		// Format 2 falls back through the first display string before ending at the name.
    		if(e.getAltFormatString().equals("string not available"))
    		{
    			if(e.getFormatString().equals("string not available"))r=e.getName();
    			else r=e.getFormatString();
    		}
    		else r=e.getAltFormatString();
    	}	
    	return r;
    }
    
    /**
     * getFormatString
     * @return string
     */
	public String getFormatString()
	{
		// First display string, read by getNameString for formats 1 and 2.
		return _pretty_name1;
	}

    /**
     * getAltFormatString
     * @return string
     */
	public String getAltFormatString()
	{
		// Second display string, preferred only by format 2.
		return _pretty_name2;
	}
    
    /**
     * getName() returns the 'name' of the variable
     * @return string format of the enum name
     */
    public String getName() { return _name; }
    
}
