/*
 * Wraps a long of VVOL metadata flags together with a name and two display strings, and defines
 * four shared instances valued 0, 1, 2 and 3. getEnum(long) returns the shared instance for those
 * values, or a new one named "mask = <n>" otherwise. getEnum(Vector) ORs the named values and
 * looks up the result the same way. toString treats the value as a bit mask: getSetBits lists each
 * named constant whose value shares a bit with it, and each name is mapped back through
 * getEnum(Vector) and rendered by getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_MD_FLAGS_T {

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
	private SYMAPI_VVOL_MD_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long 			= l			    ;
		_name 			= name			;
		_pretty_name1 	= pretty_name1	;
		_pretty_name2   = pretty_name2	;
	}

	/**	
	 * Constructor.
	 */	
	public SYMAPI_VVOL_MD_FLAGS_T()
	{
		// A separate zero instance named "mask = 0", distinct from the shared NONE constant. It
		// gives callers an instance on which to call getEnum and getSetBits.
		_long 			= 0L						     ;
		_name 			= "mask = " + 0			  		 ;
		_pretty_name1 	= "string not available" ;
		_pretty_name2   = "string not available" ;
	}


	/**
	 * VMWARE's value 3 equals SYSTEM | VENDOR, so bit tests cannot tell it apart from that pair.
	 * For example, a value of 1 makes both IsSYMAPI_VVOL_MD_FLAG_SYSTEM and
	 * IsSYMAPI_VVOL_MD_FLAG_VMWARE return true.
	 */
	public static final SYMAPI_VVOL_MD_FLAGS_T SYMAPI_VVOL_MD_FLAG_NONE = new SYMAPI_VVOL_MD_FLAGS_T ( 0,"SYMAPI_VVOL_MD_FLAG_NONE" ,"string not available" ,"string not available" ); 
	public static final SYMAPI_VVOL_MD_FLAGS_T SYMAPI_VVOL_MD_FLAG_SYSTEM = new SYMAPI_VVOL_MD_FLAGS_T ( 1,"SYMAPI_VVOL_MD_FLAG_SYSTEM" ,"string not available" ,"string not available" ); 
	public static final SYMAPI_VVOL_MD_FLAGS_T SYMAPI_VVOL_MD_FLAG_VENDOR = new SYMAPI_VVOL_MD_FLAGS_T ( 2,"SYMAPI_VVOL_MD_FLAG_VENDOR" ,"string not available" ,"string not available" ); 
	public static final SYMAPI_VVOL_MD_FLAGS_T SYMAPI_VVOL_MD_FLAG_VMWARE = new SYMAPI_VVOL_MD_FLAGS_T ( 3,"SYMAPI_VVOL_MD_FLAG_VMWARE" ,"string not available" ,"string not available" ); 

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_VVOL_MD_FLAGS_T getEnum(long ul)	
	{
		// Values 0 to 3 all map to shared constants, so getEnum(1 | 2) returns the VMWARE constant
		// itself. Any other value, e.g. 4, gives a new instance named "mask = 4".
		switch((int)ul)
		{
			case   0 : return  SYMAPI_VVOL_MD_FLAG_NONE                 ;
			case   1 : return  SYMAPI_VVOL_MD_FLAG_SYSTEM               ;
			case   2 : return  SYMAPI_VVOL_MD_FLAG_VENDOR               ;
			case   3 : return  SYMAPI_VVOL_MD_FLAG_VMWARE               ;
			default  : return new SYMAPI_VVOL_MD_FLAGS_T(ul,"mask = " + ul,"string not available" ,"string not available" );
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
	public boolean  isBitOn(SYMAPI_VVOL_MD_FLAGS_T arg)
	{
		long value = this.getLong();

		// True when the two values share any bit. For arg NONE (0) the AND is 0, so the result is
		// false.
		if( (arg.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_MD_FLAG_NONE
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_MD_FLAG_NONE()
	{
		// Value 0 returns true here. For every other value, the AND below with NONE's value 0
		// gives 0, so the result is false.
		if (getLong() == SYMAPI_VVOL_MD_FLAG_NONE.getLong()) return true;
		long value = this.getLong();

		if( (SYMAPI_VVOL_MD_FLAG_NONE.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_MD_FLAG_SYSTEM
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_MD_FLAG_SYSTEM()
	{
		long value = this.getLong();

		if( (SYMAPI_VVOL_MD_FLAG_SYSTEM.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_MD_FLAG_VENDOR
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_MD_FLAG_VENDOR()
	{
		long value = this.getLong();

		if( (SYMAPI_VVOL_MD_FLAG_VENDOR.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * IsSYMAPI_VVOL_MD_FLAG_VMWARE
	 *
	 * @return    boolean
	 */	
	public boolean  IsSYMAPI_VVOL_MD_FLAG_VMWARE()
	{
		long value = this.getLong();

		if( (SYMAPI_VVOL_MD_FLAG_VMWARE.getLong() & value) > 0)
			return true;
		else
			return false;
	}

	/**
	 * getEnum
	 *
	 * @return SYMAPI_VVOL_MD_FLAGS_T
	 */	
	public SYMAPI_VVOL_MD_FLAGS_T getEnum(Vector bit_names)
	{
		long ret = 0;

		for(int i = 0; i < bit_names.size(); i ++)
		{				
			// Names are matched exactly, and an unrecognised name returns null for the whole call.
			// Example: SYMAPI_VVOL_MD_FLAG_SYSTEM plus SYMAPI_VVOL_MD_FLAG_VENDOR gives 1 | 2 = 3,
			// which getEnum(long) returns as the VMWARE constant. An empty vector gives 0, i.e.
			// NONE.
			if(bit_names.get(i).equals("SYMAPI_VVOL_MD_FLAG_NONE"))
				ret = ret | SYMAPI_VVOL_MD_FLAG_NONE.getLong();
			else
				if(bit_names.get(i).equals("SYMAPI_VVOL_MD_FLAG_SYSTEM"))
					ret = ret | SYMAPI_VVOL_MD_FLAG_SYSTEM.getLong();
				else
					if(bit_names.get(i).equals("SYMAPI_VVOL_MD_FLAG_VENDOR"))
						ret = ret | SYMAPI_VVOL_MD_FLAG_VENDOR.getLong();
					else
						if(bit_names.get(i).equals("SYMAPI_VVOL_MD_FLAG_VMWARE"))
							ret = ret | SYMAPI_VVOL_MD_FLAG_VMWARE.getLong();
						else
							return null;
		}

		return getEnum(ret);
	}

	/**
	 * Get the set bits
	 *
	 * @return Vector
	 */	
	public Vector getSetBits(SYMAPI_VVOL_MD_FLAGS_T mask)
	{	
		long mask_long = mask.getLong();

		Vector<String> ret = new Vector<String>();

		// A zero mask lists only NONE; otherwise a name is added whenever its value shares a bit
		// with the mask. Example: mask 1 lists SYSTEM and VMWARE, and mask 3 lists SYSTEM, VENDOR
		// and VMWARE.
		if((mask_long == 0) && (SYMAPI_VVOL_MD_FLAG_NONE.getLong() == 0) || ((mask_long & SYMAPI_VVOL_MD_FLAG_NONE.getLong()) > 0))
			ret.add("SYMAPI_VVOL_MD_FLAG_NONE");
		if((mask_long == 0) && (SYMAPI_VVOL_MD_FLAG_SYSTEM.getLong() == 0) || ((mask_long & SYMAPI_VVOL_MD_FLAG_SYSTEM.getLong()) > 0))
			ret.add("SYMAPI_VVOL_MD_FLAG_SYSTEM");
		if((mask_long == 0) && (SYMAPI_VVOL_MD_FLAG_VENDOR.getLong() == 0) || ((mask_long & SYMAPI_VVOL_MD_FLAG_VENDOR.getLong()) > 0))
			ret.add("SYMAPI_VVOL_MD_FLAG_VENDOR");
		if((mask_long == 0) && (SYMAPI_VVOL_MD_FLAG_VMWARE.getLong() == 0) || ((mask_long & SYMAPI_VVOL_MD_FLAG_VMWARE.getLong()) > 0))
			ret.add("SYMAPI_VVOL_MD_FLAG_VMWARE");

		return ret;
	}

	/**	
	 * printAll.
	 *
	 * @return    void
	 */	
	public void printAll()
	{
		System.out.println("");		
		System.out.println("  SYMAPI_VVOL_MD_FLAG_NONE");									
		System.out.println("  SYMAPI_VVOL_MD_FLAG_SYSTEM");									
		System.out.println("  SYMAPI_VVOL_MD_FLAG_VENDOR");									
		System.out.println("  SYMAPI_VVOL_MD_FLAG_VMWARE");									
		System.out.println("");		
	}

	/**
	 * toString Override.
	 *
	 * @return String 
	 */	
	public String toString()
	{
		// isMask returns true here, so the per-bit branch always runs. Example: value 2 yields the
		// names VENDOR and VMWARE, each is mapped back to its constant and formatted, and the two
		// are joined with ", ".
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

			// The list is empty when the value has neither bit 1 nor bit 2 set; for example, value
			// 4 returns "mask = 4".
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
	private String getNameString(SYMAPI_VVOL_MD_FLAGS_T flags)
	{
		String ret = flags.getName();

		// Format 0 uses the name. Format 1 uses the first display string unless it is the "string
		// not available" placeholder. Format 2 prefers the alternate string, then the first, then
		// the name. Other format values keep the name.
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
