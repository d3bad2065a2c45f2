/*
 * Wraps the single write-format code 101 as a shared constant with a symbolic name and two
 * sentinel display strings, and converts between codes, names and printable labels. getEnum(long)
 * and getEnum(String) resolve their input to that constant, and toString builds the label through
 * getNameString under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_XCHG_WR_FMT_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_XCHG_WR_FMT_T(long l, String s, String s1, String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }
  
    /**
     * The default instance has code 0, which is not 101, so getEnum(long) on its code produces a
     * separate "mask = 0" instance rather than the constant.
     */
    public SYMAPI_BCS_XCHG_WR_FMT_T()
    {
        _long = (long)0;
        _name = "mask = " + "0";
        _pretty_name1 = "string not available"; 
        _pretty_name2 = "string not available"; 
    }

    public static final SYMAPI_BCS_XCHG_WR_FMT_T SYMAPI_BCS_XCHG_WRITE_FMT_1 = new SYMAPI_BCS_XCHG_WR_FMT_T( (int) 101, "SYMAPI_BCS_XCHG_WRITE_FMT_1", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_BCS_XCHG_WR_FMT_T getEnum(long l)
    {
        // Only the low 32 bits of the long are matched. Since 101 & 0xFF is 101, the single case
        // hits for 101 and also for 4294967397 (2^32 + 101).
        switch((int)l)
        {
            case (101) & 0xFF:
                return SYMAPI_BCS_XCHG_WRITE_FMT_1;
        }
        // Every other code, including 0 and 1, gets a fresh instance named "mask = " plus the
        // code, never null. Two results for the same unknown code are therefore not identical
        // under ==.
        return new SYMAPI_BCS_XCHG_WR_FMT_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask()
    {
        boolean flag;
        if(getEnum(getLong()) == null)
            flag = true;
        else
            flag = false;
        return flag;
    }

    public SYMAPI_BCS_XCHG_WR_FMT_T getEnum(Vector v)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_BCS_XCHG_WR_FMT_T st)
    {
        return null;
    }

    /**
     * Exact, case-sensitive match on the symbolic name. Anything else returns null, and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_BCS_XCHG_WR_FMT_T getEnum(String s)
    {
        if(s.equals("SYMAPI_BCS_XCHG_WRITE_FMT_1"))
            return SYMAPI_BCS_XCHG_WRITE_FMT_1;
        else
            return null;
    }

    /**
     * Prints to standard output a blank line, the one name indented two spaces, and another blank
     * line.
     */
    public void printAll()
    {
        String s = "";
        System.out.println(s);
        s = "  SYMAPI_BCS_XCHG_WRITE_FMT_1";
        System.out.println(s);
        s = "";
        System.out.println(s);
    }

    public String toString()
    {
        String full_name = "";
        if(!isMask())
        {
            full_name = getNameString(this);
        } 
        else
        {
            Vector vector = getSetBits(this);
            for(int i = 0; i < vector.size(); i++)
            {
                String s = (String)vector.get(i);
                Vector vector2 = new Vector();
                vector2.add(s);
                SYMAPI_BCS_XCHG_WR_FMT_T enum_t = getEnum(vector2);
                String substring = getNameString(enum_t);
                if(!full_name.equals(""))
                    full_name = full_name + ", " + substring;
                else
                    full_name = substring;
                     
            }

            if(!full_name.equals(""))
                return full_name;
            full_name = getName();
        }

        return full_name;        
    }

    private String getNameString(SYMAPI_BCS_XCHG_WR_FMT_T st) {
      String name_string = st.getName();
      // WRITE_FMT_1 stores the sentinel in both display slots, so every enum_format value ends at
      // the symbolic name. Only a display string other than "string not available" would change
      // the output.
      if (CONSTANTS.enum_format == 0) {
        name_string = st.getName();
      }
      else if (CONSTANTS.enum_format == 1) {
        if (st.getFormatString().equals("string not available")) {
          name_string = st.getName();
        }
        else {
          name_string = st.getFormatString();
        }
      }
      else if (CONSTANTS.enum_format == 2) {
        if (st.getAltFormatString().equals("string not available")) {
          if (st.getFormatString().equals("string not available")) {
            name_string = st.getName();
          }
          else {
            name_string = st.getFormatString();
          }
        }
        else {
          name_string = st.getAltFormatString();
        }
      }
      
      return name_string;
    }
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString() {
      return _pretty_name2;
    }
    
    public String getName()
    {
        return _name;
    }
}
