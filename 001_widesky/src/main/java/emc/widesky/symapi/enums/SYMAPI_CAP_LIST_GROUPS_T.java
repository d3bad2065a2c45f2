/*
 * Holds group capability flags as an unchangeable bit mask with two single-bit constants and a
 * zero NONE, and converts among a numeric value, a Vector of flag names and text. Name lists are
 * ORed into a value, values are mapped to constants, and masks are split back into names that
 * toString joins. Labels depend on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_GROUPS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CAP_LIST_GROUPS_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long   = value;
        this._name   = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Instance with value 0 named "mask = 0"; its toString still prints SYMAPI_CAP_GROUP_NONE
     * because a zero mask lists NONE.
     */
    public SYMAPI_CAP_LIST_GROUPS_T()
    {
        this._long   = 0;
        this._name   = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	public static final SYMAPI_CAP_LIST_GROUPS_T SYMAPI_CAP_GROUP_NONE = new SYMAPI_CAP_LIST_GROUPS_T(0x00000000, "SYMAPI_CAP_GROUP_NONE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_GROUPS_T SYMAPI_CAP_GROUP_PP_CG = new SYMAPI_CAP_LIST_GROUPS_T(0x00000001, "SYMAPI_CAP_GROUP_PP_CG","string not available","string not available");
	public static final SYMAPI_CAP_LIST_GROUPS_T SYMAPI_CAP_GROUP_RDF_CONS_CG = new SYMAPI_CAP_LIST_GROUPS_T(0x00000002, "SYMAPI_CAP_GROUP_RDF_CONS_CG","string not available","string not available");

	public long getLong()
	{
		return this._long;
	}

	public SYMAPI_CAP_LIST_GROUPS_T getEnum(long i)
	{
        // Values 0, 1 and 2 return the shared constants; anything else, such as 3 for both flags,
        // yields a new instance named "mask = 3".
        switch ((int)i)
        {
        case 0x00000000: return SYMAPI_CAP_GROUP_NONE;
        case 0x00000001: return SYMAPI_CAP_GROUP_PP_CG;
        case 0x00000002: return SYMAPI_CAP_GROUP_RDF_CONS_CG;
        default: return new SYMAPI_CAP_LIST_GROUPS_T(i, "mask = "+i, "string not available","string not available");
        }
	}

	public boolean isMask()
	{
			return true;
	}

	public boolean isBitOn(SYMAPI_CAP_LIST_GROUPS_T i)
	{
		long mask = this._long;
		if ((i.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_CAP_GROUP_NONE() {
		// Needed because NONE is 0 and the AND test below is always false; only an exactly zero
		// mask counts as NONE.
		if (getLong() == SYMAPI_CAP_GROUP_NONE.getLong()) return true;
		long mask = this._long;
		if ((SYMAPI_CAP_GROUP_NONE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_GROUP_PP_CG() {
		long mask = this._long;
		if ((SYMAPI_CAP_GROUP_PP_CG.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_GROUP_RDF_CONS_CG() {
		long mask = this._long;
		if ((SYMAPI_CAP_GROUP_RDF_CONS_CG.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}
	/**
	 * ORs the bit of each recognized name, so repeats are harmless. Any unknown name returns null,
	 * and an empty Vector gives value 0, which is SYMAPI_CAP_GROUP_NONE.
	 */
	public SYMAPI_CAP_LIST_GROUPS_T getEnum(Vector i_vect)
	{
		int i;
		long value = 0;

		for (i = 0; i < i_vect.size() ; i++)
		{
			if (i_vect.get(i).equals("SYMAPI_CAP_GROUP_NONE")) 
			{
				value = (value | SYMAPI_CAP_GROUP_NONE.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_GROUP_PP_CG")) 
			{
				value = (value | SYMAPI_CAP_GROUP_PP_CG.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_GROUP_RDF_CONS_CG")) 
			{
				value = (value | SYMAPI_CAP_GROUP_RDF_CONS_CG.getLong());
			}
			else
				return null;
		}
		return this.getEnum(value);
	}

	/**
	 * Mask 3 yields ["SYMAPI_CAP_GROUP_PP_CG", "SYMAPI_CAP_GROUP_RDF_CONS_CG"], and mask 0 yields
	 * only the NONE name. Bits above 0x2 have no name and are left out.
	 */
	public Vector getSetBits( SYMAPI_CAP_LIST_GROUPS_T i)
	{
		long mask = i.getLong();	
		Vector result_vec = new Vector();
		if (((mask == 0) && (SYMAPI_CAP_GROUP_NONE.getLong() == 0)) || ((mask & SYMAPI_CAP_GROUP_NONE.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_GROUP_NONE");
		}
		if (((mask == 0) && (SYMAPI_CAP_GROUP_PP_CG.getLong() == 0)) || ((mask & SYMAPI_CAP_GROUP_PP_CG.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_GROUP_PP_CG");
		}
		if (((mask == 0) && (SYMAPI_CAP_GROUP_RDF_CONS_CG.getLong() == 0)) || ((mask & SYMAPI_CAP_GROUP_RDF_CONS_CG.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_GROUP_RDF_CONS_CG");
		}
		return result_vec;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CAP_GROUP_NONE");
		System.out.println("  SYMAPI_CAP_GROUP_PP_CG");
		System.out.println("  SYMAPI_CAP_GROUP_RDF_CONS_CG");
		System.out.println("");
	}

	/**
	 * Builds the text from getSetBits, because isMask is always true. Each name is mapped back to
	 * its constant and labelled, then the labels are joined with ", ".
	 */
	public String toString()
	{
		if (!this.isMask())
		{
			return this.getNameString(this);
		}
		String result="";
		Vector vec = this.getSetBits(this);

		for (int i = 0; i < vec.size(); i++)
		{
			String e = (String) vec.get(i);
			Vector v = new Vector();
			v.add(e);
			String ns = this.getNameString(this.getEnum(v));
			if (!result.equals(""))
			{
			   result = result + ", " + ns;
			}
			else
			{
			   result = ns;
			}
		}
		if (!result.equals(""))
		{
			return result;
		}

		// Used when a nonzero mask holds only unnamed bits; for example, 4 prints "mask = 4".
		return this.getName();
	}

    /**
     * Format 0 gives the name, 1 gives the first pretty label if present, and 2 tries the second
     * label, then the first, then the name. Since both labels are absent on every constant here,
     * the result is the name in each case.
     */
    private String getNameString(SYMAPI_CAP_LIST_GROUPS_T i)
    {
    	String ns = i.getName();
    	if (CONSTANTS.enum_format == 0) {
    		ns = i.getName();
    	} else if (CONSTANTS.enum_format == 1) {
    		if (i.getFormatString().equals("string not available"))
    			   ns = i.getName();
    		else
    			   ns = i.getFormatString();
    	} else if (CONSTANTS.enum_format == 2) {    		
 		   if (i.getAltFormatString().equals("string not available"))   {
 			   if (i.getFormatString().equals("string not available"))  {
 				   ns = i.getName();
 			   } else {
 				   ns = i.getFormatString();
 			   }
 		   } else {
 			   ns = i.getAltFormatString();
 		   }    		  
    	}
    	return ns;
    }

	public String getFormatString()
	{
		return this._pretty_name1;
	}
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}
	public String getName()
	{
		return this._name;
	}
}
