/*
 * Wraps a long bit mask of sync options, with fifteen predefined constants, one per named flag,
 * plus ad-hoc instances for other values. Names convert to a mask through getEnum(Vector), which
 * ORs flag values together and then resolves the total through getEnum(long). Masks go back to
 * names through getSetBits. The per-flag Is methods and isBitOn test single bits. toString splits
 * the value into flag names and renders each through getNameString, whose choice of label depends
 * on the shared global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MULTI_SYNC_U4P_T
{ 
    /**
     * Raw mask value that every bit test ANDs against; it is fixed at construction, so an instance
     * never changes its flags.
     */
    final private long _long;
	/**
	 * Symbolic code name: the constant's identifier for the predefined flags, or "mask = N" for
	 * instances built from other values.
	 */
	final private String _name;
    /**
     * Primary display label; the text "string not available" acts as a sentinel for "no label",
     * which getNameString compares with equals.
     */
    final private String _pretty_name1;
    /**
     * Secondary display label, tried first when enum_format is 2; every predefined constant leaves
     * it at the sentinel.
     */
    final private String _pretty_name2;


    /**
     * Used both for the static constants and by getEnum(long) when a value matches no single
     * constant.
     */
    private SYMAPI_MULTI_SYNC_U4P_T(long e, String name, String pretty_name1, String pretty_name2)
    {
	_long = e;
	_name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero mask named "mask = 0", the same form getEnum(long) uses for unmatched values.
     * The getEnum methods and getSetBits do not read this instance's fields, so an instance made
     * here can serve as a factory for them.
     */
    public SYMAPI_MULTI_SYNC_U4P_T()
    {
	_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * NONE is the only constant with value 0, so OR-ing it into a mask adds nothing; it is
     * recognised only when the whole mask is zero.
     */
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_NONE = new SYMAPI_MULTI_SYNC_U4P_T(0x0,
	"SYMAPI_MULTI_SYNC_U4P_NONE",
        "None",
        "string not available"
    );
    /**
     * From here on, each constant holds one distinct bit, doubling from 0x1 up to 0x2000. OR-ing
     * any set of them therefore gives a unique mask that getSetBits can split back apart.
     */
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_RDF_GROUP = new SYMAPI_MULTI_SYNC_U4P_T(0x1,
	"SYMAPI_MULTI_SYNC_U4P_RDF_GROUP",
        "RDF Group",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_DIR_PORT = new SYMAPI_MULTI_SYNC_U4P_T(0x2,
	"SYMAPI_MULTI_SYNC_U4P_DIR_PORT",
        "Dir Port",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_SG = new SYMAPI_MULTI_SYNC_U4P_T(0x4,
	"SYMAPI_MULTI_SYNC_U4P_SG",
        "SG",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_PG = new SYMAPI_MULTI_SYNC_U4P_T(0x8,
	"SYMAPI_MULTI_SYNC_U4P_PG",
        "PG",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_MV = new SYMAPI_MULTI_SYNC_U4P_T(0x10,
	"SYMAPI_MULTI_SYNC_U4P_MV",
        "MV",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_IG = new SYMAPI_MULTI_SYNC_U4P_T(0x20,
	"SYMAPI_MULTI_SYNC_U4P_IG",
        "IG",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_DEV_NAMES = new SYMAPI_MULTI_SYNC_U4P_T(0x40,
	"SYMAPI_MULTI_SYNC_U4P_DEV_NAMES",
        "Dev Names",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY = new SYMAPI_MULTI_SYNC_U4P_T(0x80,
	"SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY",
        "LREP Legacy",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_SNAPVX = new SYMAPI_MULTI_SYNC_U4P_T(0x100,
	"SYMAPI_MULTI_SYNC_U4P_SNAPVX",
        "SnapVx",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE = new SYMAPI_MULTI_SYNC_U4P_T(0x200,
	"SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE",
        "RDF Pair State and Mode",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_DEV_CNFG = new SYMAPI_MULTI_SYNC_U4P_T(0x400,
	"SYMAPI_MULTI_SYNC_U4P_DEV_CNFG",
        "Dev Config",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_EFF_WWN = new SYMAPI_MULTI_SYNC_U4P_T(0x800,
	"SYMAPI_MULTI_SYNC_U4P_EFF_WWN",
        "Effective WWN",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA = new SYMAPI_MULTI_SYNC_U4P_T(0x1000,
	"SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA",
        "System/SRP",
        "string not available"
    );
    public static final SYMAPI_MULTI_SYNC_U4P_T SYMAPI_MULTI_SYNC_U4P_DEV_USAGE = new SYMAPI_MULTI_SYNC_U4P_T(0x2000,
	"SYMAPI_MULTI_SYNC_U4P_DEV_USAGE",
        "Dev Usage",
        "string not available"
    );

    /**
     * Raw bits; getEnum(Vector), getSetBits and the bit tests all read flag values through this
     * getter.
     */
    public long getLong()
    {
	return _long;
    }
	
	
    public SYMAPI_MULTI_SYNC_U4P_T getEnum(long i)
    {
	// The switch matches on the value cast to int, so only the low 32 bits pick a case, while the
	// default branch below keeps the full long. Only exact single-flag values, or zero, return a
	// shared constant.
	switch ((int)i)
	{
	    case 0:
		return SYMAPI_MULTI_SYNC_U4P_NONE;
	    case 1:
		return SYMAPI_MULTI_SYNC_U4P_RDF_GROUP;
	    case 2:
		return SYMAPI_MULTI_SYNC_U4P_DIR_PORT;
	    case 4:
		return SYMAPI_MULTI_SYNC_U4P_SG;
	    case 8:
		return SYMAPI_MULTI_SYNC_U4P_PG;
	    case 16:
		return SYMAPI_MULTI_SYNC_U4P_MV;
	    case 32:
		return SYMAPI_MULTI_SYNC_U4P_IG;
	    case 64:
		return SYMAPI_MULTI_SYNC_U4P_DEV_NAMES;
	    case 128:
		return SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY;
	    case 256:
		return SYMAPI_MULTI_SYNC_U4P_SNAPVX;
	    case 512:
		return SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE;
	    case 1024:
		return SYMAPI_MULTI_SYNC_U4P_DEV_CNFG;
	    case 2048:
		return SYMAPI_MULTI_SYNC_U4P_EFF_WWN;
	    case 4096:
		return SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA;
	    case 8192:
		return SYMAPI_MULTI_SYNC_U4P_DEV_USAGE;
	    // Any combined or unknown value gets a fresh instance. For example, 36 (0x4 | 0x20)
	    // becomes a new object named "mask = 36" with both labels set to the sentinel, so it is
	    // not reference-equal to any constant.
	    default:
	    	return new SYMAPI_MULTI_SYNC_U4P_T(i,"mask = " + i,
                "string not available",
	        "string not available");
	}

    }

    
    public boolean isMask() { return true; }
   
 
    /**
     * True when any bit of the argument is also set here. For example, value 0x24 with mask SG
     * (0x4) gives 0x4 > 0, so true; a zero mask, such as NONE, always gives false.
     */
    public boolean isBitOn(SYMAPI_MULTI_SYNC_U4P_T mask)
    {
      long val = _long;
      if (!(( val & mask.getLong()) > 0)) return false;
      return true;
    }

    public boolean IsSYMAPI_MULTI_SYNC_U4P_NONE()
    {
      // This equality test is what decides the NONE case: the AND on the following lines is with
      // 0, which always yields 0. The method is therefore true exactly when the whole value is
      // zero.
      if (getLong() == SYMAPI_MULTI_SYNC_U4P_NONE.getLong()) return true;
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_NONE.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_RDF_GROUP()
    {
      // The remaining Is methods follow one pattern: true if their flag's bit is set, whatever
      // other bits are also set. For example, value 0x5 makes IsSYMAPI_MULTI_SYNC_U4P_RDF_GROUP
      // and IsSYMAPI_MULTI_SYNC_U4P_SG true, and IsSYMAPI_MULTI_SYNC_U4P_DIR_PORT false.
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_GROUP.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_DIR_PORT()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DIR_PORT.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_SG()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SG.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_PG()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_PG.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_MV()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_MV.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_IG()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_IG.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_DEV_NAMES()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_NAMES.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_LREP_LEGACY()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_SNAPVX()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SNAPVX.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_DEV_CNFG()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_CNFG.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_EFF_WWN()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_EFF_WWN.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA.getLong()) > 0)) return false;
      return true;
    }
    public boolean IsSYMAPI_MULTI_SYNC_U4P_DEV_USAGE()
    {
      long val = _long;
      if (!((val & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_USAGE.getLong()) > 0)) return false;
      return true;
    }
    

 
    /**
     * Elements must equal the exact constant identifiers, not the display labels; a null element
     * throws NullPointerException from the equals call.
     */
    public SYMAPI_MULTI_SYNC_U4P_T getEnum(Vector names_vector)
    {
        // Starts at zero, so an empty vector, or one holding only NONE names, resolves to the NONE
        // constant.
        long long_t = 0x0;

	// OR-ing makes order and duplicates irrelevant. For example, ["SYMAPI_MULTI_SYNC_U4P_SG",
	// "SYMAPI_MULTI_SYNC_U4P_IG", "SYMAPI_MULTI_SYNC_U4P_SG"] gives 0x4 | 0x20 = 0x24.
	for (int i=0; i < names_vector.size(); i++)
        {
            if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_NONE"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_NONE.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_RDF_GROUP"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_GROUP.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_DIR_PORT"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DIR_PORT.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_SG"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SG.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_PG"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_PG.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_MV"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_MV.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_IG"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_IG.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_DEV_NAMES"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_NAMES.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_SNAPVX"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SNAPVX.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_DEV_CNFG"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_CNFG.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_EFF_WWN"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_EFF_WWN.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA.getLong();
            } 
            else if ( names_vector.get(i).equals("SYMAPI_MULTI_SYNC_U4P_DEV_USAGE"))
            {
                long_t |= SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_USAGE.getLong();
            } 
            else
            {
                // A single unrecognised name discards all bits gathered so far and makes the whole
                // call return null, so callers must check for null.
                return null;
            } 
        }

        SYMAPI_MULTI_SYNC_U4P_T multi_t;
        // Reuses the numeric lookup, so a one-name vector yields the shared constant while several
        // flags yield a new "mask = N" instance.
        multi_t = getEnum(long_t);

        return multi_t;
    }
	
    
    /**
     * Decodes the argument's mask rather than this instance's own value. Names come back in
     * declaration order, and bits outside the fifteen known values are dropped.
     */
    public Vector getSetBits(SYMAPI_MULTI_SYNC_U4P_T mask)
    {
	long mask_ = mask.getLong();
	Vector v = new Vector();
        // The mask_ == 0 clause matters only for constants whose value is 0, which is NONE alone.
        // So a zero mask yields exactly ["SYMAPI_MULTI_SYNC_U4P_NONE"], while any non-zero mask
        // never lists NONE.
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_NONE.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_NONE.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_NONE");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_GROUP.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_GROUP.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_RDF_GROUP");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DIR_PORT.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DIR_PORT.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_DIR_PORT");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SG.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SG.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_SG");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_PG.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_PG.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_PG");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_MV.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_MV.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_MV");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_IG.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_IG.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_IG");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_NAMES.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_NAMES.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_DEV_NAMES");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SNAPVX.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SNAPVX.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_SNAPVX");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_CNFG.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_CNFG.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_DEV_CNFG");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_EFF_WWN.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_EFF_WWN.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_EFF_WWN");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA");
        }
        if ((mask_ ==0 && SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_USAGE.getLong() == 0) || ((mask_ & SYMAPI_MULTI_SYNC_U4P_T.SYMAPI_MULTI_SYNC_U4P_DEV_USAGE.getLong()) > 0))
        {
            v.add("SYMAPI_MULTI_SYNC_U4P_DEV_USAGE");
        }
        // For example, 0x24 returns ["SYMAPI_MULTI_SYNC_U4P_SG", "SYMAPI_MULTI_SYNC_U4P_IG"], and
        // 0x4000 returns an empty vector because that bit has no constant.
        return v;
    }
   

    /**
     * Writes every flag identifier to standard output between blank lines, listing the valid
     * inputs for getEnum(Vector); it does not depend on this instance's value.
     */
    public void printAll()
    {
	System.out.println("");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_NONE");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_RDF_GROUP");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_DIR_PORT");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_SG");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_PG");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_MV");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_IG");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_DEV_NAMES");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_SNAPVX");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_DEV_CNFG");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_EFF_WWN");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA");
	System.out.println("  SYMAPI_MULTI_SYNC_U4P_DEV_USAGE");
	System.out.println("");
    }
	    
    public  String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        String ret = "";
        // Splits the value into flag names so each can be labelled separately and joined with ",
        // ".
        Vector v = getSetBits(this);
        
        for (int i = 0; i < v.size(); i++)
        {
            String s = (String)v.get(i);
            Vector v1 = new Vector();
            v1.add(s);
            // Turns the single name back into its shared constant so that constant's labels, not
            // this instance's sentinel labels, drive the text.
            SYMAPI_MULTI_SYNC_U4P_T e = getEnum(v1);
            String es= getNameString(e);
            if (!ret.equals(""))
            {
                ret = ret + ", " + es;
            }
            else
            {
                ret = es;
            }
        }
        
        // For example, value 0x24 gives "SG, IG" when enum_format is 1, and
        // "SYMAPI_MULTI_SYNC_U4P_SG, SYMAPI_MULTI_SYNC_U4P_IG" when it is 0.
        if (!ret.equals(""))
        {
            return ret;
        }
        // Reached when no known bit is set. For example, an instance from getEnum(0x4000) prints
        // as "mask = 16384".
        return getName();
    }

    /**
     * Chooses the label by the global CONSTANTS.enum_format, falling back whenever a label holds
     * the sentinel. Format 0 uses the identifier; 1 uses the primary label, then the identifier; 2
     * uses the secondary label, then the primary, then the identifier.
     */
    private String getNameString(SYMAPI_MULTI_SYNC_U4P_T e)
    {
        // This default also covers any enum_format other than 0, 1 or 2, which all fall through to
        // the identifier.
        String ret = e.getName();
        if (CONSTANTS.enum_format == 0 )
        {
            ret = e.getName();
        }
        else if (CONSTANTS.enum_format == 1 )
        {
            // For example, SG under format 1 yields "SG", while a "mask = 36" instance has only
            // sentinels and yields its name.
            if (e.getFormatString().equals("string not available"))
            {
                ret = e.getName();
            }
            else
            {
                ret = e.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2 )
        {
            // Every constant here leaves the secondary label at the sentinel, so format 2
            // currently gives the same text as format 1, for example "RDF Pair State and Mode" for
            // RDF_PAIR_STATE.
            if (e.getAltFormatString().equals("string not available"))
            {
                if (e.getFormatString().equals("string not available"))
                {
                    ret = e.getName();
                }
                else
                {
                    ret = e.getFormatString();
                }
            }
            else
            {
                ret = e.getAltFormatString();
            }
        }
        return ret;
    }
    
    public String getFormatString()
    {
         return _pretty_name1;
    }
    
    public String getAltFormatString()
    {
         return _pretty_name2;
    }
    
    public String getName()
    {
        return _name;
    }

}
