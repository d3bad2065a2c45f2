/*
 * Represents a set of RDF attribute flags as a long bit mask, with one shared instance for each
 * single flag plus a zero-valued NONE. A combined or unknown mask gets a fresh instance named
 * after its number, so two equal combined masks are distinct objects and should be compared
 * through getLong or the bit tests. getEnum turns a number or a list of flag names into an
 * instance, and getSetBits turns a mask back into names. toString chains the two, rendering each
 * set flag through getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_ATTRIBUTE_FLAGS_T
{
	/**
	 * Bit mask value; each named constant holds exactly one bit, except NONE, which holds 0.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display text used when CONSTANTS.enum_format is 1, and as the fallback for format 2; the
	 * text "string not available" marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Display text preferred when CONSTANTS.enum_format is 2; it uses the same absent marker as
	 * the first display text.
	 */
	private final String _pretty_name2;

	/**
	 * Private, so the only flag-specific instances are the constants below and those built by
	 * getEnum for masks that match no constant.
	 */
	private SYMAPI_RDF_ATTRIBUTE_FLAGS_T(long mask, String name, String pretty_name1, String pretty_name2)
	{
		this._long = mask;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Yields a zero mask under a name distinct from SYMAPI_RDFATTR_NONE; since getEnum and
	 * getSetBits read no instance state, such an instance can serve as a factory for them.
	 */
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T()
	{
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * The zero value sets no bit, so it is detected by equality with 0 rather than by AND, as in
	 * IsSYMAPI_RDFATTR_NONE and getSetBits.
	 */
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_NONE = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000000,"SYMAPI_RDFATTR_NONE","N/A","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_R2_LARGER_THAN_R1 = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000001,"SYMAPI_RDFATTR_R2_LARGER_THAN_R1","R2LargerThanR1","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_HALF_PAIR = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000002,"SYMAPI_RDFATTR_HALF_PAIR","HalfPair","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_DUP_PAIR = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000004,"SYMAPI_RDFATTR_DUP_PAIR","DupPair","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_DISKLESS_PAIRED = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000008,"SYMAPI_RDFATTR_DISKLESS_PAIRED","RDFDisklessPaired","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_CRDF_PAIRED = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000010,"SYMAPI_RDFATTR_CRDF_PAIRED","RDFCRDFPaired","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_CARDF_PAIRED = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000020,"SYMAPI_RDFATTR_CARDF_PAIRED","RDFCARDFPaired","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_THICK_THIN_REL = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000040,"SYMAPI_RDFATTR_THICK_THIN_REL","RDFThickThinRel","string not available");
	/**
	 * The last two flags carry no display text, so getNameString falls back to their constant
	 * names under every format.
	 */
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_R1_LARGER_THAN_R2 = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000080,"SYMAPI_RDFATTR_R1_LARGER_THAN_R2","string not available","string not available");
	public static final SYMAPI_RDF_ATTRIBUTE_FLAGS_T SYMAPI_RDFATTR_R1_EQUALS_R2 = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(0x00000100,"SYMAPI_RDFATTR_R1_EQUALS_R2","string not available","string not available");

	public long getLong()
	{
		return(this._long);
	}

	/**
	 * Returns the shared constant when mask equals exactly one listed value; any other value, such
	 * as 0x3 for R2_LARGER_THAN_R1 plus HALF_PAIR, gets a new instance named "mask = 3" with no
	 * display text, whose flags stay readable through the Is methods and toString.
	 */
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getEnum(long mask)
	{
		switch((int)mask)
		{
			case 0x00000000: return(SYMAPI_RDFATTR_NONE);
			case 0x00000001: return(SYMAPI_RDFATTR_R2_LARGER_THAN_R1);
			case 0x00000002: return(SYMAPI_RDFATTR_HALF_PAIR);
			case 0x00000004: return(SYMAPI_RDFATTR_DUP_PAIR);
			case 0x00000008: return(SYMAPI_RDFATTR_DISKLESS_PAIRED);
			case 0x00000010: return(SYMAPI_RDFATTR_CRDF_PAIRED);
			case 0x00000020: return(SYMAPI_RDFATTR_CARDF_PAIRED);
			case 0x00000040: return(SYMAPI_RDFATTR_THICK_THIN_REL);
			case 0x00000080: return(SYMAPI_RDFATTR_R1_LARGER_THAN_R2);
			case 0x00000100: return(SYMAPI_RDFATTR_R1_EQUALS_R2);
			default: return(new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(mask,"mask = "+mask,"string not available","string not available"));
		}
	}

	/**
	 * Always true, so toString always renders through the set bits instead of applying
	 * getNameString to the whole value.
	 */
	public boolean isMask()
	{
		return(true);
	}

	/**
	 * True when this mask shares any bit with the mask of bit; passing SYMAPI_RDFATTR_NONE always
	 * gives false, even for a zero mask, because its value is 0.
	 */
	public boolean isBitOn(SYMAPI_RDF_ATTRIBUTE_FLAGS_T bit)
	{
		long mask = this._long;
		if((bit.getLong()&mask)>0L) return(true);
		return(false);
	}

	/**
	 * True exactly when the mask is zero, since NONE has no bit to test.
	 */
	public boolean IsSYMAPI_RDFATTR_NONE()
	{
		if (getLong() == SYMAPI_RDFATTR_NONE.getLong()) return true;
		long mask = this._long;
		if((SYMAPI_RDFATTR_NONE.getLong()&mask)>0L) return(true);
		return(false);
	}

	/**
	 * Each of these tests ANDs this mask with one constant's bit, so other bits set alongside it
	 * do not matter; for example, mask 0x3 answers true here and in IsSYMAPI_RDFATTR_HALF_PAIR.
	 */
	public boolean IsSYMAPI_RDFATTR_R2_LARGER_THAN_R1()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_HALF_PAIR()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_HALF_PAIR.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_DUP_PAIR()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_DUP_PAIR.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_DISKLESS_PAIRED()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_DISKLESS_PAIRED.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_CRDF_PAIRED()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_CRDF_PAIRED.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_CARDF_PAIRED()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_CARDF_PAIRED.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_THICK_THIN_REL()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_THICK_THIN_REL.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_R1_LARGER_THAN_R2()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_R1_LARGER_THAN_R2.getLong()&mask)>0L) return(true);
		return(false);
	}

	public boolean IsSYMAPI_RDFATTR_R1_EQUALS_R2()
	{
		long mask = this._long;
		if((SYMAPI_RDFATTR_R1_EQUALS_R2.getLong()&mask)>0L) return(true);
		return(false);
	}

	/**
	 * ORs together the flags whose exact constant names appear in vector, then resolves the total
	 * through getEnum(long); an empty vector gives SYMAPI_RDFATTR_NONE, repeated names count once,
	 * and any element that matches no name makes the whole result null.
	 */
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getEnum(Vector vector)
	{
		long mask = 0x00000000;
		for(int i=0;i<vector.size();i++)
		{
			if(vector.get(i).equals("SYMAPI_RDFATTR_NONE")) mask |= SYMAPI_RDFATTR_NONE.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_R2_LARGER_THAN_R1")) mask |= SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_HALF_PAIR")) mask |= SYMAPI_RDFATTR_HALF_PAIR.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_DUP_PAIR")) mask |= SYMAPI_RDFATTR_DUP_PAIR.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_DISKLESS_PAIRED")) mask |= SYMAPI_RDFATTR_DISKLESS_PAIRED.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_CRDF_PAIRED")) mask |= SYMAPI_RDFATTR_CRDF_PAIRED.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_CARDF_PAIRED")) mask |= SYMAPI_RDFATTR_CARDF_PAIRED.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_THICK_THIN_REL")) mask |= SYMAPI_RDFATTR_THICK_THIN_REL.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_R1_LARGER_THAN_R2")) mask |= SYMAPI_RDFATTR_R1_LARGER_THAN_R2.getLong();
			else if(vector.get(i).equals("SYMAPI_RDFATTR_R1_EQUALS_R2")) mask |= SYMAPI_RDFATTR_R1_EQUALS_R2.getLong();
			else
				return(null);
		}
		return(getEnum(mask));
	}

	/**
	 * Lists the constant name of every bit set in enum_t, in declaration order; a zero mask yields
	 * only "SYMAPI_RDFATTR_NONE", and bits that belong to no constant are left out, so 0x200 gives
	 * an empty vector.
	 */
	public Vector getSetBits(SYMAPI_RDF_ATTRIBUTE_FLAGS_T enum_t)
	{
		long mask = enum_t.getLong();

		Vector vector = new Vector();

		// Only NONE can match a zero mask through the first condition, because every other
		// constant has a nonzero value.
		if((mask==0 && SYMAPI_RDFATTR_NONE.getLong()==0) || (mask&SYMAPI_RDFATTR_NONE.getLong())>0) vector.add("SYMAPI_RDFATTR_NONE");
		if((mask==0 && SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong()==0) || (mask&SYMAPI_RDFATTR_R2_LARGER_THAN_R1.getLong())>0) vector.add("SYMAPI_RDFATTR_R2_LARGER_THAN_R1");
		if((mask==0 && SYMAPI_RDFATTR_HALF_PAIR.getLong()==0) || (mask&SYMAPI_RDFATTR_HALF_PAIR.getLong())>0) vector.add("SYMAPI_RDFATTR_HALF_PAIR");
		if((mask==0 && SYMAPI_RDFATTR_DUP_PAIR.getLong()==0) || (mask&SYMAPI_RDFATTR_DUP_PAIR.getLong())>0) vector.add("SYMAPI_RDFATTR_DUP_PAIR");
		if((mask==0 && SYMAPI_RDFATTR_DISKLESS_PAIRED.getLong()==0) || (mask&SYMAPI_RDFATTR_DISKLESS_PAIRED.getLong())>0) vector.add("SYMAPI_RDFATTR_DISKLESS_PAIRED");
		if((mask==0 && SYMAPI_RDFATTR_CRDF_PAIRED.getLong()==0) || (mask&SYMAPI_RDFATTR_CRDF_PAIRED.getLong())>0) vector.add("SYMAPI_RDFATTR_CRDF_PAIRED");
		if((mask==0 && SYMAPI_RDFATTR_CARDF_PAIRED.getLong()==0) || (mask&SYMAPI_RDFATTR_CARDF_PAIRED.getLong())>0) vector.add("SYMAPI_RDFATTR_CARDF_PAIRED");
		if((mask==0 && SYMAPI_RDFATTR_THICK_THIN_REL.getLong()==0) || (mask&SYMAPI_RDFATTR_THICK_THIN_REL.getLong())>0) vector.add("SYMAPI_RDFATTR_THICK_THIN_REL");
		if((mask==0 && SYMAPI_RDFATTR_R1_LARGER_THAN_R2.getLong()==0) || (mask&SYMAPI_RDFATTR_R1_LARGER_THAN_R2.getLong())>0) vector.add("SYMAPI_RDFATTR_R1_LARGER_THAN_R2");
		if((mask==0 && SYMAPI_RDFATTR_R1_EQUALS_R2.getLong()==0) || (mask&SYMAPI_RDFATTR_R1_EQUALS_R2.getLong())>0) vector.add("SYMAPI_RDFATTR_R1_EQUALS_R2");

		return(vector);
	}

	/**
	 * Prints the names of all ten constants, one per line between blank lines, regardless of this
	 * instance's mask.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RDFATTR_NONE");
		System.out.println("  SYMAPI_RDFATTR_R2_LARGER_THAN_R1");
		System.out.println("  SYMAPI_RDFATTR_HALF_PAIR");
		System.out.println("  SYMAPI_RDFATTR_DUP_PAIR");
		System.out.println("  SYMAPI_RDFATTR_DISKLESS_PAIRED");
		System.out.println("  SYMAPI_RDFATTR_CRDF_PAIRED");
		System.out.println("  SYMAPI_RDFATTR_CARDF_PAIRED");
		System.out.println("  SYMAPI_RDFATTR_THICK_THIN_REL");
		System.out.println("  SYMAPI_RDFATTR_R1_LARGER_THAN_R2");
		System.out.println("  SYMAPI_RDFATTR_R1_EQUALS_R2");
		System.out.println("");
	}

	/**
	 * Joins the display text of each set flag with ", "; for example, with enum_format 1, mask 0x3
	 * gives "R2LargerThanR1, HalfPair", while a zero mask gives "N/A".
	 */
	public String toString()
	{
		if(this.isMask()==false) return(getNameString(this));

		String toString = "";

		Vector set_bits = this.getSetBits(this);

		for(int i=0;i<set_bits.size();i++)
		{
			String string_name = (String)set_bits.get(i);
			// Each name is wrapped in a one-element vector so that getEnum(Vector) maps it back to
			// its shared constant, which carries the display text that a combined-mask instance
			// lacks.
			Vector vector = new Vector();
			vector.add(string_name);
			SYMAPI_RDF_ATTRIBUTE_FLAGS_T bit_t = this.getEnum(vector);
			string_name = getNameString(bit_t);
			if(toString.equals(""))
			{
				toString = string_name;
			}
			else
			{
				toString = toString+", "+string_name;
			}
		}

		if(!toString.equals(""))
		{
			return(toString);
		}

		// Reached only when a nonzero mask has no known bit set; for example, 0x200 yields "mask =
		// 512".
		return(this.getName());
	}

	/**
	 * Chooses the text for one flag by CONSTANTS.enum_format: 0 gives the constant name, 1 gives
	 * the first display text, and 2 prefers the second display text and then the first. Each falls
	 * back to the name when the text is the absent marker, and any other format value keeps the
	 * name assigned first.
	 */
	private String getNameString(SYMAPI_RDF_ATTRIBUTE_FLAGS_T enum_t)
	{
		String string_name = enum_t.getName();
		if(CONSTANTS.enum_format==0)
		{
			string_name = enum_t.getName();
		}
		else if(CONSTANTS.enum_format==1)
		{
			if(enum_t.getFormatString().equals("string not available"))
			{
				string_name = enum_t.getName();
			}
			else
			{
				string_name = enum_t.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format==2)
		{
			if(enum_t.getAltFormatString().equals("string not available"))
			{
				if(enum_t.getFormatString().equals("string not available"))
				{
					string_name = enum_t.getName();
				}
				else
				{
					string_name = enum_t.getFormatString();
				}
			}
			else
			{
				string_name = enum_t.getAltFormatString();
			}
		}
		return(string_name);
	}

	public String getFormatString()
	{
		return(this._pretty_name1);
	}

	public String getAltFormatString()
	{
		return(this._pretty_name2);
	}

	/**
	 * Constant name for the named flags, "mask = N" for instances built from other values, and
	 * "mask = 0" for the no-arg constructor.
	 */
	public String getName()
	{
		return(this._name);
	}
}
