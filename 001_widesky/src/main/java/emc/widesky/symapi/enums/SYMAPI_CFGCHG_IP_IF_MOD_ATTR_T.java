/*
 * Wraps a numeric bit mask of IP interface modification attributes in an immutable object that
 * carries a name and two display strings. Shared constants cover 0 and the single bits 1, 2, 4 and
 * 8. getEnum turns a number, or a Vector of constant names ORed together, back into a constant or
 * into a fresh instance named "mask = n". getSetBits splits a value into the names of its set
 * bits, and toString joins them again through getNameString, which picks a string by the global
 * enum_format setting.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(long v, String name, String pretty_name1, String pretty_name2) {
    _long = v;
      _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
      /**
       * Gives value 0 named "mask = 0", not the NA constant. The lookup helpers are instance
       * methods, so any instance can serve to call them.
       */
      public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
  public long getLong() { return _long; }


  public final static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T SYMAPI_CFGCHG_IP_IF_MOD_NA = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(0x00000000, "SYMAPI_CFGCHG_IP_IF_MOD_NA",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(0x00000001, "SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(0x00000002, "SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(0x00000004, "SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T SYMAPI_CFGCHG_IP_IF_MOD_MTU = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(0x00000008, "SYMAPI_CFGCHG_IP_IF_MOD_MTU",
              "string not available", "string not available");


  /**
   * Only the exact values listed return shared constants, so == comparison works just for those. A
   * value of 3, for example, yields a new instance named "mask = 3" on each call.
   */
  public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T getEnum(long v) {
    switch((int) v) {
      case 0x00000000:
        return SYMAPI_CFGCHG_IP_IF_MOD_NA;
      case 0x00000001:
        return SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR;
      case 0x00000002:
        return SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN;
      case 0x00000004:
        return SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID;
      case 0x00000008:
        return SYMAPI_CFGCHG_IP_IF_MOD_MTU;
      default:
          return new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T(v, "mask = " + v, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return true;
  }


  /**
   * True when the two values share a bit, e.g. 3 & 2 = 2 for PREFIX_LEN. Against NA, whose value
   * is 0, the AND is 0 and the answer is false.
   */
  public boolean isBitOn(SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T t) {
    long x =  _long;
    if ((t.getLong() & x) > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Holds when the whole value is 0; a value of 4 gives false.
   */
  public boolean IsSYMAPI_CFGCHG_IP_IF_MOD_NA() {
    if (getLong() == SYMAPI_CFGCHG_IP_IF_MOD_NA.getLong()) return true;
    long x =  _long;
    if ((SYMAPI_CFGCHG_IP_IF_MOD_NA.getLong() & x) > 0)
      return true;
    return false;
  }

  /**
   * Tests one fixed bit whatever else is set, so 9 answers true for both IP_ADDR and MTU.
   */
  public boolean IsSYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR.getLong() & x) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN.getLong() & x) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID.getLong() & x) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_IP_IF_MOD_MTU() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_IP_IF_MOD_MTU.getLong() & x) > 0)
      return true;
    return false;
  }


  /**
   * Names are ORed, so order and duplicates do not matter, and an empty Vector gives 0, the NA
   * constant. One unrecognised element makes the whole call return null, even after earlier
   * matches.
   */
  public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T getEnum(java.util.Vector names) {
    long x =  0;
      for (int i = 0; i < names.size(); i++)
      {
          if (names.get(i).equals("SYMAPI_CFGCHG_IP_IF_MOD_NA"))
              x = (x | SYMAPI_CFGCHG_IP_IF_MOD_NA.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR"))
              x = (x | SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN"))
              x = (x | SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID"))
              x = (x | SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_IP_IF_MOD_MTU"))
              x = (x | SYMAPI_CFGCHG_IP_IF_MOD_MTU.getLong());
          else
              return null;
    }
    return getEnum(x);
  }


  /**
   * Names come out in declaration order, so 10 gives IP_PREFIX_LEN then MTU. A zero mask lists
   * only NA, and bits above 8 add nothing, so 16 gives an empty Vector.
   */
  public java.util.Vector getSetBits(SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T mask) {
      long x =  mask.getLong();
      java.util.Vector r = new java.util.Vector();
    if ((x  == 0 && SYMAPI_CFGCHG_IP_IF_MOD_NA.getLong() == 0)  || (x  & SYMAPI_CFGCHG_IP_IF_MOD_NA.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_IP_IF_MOD_NA");
      if ((x  == 0 && SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR.getLong() == 0)  || (x  & SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR");
      if ((x  == 0 && SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN.getLong() == 0)  || (x  & SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN");
      if ((x  == 0 && SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID.getLong() == 0)  || (x  & SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID");
      if ((x  == 0 && SYMAPI_CFGCHG_IP_IF_MOD_MTU.getLong() == 0)  || (x  & SYMAPI_CFGCHG_IP_IF_MOD_MTU.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_IP_IF_MOD_MTU");
    return r;
  }


  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_IP_IF_MOD_NA");
    System.out.println("  SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR");
    System.out.println("  SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN");
    System.out.println("  SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID");
    System.out.println("  SYMAPI_CFGCHG_IP_IF_MOD_MTU");
    System.out.println("");
  }

    /**
     * isMask is always true here, so each set-bit name is mapped back through getEnum, formatted
     * and joined with ", ". A value of 5 gives the IP_ADDR and NETWORK_ID strings. With no known
     * bit set, as for 32, the result is getName, "mask = 32".
     */
    public String toString() {
        if (!(isMask())) return getNameString(this);
        String ret = "";
        java.util.Vector bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = (String) bits.get(i);
            java.util.Vector v = new java.util.Vector();
            v.add(bit);
            String nameString = getNameString(getEnum(v));
            if (!ret.equals("")) ret = ret + ", " + nameString;
            else ret = nameString;
        }
        if (!ret.equals("")) return ret;
        return getName();
    }

    /**
     * Format 1 prefers the first display string, and format 2 prefers the second, then the first;
     * the placeholder counts as absent. Format 0 or any other setting keeps the name. Every
     * instance here holds only placeholders, so the name is what comes back.
     */
    private String getNameString(SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T e) {
        String retString = e.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0) retString = e.getName();
        else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available")) retString = e.getName();
            else retString = e.getFormatString();
        } else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) retString = e.getName();
                else retString = e.getFormatString();
            } else retString = e.getAltFormatString();
      }
        return retString;
  }

    public String getFormatString() {
        return _pretty_name1;
  }

    public String getAltFormatString() {
        return _pretty_name2;
  }

    public String getName() {
        return _name;
  }
}
