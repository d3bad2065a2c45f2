/*
 * Wraps a single-choice iSCSI selector with values 0, 1 or 2 as an immutable object with a name
 * and two display strings. isMask returns false, so the mask-oriented getEnum(Vector) and
 * getSetBits both return null, and toString formats the object's own name. getEnum(long) and
 * getEnum(String) map a number or an exact constant name to the shared constants.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_CFGCHG_ISCSI_SEL_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_CFGCHG_ISCSI_SEL_T(long v, String name, String pretty_name1, String pretty_name2) {
    _long = v;
      _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
      /**
       * Value 0 labelled "mask = 0"; unlike the NA constant, its toString yields that label.
       */
      public SYMAPI_CFGCHG_ISCSI_SEL_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
  public long getLong() { return _long; }


  public final static SYMAPI_CFGCHG_ISCSI_SEL_T SYMAPI_CFGCHG_ISCSI_NA = new SYMAPI_CFGCHG_ISCSI_SEL_T(0x00000000, "SYMAPI_CFGCHG_ISCSI_NA",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_ISCSI_SEL_T SYMAPI_CFGCHG_ISCSI_DIRPORT = new SYMAPI_CFGCHG_ISCSI_SEL_T(0x00000001, "SYMAPI_CFGCHG_ISCSI_DIRPORT",
              "string not available", "string not available");
  public final static SYMAPI_CFGCHG_ISCSI_SEL_T SYMAPI_CFGCHG_ISCSI_NAME = new SYMAPI_CFGCHG_ISCSI_SEL_T(0x00000002, "SYMAPI_CFGCHG_ISCSI_NAME",
              "string not available", "string not available");


  /**
   * Values other than 0, 1 and 2, such as 3, produce a fresh instance named "mask = 3" instead of
   * a constant.
   */
  public SYMAPI_CFGCHG_ISCSI_SEL_T getEnum(long v) {
    switch((int) v) {
      case 0x00000000:
        return SYMAPI_CFGCHG_ISCSI_NA;
      case 0x00000001:
        return SYMAPI_CFGCHG_ISCSI_DIRPORT;
      case 0x00000002:
        return SYMAPI_CFGCHG_ISCSI_NAME;
      default:
          return new SYMAPI_CFGCHG_ISCSI_SEL_T(v, "mask = " + v, "string not available", "string not available");
    }
  }

  public boolean isMask() {
    return false;
  }


   public SYMAPI_CFGCHG_ISCSI_SEL_T getEnum(java.util.Vector names) {
      // this is just a single enum so there's nothing we can do
                  return null;
   }

   /**
    * Returns null for any argument, since a selector holds one choice rather than bits.
    */
   public java.util.Vector getSetBits(SYMAPI_CFGCHG_ISCSI_SEL_T mask) {
                  return null;
   }

  /**
   * Matches the whole name exactly and case-sensitively, and returns null for anything else. A
   * null argument throws NullPointerException on the first equals call.
   */
  public SYMAPI_CFGCHG_ISCSI_SEL_T getEnum(String name) {
    if (name.equals("SYMAPI_CFGCHG_ISCSI_NA"))
          return SYMAPI_CFGCHG_ISCSI_NA;
      if (name.equals("SYMAPI_CFGCHG_ISCSI_DIRPORT"))
          return SYMAPI_CFGCHG_ISCSI_DIRPORT;
      if (name.equals("SYMAPI_CFGCHG_ISCSI_NAME"))
          return SYMAPI_CFGCHG_ISCSI_NAME;
    return null;
  }

  /**
   * Prints the three selector names, indented, between blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_NA");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_DIRPORT");
    System.out.println("  SYMAPI_CFGCHG_ISCSI_NAME");
    System.out.println("");
  }

    /**
     * Since isMask is false, the result is getNameString of this object alone. That gives the
     * DIRPORT name for 1, or "mask = 5" for an unlisted 5.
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
     * Formats 1 and 2 fall back to the name whenever the display strings hold the placeholder.
     * Every instance here does, so the name is returned under any enum_format value.
     */
    private String getNameString(SYMAPI_CFGCHG_ISCSI_SEL_T e) {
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
