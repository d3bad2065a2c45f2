/*
 * Turns the integer transient-state codes 1 to 5 into shared constant instances, looks the
 * constants up again by their exact names, and renders an instance as text. getEnum(long) switches
 * on the code and builds a fresh "mask = N" instance for any code it doesn't know. getEnum(String)
 * compares against the constant names. toString hands off to getNameString, which picks the raw
 * name, the pretty name or the alternate name according to the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_TRANSIENT_STATE_T {
    /**
     * The numeric code. Named constants hold 1 to 5, instances built for unknown codes keep the
     * code they were given, and the public constructor sets 0.
     */
    private final long              _long;           // enum value
    private final String            _name;           // enum name
    private final String            _pretty_name1;   // enum pretty name
    /**
     * Every instance in this class leaves this as the placeholder "string not available", so
     * format 2 falls through to the pretty name.
     */
    private final String            _pretty_name2;   // alternate pretty name

    // default constructor
    public SYMAPI_RDF_TRANSIENT_STATE_T() { _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

    // constructor
    private SYMAPI_RDF_TRANSIENT_STATE_T (long l, String s1, String s2, String s3) { _long = l; _name = s1; _pretty_name1 = s2; _pretty_name2 = s3; }

    // get the long value of this enum
    public long getLong()  { return _long; }
    
    // getEnum(long) -- get the enum associated with the specified long value
    public SYMAPI_RDF_TRANSIENT_STATE_T getEnum(long value) {
        // The cast keeps only the low 32 bits, so 4294967298L (2^32 + 2) becomes 2 and returns
        // SYMAPI_TRANS_STATE_OFFLINE.
        switch ((int)value) {
            case	1:
                return (SYMAPI_TRANS_STATE_NA);
            case	2:	//!< SRDF monitor is offline
                return (SYMAPI_TRANS_STATE_OFFLINE);
            case	3:	//!< SRDF monitor offline pending
                return (SYMAPI_TRANS_STATE_OFFLINE_PEND);
            case	4:	//!< SRDF monitor is online
                return (SYMAPI_TRANS_STATE_ONLINE);
            case	5:	//!< SRDF monitor with a mixture of Offline/OfflinePend/Online
                return (SYMAPI_TRANS_STATE_MIXED);
            default:
                // Each unknown code gets a new object, so a == comparison against a constant is
                // false for it. For example, code 9 yields name "mask = 9", and code 0 yields
                // "mask = 0", the same name the public constructor sets.
                return (new SYMAPI_RDF_TRANSIENT_STATE_T(value, "mask = " + value, "string not available", "string not available"));
        }
    }
    public boolean isMask()                               { return (false); }
    public SYMAPI_RDF_TRANSIENT_STATE_T getEnum(Vector vector_of_bit_names)     { return (null); }
    public Vector          getSetBits(SYMAPI_RDF_TRANSIENT_STATE_T mask)   { return (null); }

   /**
    * Matching is exact and case-sensitive against the constant names, not the pretty names:
    * "Online" returns null and "SYMAPI_TRANS_STATE_ONLINE" returns the constant. A null argument
    * throws NullPointerException at the first equals call.
    */
   public SYMAPI_RDF_TRANSIENT_STATE_T getEnum(String name) {
      if (name.equals("SYMAPI_TRANS_STATE_NA")) {
         return (SYMAPI_RDF_TRANSIENT_STATE_T.SYMAPI_TRANS_STATE_NA);
      }
      if (name.equals("SYMAPI_TRANS_STATE_OFFLINE")) {
         return (SYMAPI_RDF_TRANSIENT_STATE_T.SYMAPI_TRANS_STATE_OFFLINE);
      }
      if (name.equals("SYMAPI_TRANS_STATE_OFFLINE_PEND")) {
         return (SYMAPI_RDF_TRANSIENT_STATE_T.SYMAPI_TRANS_STATE_OFFLINE_PEND);
      }
      if (name.equals("SYMAPI_TRANS_STATE_ONLINE")) {
         return (SYMAPI_RDF_TRANSIENT_STATE_T.SYMAPI_TRANS_STATE_ONLINE);
      }
      if (name.equals("SYMAPI_TRANS_STATE_MIXED")) {
         return (SYMAPI_RDF_TRANSIENT_STATE_T.SYMAPI_TRANS_STATE_MIXED);
      }
      return (null);
   }

    // base enums ...

    public static final SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_NA = new SYMAPI_RDF_TRANSIENT_STATE_T(1, "SYMAPI_TRANS_STATE_NA", "N/A", "string not available");

    // SRDF monitor is offline
    public static final SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_OFFLINE = new SYMAPI_RDF_TRANSIENT_STATE_T(2, "SYMAPI_TRANS_STATE_OFFLINE", "Offline", "string not available");

    // SRDF monitor offline pending
    public static final SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_OFFLINE_PEND = new SYMAPI_RDF_TRANSIENT_STATE_T(3, "SYMAPI_TRANS_STATE_OFFLINE_PEND", "Offline Pending", "string not available");

    // SRDF monitor is online
    public static final SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_ONLINE = new SYMAPI_RDF_TRANSIENT_STATE_T(4, "SYMAPI_TRANS_STATE_ONLINE", "Online", "string not available");

    // SRDF monitor with a mixture of Offline/OfflinePend/Online
    public static final SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_MIXED = new SYMAPI_RDF_TRANSIENT_STATE_T(5, "SYMAPI_TRANS_STATE_MIXED", "Mixed", "string not available");

   /**
    * Prints each constant's name in declaration order, with a blank line before and after.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_TRANS_STATE_NA");
      System.out.println("  SYMAPI_TRANS_STATE_OFFLINE");
      System.out.println("  SYMAPI_TRANS_STATE_OFFLINE_PEND");
      System.out.println("  SYMAPI_TRANS_STATE_ONLINE");
      System.out.println("  SYMAPI_TRANS_STATE_MIXED");
      System.out.println("");
   }

   @Override
   public String toString() {
      // isMask returns false, so this branch is taken and the name comes from getNameString.
      if (!isMask()) {
         return (getNameString(this));
      } else {
         String result = "";
         Vector vector = getSetBits(this);
         for (int i=0; i < vector.size(); i++) {
            String s1 = (String) vector.get(i);
            Vector vector3 = new Vector();
            vector3.add(s1);
            String s2 = getNameString((SYMAPI_RDF_TRANSIENT_STATE_T) getEnum(vector3));
            if (!result.equals("")) {
               result += ", " + s2;
            } else {
               result = s2;
            }
         }
         if (!result.equals("")) {
            return (result);
         } else {
            return (getName());
         }
      }
   }

   /**
    * The starting value is the raw name, which is kept when enum_format is not 0, 1 or 2.
    */
   private String getNameString(SYMAPI_RDF_TRANSIENT_STATE_T obj) {
      String result = obj.getName();
      if (CONSTANTS.enum_format == 0) {
         result = obj.getName();
      } else if (CONSTANTS.enum_format == 1) {
         // Format 1 example: SYMAPI_TRANS_STATE_OFFLINE gives "Offline", but an unknown code 9 has
         // only the placeholder and gives "mask = 9".
         if (obj.getFormatString().equals("string not available")) {
            result = obj.getName();
         } else {
            result = obj.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         // Format 2 tries the alternate name, then the pretty name, then the raw name.
         // SYMAPI_TRANS_STATE_OFFLINE_PEND gives "Offline Pending".
         if (obj.getAltFormatString().equals("string not available")) {
            if (obj.getFormatString().equals("string not available")) {
               result = obj.getName();
            } else {
               result = obj.getFormatString();
            }
         } else {
            result = obj.getAltFormatString();
         }
      }
      return (result);
   }

    public String getFormatString()    { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName()            { return _name; }
}
