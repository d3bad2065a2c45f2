/*
 * Models a set of update flags as a long bit mask with three named values, NONE (0), LOGIN (1) and
 * RMV_PORTS (2), and converts between that mask, lists of flag names and display text.
 * getEnum(long) maps a number to a shared constant for 0, 1 or 2, and to a new unnamed instance
 * for anything else. getEnum(Vector) first ORs the named bits together and then resolves the
 * result the same way. toString splits a value into names with getSetBits, maps each name back to
 * its constant, and picks its display string by the global CONSTANTS.enum_format setting through
 * getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PG_UPDATE_FLAG_T
{
    /**
     * The mask value. All fields are final, so instances never change and the constants can be
     * shared by every caller.
     */
    private final long _long;
    private final String _name;
    /**
     * Display strings read by getNameString for enum_format 1 and 2. The text "string not
     * available" marks one as absent, and every constant here carries that marker in both fields,
     * so every format shows the raw names.
     */
    private final String _pretty_name1;
	private final String _pretty_name2;
	
    private SYMAPI_PG_UPDATE_FLAG_T(long long_var, String name_var, String pretty_name1, String pretty_name2)
    {
        _long = long_var;
        _name = name_var;
        _pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero-valued instance named "mask = 0" that is a separate object from
     * SYMAPI_PG_UPD_FLG_NONE. Neither getEnum overload reads this object's value, so any instance
     * can serve for lookups.
     */
    public SYMAPI_PG_UPDATE_FLAG_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    public static final SYMAPI_PG_UPDATE_FLAG_T SYMAPI_PG_UPD_FLG_NONE = new SYMAPI_PG_UPDATE_FLAG_T(0x0,"SYMAPI_PG_UPD_FLG_NONE","string not available","string not available");
    public static final SYMAPI_PG_UPDATE_FLAG_T SYMAPI_PG_UPD_FLG_LOGIN = new SYMAPI_PG_UPDATE_FLAG_T(0x1,"SYMAPI_PG_UPD_FLG_LOGIN","string not available","string not available");
    public static final SYMAPI_PG_UPDATE_FLAG_T SYMAPI_PG_UPD_FLG_RMV_PORTS = new SYMAPI_PG_UPDATE_FLAG_T(0x2,"SYMAPI_PG_UPD_FLG_RMV_PORTS","string not available","string not available");


    public long getLong()
    {
        return _long;
    }
    
    /**
     * The switch compares the value cast to int, so only the low 32 bits count: 0x100000001
     * matches case 1 and returns LOGIN. Combined or unknown values such as 3 get a new instance
     * named "mask = 3" with no display strings, and an == test against any constant fails for it.
     */
    public SYMAPI_PG_UPDATE_FLAG_T getEnum(long in_long)
    {
        switch((int)in_long)
        {
            case (int)0x0:
            {
                return SYMAPI_PG_UPD_FLG_NONE;
            }
            case (int)0x1:
            {
                return SYMAPI_PG_UPD_FLG_LOGIN;
            }
            case (int)0x2:
            {
                return SYMAPI_PG_UPD_FLG_RMV_PORTS;
            }
        }
        return new SYMAPI_PG_UPDATE_FLAG_T(in_long,"mask = " + in_long,"string not available","string not available");
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * True when the two masks share at least one set bit. Passing NONE (0) always gives false,
     * because AND with zero is zero.
     */
    public boolean isBitOn(SYMAPI_PG_UPDATE_FLAG_T mask_enum)
    {
        long var = _long;
        long enum_long = mask_enum.getLong();

        if((enum_long & var) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	
	
	public boolean IsSYMAPI_PG_UPD_FLG_NONE()
    {
        // Zero counts as NONE here. NONE's value is zero, so the AND test below cannot succeed,
        // and only an exact zero returns true.
        if (getLong() == SYMAPI_PG_UPD_FLG_NONE.getLong()) return true;
        long var = _long;
        long enum_long = SYMAPI_PG_UPD_FLG_NONE.getLong();

        if((enum_long & var) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	/**
	 * Tests bit 0. For example, value 3 (LOGIN|RMV_PORTS) gives 3 & 1 = 1, so true, while value 2
	 * gives false.
	 */
	public boolean IsSYMAPI_PG_UPD_FLG_LOGIN()
    {
        long var = _long;
        long enum_long = SYMAPI_PG_UPD_FLG_LOGIN.getLong();

        if((enum_long & var) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

	public boolean IsSYMAPI_PG_UPD_FLG_RMV_PORTS()
    {
        long var = _long;
        long enum_long = SYMAPI_PG_UPD_FLG_RMV_PORTS.getLong();

        if((enum_long & var) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * ORs the bits of each named flag into one value and resolves it through getEnum(long). An
     * empty vector yields 0 and so NONE. Any unrecognised element returns null at once, and a null
     * element throws NullPointerException. Example: LOGIN and RMV_PORTS give 1 | 2 = 3, a new
     * instance named "mask = 3".
     */
    public SYMAPI_PG_UPDATE_FLAG_T getEnum(Vector vect)
    {
        long outVal=0;

        for(int ii=0;ii<vect.size(); ii++)
        {
            if(vect.get(ii).equals("SYMAPI_PG_UPD_FLG_NONE"))
            {
                outVal |= SYMAPI_PG_UPD_FLG_NONE.getLong();
            }
            else if(vect.get(ii).equals("SYMAPI_PG_UPD_FLG_LOGIN"))
            {
                outVal |= SYMAPI_PG_UPD_FLG_LOGIN.getLong();
            }
            else if(vect.get(ii).equals("SYMAPI_PG_UPD_FLG_RMV_PORTS"))
            {
                outVal |= SYMAPI_PG_UPD_FLG_RMV_PORTS.getLong();
            }
            else
            {
                return null;
            }
        }
        return getEnum(outVal);
    }

    /**
     * The first clause of each test lets a zero value list the zero-valued NONE. So 0 yields
     * [NONE] alone, and 3 yields [LOGIN, RMV_PORTS]. Bits other than 1 and 2 are not reported, so
     * 4 yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_PG_UPDATE_FLAG_T entity)
    {
        long val_long = entity.getLong();
        Vector set_bits = new Vector();

        if((val_long == 0 && SYMAPI_PG_UPD_FLG_NONE.getLong() == 0) || (val_long & SYMAPI_PG_UPD_FLG_NONE.getLong()) > 0)
        {
            set_bits.add("SYMAPI_PG_UPD_FLG_NONE");
        }

        if((val_long == 0 && SYMAPI_PG_UPD_FLG_LOGIN.getLong() == 0) || (val_long & SYMAPI_PG_UPD_FLG_LOGIN.getLong()) > 0)
        {
            set_bits.add("SYMAPI_PG_UPD_FLG_LOGIN");
        }

        if((val_long == 0 && SYMAPI_PG_UPD_FLG_RMV_PORTS.getLong() == 0) || (val_long & SYMAPI_PG_UPD_FLG_RMV_PORTS.getLong()) > 0)
        {
            set_bits.add("SYMAPI_PG_UPD_FLG_RMV_PORTS");
        }

        return set_bits;        
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_PG_UPD_FLG_NONE");
        System.out.println("  SYMAPI_PG_UPD_FLG_LOGIN");
        System.out.println("  SYMAPI_PG_UPD_FLG_RMV_PORTS");
        System.out.println("");

    }
    
    /**
     * Because isMask is true, each set bit goes back through getEnum(Vector) to its constant, is
     * rendered by getNameString, and the results are joined with ", ". Value 3 gives
     * "SYMAPI_PG_UPD_FLG_LOGIN, SYMAPI_PG_UPD_FLG_RMV_PORTS". Value 4 has no named bits and falls
     * back to getName, giving "mask = 4".
     */
    public String toString()
    {
        String outName = "";

        if(isMask() == false)
        {
            return getNameString(this);            
        }

        /* Iterate through all set bits, append the name strings to
           the output */
        Vector setBitNames = getSetBits(this);

        for(int ii=0;ii<setBitNames.size();ii++)
        {
            String currName = (String)setBitNames.get(ii);
            Vector currEntry = new Vector();
            currEntry.add(currName);

            currName = getNameString(getEnum(currEntry));
            
            if(outName.equals("") == false)
            {
                outName = outName + ", " + currName;
            }
            else
            {
                outName = currName;
            }
        }

        if(outName.equals("") == false)
        {
            return outName;
        }
        return getName();
    }

    /**
     * Format 0, and any value other than 1 or 2, returns the plain name. Format 1 prefers the
     * first display string. Format 2 tries the second, then the first, then the name. A display
     * string equal to the marker text counts as absent.
     */
    private String getNameString( SYMAPI_PG_UPDATE_FLAG_T entity )
    {
        String nameString = entity.getName();
        
        if(CONSTANTS.enum_format == 0)
        {
            nameString = entity.getName();
        }
        else if(CONSTANTS.enum_format == 1)
        {
            if(entity.getFormatString().equals("string not available"))
            {
                nameString = entity.getName();
            }
            else
            {
                nameString = entity.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format == 2)
        {
            if(entity.getAltFormatString().equals("string not available"))
            {
                                                        
                if(entity.getFormatString().equals("string not available"))
                {
                    nameString = entity.getName();
                }
                else
                {
                    nameString = entity.getFormatString();
                }

            }
            else
            {
                nameString = entity.getAltFormatString();
            }
        }
        
        return  nameString;
    }


	    public String getFormatString() {return _pretty_name1;}
    	public String getAltFormatString() {return _pretty_name2;}
		public String getName() {return _name;}


}
