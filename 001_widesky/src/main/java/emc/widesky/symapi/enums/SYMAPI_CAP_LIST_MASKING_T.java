/*
 * Holds masking capability flags (QUOTAS, CASCADED_QUOTAS, BW_LIMIT) as an unchangeable bit mask
 * with a zero NONE constant. It offers conversions from a number or a Vector of names to an
 * instance, and from an instance to its list of set flag names or a comma-joined string. toString
 * relies on getSetBits, getEnum(Vector) and getNameString in turn, and the last of these reads the
 * shared CONSTANTS.enum_format to choose each label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_MASKING_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CAP_LIST_MASKING_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long   = value;
        this._name   = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Zero-valued instance named "mask = 0"; it renders as SYMAPI_CAP_MASKING_NONE because
     * getSetBits lists NONE for a zero mask.
     */
    public SYMAPI_CAP_LIST_MASKING_T()
    {
        this._long   = 0;
        this._name   = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	public static final SYMAPI_CAP_LIST_MASKING_T SYMAPI_CAP_MASKING_NONE = new SYMAPI_CAP_LIST_MASKING_T(0x00000000, "SYMAPI_CAP_MASKING_NONE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_MASKING_T SYMAPI_CAP_MASKING_QUOTAS = new SYMAPI_CAP_LIST_MASKING_T(0x00000001, "SYMAPI_CAP_MASKING_QUOTAS","string not available","string not available");
	public static final SYMAPI_CAP_LIST_MASKING_T SYMAPI_CAP_MASKING_CASCADED_QUOTAS = new SYMAPI_CAP_LIST_MASKING_T(0x00000002, "SYMAPI_CAP_MASKING_CASCADED_QUOTAS","string not available","string not available");
	public static final SYMAPI_CAP_LIST_MASKING_T SYMAPI_CAP_MASKING_BW_LIMIT = new SYMAPI_CAP_LIST_MASKING_T(0x00000004, "SYMAPI_CAP_MASKING_BW_LIMIT","string not available","string not available");

	public long getLong()
	{
		return this._long;
	}

	public SYMAPI_CAP_LIST_MASKING_T getEnum(long i)
	{
        // Values 0, 1, 2 and 4 return the shared constants. A combination such as 5 (QUOTAS plus
        // BW_LIMIT) is not a case and comes back as a new instance named "mask = 5".
        switch ((int)i)
        {
        case 0x00000000: return SYMAPI_CAP_MASKING_NONE;
        case 0x00000001: return SYMAPI_CAP_MASKING_QUOTAS;
        case 0x00000002: return SYMAPI_CAP_MASKING_CASCADED_QUOTAS;
        case 0x00000004: return SYMAPI_CAP_MASKING_BW_LIMIT;
        default: return new SYMAPI_CAP_LIST_MASKING_T(i, "mask = "+i, "string not available","string not available");
        }
	}

	public boolean isMask()
	{
			return true;
	}

	/**
	 * Tests for any overlap with the argument's bits; a zero argument such as NONE always gives
	 * false.
	 */
	public boolean isBitOn(SYMAPI_CAP_LIST_MASKING_T i)
	{
		long mask = this._long;
		if ((i.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_CAP_MASKING_NONE() {
		// NONE's value is 0, so only this equality check can ever return true for it; the AND
		// below cannot.
		if (getLong() == SYMAPI_CAP_MASKING_NONE.getLong()) return true;
		long mask = this._long;
		if ((SYMAPI_CAP_MASKING_NONE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_MASKING_QUOTAS() {
		long mask = this._long;
		if ((SYMAPI_CAP_MASKING_QUOTAS.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_MASKING_CASCADED_QUOTAS() {
		long mask = this._long;
		if ((SYMAPI_CAP_MASKING_CASCADED_QUOTAS.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_MASKING_BW_LIMIT() {
		long mask = this._long;
		if ((SYMAPI_CAP_MASKING_BW_LIMIT.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}
	/**
	 * Accumulates with OR, so ["SYMAPI_CAP_MASKING_QUOTAS", "SYMAPI_CAP_MASKING_BW_LIMIT"] gives 1
	 * | 4 = 5. One unknown name returns null for the whole list, and an empty list gives NONE.
	 */
	public SYMAPI_CAP_LIST_MASKING_T getEnum(Vector i_vect)
	{
		int i;
		long value = 0;

		for (i = 0; i < i_vect.size() ; i++)
		{
			if (i_vect.get(i).equals("SYMAPI_CAP_MASKING_NONE")) 
			{
				value = (value | SYMAPI_CAP_MASKING_NONE.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_MASKING_QUOTAS")) 
			{
				value = (value | SYMAPI_CAP_MASKING_QUOTAS.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_MASKING_CASCADED_QUOTAS")) 
			{
				value = (value | SYMAPI_CAP_MASKING_CASCADED_QUOTAS.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_MASKING_BW_LIMIT")) 
			{
				value = (value | SYMAPI_CAP_MASKING_BW_LIMIT.getLong());
			}
			else
				return null;
		}
		return this.getEnum(value);
	}

	/**
	 * Returns names of the known flags set in the mask, in declaration order; NONE is listed only
	 * for a zero mask. Unnamed bits such as 0x8 are not reported.
	 */
	public Vector getSetBits( SYMAPI_CAP_LIST_MASKING_T i)
	{
		long mask = i.getLong();	
		Vector result_vec = new Vector();
		if (((mask == 0) && (SYMAPI_CAP_MASKING_NONE.getLong() == 0)) || ((mask & SYMAPI_CAP_MASKING_NONE.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_MASKING_NONE");
		}
		if (((mask == 0) && (SYMAPI_CAP_MASKING_QUOTAS.getLong() == 0)) || ((mask & SYMAPI_CAP_MASKING_QUOTAS.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_MASKING_QUOTAS");
		}
		if (((mask == 0) && (SYMAPI_CAP_MASKING_CASCADED_QUOTAS.getLong() == 0)) || ((mask & SYMAPI_CAP_MASKING_CASCADED_QUOTAS.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_MASKING_CASCADED_QUOTAS");
		}
		if (((mask == 0) && (SYMAPI_CAP_MASKING_BW_LIMIT.getLong() == 0)) || ((mask & SYMAPI_CAP_MASKING_BW_LIMIT.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_MASKING_BW_LIMIT");
		}
		return result_vec;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CAP_MASKING_NONE");
		System.out.println("  SYMAPI_CAP_MASKING_QUOTAS");
		System.out.println("  SYMAPI_CAP_MASKING_CASCADED_QUOTAS");
		System.out.println("  SYMAPI_CAP_MASKING_BW_LIMIT");
		System.out.println("");
	}

	/**
	 * The set-bit names are each converted back to a constant through a one-element Vector,
	 * labelled and joined with ", ". Mask 6 renders as "SYMAPI_CAP_MASKING_CASCADED_QUOTAS,
	 * SYMAPI_CAP_MASKING_BW_LIMIT".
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

		// Only a nonzero mask with no named bit reaches here; for example, 8 prints "mask = 8".
		return this.getName();
	}

    /**
     * The label follows CONSTANTS.enum_format: 0 gives the name, 1 gives the first pretty label,
     * and 2 gives the second, then the first. An absent label, or any other format value, falls
     * back to the name.
     */
    private String getNameString(SYMAPI_CAP_LIST_MASKING_T i)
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
