/*
 * Represents iSCSI modification attribute flags as an immutable value with a name and two display
 * strings. Constants exist for 0 and for bits 1, 2 and 4. getEnum builds a value from a number or
 * from a Vector of names combined with OR. It returns a constant when the value matches one
 * exactly and otherwise a new instance labelled "mask = n". getSetBits breaks a value into bit
 * names, and toString puts them back together, each name formatted by getNameString under the
 * emc.widesky.CONSTANTS.enum_format switch.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T(long v, String name, String pretty_name1, String pretty_name2) {
    _long = v;
      _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
      /**
       * Creates a value-0 instance labelled "mask = 0". It is distinct from the NA constant,
       * though toString still prints the NA name for it.
       */
      public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
  public long getLong() { return _long; }


  public final static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T SYMAPI_CFGCHG_ISCSI_MOD_NA = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T(0x00000000, "SYMAPI_CFGCHG_ISCSI_MOD_NA",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T(0x00000001, "SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T(0x00000002, "SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T(0x00000004, "SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS",
              "string not available", "string not available");


  /**
   * For 6, which is NETWORK_ID plus ISCSI_FLAGS, no case matches, so a new object named "mask = 6"
   * is returned. Only the four listed values come back as the shared constants.
   */
  public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T getEnum(long v) {
    switch((int) v) {
      case 0x00000000:
        return SYMAPI_CFGCHG_ISCSI_MOD_NA;
      case 0x00000001:
        return SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT;
      case 0x00000002:
        return SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID;
      case 0x00000004:
        return SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS;
      default:
          return new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T(v, "mask = " + v, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return true;
  }


  /**
   * A nonzero AND means a shared bit. A value of 5 tested against TCP_PORT gives 1, which is true;
   * against NETWORK_ID it gives 0, which is false.
   */
  public boolean isBitOn(SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T t) {
    long x =  _long;
    if ((t.getLong() & x) > 0)
    {
      return true;
    }
    return false;
  }

  /**
   * Answers true only when the value is exactly 0.
   */
  public boolean IsSYMAPI_CFGCHG_ISCSI_MOD_NA() {
    if (getLong() == SYMAPI_CFGCHG_ISCSI_MOD_NA.getLong()) return true;
    long x =  _long;
    if ((SYMAPI_CFGCHG_ISCSI_MOD_NA.getLong() & x) > 0)
      return true;
    return false;
  }

  /**
   * Tests a single bit whatever the others hold, so 7 answers true here and for the next two
   * tests.
   */
  public boolean IsSYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT.getLong() & x) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID.getLong() & x) > 0)
      return true;
    return false;
  }

  public boolean IsSYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS() {
    long x =  _long;
    if ((SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS.getLong() & x) > 0)
      return true;
    return false;
  }


  /**
   * An empty Vector leaves x at 0 and returns NA, while a name outside the four known ones aborts
   * with null. Repeated names set the same bit again and change nothing.
   */
  public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T getEnum(java.util.Vector names) {
    long x =  0;
      for (int i = 0; i < names.size(); i++)
      {
          if (names.get(i).equals("SYMAPI_CFGCHG_ISCSI_MOD_NA"))
              x = (x | SYMAPI_CFGCHG_ISCSI_MOD_NA.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT"))
              x = (x | SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID"))
              x = (x | SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID.getLong());
          else if (names.get(i).equals("SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS"))
              x = (x | SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS.getLong());
          else
              return null;
    }
    return getEnum(x);
  }


  /**
   * Each name is added when its bit is set, in declaration order. A value of 0 is matched only by
   * NA, whose value is 0, and unknown bits such as 8 contribute no name.
   */
  public java.util.Vector getSetBits(SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T mask) {
      long x =  mask.getLong();
      java.util.Vector r = new java.util.Vector();
    if ((x  == 0 && SYMAPI_CFGCHG_ISCSI_MOD_NA.getLong() == 0)  || (x  & SYMAPI_CFGCHG_ISCSI_MOD_NA.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_ISCSI_MOD_NA");
      if ((x  == 0 && SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT.getLong() == 0)  || (x  & SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT");
      if ((x  == 0 && SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID.getLong() == 0)  || (x  & SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID");
      if ((x  == 0 && SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS.getLong() == 0)  || (x  & SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS.getLong()) > 0)
          r.add("SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS");
    return r;
  }


  /**
   * Writes the four constant names to standard output, indented, between blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_MOD_NA");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS");
    System.out.println("");
  }

    /**
     * Because isMask returns true, the text is the set-bit names, each rebuilt into its constant,
     * formatted and joined by ", ". A value of 3 becomes the TCP_PORT and NETWORK_ID strings. If
     * no known bit is set, as with 8, getName's "mask = 8" is returned.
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
     * The starting name stands for format 0 and any unlisted setting. Format 1 tries the first
     * display string, and format 2 tries the second and then the first, skipping the placeholder.
     * Every instance here carries only placeholders, so the result is the name.
     */
    private String getNameString(SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T e) {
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
