/*
 * Models a set of bit flags as immutable objects, each holding a long mask, a raw name and two
 * display strings, with one shared constant per single bit from 0 to 2048. getEnum(long) turns a
 * number back into an instance, getEnum(Vector) does the same for a list of flag names, and
 * getSetBits goes the other way, from a mask to the names of its bits. toString chains these: it
 * splits the mask into names, maps each name back to its constant, and formats each through
 * getNameString. getNameString picks a string according to the global CONSTANTS.enum_format. None
 * of the lookup methods are static, so callers need an instance, such as one from the public
 * constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * 
 * SYMAPI_BCV_FLAGS_T represents a set of bitmask enum values.
 *  
 */
public class SYMAPI_BCV_FLAGS_T{
    /**
     * Combined flag bits; for each shared constant this is a single power of two, or 0 for NONE.
     */
    private final long _long;
	private final String _name;
	/**
	 * Display strings read by getNameString when enum_format is 1 or 2. The text "string not
	 * available" marks a missing display string and makes the formatter fall back to the next
	 * choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
    private SYMAPI_BCV_FLAGS_T(long enum_int, String enum_name, String pretty_name1, String pretty_name2) {
    	_long=enum_int;
        _name=enum_name;
		_pretty_name1=pretty_name1;
		_pretty_name2=pretty_name2;
    }
    /**
     * Gives a zero mask named "mask = 0", which is a separate object from SYMAPI_BCVFLAG2_NONE
     * even though both carry 0, so == between them is false while their getLong values match.
     */
    public SYMAPI_BCV_FLAGS_T() {
    	_long=0;
        _name="mask = 0";
		_pretty_name1="string not available";		
		_pretty_name2="string not available";		
    }
    /**
     * Each constant's value is a distinct bit, so any combination can be ORed without overlap;
     * NONE is the only zero value.
     */
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_NONE = 
			new SYMAPI_BCV_FLAGS_T(0,"SYMAPI_BCVFLAG2_NONE","N/A","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_STAR = 
			new SYMAPI_BCV_FLAGS_T(1,"SYMAPI_BCVFLAG2_STAR","Star","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_STD_PROTECT = 
			new SYMAPI_BCV_FLAGS_T(2,"SYMAPI_BCVFLAG2_STD_PROTECT","StdProtect","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_BOTH_SIDES = 
			new SYMAPI_BCV_FLAGS_T(4,"SYMAPI_BCVFLAG2_BOTH_SIDES","BothSides","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_RBCV_DEV = 
			new SYMAPI_BCV_FLAGS_T(8,"SYMAPI_BCVFLAG2_RBCV_DEV","RbcvDevice","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_TGT_DEV = 
			new SYMAPI_BCV_FLAGS_T(16,"SYMAPI_BCVFLAG2_TGT_DEV","TgtDevice","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_HOP2 = 
			new SYMAPI_BCV_FLAGS_T(32,"SYMAPI_BCVFLAG2_HOP2","Hop2","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_NOCOPY = 
			new SYMAPI_BCV_FLAGS_T(64,"SYMAPI_BCVFLAG2_NOCOPY","NoCopy","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_NODIFFERENTIAL = 
			new SYMAPI_BCV_FLAGS_T(128,"SYMAPI_BCVFLAG2_NODIFFERENTIAL","NoDifferential","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_DUPLICATE = 
			new SYMAPI_BCV_FLAGS_T(256,"SYMAPI_BCVFLAG2_DUPLICATE","Duplicate","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_VSE = 
			new SYMAPI_BCV_FLAGS_T(512,"SYMAPI_BCVFLAG2_VSE","Vse","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_CALLBACK = 
			new SYMAPI_BCV_FLAGS_T(1024,"SYMAPI_BCVFLAG2_CALLBACK","Callback","string not available");
    public final static SYMAPI_BCV_FLAGS_T SYMAPI_BCVFLAG2_EST_TERMINATE = 
			new SYMAPI_BCV_FLAGS_T(2048,"SYMAPI_BCVFLAG2_EST_TERMINATE","string not available","string not available");
	

    public long getLong() { return _long; }
    /**
     * Only 0 or an exact single-flag value maps back to its shared constant. Any other value, such
     * as 33 (STAR 1 | HOP2 32), yields a fresh instance named "mask = 33" with no display strings.
     */
    public SYMAPI_BCV_FLAGS_T getEnum(long flags_bitmask) { 
    	switch((int)flags_bitmask){
			case (int) 0:
				return SYMAPI_BCVFLAG2_NONE;
			case (int) 1:
				return SYMAPI_BCVFLAG2_STAR;
			case (int) 2:
				return SYMAPI_BCVFLAG2_STD_PROTECT;
			case (int) 4:
				return SYMAPI_BCVFLAG2_BOTH_SIDES;
			case (int) 8:
				return SYMAPI_BCVFLAG2_RBCV_DEV;
			case (int) 16:
				return SYMAPI_BCVFLAG2_TGT_DEV;
			case (int) 32:
				return SYMAPI_BCVFLAG2_HOP2;
			case (int) 64:
				return SYMAPI_BCVFLAG2_NOCOPY;
			case (int) 128:
				return SYMAPI_BCVFLAG2_NODIFFERENTIAL;
			case (int) 256:
				return SYMAPI_BCVFLAG2_DUPLICATE;
			case (int) 512:
				return SYMAPI_BCVFLAG2_VSE;
			case (int) 1024:
				return SYMAPI_BCVFLAG2_CALLBACK;
			case (int) 2048:
				return SYMAPI_BCVFLAG2_EST_TERMINATE;
		}
    	return new SYMAPI_BCV_FLAGS_T(flags_bitmask,"mask = "+flags_bitmask,
    				"string not available","string not available");
	}
	public boolean isMask() { return true; }
	
	/**
	 * True when the two masks share at least one bit, so passing a combined mask asks whether any
	 * of its bits is set; passing NONE (0) always gives false.
	 */
	public boolean isBitOn(SYMAPI_BCV_FLAGS_T enum_bit )
	{
		long bitmask = this._long;
		if(  (enum_bit.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	/**
	 * Uses equality rather than the AND test of the other checks, because ANDing with 0 is always
	 * 0; this is true only when no bit is set at all.
	 */
	public boolean IsSYMAPI_BCVFLAG2_NONE()
	{
		long bitmask = this._long;
		if(  this.SYMAPI_BCVFLAG2_NONE.getLong() == bitmask )
			return true;
		return false;
	}
	
	/**
	 * Each of these checks tests one bit with AND, so it is true whatever other bits are also set;
	 * mask 33, for example, reports both STAR and HOP2.
	 */
	public boolean IsSYMAPI_BCVFLAG2_STAR()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_STAR.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_STD_PROTECT()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_STD_PROTECT.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_BOTH_SIDES()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_BOTH_SIDES.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_RBCV_DEV()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_RBCV_DEV.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_TGT_DEV()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_TGT_DEV.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_HOP2()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_HOP2.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_NOCOPY()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_NOCOPY.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_NODIFFERENTIAL()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_NODIFFERENTIAL.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_DUPLICATE()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_DUPLICATE.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_VSE()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_VSE.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_CALLBACK()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_CALLBACK.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	public boolean IsSYMAPI_BCVFLAG2_EST_TERMINATE()
	{
		long bitmask = this._long;
		if(  (this.SYMAPI_BCVFLAG2_EST_TERMINATE.getLong() & bitmask) > 0 )
			return true;
		return false;
	}
	
	/**
	 * ORs together the bit of each listed flag name, so
	 * ["SYMAPI_BCVFLAG2_STAR","SYMAPI_BCVFLAG2_HOP2"] gives 33. An empty list gives 0, which
	 * resolves to NONE, and a repeated name adds nothing.
	 */
	public SYMAPI_BCV_FLAGS_T getEnum(Vector v) {
			long bitmask = 0;
			Object name;
			for(int i = 0; i < v.size(); i++){
				name = v.get(i);
				if(name.equals("SYMAPI_BCVFLAG2_NONE")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_NONE.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_STAR")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_STAR.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_STD_PROTECT")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_STD_PROTECT.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_BOTH_SIDES")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_BOTH_SIDES.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_RBCV_DEV")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_RBCV_DEV.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_TGT_DEV")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_TGT_DEV.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_HOP2")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_HOP2.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_NOCOPY")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_NOCOPY.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_NODIFFERENTIAL")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_NODIFFERENTIAL.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_DUPLICATE")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_DUPLICATE.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_VSE")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_VSE.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_CALLBACK")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_CALLBACK.getLong();
				}else if(name.equals("SYMAPI_BCVFLAG2_EST_TERMINATE")){
					bitmask = bitmask | SYMAPI_BCVFLAG2_EST_TERMINATE.getLong();
				}else{
					return null;
				}
			}
			// Going through getEnum(long) returns the shared constant when only one flag was
			// named, and a new "mask = N" instance for a combination.
			return getEnum(bitmask);
    }
	/**
	 * Reads the mask of the argument, not of this. Names come out in ascending bit order, so 33
	 * gives STAR then HOP2.
	 */
	public Vector getSetBits(SYMAPI_BCV_FLAGS_T masked_enums) {
			long bitmask = masked_enums.getLong();
			String name = "";
			Vector v = new Vector();
			// The bitmask == 0 half lets the zero-valued NONE be listed for an empty mask. For a
			// non-zero mask, NONE's AND test is always 0, so it is never listed alongside real
			// bits. Bits above 2048 have no name here and are dropped.
			if((bitmask == 0 && SYMAPI_BCVFLAG2_NONE.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_NONE.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_NONE";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_STAR.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_STAR.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_STAR";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_STD_PROTECT.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_STD_PROTECT.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_STD_PROTECT";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_BOTH_SIDES.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_BOTH_SIDES.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_BOTH_SIDES";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_RBCV_DEV.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_RBCV_DEV.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_RBCV_DEV";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_TGT_DEV.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_TGT_DEV.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_TGT_DEV";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_HOP2.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_HOP2.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_HOP2";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_NOCOPY.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_NOCOPY.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_NOCOPY";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_NODIFFERENTIAL.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_NODIFFERENTIAL.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_NODIFFERENTIAL";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_DUPLICATE.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_DUPLICATE.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_DUPLICATE";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_VSE.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_VSE.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_VSE";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_CALLBACK.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_CALLBACK.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_CALLBACK";
				v.add(name);
			}
			if((bitmask == 0 && SYMAPI_BCVFLAG2_EST_TERMINATE.getLong() == 0) || (bitmask & SYMAPI_BCVFLAG2_EST_TERMINATE.getLong()) > 0){
				name = "SYMAPI_BCVFLAG2_EST_TERMINATE";
				v.add(name);
			}
			return v;
    }
	/**
	 * Prints every raw flag name in declaration order, one per line between blank lines, whatever
	 * this instance's mask is.
	 */
	public void printAll() {
		System.out.println("");
	    System.out.println("  SYMAPI_BCVFLAG2_NONE");
	    System.out.println("  SYMAPI_BCVFLAG2_STAR");
	    System.out.println("  SYMAPI_BCVFLAG2_STD_PROTECT");
	    System.out.println("  SYMAPI_BCVFLAG2_BOTH_SIDES");
	    System.out.println("  SYMAPI_BCVFLAG2_RBCV_DEV");
	    System.out.println("  SYMAPI_BCVFLAG2_TGT_DEV");
	    System.out.println("  SYMAPI_BCVFLAG2_HOP2");
	    System.out.println("  SYMAPI_BCVFLAG2_NOCOPY");
	    System.out.println("  SYMAPI_BCVFLAG2_NODIFFERENTIAL");
	    System.out.println("  SYMAPI_BCVFLAG2_DUPLICATE");
	    System.out.println("  SYMAPI_BCVFLAG2_VSE");
	    System.out.println("  SYMAPI_BCVFLAG2_CALLBACK");
	    System.out.println("  SYMAPI_BCVFLAG2_EST_TERMINATE");			
		System.out.println("");
	}
    /**
     * With enum_format 1 and mask 33, getSetBits gives two names, each is looked up as a
     * one-element list to get its constant, and the joined result is "Star, Hop2".
     */
    @Override
    public String toString() {
		// simple enum: format its own name
		if(!isMask()){
			return getNameString(this);
		}
		
		// bitmask: join the formatted names of all set bits
		
		String s = "";		
		SYMAPI_BCV_FLAGS_T e;		
		String strn;					
		// For mask 0 the list holds only NONE, so the output is "SYMAPI_BCVFLAG2_NONE" or "N/A",
		// depending on the format.
		Vector v = getSetBits(this);
		
		for(int i = 0; i < v.size(); i++)
		{
			strn = (String)v.elementAt(i);
			Vector v2 = new Vector();
			v2.addElement(strn);
			// Wrapping the name in a one-element list reuses getEnum(Vector) to get back the
			// shared constant, whose display strings a combined mask instance lacks.
			e = this.getEnum(v2);
			strn = getNameString(e);
			
			if(!s.equals(""))
				s += ", " + strn;
			else
				s = strn;
		}
		
		if(!s.equals("")) return s;
		
		// Reached when no named bit is set, as with mask 4096 alone, which gives "mask = 4096".
		return getName();
	}
	/**
	 * Picks the string by CONSTANTS.enum_format: 0 uses the raw name, 1 prefers the first display
	 * string, and 2 prefers the second and then the first. Each choice falls back to the raw name
	 * when it holds "string not available", and any other format value keeps the raw name.
	 */
	private String getNameString(SYMAPI_BCV_FLAGS_T e)
	{
		String strn = e.getName();
		
		if(CONSTANTS.enum_format == 0){
			strn = e.getName();
		}else if(CONSTANTS.enum_format == 1){
			if(e.getFormatString().equals("string not available"))
				strn = e.getName();
			else
				strn = e.getFormatString();
		}else if(CONSTANTS.enum_format == 2){
			// Every constant here has "string not available" as its second display string, so
			// format 2 prints the same as format 1 for this class. EST_TERMINATE has no display
			// string at all and always shows its raw name.
			if(e.getAltFormatString().equals("string not available"))
				if(e.getFormatString().equals("string not available"))
					strn = e.getName();
				else
					strn = e.getFormatString();
			else
				strn = e.getAltFormatString();
		}
		return strn;
	}
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
}
