/*
 * Wraps a single selection-format value rather than a mask, with one shared instance valued 101
 * plus a name and two display strings. getEnum(long) maps a number to that instance, and any other
 * number yields a new instance named "mask = <n>". getEnum(String) maps the exact constant name to
 * the instance and returns null for any other name. Since isMask returns false, toString renders
 * the instance directly through getNameString, choosing the text by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_FDRG_SEL_FMT_T {

	private final long   _long            ;
	private final String _name            ;
	private final String _pretty_name1    ;
	private final String _pretty_name2    ;

	private SYMAPI_VVOL_FDRG_SEL_FMT_T(long l, String name, String pretty_name1, String pretty_name2)
	{
		_long 			= l			    ;
		_name 			= name			;
		_pretty_name1 	= pretty_name1	;
		_pretty_name2   = pretty_name2	;
	}
	public SYMAPI_VVOL_FDRG_SEL_FMT_T()
	{
		_long 			= 0L						     ;
		_name 			= "mask = " + 0			  		 ;
		_pretty_name1 	= "string not available" ;
		_pretty_name2   = "string not available" ;
	}


	public static final SYMAPI_VVOL_FDRG_SEL_FMT_T SYMAPI_VVOL_FDRG_SEL_FMT_1 = new SYMAPI_VVOL_FDRG_SEL_FMT_T ( 101,"SYMAPI_VVOL_FDRG_SEL_FMT_1" ,"string not available" ,"string not available" ); 

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_VVOL_FDRG_SEL_FMT_T getEnum(long ul)	
	{
		// The value is cast to int. 101 returns the shared constant; any other value, e.g. 7,
		// returns a new instance named "mask = 7".
		switch((int)ul)
		{
			case 101 : return  SYMAPI_VVOL_FDRG_SEL_FMT_1               ;
			default  : return new SYMAPI_VVOL_FDRG_SEL_FMT_T(ul,"mask = " + ul,"string not available" ,"string not available" );
		}
	}

	/**
	 * Because this returns false, toString takes the direct branch and does not call getSetBits or
	 * getEnum(Vector), both of which return null in this class.
	 */
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_VVOL_FDRG_SEL_FMT_T getEnum(Vector bit_names)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_VVOL_FDRG_SEL_FMT_T mask)
	{	
		return null;
	}

	public SYMAPI_VVOL_FDRG_SEL_FMT_T getEnum(String name)
	{
		// name must be non-null, since equals is called on it. Matching is exact and
		// case-sensitive.
		if(name.equals("SYMAPI_VVOL_FDRG_SEL_FMT_1"))
			return SYMAPI_VVOL_FDRG_SEL_FMT_1;
		else
			return null;
	}

	/**	
	 * printall.
	 *
	 * @return    void
	 */	
	public void printAll()
	{
		System.out.println("");		
		System.out.println("  SYMAPI_VVOL_FDRG_SEL_FMT_1");									
		System.out.println("");		

	}

	/**
	 * tostring override.
	 *
	 * @return String 
	 */	
	public String toString()
	{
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

			if(!ret.equals(""))
				return ret;
			else
				return getName();
		}
	}


	private String getNameString(SYMAPI_VVOL_FDRG_SEL_FMT_T flags)
	{
		String ret = flags.getName();

		// Format 0 uses the name, 1 uses the first display string, and 2 uses the alternate, then
		// the first, then the name. The placeholder "string not available" counts as absent, and
		// any other format value keeps the name.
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
