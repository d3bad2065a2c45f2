/*
 * Represents a set of parameter-selection flags as bits in a long, with one named constant per bit
 * and zero standing for no flags. Instances convert between three forms: the numeric mask
 * (getLong, getEnum(long)), a Vector of flag names (getEnum(Vector), getSetBits) and a display
 * string (toString). The display string walks the set bits and formats each one through
 * getNameString, which follows the shared CONSTANTS.enum_format setting. A mask that matches no
 * single constant gets a fresh instance named "mask = n". Every field is final, so an instance
 * never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_PARMS_SELECT_T 
{
	// private member variables for the Enum class
	private final long     _long;
	private final String _name;
	/**
	 * The first display name; getNameString uses it when enum_format is 1 or 2, unless it equals
	 * the "string not available" marker.
	 */
	private final String _pretty_name1;
	/**
	 * The second display name, preferred only when enum_format is 2; the same marker means it is
	 * absent.
	 */
	private final String _pretty_name2;

	private SYMAPI_FAST_PARMS_SELECT_T ( long val, 
										 String name, 
										 String pretty_name1, 
										 String pretty_name2 )
	{
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Builds a zero-valued instance whose name is "mask = 0", not "SYMAPI_FAST_PARM_NA". It is a
	 * separate object from that constant even though both hold 0. getEnum and the flag tests are
	 * instance methods, so an instance is needed to call them.
	 */
	public SYMAPI_FAST_PARMS_SELECT_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_NA 
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0000L, 
			"SYMAPI_FAST_PARM_NA",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_FAST_MODE
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0001L, 
			"SYMAPI_FAST_PARM_FAST_MODE",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_MIN_PERF
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0002L, 
			"SYMAPI_FAST_PARM_MIN_PERF",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_WORKLD_PERIOD
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0004L, 
			"SYMAPI_FAST_PARM_WORKLD_PERIOD",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_SIMUL_DEV_CNT
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0008L, 
			"SYMAPI_FAST_PARM_SIMUL_DEV_CNT",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_DEV_PER_DAY
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0010L, 
			"SYMAPI_FAST_PARM_DEV_PER_DAY",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_NOTVISIBLE_DEVS
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0020L, 
			"SYMAPI_FAST_PARM_NOTVISIBLE_DEVS",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0040L, 
			"SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_THIN_MOVE_MODE
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0080L, 
			"SYMAPI_FAST_PARM_THIN_MOVE_MODE",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_THIN_RELOC_RATE
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0100L, 
			"SYMAPI_FAST_PARM_THIN_RELOC_RATE",
			"string not available", "string not available" );
	/**
	 * The values jump from 0x0100 to 0x0800, so bits 0x0200 and 0x0400 have no constant, no case
	 * in getEnum and no entry in getSetBits.
	 */
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_POOL_RESV_CAP
		= new SYMAPI_FAST_PARMS_SELECT_T (0x0800L, 
			"SYMAPI_FAST_PARM_POOL_RESV_CAP",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_VP_ALLOC_BY_FP
		= new SYMAPI_FAST_PARMS_SELECT_T (0x1000L, 
			"SYMAPI_FAST_PARM_VP_ALLOC_BY_FP",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_TIME_TO_COMP
		= new SYMAPI_FAST_PARMS_SELECT_T (0x2000L, 
			"SYMAPI_FAST_PARM_TIME_TO_COMP",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_FAST_COMP_RATE
		= new SYMAPI_FAST_PARMS_SELECT_T (0x4000L, 
			"SYMAPI_FAST_PARM_FAST_COMP_RATE",
			"string not available", "string not available" );
	public static final SYMAPI_FAST_PARMS_SELECT_T SYMAPI_FAST_PARM_COMPLIANCE_MODE
		= new SYMAPI_FAST_PARMS_SELECT_T (0x8000L, 
			"SYMAPI_FAST_PARM_COMPLIANCE_MODE",
			"string not available", "string not available" );

	// accessor methods
	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant when m is exactly one defined value, and otherwise a new
	 * instance that keeps the full m. For example, 0x0003 (FAST_MODE plus MIN_PERF) returns a new
	 * object named "mask = 3". Callers must therefore not use == to compare combined masks.
	 */
	public SYMAPI_FAST_PARMS_SELECT_T getEnum(long m)
	{
		// m is cast to int before matching, so only its low 32 bits choose the case.
		switch ((int)m)
		{
			case (int)0x0000L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_NA;
			case (int)0x0001L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_FAST_MODE;
			case (int)0x0002L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_MIN_PERF;
			case (int)0x0004L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_WORKLD_PERIOD;
			case (int)0x0008L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_SIMUL_DEV_CNT;
			case (int)0x0010L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_DEV_PER_DAY;
			case (int)0x0020L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_NOTVISIBLE_DEVS;
			case (int)0x0040L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP;
			case (int)0x0080L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_THIN_MOVE_MODE;
			case (int)0x0100L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_THIN_RELOC_RATE;
			case (int)0x0800L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_POOL_RESV_CAP;
			case (int)0x1000L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_VP_ALLOC_BY_FP;
			case (int)0x2000L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_TIME_TO_COMP;
			case (int)0x4000L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_FAST_COMP_RATE;
			case (int)0x8000L: return SYMAPI_FAST_PARMS_SELECT_T.SYMAPI_FAST_PARM_COMPLIANCE_MODE;
			default: return new SYMAPI_FAST_PARMS_SELECT_T ( m, "mask = " + m, "string not available", "string not available" ); 
		}
	}

	/**
	 * Always true, so toString always takes its bit-by-bit path.
	 */
	public boolean isMask() 
	{
		return true;
	}

	/**
	 * True when this value and enum_mask share at least one set bit. It is false whenever either
	 * value is zero, so it cannot detect SYMAPI_FAST_PARM_NA.
	 */
	public boolean isBitOn(SYMAPI_FAST_PARMS_SELECT_T enum_mask) 
	{
		long b = this.getLong();
		if( (enum_mask.getLong() & b) > 0) 
		{
			return true;
		} 
		else
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_NA() 
	{
		// NA's value is 0, so the AND test below can never exceed zero. The method is therefore
		// true only when this value is exactly zero.
		if (getLong() == SYMAPI_FAST_PARM_NA.getLong()) return true;
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_NA.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	/**
	 * Each Is method below tests its own single bit. For example, a value of 0x0011 makes
	 * IsSYMAPI_FAST_PARM_FAST_MODE and IsSYMAPI_FAST_PARM_DEV_PER_DAY true and the rest false.
	 */
	public boolean IsSYMAPI_FAST_PARM_FAST_MODE() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_FAST_MODE.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_MIN_PERF() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_MIN_PERF.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_WORKLD_PERIOD() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_WORKLD_PERIOD.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_SIMUL_DEV_CNT() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_SIMUL_DEV_CNT.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_DEV_PER_DAY() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_DEV_PER_DAY.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_NOTVISIBLE_DEVS() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_NOTVISIBLE_DEVS.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_ALLOW_ONLY_SWAP() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_THIN_MOVE_MODE() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_THIN_MOVE_MODE.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_THIN_RELOC_RATE() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_THIN_RELOC_RATE.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_POOL_RESV_CAP() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_POOL_RESV_CAP.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_VP_ALLOC_BY_FP() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_VP_ALLOC_BY_FP.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_TIME_TO_COMP() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_TIME_TO_COMP.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_FAST_COMP_RATE() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_FAST_COMP_RATE.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	public boolean IsSYMAPI_FAST_PARM_COMPLIANCE_MODE() 
	{
		long b = this.getLong();
		if( (SYMAPI_FAST_PARM_COMPLIANCE_MODE.getLong() & b) > 0) 
		{
			return true;
		} 
		else 
		{
			return false;
		}
	}

	/**
	 * ORs together the bits of every flag name in v and then hands the result to getEnum(long).
	 * Repeated names change nothing, and an empty vector yields 0, which gives the
	 * SYMAPI_FAST_PARM_NA constant. For example, the names for FAST_MODE and MIN_PERF give 0x0003
	 * and so a new "mask = 3" instance.
	 */
	public SYMAPI_FAST_PARMS_SELECT_T getEnum(Vector v) 
	{
		long mask = 0;

		for(int i=0;i<v.size();i++) 
		{
			// Elements are compared with equals against the exact constant names, so case and
			// spelling must match.
			if( v.get(i).equals("SYMAPI_FAST_PARM_NA")) 
			{
				mask |= SYMAPI_FAST_PARM_NA.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_FAST_MODE")) 
			{
				mask |= SYMAPI_FAST_PARM_FAST_MODE.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_MIN_PERF")) 
			{
				mask |= SYMAPI_FAST_PARM_MIN_PERF.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_WORKLD_PERIOD")) 
			{
				mask |= SYMAPI_FAST_PARM_WORKLD_PERIOD.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_SIMUL_DEV_CNT")) 
			{
				mask |= SYMAPI_FAST_PARM_SIMUL_DEV_CNT.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_DEV_PER_DAY")) 
			{
				mask |= SYMAPI_FAST_PARM_DEV_PER_DAY.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_NOTVISIBLE_DEVS")) 
			{
				mask |= SYMAPI_FAST_PARM_NOTVISIBLE_DEVS.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP")) 
			{
				mask |= SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_THIN_MOVE_MODE")) 
			{
				mask |= SYMAPI_FAST_PARM_THIN_MOVE_MODE.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_THIN_RELOC_RATE")) 
			{
				mask |= SYMAPI_FAST_PARM_THIN_RELOC_RATE.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_POOL_RESV_CAP")) 
			{
				mask |= SYMAPI_FAST_PARM_POOL_RESV_CAP.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_VP_ALLOC_BY_FP")) 
			{
				mask |= SYMAPI_FAST_PARM_VP_ALLOC_BY_FP.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_TIME_TO_COMP")) 
			{
				mask |= SYMAPI_FAST_PARM_TIME_TO_COMP.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_FAST_COMP_RATE")) 
			{
				mask |= SYMAPI_FAST_PARM_FAST_COMP_RATE.getLong();
			} 
			else if( v.get(i).equals("SYMAPI_FAST_PARM_COMPLIANCE_MODE")) 
			{
				mask |= SYMAPI_FAST_PARM_COMPLIANCE_MODE.getLong();
			} 
			else 
			{
				// Any element that is not a known name, including one of another type, stops the
				// scan and makes the whole result null rather than a partial mask.
				return null;
			}
		}
		return getEnum(mask);
	}

	/**
	 * Lists the names of m's set bits in declaration order. A zero m yields just
	 * "SYMAPI_FAST_PARM_NA". Bits with no constant are silently left out, so 0x0200 alone gives an
	 * empty vector.
	 */
	public Vector getSetBits(SYMAPI_FAST_PARMS_SELECT_T m) 
	{
		long b = m.getLong();

		Vector v = new Vector();

		// The first clause matches only a zero-valued constant, which here is NA alone, so a zero
		// mask still produces one name; every other flag needs its bit set in b.
		if( ((b == 0) && (SYMAPI_FAST_PARM_NA.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_NA.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_NA");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_FAST_MODE.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_FAST_MODE.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_FAST_MODE");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_MIN_PERF.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_MIN_PERF.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_MIN_PERF");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_WORKLD_PERIOD.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_WORKLD_PERIOD.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_WORKLD_PERIOD");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_SIMUL_DEV_CNT.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_SIMUL_DEV_CNT.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_SIMUL_DEV_CNT");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_DEV_PER_DAY.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_DEV_PER_DAY.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_DEV_PER_DAY");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_NOTVISIBLE_DEVS.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_NOTVISIBLE_DEVS.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_NOTVISIBLE_DEVS");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_THIN_MOVE_MODE.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_THIN_MOVE_MODE.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_THIN_MOVE_MODE");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_THIN_RELOC_RATE.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_THIN_RELOC_RATE.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_THIN_RELOC_RATE");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_POOL_RESV_CAP.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_POOL_RESV_CAP.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_POOL_RESV_CAP");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_VP_ALLOC_BY_FP.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_VP_ALLOC_BY_FP.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_VP_ALLOC_BY_FP");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_TIME_TO_COMP.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_TIME_TO_COMP.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_TIME_TO_COMP");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_FAST_COMP_RATE.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_FAST_COMP_RATE.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_FAST_COMP_RATE");
		}
		if( ((b == 0) && (SYMAPI_FAST_PARM_COMPLIANCE_MODE.getLong() == 0)) || ((b & SYMAPI_FAST_PARM_COMPLIANCE_MODE.getLong()) > 0) ) 
		{
			v.add("SYMAPI_FAST_PARM_COMPLIANCE_MODE");
		}
		return v;
	}

	/**
	 * Prints every flag name, one per line, between two blank lines. It prints names only, not
	 * their values, and does not depend on this instance.
	 */
	public void printAll() 
	{
		System.out.println("");
		System.out.println("  SYMAPI_FAST_PARM_NA");
		System.out.println("  SYMAPI_FAST_PARM_FAST_MODE");
		System.out.println("  SYMAPI_FAST_PARM_MIN_PERF");
		System.out.println("  SYMAPI_FAST_PARM_WORKLD_PERIOD");
		System.out.println("  SYMAPI_FAST_PARM_SIMUL_DEV_CNT");
		System.out.println("  SYMAPI_FAST_PARM_DEV_PER_DAY");
		System.out.println("  SYMAPI_FAST_PARM_NOTVISIBLE_DEVS");
		System.out.println("  SYMAPI_FAST_PARM_ALLOW_ONLY_SWAP");
		System.out.println("  SYMAPI_FAST_PARM_THIN_MOVE_MODE");
		System.out.println("  SYMAPI_FAST_PARM_THIN_RELOC_RATE");
		System.out.println("  SYMAPI_FAST_PARM_POOL_RESV_CAP");
		System.out.println("  SYMAPI_FAST_PARM_VP_ALLOC_BY_FP");
		System.out.println("  SYMAPI_FAST_PARM_TIME_TO_COMP");
		System.out.println("  SYMAPI_FAST_PARM_FAST_COMP_RATE");
		System.out.println("  SYMAPI_FAST_PARM_COMPLIANCE_MODE");
		System.out.println("");
	}

	/**
	 * Builds a comma-separated list of the display names of the set bits. For 0x0011 with
	 * enum_format 0 this gives "SYMAPI_FAST_PARM_FAST_MODE, SYMAPI_FAST_PARM_DEV_PER_DAY".
	 */
	public String toString() 
	{
		if( !isMask() ) 
		{
			return getNameString(this);
		} 
		else 
		{
			String str = "";
			Vector v = getSetBits(this);

			for(int i=0;i<v.size();i++) 
			{
				String name = (String) v.get(i);
				// A one-element vector is built so that getEnum(Vector) returns the matching
				// shared constant, whose display strings getNameString can then read.
				Vector v2 = new Vector();
				v2.add(name);

				String s = getNameString(getEnum(v2));

				if( !str.equals("") ) 
				{
					str = str + ", " + s;
				} 
				else
				{
					str = s;
				}
			}

			// An empty list means no defined bit was set, as with 0x0200. The instance's own name,
			// such as "mask = 512", is returned instead.
			if( !str.equals("") ) 
			{
				return str;
			} 
			else 
			{
				return getName();
			}
		}
	}

	/**
	 * Chooses which label to show from CONSTANTS.enum_format. With 0 it uses the name. With 1 it
	 * uses the first display name, falling back to the name. With 2 it uses the second display
	 * name, then the first, then the name. Any other value leaves the name set on the first line.
	 * Every constant here carries the marker in both display fields, so each mode currently yields
	 * the plain name.
	 */
	private String getNameString(SYMAPI_FAST_PARMS_SELECT_T error) 
	{
		String str = error.getName();

		// enum_format is a shared setting read on every call, so changing it changes how existing
		// instances print.
		if (CONSTANTS.enum_format == 0)
		{
			str = error.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// The fallback works by exact string equality with the marker text, so an empty string
			// would be shown as is rather than falling back.
			if (error.getFormatString().equals("string not available"))
				str = error.getName();
			else
				str = error.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (error.getAltFormatString().equals("string not available"))
			{
				if (error.getFormatString().equals("string not available"))
					str = error.getName();
				else
					str = error.getFormatString();
			}
			else
				str = error.getAltFormatString();
		}
		return str;
	}

	public String getFormatString()
	{
		// Returns the first display name, which may be the "string not available" marker.
		return _pretty_name1;
	}
	public String getAltFormatString()
	{
		// Returns the second display name, which getNameString prefers when enum_format is 2.
		return _pretty_name2;
	}
	/**
	 * For instances built by getEnum's default case, the name is "mask = " followed by the decimal
	 * value.
	 */
	public String getName()	
	{
		return _name;
	}
}
