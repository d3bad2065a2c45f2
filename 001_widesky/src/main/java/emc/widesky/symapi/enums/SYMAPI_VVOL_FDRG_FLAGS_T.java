/*
 * Wraps a long bit mask of FDRG flags together with a name and two optional display strings, and
 * defines four shared instances valued 0, 1, 2 and 4. getEnum(long) maps a value back to the
 * shared instance, or builds a new unnamed one for any other value. getEnum(Vector) ORs the named
 * bits together and then goes through that same lookup. toString splits the mask into set-bit
 * names via getSetBits, turns each name back into its constant through getEnum(Vector), and
 * renders it with getNameString, which picks among the name and display strings according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_FDRG_FLAGS_T {

	/**
	 * this is the numerical value
	 */
	private final long   _long            ;

	/**
	 * this is the name
	 */	
	private final String _name            ;

	/**
	 * this is the first pretty name, optionally set
	 */	
	private final String _pretty_name1    ;

	/**
	 * this is an alternate pretty name, optionally set
	 */	
	private final String _pretty_name2    ;

	/**	
	 * Constructor.
	 */	
	private SYMAPI_VVOL_FDRG_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long 			= l			    ;
		_name 			= name			;
		_pretty_name1 	= pretty_name1	;
		_pretty_name2   = pretty_name2	;
	}
	
	/**	
	 * Constructor.
	 */	
	public SYMAPI_VVOL_FDRG_FLAGS_T()
	{
		// A separate zero instance named "mask = 0", not the shared NONE constant. Because getEnum
		// and getSetBits are instance methods, an instance is needed to call them.
		_long 			= 0L						     ;
		_name 			= "mask = " + 0			  		 ;
		_pretty_name1 	= "string not available" ;
		_pretty_name2   = "string not available" ;
	}
	

	/**
	 * Each value is a single bit (1, 2, 4), so the values can be ORed into one mask. NONE is 0 and
	 * carries no bit.
	 */
	public static final SYMAPI_VVOL_FDRG_FLAGS_T SYMAPI_VVOL_FDRG_FLG_NONE = new SYMAPI_VVOL_FDRG_FLAGS_T ( 0,"SYMAPI_VVOL_FDRG_FLG_NONE" ,"string not available" ,"string not available" ); 
	public static final SYMAPI_VVOL_FDRG_FLAGS_T SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO = new SYMAPI_VVOL_FDRG_FLAGS_T ( 1,"SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO" ,"string not available" ,"string not available" ); 
	public static final SYMAPI_VVOL_FDRG_FLAGS_T SYMAPI_VVOL_FDRG_FLG_SC_INFO = new SYMAPI_VVOL_FDRG_FLAGS_T ( 2,"SYMAPI_VVOL_FDRG_FLG_SC_INFO" ,"string not available" ,"string not available" ); 
	public static final SYMAPI_VVOL_FDRG_FLAGS_T SYMAPI_VVOL_FDRG_FLG_DEV_INFO = new SYMAPI_VVOL_FDRG_FLAGS_T ( 4,"SYMAPI_VVOL_FDRG_FLG_DEV_INFO" ,"string not available" ,"string not available" ); 
		
	public long getLong()
	{
		return _long;
	}
	
	public SYMAPI_VVOL_FDRG_FLAGS_T getEnum(long ul)	
	{
		// The value is cast to int, so only the low 32 bits choose the case. Any combination, such
		// as 3 (SRDFA_INFO | SC_INFO), falls to default and yields a fresh instance named "mask =
		// 3" that keeps the full long.
		switch((int)ul)
		{
			case   0 : return  SYMAPI_VVOL_FDRG_FLG_NONE                ;
			case   1 : return  SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO          ;
			case   2 : return  SYMAPI_VVOL_FDRG_FLG_SC_INFO             ;
			case   4 : return  SYMAPI_VVOL_FDRG_FLG_DEV_INFO            ;
			default  : return new SYMAPI_VVOL_FDRG_FLAGS_T(ul,"mask = " + ul,"string not available" ,"string not available" );
		}
	}

	/**	
	 * isMask.
	 *
	 * @return    boolean
	 */	
	public boolean isMask()
	{
		return true;
	}


	/**	
	 * isBitOn
	 *
	 * @return    boolean
	 */	
	public boolean  isBitOn(SYMAPI_VVOL_FDRG_FLAGS_T arg)
	{
		long value = this.getLong();
		
		// True when the two masks share any bit. For arg NONE (0) the AND is 0, so the result is
		// false.
		if( (arg.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_FDRG_FLG_NONE
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_FDRG_FLG_NONE()
	{
		long value = this.getLong();
		
		// NONE is tested by equality rather than by AND, because ANDing with 0 gives 0 for every
		// value.
		if( value == SYMAPI_VVOL_FDRG_FLG_NONE.getLong())
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_FDRG_FLG_SRDFA_INFO
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_FDRG_FLG_SRDFA_INFO()
	{
		long value = this.getLong();
		
		if( (SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_FDRG_FLG_SC_INFO
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_FDRG_FLG_SC_INFO()
	{
		long value = this.getLong();
		
		if( (SYMAPI_VVOL_FDRG_FLG_SC_INFO.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_FDRG_FLG_DEV_INFO
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_FDRG_FLG_DEV_INFO()
	{
		long value = this.getLong();
		
		if( (SYMAPI_VVOL_FDRG_FLG_DEV_INFO.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	public SYMAPI_VVOL_FDRG_FLAGS_T getEnum(Vector bit_names)
	{
		long ret = 0;
		
		for(int i = 0; i < bit_names.size(); i ++)
		{				
			// Names are matched exactly with equals, and a single unknown name makes the whole
			// call return null. Example: SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO plus
			// SYMAPI_VVOL_FDRG_FLG_DEV_INFO gives 1 | 4 = 5, and getEnum(5) then builds "mask =
			// 5". An empty vector gives 0, which returns the NONE constant.
			if(bit_names.get(i).equals("SYMAPI_VVOL_FDRG_FLG_NONE"))
				ret = ret | SYMAPI_VVOL_FDRG_FLG_NONE.getLong();
			else
			if(bit_names.get(i).equals("SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO"))
				ret = ret | SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO.getLong();
			else
			if(bit_names.get(i).equals("SYMAPI_VVOL_FDRG_FLG_SC_INFO"))
				ret = ret | SYMAPI_VVOL_FDRG_FLG_SC_INFO.getLong();
			else
			if(bit_names.get(i).equals("SYMAPI_VVOL_FDRG_FLG_DEV_INFO"))
				ret = ret | SYMAPI_VVOL_FDRG_FLG_DEV_INFO.getLong();
			else
				return null;
		}
		
		return getEnum(ret);
	}

	public Vector getSetBits(SYMAPI_VVOL_FDRG_FLAGS_T mask)
	{	
		long mask_long = mask.getLong();
		
		Vector<String> ret = new Vector<String>();
		
		// A zero mask lists only NONE, because the first clause also needs the constant's own
		// value to be 0. Otherwise a name is added when its bit is set, in declaration order.
		// Example: mask 6 gives SC_INFO, then DEV_INFO.
		if((mask_long == 0) && (SYMAPI_VVOL_FDRG_FLG_NONE.getLong() == 0) || ((mask_long & SYMAPI_VVOL_FDRG_FLG_NONE.getLong()) > 0))
			ret.add("SYMAPI_VVOL_FDRG_FLG_NONE");
		if((mask_long == 0) && (SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO.getLong() == 0) || ((mask_long & SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO.getLong()) > 0))
			ret.add("SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO");
		if((mask_long == 0) && (SYMAPI_VVOL_FDRG_FLG_SC_INFO.getLong() == 0) || ((mask_long & SYMAPI_VVOL_FDRG_FLG_SC_INFO.getLong()) > 0))
			ret.add("SYMAPI_VVOL_FDRG_FLG_SC_INFO");
		if((mask_long == 0) && (SYMAPI_VVOL_FDRG_FLG_DEV_INFO.getLong() == 0) || ((mask_long & SYMAPI_VVOL_FDRG_FLG_DEV_INFO.getLong()) > 0))
			ret.add("SYMAPI_VVOL_FDRG_FLG_DEV_INFO");
		
		return ret;
	}
	
	/**	
	 * printAll.
	 *
	 * @return    void
	 */	
	public void printAll()
	{
		// Prints the constant names only, one per line, without their numeric values.
		System.out.println("");		
		System.out.println("  SYMAPI_VVOL_FDRG_FLG_NONE");									
		System.out.println("  SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO");									
		System.out.println("  SYMAPI_VVOL_FDRG_FLG_SC_INFO");									
		System.out.println("  SYMAPI_VVOL_FDRG_FLG_DEV_INFO");									
		System.out.println("");		
	}
	
	/**
	 * toString Override.
	 *
	 * @return String 
	 */	
	public String toString()
	{
		// isMask returns true here, so the per-bit branch always runs. Each set-bit name is mapped
		// back to its shared constant through getEnum(Vector) and formatted, and the results are
		// joined with ", ". Example: value 3 prints both the SRDFA_INFO and SC_INFO names when no
		// display strings are set.
		if(!this.isMask())
			return getNameString(this);
		else
		{
			String ret = "";
			
			Vector<String> bit_names = getSetBits(this);
			
			for(int i = 0; i < bit_names.size(); i ++)
			{
				String name = bit_names.get(i);
				
				Vector<String> v = new Vector<String>();
				
				v.add(name);
				
				String str = getNameString(getEnum(v));
				
				if(!ret.equals(""))
					ret += ", " + str;
				else
					ret = str;
			}
			
			// The list is empty only when no named bit matched; for example, value 8 returns its
			// name "mask = 8". Bits outside the four named ones, such as the 8 in 9, are left out
			// of the text.
			if(!ret.equals(""))
				return ret;
			else
				return getName();
		}
	}
	
	/**
	 * getNameString 
	 *
	 * @return String
	 */	
	private String getNameString(SYMAPI_VVOL_FDRG_FLAGS_T flags)
	{
		// Format 0 uses the name. Format 1 uses the first display string unless it is the "string
		// not available" placeholder. Format 2 prefers the alternate string, then the first, then
		// the name. Any other format value keeps the name.
		String ret = flags.getName();
		
		if( CONSTANTS.enum_format == 0)
			ret = flags.getName();
		else
		if( CONSTANTS.enum_format == 1)
		{
			if(flags.getFormatString().equals("string not available"))
				ret = flags.getName();
			else
				ret = flags.getFormatString();
		}
		else
		if( CONSTANTS.enum_format == 2)
		{
			if(flags.getAltFormatString().equals("string not available"))
			{				
				if(flags.getFormatString().equals("string not available"))
					ret = flags.getName();
				else
					ret = flags.getFormatString();
			}
			else
				ret = flags.getAltFormatString();
		}
		
		return ret;
	}
		
	/**
	 * getformatstring.
	 *
	 * @return String
	 */	
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	/**	
	 * getAltFormatString.
	 *
	 * @return    String
	 */	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public String getName()
	{
		return _name;
	}
}
