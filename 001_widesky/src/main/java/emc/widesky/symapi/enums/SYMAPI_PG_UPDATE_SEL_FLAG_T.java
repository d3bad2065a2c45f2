/*
 * Models a one-bit flag set as a long mask with two named values, NONE (0) and IG (1), and
 * converts between that mask, lists of flag names and display text. getEnum(long) returns the
 * shared constant for 0 or 1 and a new unnamed instance for anything else. getEnum(Vector) ORs
 * named bits before resolving them the same way. toString lists the set bits via getSetBits, turns
 * each one back into a constant, and formats it with getNameString, which follows the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PG_UPDATE_SEL_FLAG_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
	/**
	 * Both display strings hold the marker "string not available" in every constant here, so each
	 * format setting prints the raw names.
	 */
	private final String _pretty_name2;
	
    private SYMAPI_PG_UPDATE_SEL_FLAG_T(long long_var, String name_var, String pretty_name1, String pretty_name2)
    {
        _long = long_var;
        _name = name_var;
        _pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }

    /**
     * Yields value 0 under the name "mask = 0", not the NONE constant object. The lookups ignore
     * this instance's value, so it can still be used to call them.
     */
    public SYMAPI_PG_UPDATE_SEL_FLAG_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    public static final SYMAPI_PG_UPDATE_SEL_FLAG_T SYMAPI_PG_UPD_SEL_FLG_NONE = new SYMAPI_PG_UPDATE_SEL_FLAG_T(0x0,"SYMAPI_PG_UPD_SEL_FLG_NONE","string not available","string not available");
    public static final SYMAPI_PG_UPDATE_SEL_FLAG_T SYMAPI_PG_UPD_SEL_FLG_IG = new SYMAPI_PG_UPDATE_SEL_FLAG_T(0x1,"SYMAPI_PG_UPD_SEL_FLG_IG","string not available","string not available");


    public long getLong()
    {
        return _long;
    }
    
    /**
     * Only 0 and 1 map to constants, and only the low 32 bits are compared because of the int
     * cast. Any other value, for example 2, becomes a new instance named "mask = 2" that no ==
     * test against a constant matches.
     */
    public SYMAPI_PG_UPDATE_SEL_FLAG_T getEnum(long in_long)
    {
        switch((int)in_long)
        {
            case (int)0x0:
            {
                return SYMAPI_PG_UPD_SEL_FLG_NONE;
            }
            case (int)0x1:
            {
                return SYMAPI_PG_UPD_SEL_FLG_IG;
            }
        }
        return new SYMAPI_PG_UPDATE_SEL_FLAG_T(in_long,"mask = " + in_long,"string not available","string not available");
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * True when the two masks share a set bit. With NONE as the argument the AND is always zero,
     * so the result is false.
     */
    public boolean isBitOn(SYMAPI_PG_UPDATE_SEL_FLAG_T mask_enum)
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

	
	
	public boolean IsSYMAPI_PG_UPD_SEL_FLG_NONE()
    {
        // An exact zero is the only way this returns true; ANDing with NONE's zero value below
        // never exceeds zero.
        if (getLong() == SYMAPI_PG_UPD_SEL_FLG_NONE.getLong()) return true;
        long var = _long;
        long enum_long = SYMAPI_PG_UPD_SEL_FLG_NONE.getLong();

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
	 * Checks bit 0 only. Value 3 gives 3 & 1 = 1, so this is true even though bit 1 has no name in
	 * this type.
	 */
	public boolean IsSYMAPI_PG_UPD_SEL_FLG_IG()
    {
        long var = _long;
        long enum_long = SYMAPI_PG_UPD_SEL_FLG_IG.getLong();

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
     * Each recognised name ORs its bit into outVal, and the total is resolved by getEnum(long).
     * Both names together give 0 | 1 = 1 and return IG, and repeating a name changes nothing
     * because OR is idempotent. An unknown element returns null, and an empty vector gives NONE.
     */
    public SYMAPI_PG_UPDATE_SEL_FLAG_T getEnum(Vector vect)
    {
        long outVal=0;

        for(int ii=0;ii<vect.size(); ii++)
        {
            if(vect.get(ii).equals("SYMAPI_PG_UPD_SEL_FLG_NONE"))
            {
                outVal |= SYMAPI_PG_UPD_SEL_FLG_NONE.getLong();
            }
            else if(vect.get(ii).equals("SYMAPI_PG_UPD_SEL_FLG_IG"))
            {
                outVal |= SYMAPI_PG_UPD_SEL_FLG_IG.getLong();
            }
            else
            {
                return null;
            }
        }
        return getEnum(outVal);
    }

    /**
     * Value 0 yields [NONE]. Value 1 yields [IG] only, because NONE's test needs the value itself
     * to be zero. Value 2 yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_PG_UPDATE_SEL_FLAG_T entity)
    {
        long val_long = entity.getLong();
        Vector set_bits = new Vector();

        if((val_long == 0 && SYMAPI_PG_UPD_SEL_FLG_NONE.getLong() == 0) || (val_long & SYMAPI_PG_UPD_SEL_FLG_NONE.getLong()) > 0)
        {
            set_bits.add("SYMAPI_PG_UPD_SEL_FLG_NONE");
        }

        if((val_long == 0 && SYMAPI_PG_UPD_SEL_FLG_IG.getLong() == 0) || (val_long & SYMAPI_PG_UPD_SEL_FLG_IG.getLong()) > 0)
        {
            set_bits.add("SYMAPI_PG_UPD_SEL_FLG_IG");
        }

        return set_bits;        
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_PG_UPD_SEL_FLG_NONE");
        System.out.println("  SYMAPI_PG_UPD_SEL_FLG_IG");
        System.out.println("");

    }
    
    /**
     * Joins the display strings of the set bits with ", ". Value 1 gives
     * "SYMAPI_PG_UPD_SEL_FLG_IG". Value 2 has no named bits, so the loop adds nothing and getName
     * supplies "mask = 2".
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
     * enum_format 1 uses the first display string unless it is the marker. Format 2 prefers the
     * second, then the first. Any other setting, including 0, keeps the plain name set on the
     * first line.
     */
    private String getNameString( SYMAPI_PG_UPDATE_SEL_FLAG_T entity )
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
