/*
 * Models a set of capability flags as a 64-bit mask, with one shared constant per single flag bit
 * and a zero constant for the empty set. Values move between three forms: the raw long (getLong,
 * getEnum(long)), a list of flag names (getEnum(Vector), getSetBits), and display text (toString
 * through getNameString). A lookup by number returns the shared constant when the value is zero or
 * exactly one known flag, and builds a fresh instance for any other combination. Because equals is
 * not overridden, comparing by reference matches only for zero and single flags. The Is... methods
 * and isBitOn test bits with a bitwise AND, and toString joins the display names of the set flags,
 * picked by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, so the shared constants below can be handed out freely. Combined masks
 * are separate objects that carry the same fields.
 */
public class SYMAPI_CAP_LIST_BASE_T {

	/**
	 * Placeholder for a missing display name. getNameString compares against it with equals, so a
	 * display name with exactly this text is treated as absent.
	 */
	private static final String s_str_na = "string not available";

	/**
	 * Raw mask bits. Every named constant holds either zero or a single bit, and combinations are
	 * ORs of those bits.
	 */
	private final long _long;
	/**
	 * Identifier returned by getName. It is the flag name for constants and "mask = <decimal
	 * value>" for instances built from an unrecognised number.
	 */
	private final String _name;
    /**
     * Primary display text, used when CONSTANTS.enum_format is 1, and as a fallback when it is 2.
     * Every constant here stores the placeholder, so toString falls back to the plain name.
     */
    private final String _pretty_name1;
    /**
     * Alternative display text, tried first when CONSTANTS.enum_format is 2.
     */
    private final String _pretty_name2;
	
	/**
	 * Used by the constant declarations and by the fallback branch of getEnum(long). Nothing here
	 * checks that the name matches the bits.
	 */
	private SYMAPI_CAP_LIST_BASE_T(long l, String n, String fmt1, String fmt2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = fmt1;
        _pretty_name2 = fmt2;
	}
	
	/**
	 * Builds a zero mask that is a different object from SYMAPI_CAP_BASE_NONE, although both have
	 * the value 0. getEnum and getSetBits read no fields of this, so an instance from here can be
	 * used to call them. Its toString gives "SYMAPI_CAP_BASE_NONE", not "mask = 0", because
	 * getSetBits reports NONE for a zero mask.
	 */
	public SYMAPI_CAP_LIST_BASE_T()
	{
		_long = 0;
		_name = "mask = 0";
	    _pretty_name1 = s_str_na;
        _pretty_name2 = s_str_na;
	}
	
