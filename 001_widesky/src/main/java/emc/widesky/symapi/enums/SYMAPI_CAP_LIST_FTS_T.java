/*
 * Holds a set of FTS capability flags as an unchangeable bit mask with a named constant for each
 * single bit, and converts between a numeric mask, a Vector of flag names and a display string.
 * getEnum(long) maps a value to its constant or to a new unnamed instance. getEnum(Vector) ORs
 * names into a value and then passes it to getEnum(long). getSetBits splits a mask back into
 * names. toString chains these and picks each label through getNameString, which reads the shared
 * setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_FTS_T {
    /**
     * Bit value of one flag or of a combination of flags; zero means no capability bit is set.
     */
    private final long _long;
    private final String _name;
    /**
     * Alternate display labels; the text "string not available" marks a label as absent, and
     * getNameString falls back past it.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CAP_LIST_FTS_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long   = value;
        this._name   = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 with the name "mask = 0"; toString still renders it as SYMAPI_CAP_FTS_NONE, because
     * getSetBits lists NONE for a zero mask.
     */
    public SYMAPI_CAP_LIST_FTS_T()
    {
        this._long   = 0;
        this._name   = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

	public static final SYMAPI_CAP_LIST_FTS_T SYMAPI_CAP_FTS_NONE = new SYMAPI_CAP_LIST_FTS_T(0x00000000, "SYMAPI_CAP_FTS_NONE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_FTS_T SYMAPI_CAP_FTS_AVAILABLE = new SYMAPI_CAP_LIST_FTS_T(0x00000001, "SYMAPI_CAP_FTS_AVAILABLE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_FTS_T SYMAPI_CAP_FTS_ENCAPSULATE = new SYMAPI_CAP_LIST_FTS_T(0x00000002, "SYMAPI_CAP_FTS_ENCAPSULATE","string not available","string not available");
	public static final SYMAPI_CAP_LIST_FTS_T SYMAPI_CAP_FTS_EXT_PROV = new SYMAPI_CAP_LIST_FTS_T(0x00000004, "SYMAPI_CAP_FTS_EXT_PROV","string not available","string not available");
	public static final SYMAPI_CAP_LIST_FTS_T SYMAPI_CAP_FTS_DP_ENCAPS = new SYMAPI_CAP_LIST_FTS_T(0x00000008, "SYMAPI_CAP_FTS_DP_ENCAPS","string not available","string not available");
	public static final SYMAPI_CAP_LIST_FTS_T SYMAPI_CAP_FTS_VP_ENCAPS = new SYMAPI_CAP_LIST_FTS_T(0x00000010, "SYMAPI_CAP_FTS_VP_ENCAPS","string not available","string not available");

	public long getLong()
	{
		return this._long;
	}

	public SYMAPI_CAP_LIST_FTS_T getEnum(long i)
	{
        // A known single-flag value returns the shared constant. Any other value gets a fresh
        // instance, so 3 (AVAILABLE plus ENCAPSULATE) comes back named "mask = 3" with no pretty
        // labels.
        switch ((int)i)
        {
        case 0x00000000: return SYMAPI_CAP_FTS_NONE;
        case 0x00000001: return SYMAPI_CAP_FTS_AVAILABLE;
        case 0x00000002: return SYMAPI_CAP_FTS_ENCAPSULATE;
        case 0x00000004: return SYMAPI_CAP_FTS_EXT_PROV;
        case 0x00000008: return SYMAPI_CAP_FTS_DP_ENCAPS;
        case 0x00000010: return SYMAPI_CAP_FTS_VP_ENCAPS;
        default: return new SYMAPI_CAP_LIST_FTS_T(i, "mask = "+i, "string not available","string not available");
        }
	}

	public boolean isMask()
	{
			return true;
	}

	/**
	 * True when the argument shares at least one bit with this mask; NONE is 0, so passing it
	 * always gives false.
	 */
	public boolean isBitOn(SYMAPI_CAP_LIST_FTS_T i)
	{
		long mask = this._long;
		if ((i.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_CAP_FTS_NONE() {
		// NONE is 0, so the AND test below can never succeed; this equality check is what makes an
		// empty mask report NONE.
		if (getLong() == SYMAPI_CAP_FTS_NONE.getLong()) return true;
		long mask = this._long;
		if ((SYMAPI_CAP_FTS_NONE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_FTS_AVAILABLE() {
		long mask = this._long;
		if ((SYMAPI_CAP_FTS_AVAILABLE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_FTS_ENCAPSULATE() {
		long mask = this._long;
		if ((SYMAPI_CAP_FTS_ENCAPSULATE.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_FTS_EXT_PROV() {
		long mask = this._long;
		if ((SYMAPI_CAP_FTS_EXT_PROV.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_FTS_DP_ENCAPS() {
		long mask = this._long;
		if ((SYMAPI_CAP_FTS_DP_ENCAPS.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}		public boolean IsSYMAPI_CAP_FTS_VP_ENCAPS() {
		long mask = this._long;
		if ((SYMAPI_CAP_FTS_VP_ENCAPS.getLong() & mask) > 0)
		{
			return true;
		}
		return false;
		}
	/**
	 * Each recognized name ORs its bit in, so duplicates and order do not matter. The first
	 * unrecognized name makes the whole call return null. An empty Vector leaves the value at 0
	 * and returns SYMAPI_CAP_FTS_NONE.
	 */
	public SYMAPI_CAP_LIST_FTS_T getEnum(Vector i_vect)
	{
		int i;
		long value = 0;

		for (i = 0; i < i_vect.size() ; i++)
		{
			if (i_vect.get(i).equals("SYMAPI_CAP_FTS_NONE")) 
			{
				value = (value | SYMAPI_CAP_FTS_NONE.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_FTS_AVAILABLE")) 
			{
				value = (value | SYMAPI_CAP_FTS_AVAILABLE.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_FTS_ENCAPSULATE")) 
			{
				value = (value | SYMAPI_CAP_FTS_ENCAPSULATE.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_FTS_EXT_PROV")) 
			{
				value = (value | SYMAPI_CAP_FTS_EXT_PROV.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_FTS_DP_ENCAPS")) 
			{
				value = (value | SYMAPI_CAP_FTS_DP_ENCAPS.getLong());
			}
			else 
			if (i_vect.get(i).equals("SYMAPI_CAP_FTS_VP_ENCAPS")) 
			{
				value = (value | SYMAPI_CAP_FTS_VP_ENCAPS.getLong());
			}
			else
				return null;
		}
		// For example, ["SYMAPI_CAP_FTS_AVAILABLE", "SYMAPI_CAP_FTS_EXT_PROV"] gives 1 | 4 = 5,
		// which matches no case and returns a new "mask = 5" instance.
		return this.getEnum(value);
	}

	/**
	 * Lists, in declaration order, the names of the known flags set in the argument; the
	 * zero-valued NONE appears only when the whole mask is 0. Bits with no named constant, such as
	 * 0x20, are dropped, so the result can be empty.
	 */
	public Vector getSetBits( SYMAPI_CAP_LIST_FTS_T i)
	{
		long mask = i.getLong();	
		Vector result_vec = new Vector();
		if (((mask == 0) && (SYMAPI_CAP_FTS_NONE.getLong() == 0)) || ((mask & SYMAPI_CAP_FTS_NONE.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_FTS_NONE");
		}
		if (((mask == 0) && (SYMAPI_CAP_FTS_AVAILABLE.getLong() == 0)) || ((mask & SYMAPI_CAP_FTS_AVAILABLE.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_FTS_AVAILABLE");
		}
		if (((mask == 0) && (SYMAPI_CAP_FTS_ENCAPSULATE.getLong() == 0)) || ((mask & SYMAPI_CAP_FTS_ENCAPSULATE.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_FTS_ENCAPSULATE");
		}
		if (((mask == 0) && (SYMAPI_CAP_FTS_EXT_PROV.getLong() == 0)) || ((mask & SYMAPI_CAP_FTS_EXT_PROV.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_FTS_EXT_PROV");
		}
		if (((mask == 0) && (SYMAPI_CAP_FTS_DP_ENCAPS.getLong() == 0)) || ((mask & SYMAPI_CAP_FTS_DP_ENCAPS.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_FTS_DP_ENCAPS");
		}
		if (((mask == 0) && (SYMAPI_CAP_FTS_VP_ENCAPS.getLong() == 0)) || ((mask & SYMAPI_CAP_FTS_VP_ENCAPS.getLong()) > 0))
		{
			result_vec.add("SYMAPI_CAP_FTS_VP_ENCAPS");
		}
		return result_vec;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CAP_FTS_NONE");
		System.out.println("  SYMAPI_CAP_FTS_AVAILABLE");
		System.out.println("  SYMAPI_CAP_FTS_ENCAPSULATE");
		System.out.println("  SYMAPI_CAP_FTS_EXT_PROV");
		System.out.println("  SYMAPI_CAP_FTS_DP_ENCAPS");
		System.out.println("  SYMAPI_CAP_FTS_VP_ENCAPS");
		System.out.println("");
	}

	/**
	 * isMask returns true, so rendering always goes through the set-bit list. Each name is turned
	 * back into its constant through a one-element Vector, labelled by getNameString, and joined
	 * with ", ". Mask 3 gives "SYMAPI_CAP_FTS_AVAILABLE, SYMAPI_CAP_FTS_ENCAPSULATE", since every
	 * constant here lacks pretty labels.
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

		// Reached only when a nonzero mask has no known bit set; for example, 0x20 renders as
		// "mask = 32".
		return this.getName();
	}

    /**
     * The label follows CONSTANTS.enum_format. 0 uses the name. 1 uses the first pretty label
     * unless it is absent. 2 prefers the second label, then the first, then the name. Any other
     * format value keeps the name set on the first line.
     */
    private String getNameString(SYMAPI_CAP_LIST_FTS_T i)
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
