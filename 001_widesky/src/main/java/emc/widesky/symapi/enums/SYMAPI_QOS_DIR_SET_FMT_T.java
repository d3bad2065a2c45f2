/*
 * Represents the QoS director set formats as four fixed codes, 101 to 104. These are plain values,
 * not bits. getEnum(long) and getEnum(String) turn a number or an exact name into the shared
 * constant. Because isMask is false, toString just formats the single value through getNameString
 * using the global CONSTANTS.enum_format setting. The list-based methods kept from the mask
 * pattern return null here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_DIR_SET_FMT_T  
{

    private SYMAPI_QOS_DIR_SET_FMT_T(long value, String name, String string1, String string2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = string1;
        this._pretty_name2 = string2;
    }

    /**
     * Value 0 matches none of the codes, so this instance prints as "mask = 0".
     */
    public SYMAPI_QOS_DIR_SET_FMT_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Sequential codes 101 to 104. They are not combined with OR, so no value means "several
     * formats".
     */
    public static final SYMAPI_QOS_DIR_SET_FMT_T SYMAPI_QOS_DIR_SET_FMT_1 = new SYMAPI_QOS_DIR_SET_FMT_T(101, "SYMAPI_QOS_DIR_SET_FMT_1", "string not available", "string not available");
    public static final SYMAPI_QOS_DIR_SET_FMT_T SYMAPI_QOS_DIR_SET_FMT_2 = new SYMAPI_QOS_DIR_SET_FMT_T(102, "SYMAPI_QOS_DIR_SET_FMT_2", "string not available", "string not available");
    public static final SYMAPI_QOS_DIR_SET_FMT_T SYMAPI_QOS_DIR_SET_FMT_3 = new SYMAPI_QOS_DIR_SET_FMT_T(103, "SYMAPI_QOS_DIR_SET_FMT_3", "string not available", "string not available");
    public static final SYMAPI_QOS_DIR_SET_FMT_T SYMAPI_QOS_DIR_SET_FMT_4 = new SYMAPI_QOS_DIR_SET_FMT_T(104, "SYMAPI_QOS_DIR_SET_FMT_4", "string not available", "string not available");

    public long getLong()
    {
        return this._long;
    }

    /**
     * Codes 101 to 104 return the shared constants. Any other value, e.g. 200, returns a new
     * instance named "mask = 200".
     */
    public SYMAPI_QOS_DIR_SET_FMT_T getEnum(long value)
    {
        switch((int) value)        
        {
            case (int) (101): 
               return SYMAPI_QOS_DIR_SET_FMT_1;

            case (int) (102): 
               return SYMAPI_QOS_DIR_SET_FMT_2;

            case (int) (103): 
               return SYMAPI_QOS_DIR_SET_FMT_3;

            case (int) (104): 
               return SYMAPI_QOS_DIR_SET_FMT_4;

           default:
               // unknown values get a new unnamed instance
               SYMAPI_QOS_DIR_SET_FMT_T symmask = new SYMAPI_QOS_DIR_SET_FMT_T(value, "mask = " + value, "string not available", "string not available");
               return symmask;
        }
    }

    /**
     * Returning false makes toString skip the bit-listing loop, so the null-returning getSetBits
     * and getEnum(Vector) are never called from it.
     */
    public boolean isMask()
    {
      return false;
    }


    public SYMAPI_QOS_DIR_SET_FMT_T getEnum(Vector vector)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_QOS_DIR_SET_FMT_T flags)
    {
        return null;
    }


    /**
     * Matches only the exact constant name and returns null for anything else. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public SYMAPI_QOS_DIR_SET_FMT_T getEnum(String enum_name)
    {
         if(enum_name.equals("SYMAPI_QOS_DIR_SET_FMT_1") == true)
            return SYMAPI_QOS_DIR_SET_FMT_1;

         if(enum_name.equals("SYMAPI_QOS_DIR_SET_FMT_2") == true)
            return SYMAPI_QOS_DIR_SET_FMT_2;

         if(enum_name.equals("SYMAPI_QOS_DIR_SET_FMT_3") == true)
            return SYMAPI_QOS_DIR_SET_FMT_3;

         if(enum_name.equals("SYMAPI_QOS_DIR_SET_FMT_4") == true)
            return SYMAPI_QOS_DIR_SET_FMT_4;
         return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_DIR_SET_FMT_1");
        System.out.println("  SYMAPI_QOS_DIR_SET_FMT_2");
        System.out.println("  SYMAPI_QOS_DIR_SET_FMT_3");
        System.out.println("  SYMAPI_QOS_DIR_SET_FMT_4");
        System.out.println("");
    }
    
    /**
     * Under format 0, SYMAPI_QOS_DIR_SET_FMT_3 prints "SYMAPI_QOS_DIR_SET_FMT_3", and an unknown
     * code 200 prints "mask = 200".
     */
    public String toString()
    {
        if(isMask() == false)
           return getNameString(this);

        String string = "";
        String temp_string;
        Vector vector;
        SYMAPI_QOS_DIR_SET_FMT_T enumtemp;

        Vector flagVector = getSetBits(this);
        for(int i =0; i < flagVector.size(); i++)
        {
          temp_string = (String)flagVector.get(i);

          vector = new Vector();
          vector.add(temp_string);
          enumtemp = getEnum(vector);
          temp_string = getNameString(enumtemp);


          if(string.equals("") == false)
          {
             string = string + ", " + temp_string;
          }
          else
            string = temp_string;
        }

        if(string.equals("") == false)
            return string;
        else
            return getName();
    }

    /**
     * Format 1 uses the first label unless it is the placeholder. Format 2 tries the second label,
     * then the first. Every constant here holds only placeholders, so each format returns the
     * name.
     */
    private String getNameString(SYMAPI_QOS_DIR_SET_FMT_T flags)
    {
        String name;
        name = flags.getName();

        if(CONSTANTS.enum_format == 0)
           name = flags.getName();

        else if(CONSTANTS.enum_format == 1)
        {
           if(flags.getFormatString().equals("string not available"))
              name = flags.getName();
           else
              name = flags.getFormatString();
        }

        else if(CONSTANTS.enum_format == 2)
        {
           if(flags.getAltFormatString().equals("string not available"))
           {
              if(flags.getFormatString().equals("string not available"))
                 name = flags.getName();
              else
                 name = flags.getFormatString();
           }
           else
              name = flags.getAltFormatString();
        }

        return(name);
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
    
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
