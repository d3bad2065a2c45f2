/*
 * Represents an entity type as one of four sequential codes, 0 to 3, each with a name and two
 * display strings. It has the same shape as the flag classes but is not a bit mask. getEnum maps a
 * code or an exact name string to the shared constant, and toString prints the selected name form
 * through getNameString under the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_ENTITY_TYPE_T {

    /**
     * The type code, fixed at construction.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_DM_ENTITY_TYPE_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
        _long = aLong;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    /**
     * Creates code 0 under the name "mask = 0", a separate object from SYMAPI_DM_ETYPE_NONE.
     */
    public SYMAPI_DM_ENTITY_TYPE_T()
    {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    // declare the enumerated elements
    
    public static final SYMAPI_DM_ENTITY_TYPE_T SYMAPI_DM_ETYPE_NONE = new SYMAPI_DM_ENTITY_TYPE_T(0x00000000L, "SYMAPI_DM_ETYPE_NONE", "string not available","string not available");
    
    /**
     * The codes are consecutive rather than single bits, so each names one choice; 3 is WWN in its
     * own right, not SID combined with SGNAME.
     */
    public static final SYMAPI_DM_ENTITY_TYPE_T SYMAPI_DM_ETYPE_SID = new SYMAPI_DM_ENTITY_TYPE_T(0x00000001L, "SYMAPI_DM_ETYPE_SID", "string not available","string not available");
    
    public static final SYMAPI_DM_ENTITY_TYPE_T SYMAPI_DM_ETYPE_SGNAME = new SYMAPI_DM_ENTITY_TYPE_T(0x00000002L, "SYMAPI_DM_ETYPE_SGNAME", "string not available","string not available");
    
    public static final SYMAPI_DM_ENTITY_TYPE_T SYMAPI_DM_ETYPE_WWN = new SYMAPI_DM_ENTITY_TYPE_T(0x00000003L, "SYMAPI_DM_ETYPE_WWN", "string not available","string not available");
    
  
    public long getLong()
    {
        return _long;
    }
    
    /**
     * Codes 0 to 3 return the shared constants. Any other code, for example 7, returns a new
     * instance named "mask = 7" each time.
     */
    public SYMAPI_DM_ENTITY_TYPE_T getEnum(long the_long)
    {  
         switch ((int)the_long)
        {
            case (int)0x00000000:
                return SYMAPI_DM_ETYPE_NONE;
                
            case (int)0x00000001:
                return SYMAPI_DM_ETYPE_SID;
                
            case (int)0x00000002:
                return SYMAPI_DM_ETYPE_SGNAME;
                
            case (int)0x00000003:
                return SYMAPI_DM_ETYPE_WWN;
                
            default:
                 return new SYMAPI_DM_ENTITY_TYPE_T(the_long, "mask = " + the_long, "string not available","string not available");
        }
    }
    
    /**
     * Returning false sends toString straight to getNameString instead of splitting the value into
     * bits.
     */
    public boolean isMask()
    {
        return false;
    }
    
    public SYMAPI_DM_ENTITY_TYPE_T getEnum(Vector aVector)
    {
        return null;
    }
    
    public Vector getSetBits(SYMAPI_DM_ENTITY_TYPE_T enumSymapiDmEntityTypeT)
    {
        return null;
    }
    
    /**
     * Matches the full constant name exactly and case-sensitively; an unknown string gives null,
     * and a null argument throws NullPointerException from the equals call.
     */
    public SYMAPI_DM_ENTITY_TYPE_T getEnum(String anEnumString)
    {
        // Converts a string to the enum type
        if (anEnumString.equals("SYMAPI_DM_ETYPE_NONE"))
           return SYMAPI_DM_ETYPE_NONE;
        else if (anEnumString.equals("SYMAPI_DM_ETYPE_SID"))
           return SYMAPI_DM_ETYPE_SID;
        else if (anEnumString.equals("SYMAPI_DM_ETYPE_SGNAME"))
           return SYMAPI_DM_ETYPE_SGNAME;
        else if (anEnumString.equals("SYMAPI_DM_ETYPE_WWN"))
           return SYMAPI_DM_ETYPE_WWN;
        else
           return null;
    }
    
    /**
     * Writes the four type names to standard output, one per line between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DM_ETYPE_NONE");
        System.out.println("  SYMAPI_DM_ETYPE_SID");
        System.out.println("  SYMAPI_DM_ETYPE_SGNAME");
        System.out.println("  SYMAPI_DM_ETYPE_WWN");
        System.out.println("");
    }
    
    /**
     * For a known code this prints the constant's name, such as "SYMAPI_DM_ETYPE_SID"; for an
     * unknown code 7 it prints "mask = 7".
     */
    public String toString()
    {
        if (!isMask())
           return getNameString(this);
        else
        {
            // Enum is a mask. Obtain a list of all the set bits.
            String toString = "";
            Vector setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++)
            {
                String s = (String)setBits.get(i);
                Vector A = new Vector();
                A.add(s);
                SYMAPI_DM_ENTITY_TYPE_T temp = getEnum(A);
                String name = getNameString(temp);
                if (!toString.equals(""))
                   toString = toString+", "+name;
                else
                   toString = name;
            }
            if (!toString.equals("")) 
              return toString;
            else
              return getName();
        }
    }
    
    /**
     * Chooses the text by CONSTANTS.enum_format. Format 0 gives the name; format 1 gives the first
     * display string unless it is the placeholder; format 2 tries the second display string, then
     * the first, then the name; any other format value keeps the name. Every constant here holds
     * the placeholder, so the name is printed.
     */
    private String getNameString(SYMAPI_DM_ENTITY_TYPE_T anEnum)
    {
          String name = anEnum.getName();
          if (CONSTANTS.enum_format == 0) // Enum full_format
             name = anEnum.getName();
          else if (CONSTANTS.enum_format == 1) // Enum short_format
          {
              if (anEnum.getFormatString().equals("string not available"))
                  name = anEnum.getName();
              else
                  name = anEnum.getFormatString();
          }
          else if (CONSTANTS.enum_format == 2) // Enum alt_short_format
          {
              if (anEnum.getAltFormatString().equals("string not available"))
              {
                 if (anEnum.getFormatString().equals("string not available"))
                    name = anEnum.getName();
                 else
                    name = anEnum.getFormatString();
              }
              else
                  name = anEnum.getAltFormatString();
          }
          return name;
    }
    
    
    public String getFormatString(){return _pretty_name1;}
    public String getAltFormatString(){return _pretty_name2;}
    public String getName(){return _name;}
    
}