	//
	// All possible enumeration values
	//
		
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_NONE = new SYMAPI_CAP_LIST_BASE_T(0x0,"SYMAPI_CAP_BASE_NONE",s_str_na,s_str_na);
	/**
	 * Each flag takes the next power of two, from 0x1 up to 0x400000, so no two flags share a bit.
	 * A new flag also needs a case in getEnum(long), a branch in getEnum(Vector), an Is... method,
	 * a test in getSetBits and a line in printAll, or those paths will ignore it.
	 */
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_DEV_LOCKS = new SYMAPI_CAP_LIST_BASE_T(0x1,"SYMAPI_CAP_BASE_DEV_LOCKS",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_ACCESS_CONTROL = new SYMAPI_CAP_LIST_BASE_T(0x2,"SYMAPI_CAP_BASE_ACCESS_CONTROL",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_WORM = new SYMAPI_CAP_LIST_BASE_T(0x4,"SYMAPI_CAP_BASE_WORM",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_ORACLE_CHCKSM = new SYMAPI_CAP_LIST_BASE_T(0x8,"SYMAPI_CAP_BASE_ORACLE_CHCKSM",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_STORAGE_CLASS = new SYMAPI_CAP_LIST_BASE_T(0x10,"SYMAPI_CAP_BASE_STORAGE_CLASS",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_PPATH_SUPPORT = new SYMAPI_CAP_LIST_BASE_T(0x20,"SYMAPI_CAP_BASE_PPATH_SUPPORT",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_CRU_DISKS = new SYMAPI_CAP_LIST_BASE_T(0x40,"SYMAPI_CAP_BASE_CRU_DISKS",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_LED_CONTROL = new SYMAPI_CAP_LIST_BASE_T(0x80,"SYMAPI_CAP_BASE_LED_CONTROL",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_VMAXE = new SYMAPI_CAP_LIST_BASE_T(0x100,"SYMAPI_CAP_BASE_VMAXE",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_PQOS = new SYMAPI_CAP_LIST_BASE_T(0x200,"SYMAPI_CAP_BASE_PQOS",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_VP_FBA_COMPRESS = new SYMAPI_CAP_LIST_BASE_T(0x400,"SYMAPI_CAP_BASE_VP_FBA_COMPRESS",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_VP_CKD_COMPRESS = new SYMAPI_CAP_LIST_BASE_T(0x800,"SYMAPI_CAP_BASE_VP_CKD_COMPRESS",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_LED_CONTROL_BAY = new SYMAPI_CAP_LIST_BASE_T(0x1000,"SYMAPI_CAP_BASE_LED_CONTROL_BAY",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_CRM = new SYMAPI_CAP_LIST_BASE_T(0x2000,"SYMAPI_CAP_BASE_CRM",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_ODX = new SYMAPI_CAP_LIST_BASE_T(0x4000,"SYMAPI_CAP_BASE_ODX",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_LED_BLUE_FLASH = new SYMAPI_CAP_LIST_BASE_T(0x8000,"SYMAPI_CAP_BASE_LED_BLUE_FLASH",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_HINTING_STATE = new SYMAPI_CAP_LIST_BASE_T(0x10000,"SYMAPI_CAP_BASE_HINTING_STATE",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_DYN_DEV_MNGMNT = new SYMAPI_CAP_LIST_BASE_T(0x20000,"SYMAPI_CAP_BASE_DYN_DEV_MNGMNT",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_STOR_CONTAINER = new SYMAPI_CAP_LIST_BASE_T(0x40000,"SYMAPI_CAP_BASE_STOR_CONTAINER",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_VASA_SUPPORT = new SYMAPI_CAP_LIST_BASE_T(0x80000,"SYMAPI_CAP_BASE_VASA_SUPPORT",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_COMPRESSIBILITY = new SYMAPI_CAP_LIST_BASE_T(0x100000,"SYMAPI_CAP_BASE_COMPRESSIBILITY",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_FBA_DEDUP = new SYMAPI_CAP_LIST_BASE_T(0x200000,"SYMAPI_CAP_BASE_FBA_DEDUP",s_str_na,s_str_na);
	public static final SYMAPI_CAP_LIST_BASE_T SYMAPI_CAP_BASE_VASA_RDF_ASYNC = new SYMAPI_CAP_LIST_BASE_T(0x400000,"SYMAPI_CAP_BASE_VASA_RDF_ASYNC",s_str_na,s_str_na);
	
	//
	// Access the value as long
	//
	
	public long getLong()
	{
		// The value passed to the constructor, returned unchanged.
		return _long;
	}
	
	//
	// Access an enumeration value by long
	//
	
	public SYMAPI_CAP_LIST_BASE_T getEnum(long l)
	{
		// Maps a value that is zero or exactly one known bit to its shared constant, so
		// getEnum(0x4) returns the SYMAPI_CAP_BASE_WORM object itself.
		switch ((int)l)
		{
			case (int)0x0: return SYMAPI_CAP_BASE_NONE;
			case (int)0x1: return SYMAPI_CAP_BASE_DEV_LOCKS;
			case (int)0x2: return SYMAPI_CAP_BASE_ACCESS_CONTROL;
			case (int)0x4: return SYMAPI_CAP_BASE_WORM;
			case (int)0x8: return SYMAPI_CAP_BASE_ORACLE_CHCKSM;
			case (int)0x10: return SYMAPI_CAP_BASE_STORAGE_CLASS;
			case (int)0x20: return SYMAPI_CAP_BASE_PPATH_SUPPORT;
			case (int)0x40: return SYMAPI_CAP_BASE_CRU_DISKS;
			case (int)0x80: return SYMAPI_CAP_BASE_LED_CONTROL;
			case (int)0x100: return SYMAPI_CAP_BASE_VMAXE;
			case (int)0x200: return SYMAPI_CAP_BASE_PQOS;
			case (int)0x400: return SYMAPI_CAP_BASE_VP_FBA_COMPRESS;
			case (int)0x800: return SYMAPI_CAP_BASE_VP_CKD_COMPRESS;
			case (int)0x1000: return SYMAPI_CAP_BASE_LED_CONTROL_BAY;
			case (int)0x2000: return SYMAPI_CAP_BASE_CRM;
			case (int)0x4000: return SYMAPI_CAP_BASE_ODX;
			case (int)0x8000: return SYMAPI_CAP_BASE_LED_BLUE_FLASH;
			case (int)0x10000: return SYMAPI_CAP_BASE_HINTING_STATE;
			case (int)0x20000: return SYMAPI_CAP_BASE_DYN_DEV_MNGMNT;
			case (int)0x40000: return SYMAPI_CAP_BASE_STOR_CONTAINER;
			case (int)0x80000: return SYMAPI_CAP_BASE_VASA_SUPPORT;
			case (int)0x100000: return SYMAPI_CAP_BASE_COMPRESSIBILITY;
			case (int)0x200000: return SYMAPI_CAP_BASE_FBA_DEDUP;
			case (int)0x400000: return SYMAPI_CAP_BASE_VASA_RDF_ASYNC;
		}
		// Any other value, such as 0x3 (DEV_LOCKS plus ACCESS_CONTROL), gets a new object named
		// "mask = 3" on every call, so two lookups of the same combination are not the same
		// reference.
		return new SYMAPI_CAP_LIST_BASE_T(l,"mask = "+l,s_str_na,s_str_na);
	}
	
	//
	// Query whether this is a mask or not
	//
	
	public boolean isMask()
	{
		// Fixed at true, so toString always takes its mask branch and never returns
		// getNameString(this) directly.
		return true;
	}
	
    /**
     * Tests whether this mask and e share at least one bit. For example, a value of 0x6 with e =
     * WORM (0x4) gives 0x4 & 0x6 = 4, which is true. When e is SYMAPI_CAP_BASE_NONE the AND is 0,
     * so the result is false.
     */
    public boolean isBitOn(SYMAPI_CAP_LIST_BASE_T e)
    {
		long tMask=this.getLong();
		long mask = e.getLong();
		if ((mask & tMask) > 0)
		{
			return true;
		}
		return false;
    }
    
	/**
	 * Reports an empty mask. The equality test returns true only when this value is 0. The AND
	 * with NONE's value of 0 that follows is always 0, so any nonzero mask returns false.
	 */
	public boolean IsSYMAPI_CAP_BASE_NONE()
	{
		if (getLong() == SYMAPI_CAP_BASE_NONE.getLong()) return true;
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_NONE.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Like each Is... method below, this returns true when the named flag's bit is set in this
	 * value, whatever other bits are set. For 0x3, both IsSYMAPI_CAP_BASE_DEV_LOCKS and
	 * IsSYMAPI_CAP_BASE_ACCESS_CONTROL are true and IsSYMAPI_CAP_BASE_WORM is false.
	 */
	public boolean IsSYMAPI_CAP_BASE_DEV_LOCKS()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_DEV_LOCKS.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_ACCESS_CONTROL()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_ACCESS_CONTROL.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_WORM()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_WORM.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_ORACLE_CHCKSM()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_ORACLE_CHCKSM.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_STORAGE_CLASS()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_STORAGE_CLASS.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_PPATH_SUPPORT()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_PPATH_SUPPORT.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_CRU_DISKS()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_CRU_DISKS.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_LED_CONTROL()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_LED_CONTROL.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_VMAXE()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_VMAXE.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_PQOS()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_PQOS.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_VP_FBA_COMPRESS()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_VP_FBA_COMPRESS.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_VP_CKD_COMPRESS()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_VP_CKD_COMPRESS.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_LED_CONTROL_BAY()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_LED_CONTROL_BAY.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_CRM()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_CRM.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_ODX()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_ODX.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_LED_BLUE_FLASH()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_LED_BLUE_FLASH.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_HINTING_STATE()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_HINTING_STATE.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_DYN_DEV_MNGMNT()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_DYN_DEV_MNGMNT.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_STOR_CONTAINER()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_STOR_CONTAINER.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_VASA_SUPPORT()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_VASA_SUPPORT.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_COMPRESSIBILITY()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_COMPRESSIBILITY.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_FBA_DEDUP()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_FBA_DEDUP.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	public boolean IsSYMAPI_CAP_BASE_VASA_RDF_ASYNC()
	{
		long tMask=this.getLong();
		long e = SYMAPI_CAP_BASE_VASA_RDF_ASYNC.getLong();
		if ((e & tMask) > 0)
		{
			return true;
		}
		return false;
	}
	
	//
	// Access an enumeration value by vector of strings
	//
	
	public SYMAPI_CAP_LIST_BASE_T getEnum(Vector v)
	{
		// Starts from the empty mask, so an empty vector yields getEnum(0), which is
		// SYMAPI_CAP_BASE_NONE.
		long tMask = 0;
		// ORs in the bit of each recognised name. Repeats change nothing because OR is idempotent,
		// and "SYMAPI_CAP_BASE_NONE" adds no bits. For example, {"SYMAPI_CAP_BASE_WORM",
		// "SYMAPI_CAP_BASE_CRM"} gives 0x4 | 0x2000 = 0x2004.
		for (int i=0;i<v.size();i++)
		{
			// Matching is exact and case-sensitive through equals on the element, so a null
			// element throws NullPointerException here.
			if (v.get(i).equals("SYMAPI_CAP_BASE_NONE"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_NONE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_DEV_LOCKS"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_DEV_LOCKS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_ACCESS_CONTROL"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_ACCESS_CONTROL.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_WORM"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_WORM.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_ORACLE_CHCKSM"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_ORACLE_CHCKSM.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_STORAGE_CLASS"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_STORAGE_CLASS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_PPATH_SUPPORT"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_PPATH_SUPPORT.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_CRU_DISKS"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_CRU_DISKS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_LED_CONTROL"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_LED_CONTROL.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_VMAXE"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_VMAXE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_PQOS"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_PQOS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_VP_FBA_COMPRESS"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_VP_FBA_COMPRESS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_VP_CKD_COMPRESS"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_VP_CKD_COMPRESS.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_LED_CONTROL_BAY"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_LED_CONTROL_BAY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_CRM"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_CRM.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_ODX"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_ODX.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_LED_BLUE_FLASH"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_LED_BLUE_FLASH.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_HINTING_STATE"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_HINTING_STATE.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_DYN_DEV_MNGMNT"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_DYN_DEV_MNGMNT.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_STOR_CONTAINER"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_STOR_CONTAINER.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_VASA_SUPPORT"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_VASA_SUPPORT.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_COMPRESSIBILITY"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_COMPRESSIBILITY.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_FBA_DEDUP"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_FBA_DEDUP.getLong();
			}
			else if (v.get(i).equals("SYMAPI_CAP_BASE_VASA_RDF_ASYNC"))
			{
				tMask = tMask | SYMAPI_CAP_BASE_VASA_RDF_ASYNC.getLong();
			}
			else
			{
				// A single unknown entry discards the whole result rather than skipping that name.
				return null;
			}
		}
		// Reuses the numeric lookup, so a single name returns its shared constant. A combination
		// such as 0x2004 comes back as a new instance named "mask = 8196".
		return getEnum(tMask);	}
	
	//
	// Names of the bits set in a mask
	//
	
	public Vector getSetBits(SYMAPI_CAP_LIST_BASE_T e)
	{
		// Reads the bits of e, not of this. The result depends only on the argument.
		long tMask = e.getLong();
		Vector ret = new Vector();
		// The left test is true only for a zero mask against a zero-valued constant, which makes a
		// zero mask report ["SYMAPI_CAP_BASE_NONE"]. A nonzero mask never lists NONE, because its
		// AND with 0 is 0.
		if ( (tMask == 0 && SYMAPI_CAP_BASE_NONE.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_NONE.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_NONE");
		}
		// The remaining tests each add a name when that single bit is set, in ascending bit order.
		// For 0x2004 the result is ["SYMAPI_CAP_BASE_WORM", "SYMAPI_CAP_BASE_CRM"]. Bits above
		// 0x400000 match no test and are dropped silently.
		if ( (tMask == 0 && SYMAPI_CAP_BASE_DEV_LOCKS.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_DEV_LOCKS.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_DEV_LOCKS");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_ACCESS_CONTROL.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_ACCESS_CONTROL.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_ACCESS_CONTROL");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_WORM.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_WORM.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_WORM");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_ORACLE_CHCKSM.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_ORACLE_CHCKSM.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_ORACLE_CHCKSM");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_STORAGE_CLASS.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_STORAGE_CLASS.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_STORAGE_CLASS");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_PPATH_SUPPORT.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_PPATH_SUPPORT.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_PPATH_SUPPORT");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_CRU_DISKS.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_CRU_DISKS.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_CRU_DISKS");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_LED_CONTROL.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_LED_CONTROL.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_LED_CONTROL");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_VMAXE.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_VMAXE.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_VMAXE");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_PQOS.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_PQOS.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_PQOS");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_VP_FBA_COMPRESS.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_VP_FBA_COMPRESS.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_VP_FBA_COMPRESS");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_VP_CKD_COMPRESS.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_VP_CKD_COMPRESS.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_VP_CKD_COMPRESS");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_LED_CONTROL_BAY.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_LED_CONTROL_BAY.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_LED_CONTROL_BAY");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_CRM.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_CRM.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_CRM");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_ODX.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_ODX.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_ODX");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_LED_BLUE_FLASH.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_LED_BLUE_FLASH.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_LED_BLUE_FLASH");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_HINTING_STATE.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_HINTING_STATE.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_HINTING_STATE");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_DYN_DEV_MNGMNT.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_DYN_DEV_MNGMNT.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_DYN_DEV_MNGMNT");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_STOR_CONTAINER.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_STOR_CONTAINER.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_STOR_CONTAINER");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_VASA_SUPPORT.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_VASA_SUPPORT.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_VASA_SUPPORT");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_COMPRESSIBILITY.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_COMPRESSIBILITY.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_COMPRESSIBILITY");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_FBA_DEDUP.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_FBA_DEDUP.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_FBA_DEDUP");
		}
		if ( (tMask == 0 && SYMAPI_CAP_BASE_VASA_RDF_ASYNC.getLong() == 0) || ((tMask & SYMAPI_CAP_BASE_VASA_RDF_ASYNC.getLong()) > 0) )
		{
			ret.add("SYMAPI_CAP_BASE_VASA_RDF_ASYNC");
		}
		// Returns an empty vector only when the mask is nonzero but holds no defined bit, for
		// example 0x800000.
		return ret;
	}
	
	/**
	 * Prints every flag name to standard output in declaration order, one per line with two
	 * leading spaces, between two blank lines. It does not depend on this value.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CAP_BASE_NONE");
		System.out.println("  SYMAPI_CAP_BASE_DEV_LOCKS");
		System.out.println("  SYMAPI_CAP_BASE_ACCESS_CONTROL");
		System.out.println("  SYMAPI_CAP_BASE_WORM");
		System.out.println("  SYMAPI_CAP_BASE_ORACLE_CHCKSM");
		System.out.println("  SYMAPI_CAP_BASE_STORAGE_CLASS");
		System.out.println("  SYMAPI_CAP_BASE_PPATH_SUPPORT");
		System.out.println("  SYMAPI_CAP_BASE_CRU_DISKS");
		System.out.println("  SYMAPI_CAP_BASE_LED_CONTROL");
		System.out.println("  SYMAPI_CAP_BASE_VMAXE");
		System.out.println("  SYMAPI_CAP_BASE_PQOS");
		System.out.println("  SYMAPI_CAP_BASE_VP_FBA_COMPRESS");
		System.out.println("  SYMAPI_CAP_BASE_VP_CKD_COMPRESS");
		System.out.println("  SYMAPI_CAP_BASE_LED_CONTROL_BAY");
		System.out.println("  SYMAPI_CAP_BASE_CRM");
		System.out.println("  SYMAPI_CAP_BASE_ODX");
		System.out.println("  SYMAPI_CAP_BASE_LED_BLUE_FLASH");
		System.out.println("  SYMAPI_CAP_BASE_HINTING_STATE");
		System.out.println("  SYMAPI_CAP_BASE_DYN_DEV_MNGMNT");
		System.out.println("  SYMAPI_CAP_BASE_STOR_CONTAINER");
		System.out.println("  SYMAPI_CAP_BASE_VASA_SUPPORT");
		System.out.println("  SYMAPI_CAP_BASE_COMPRESSIBILITY");
		System.out.println("  SYMAPI_CAP_BASE_FBA_DEDUP");
		System.out.println("  SYMAPI_CAP_BASE_VASA_RDF_ASYNC");
		System.out.println("");
	}
	
	public String toString()
	{
		if (!this.isMask())
		{
			return getNameString(this);
		}
		else
		{
			// Builds a comma-separated list of display names, one per set bit, in getSetBits
			// order.
			String s = "";
			Vector v = this.getSetBits(this);
			for (int i=0;i<v.size();i++)
			{
				String newname = (String)v.get(i);
				Vector v2 = new Vector();
				v2.add(newname);
				// Wrapping the name in a one-element vector turns it back into the shared
				// single-bit constant, so getNameString sees that flag's own display strings.
				// getEnum never returns null here, because the names come from getSetBits.
				SYMAPI_CAP_LIST_BASE_T tmp = getEnum(v2);
				String newString = getNameString(tmp);
				if (!s.equals(""))
				{
					s = s+", "+newString;
				}
				else
				{
					s = newString;
				}
			}
			// For 0x2004 the result is "SYMAPI_CAP_BASE_WORM, SYMAPI_CAP_BASE_CRM" when the
			// display strings fall back to names. A zero mask gives "SYMAPI_CAP_BASE_NONE".
			if (!s.equals(""))
			{
				return s;
			}
			// Reached only when no defined bit is set, as with 0x800000. It then returns the
			// stored name, for example "mask = 8388608".
			return this.getName();
		}
	}
	
	/**
	 * Chooses the text for one value from the global CONSTANTS.enum_format. The setting is read on
	 * every call, so changing it changes later toString output.
	 */
	private String getNameString(SYMAPI_CAP_LIST_BASE_T enumeration)
	{
		// Starting from the plain name means any enum_format value other than 0, 1 or 2 also
		// yields the name.
		String ret=enumeration.getName();
		if (CONSTANTS.enum_format == 0)
		{
			ret = enumeration.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// With format 1 the primary display text is used unless it is the placeholder.
			if (enumeration.getFormatString().equals(s_str_na))
			{
				ret = enumeration.getName();
			}
			else
			{
				ret = enumeration.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// With format 2 the alternative text is tried first, then the primary, then the name.
			// Every constant here stores the placeholder in both slots, so each format ends at
			// getName.
			if (enumeration.getAltFormatString().equals(s_str_na))
			{
				if (enumeration.getFormatString().equals(s_str_na))
				{
					ret = enumeration.getName();
				}
				else
				{
					ret = enumeration.getFormatString();
				}
			}
			else
			{
				ret = enumeration.getAltFormatString();
			}
		}
		// Never returns the placeholder text when the name itself is set.
		return ret;
	}
	
	public String getFormatString()
	{
		// May be the placeholder string rather than null when no display text exists.
		return _pretty_name1;
	}
	
	public String getAltFormatString()
	{
		// Same placeholder convention as getFormatString.
		return _pretty_name2;
	}
	
	public String getName()
	{
		// For instances built from an unrecognised number, this is "mask = " followed by the
		// decimal value.
		return _name;
	}
}
