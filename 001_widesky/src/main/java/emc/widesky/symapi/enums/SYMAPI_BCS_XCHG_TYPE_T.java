/*
 * Models five exchange-type codes, 0 to 4, as shared constant instances, each holding a numeric
 * code, a symbolic name and two display strings that are all the sentinel "string not available".
 * getEnum(long) maps a number to an instance and getEnum(String) maps a symbolic name to one, and
 * toString picks its text through getNameString under the global CONSTANTS.enum_format setting.
 * Known codes resolve to the same static objects, so == works for them, while an unknown code
 * yields a fresh instance named "mask = " plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCS_XCHG_TYPE_T
{
    /**
     * Numeric code matched by getEnum(long); it is fixed at construction.
     */
    private final long _long;
    private final String _name;
    /**
     * Primary display label used when CONSTANTS.enum_format is 1 or 2; the literal "string not
     * available" marks it as absent and makes getNameString fall back to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_BCS_XCHG_TYPE_T(long l, String s, String s1, String s2)
    {
        _long = l;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }
  
    /**
     * Gives code 0 named "mask = 0". Since 0 is also HEADER_READ's code, getEnum on this object's
     * code returns the HEADER_READ constant, not this object.
     */
    public SYMAPI_BCS_XCHG_TYPE_T()
    {
        _long = (long)0;
        _name = "mask = " + "0";
        _pretty_name1 = "string not available"; 
        _pretty_name2 = "string not available"; 
    }

    public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_HEADER_READ = new SYMAPI_BCS_XCHG_TYPE_T( (int) 0, "SYMAPI_BCS_XCHG_HEADER_READ", "string not available", "string not available");
    public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_HEADER_WRITE = new SYMAPI_BCS_XCHG_TYPE_T( (int) 1, "SYMAPI_BCS_XCHG_HEADER_WRITE", "string not available", "string not available");
    public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_TRAILER_READ = new SYMAPI_BCS_XCHG_TYPE_T( (int) 2, "SYMAPI_BCS_XCHG_TRAILER_READ", "string not available", "string not available");
    public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_TRAILER_WRITE = new SYMAPI_BCS_XCHG_TYPE_T( (int) 3, "SYMAPI_BCS_XCHG_TRAILER_WRITE", "string not available", "string not available");
    public static final SYMAPI_BCS_XCHG_TYPE_T SYMAPI_BCS_XCHG_CATALOG_READ = new SYMAPI_BCS_XCHG_TYPE_T( (int) 4, "SYMAPI_BCS_XCHG_CATALOG_READ", "string not available", "string not available");

    public long getLong()
    {
        return _long;
    }

    public SYMAPI_BCS_XCHG_TYPE_T getEnum(long l)
    {
        // Only the low 32 bits of the long are matched, so 4294967298 (2^32 + 2) returns
        // TRAILER_READ. Each label n & 0xFF is simply n for these codes.
        switch((int)l)
        {
            case (0) & 0xFF:
                return SYMAPI_BCS_XCHG_HEADER_READ;
            case (1) & 0xFF:
                return SYMAPI_BCS_XCHG_HEADER_WRITE;
            case (2) & 0xFF:
                return SYMAPI_BCS_XCHG_TRAILER_READ;
            case (3) & 0xFF:
                return SYMAPI_BCS_XCHG_TRAILER_WRITE;
            case (4) & 0xFF:
                return SYMAPI_BCS_XCHG_CATALOG_READ;
        }
        // Unknown codes never yield null here. Each call builds a new instance, so 7 gives "mask =
        // 7" with both display strings set to the sentinel.
        return new SYMAPI_BCS_XCHG_TYPE_T(l, "mask = " + l, "string not available", "string not available");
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

    public SYMAPI_BCS_XCHG_TYPE_T getEnum(Vector v)
    {
        return null;
    }

    public Vector getSetBits(SYMAPI_BCS_XCHG_TYPE_T st)
    {
        return null;
    }

    /**
     * Exact, case-sensitive match on symbolic names only. An unknown name returns null, and a null
     * argument throws NullPointerException from s.equals.
     */
    public SYMAPI_BCS_XCHG_TYPE_T getEnum(String s)
    {
        if(s.equals("SYMAPI_BCS_XCHG_HEADER_READ"))
            return SYMAPI_BCS_XCHG_HEADER_READ;
        if(s.equals("SYMAPI_BCS_XCHG_HEADER_WRITE"))
            return SYMAPI_BCS_XCHG_HEADER_WRITE;
        if(s.equals("SYMAPI_BCS_XCHG_TRAILER_READ"))
            return SYMAPI_BCS_XCHG_TRAILER_READ;
        if(s.equals("SYMAPI_BCS_XCHG_TRAILER_WRITE"))
            return SYMAPI_BCS_XCHG_TRAILER_WRITE;
        if(s.equals("SYMAPI_BCS_XCHG_CATALOG_READ"))
            return SYMAPI_BCS_XCHG_CATALOG_READ;
        else
            return null;
    }

    /**
     * Prints to standard output a blank line, the five names indented two spaces in code order,
     * and another blank line.
     */
    public void printAll()
    {
        String s = "";
        System.out.println(s);
        s = "  SYMAPI_BCS_XCHG_HEADER_READ";
        System.out.println(s);
        s = "  SYMAPI_BCS_XCHG_HEADER_WRITE";
        System.out.println(s);
        s = "  SYMAPI_BCS_XCHG_TRAILER_READ";
        System.out.println(s);
        s = "  SYMAPI_BCS_XCHG_TRAILER_WRITE";
        System.out.println(s);
        s = "  SYMAPI_BCS_XCHG_CATALOG_READ";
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
                SYMAPI_BCS_XCHG_TYPE_T enum_t = getEnum(vector2);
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

    private String getNameString(SYMAPI_BCS_XCHG_TYPE_T st) {
      String name_string = st.getName();
      // enum_format 0 uses the name, 1 prefers the primary string, and 2 prefers the alternate,
      // then the primary. Any other value keeps the name set above. Every constant here stores the
      // sentinel in both slots, so all formats print the symbolic name, e.g.
      // "SYMAPI_BCS_XCHG_TRAILER_WRITE".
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
