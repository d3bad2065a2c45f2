/*
 * Represents a single code from a fixed list of thirteen, numbered 1 to 13 (0x1 to 0xd), each with
 * a raw name and a short display label, and converts between number, name and display text. Unlike
 * the mask types it is not a bit set: isMask is false, so toString renders the one code directly
 * through getNameString, and the Vector lookup and getSetBits both return null. getEnum(long) and
 * getEnum(String) resolve numbers and names to the shared constants. An unlisted number gets a new
 * unnamed instance, and an unlisted name gets null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PHONE_HOME_CODE_T
{
    /**
     * The code number, compared as a whole value rather than bit by bit.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 holds a short label such as "RdfErr" for every constant. _pretty_name2 is the
     * marker "string not available" for all of them, so enum_format 2 shows the same label as
     * format 1.
     */
    private final String _pretty_name1;
	private final String _pretty_name2;
	
    private SYMAPI_PHONE_HOME_CODE_T(long long_var, String name_var, String pretty_name1, String pretty_name2)
    {
        _long = long_var;
        _name = name_var;
        _pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 has no constant in the list, so this instance shows as "mask = 0" in every format.
     * The lookups in getEnum don't depend on its value.
     */
    public SYMAPI_PHONE_HOME_CODE_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
    }
    /**
     * Codes run consecutively from 1 with no gaps. Each constant's first display string is the
     * label that getNameString returns under enum_format 1 and 2.
     */
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_SYMAPI_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x1,"SYMAPI_PH_APP_SYMAPI_ERR","SymapiErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_RDF_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x2,"SYMAPI_PH_APP_RDF_ERR","RdfErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_BCV_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x3,"SYMAPI_PH_APP_BCV_ERR","BcvErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_BCS_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x4,"SYMAPI_PH_APP_BCS_ERR","BcsErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_OPTMZR_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x5,"SYMAPI_PH_APP_OPTMZR_ERR","OptmzrErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_INFOMOVER_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x6,"SYMAPI_PH_APP_INFOMOVER_ERR","InfomoverErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_SYM_SOCKET_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x7,"SYMAPI_PH_APP_SYM_SOCKET_ERR","SymSocketErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_DATASHARING_ERR = new SYMAPI_PHONE_HOME_CODE_T(0x8,"SYMAPI_PH_APP_DATASHARING_ERR","DatasharingErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_ADIOS_TEST = new SYMAPI_PHONE_HOME_CODE_T(0x9,"SYMAPI_PH_APP_ADIOS_TEST","AdiosErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_DMSP_ERR = new SYMAPI_PHONE_HOME_CODE_T(0xa,"SYMAPI_PH_APP_DMSP_ERR","DMSPErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR = new SYMAPI_PHONE_HOME_CODE_T(0xb,"SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR","OptmzrCommServerErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_OPTMZRVPSVR_ERR = new SYMAPI_PHONE_HOME_CODE_T(0xc,"SYMAPI_PH_APP_OPTMZRVPSVR_ERR","OptmzrVPServerErr","string not available");
    public static final SYMAPI_PHONE_HOME_CODE_T SYMAPI_PH_APP_SPTMSVR_ERR = new SYMAPI_PHONE_HOME_CODE_T(0xd,"SYMAPI_PH_APP_SPTMSVR_ERR","SPTMServer","string not available");


    public long getLong()
    {
        return _long;
    }
    
    /**
     * The cast keeps only the low 32 bits, so 0x10000000d still resolves to
     * SYMAPI_PH_APP_SPTMSVR_ERR. Zero, negative values and values above 13 return a new instance
     * named, for example, "mask = 14", with no display strings, which no == test against a
     * constant matches.
     */
    public SYMAPI_PHONE_HOME_CODE_T getEnum(long in_long)
    {
        switch((int)in_long)
        {
            case (int)0x1:
            {
                return SYMAPI_PH_APP_SYMAPI_ERR;
            }
            case (int)0x2:
            {
                return SYMAPI_PH_APP_RDF_ERR;
            }
            case (int)0x3:
            {
                return SYMAPI_PH_APP_BCV_ERR;
            }
            case (int)0x4:
            {
                return SYMAPI_PH_APP_BCS_ERR;
            }
            case (int)0x5:
            {
                return SYMAPI_PH_APP_OPTMZR_ERR;
            }
            case (int)0x6:
            {
                return SYMAPI_PH_APP_INFOMOVER_ERR;
            }
            case (int)0x7:
            {
                return SYMAPI_PH_APP_SYM_SOCKET_ERR;
            }
            case (int)0x8:
            {
                return SYMAPI_PH_APP_DATASHARING_ERR;
            }
            case (int)0x9:
            {
                return SYMAPI_PH_APP_ADIOS_TEST;
            }
            case (int)0xa:
            {
                return SYMAPI_PH_APP_DMSP_ERR;
            }
            case (int)0xb:
            {
                return SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR;
            }
            case (int)0xc:
            {
                return SYMAPI_PH_APP_OPTMZRVPSVR_ERR;
            }
            case (int)0xd:
            {
                return SYMAPI_PH_APP_SPTMSVR_ERR;
            }
        }
        return new SYMAPI_PHONE_HOME_CODE_T(in_long,"mask = " + in_long,"string not available","string not available");
    }

    /**
     * Returning false sends toString straight to getNameString instead of splitting the value into
     * bits.
     */
    public boolean isMask()
    {
        return false;
    }


    /* Not a mask type, so there are no bit names to combine */
    public SYMAPI_PHONE_HOME_CODE_T getEnum(Vector vect)
    {
        return null;
    }

    /**
     * Returns null for every input, not an empty vector, so a caller must check before iterating.
     */
    public Vector getSetBits(SYMAPI_PHONE_HOME_CODE_T entity)
    {
        return null;
    }

    /**
     * Matches the exact constant name, case-sensitive. A display label such as "RdfErr" is not
     * accepted and returns null, and a null argument throws NullPointerException from equals.
     */
    public SYMAPI_PHONE_HOME_CODE_T getEnum(String in_name)
    {
        if(in_name.equals("SYMAPI_PH_APP_SYMAPI_ERR")) {return SYMAPI_PH_APP_SYMAPI_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_RDF_ERR")) {return SYMAPI_PH_APP_RDF_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_BCV_ERR")) {return SYMAPI_PH_APP_BCV_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_BCS_ERR")) {return SYMAPI_PH_APP_BCS_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_OPTMZR_ERR")) {return SYMAPI_PH_APP_OPTMZR_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_INFOMOVER_ERR")) {return SYMAPI_PH_APP_INFOMOVER_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_SYM_SOCKET_ERR")) {return SYMAPI_PH_APP_SYM_SOCKET_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_DATASHARING_ERR")) {return SYMAPI_PH_APP_DATASHARING_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_ADIOS_TEST")) {return SYMAPI_PH_APP_ADIOS_TEST;}
        if(in_name.equals("SYMAPI_PH_APP_DMSP_ERR")) {return SYMAPI_PH_APP_DMSP_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR")) {return SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_OPTMZRVPSVR_ERR")) {return SYMAPI_PH_APP_OPTMZRVPSVR_ERR;}
        if(in_name.equals("SYMAPI_PH_APP_SPTMSVR_ERR")) {return SYMAPI_PH_APP_SPTMSVR_ERR;}

        // Reached for any name not in the list, including the "mask = N" names of unlisted codes,
        // so those names don't convert back to an instance.
        return null;
    }

    /**
     * Prints only the raw names, in code order, between two blank lines; numbers and labels are
     * not shown.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_PH_APP_SYMAPI_ERR");
        System.out.println("  SYMAPI_PH_APP_RDF_ERR");
        System.out.println("  SYMAPI_PH_APP_BCV_ERR");
        System.out.println("  SYMAPI_PH_APP_BCS_ERR");
        System.out.println("  SYMAPI_PH_APP_OPTMZR_ERR");
        System.out.println("  SYMAPI_PH_APP_INFOMOVER_ERR");
        System.out.println("  SYMAPI_PH_APP_SYM_SOCKET_ERR");
        System.out.println("  SYMAPI_PH_APP_DATASHARING_ERR");
        System.out.println("  SYMAPI_PH_APP_ADIOS_TEST");
        System.out.println("  SYMAPI_PH_APP_DMSP_ERR");
        System.out.println("  SYMAPI_PH_APP_OPTMZRCOMMSVR_ERR");
        System.out.println("  SYMAPI_PH_APP_OPTMZRVPSVR_ERR");
        System.out.println("  SYMAPI_PH_APP_SPTMSVR_ERR");
        System.out.println("");

    }
    
    /**
     * Since isMask is false, every call returns from the first branch. Example:
     * SYMAPI_PH_APP_RDF_ERR prints as "SYMAPI_PH_APP_RDF_ERR" under enum_format 0 and as "RdfErr"
     * under 1 or 2. An unlisted code 14 prints "mask = 14" under all three.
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
     * Picks the text by CONSTANTS.enum_format, treating the marker text as absent. For 0, or any
     * value other than 1 or 2, it uses the raw name. For 1 it uses the label, for example
     * "SPTMServer" for SYMAPI_PH_APP_SPTMSVR_ERR. For 2 it tries the second string, which is
     * always the marker here, so it shows that same label, and it falls back to the name only when
     * both strings are markers.
     */
    private String getNameString( SYMAPI_PHONE_HOME_CODE_T entity )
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
