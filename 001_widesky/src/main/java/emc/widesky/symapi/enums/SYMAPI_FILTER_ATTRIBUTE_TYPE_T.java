/*
 * Maps the numeric filter attribute codes 0 to 30 to shared constant objects, each holding the
 * code, its constant name and two display strings, and turns codes or constant names back into
 * those objects. The lookups are instance methods, so a caller first needs an instance, such as
 * one from the public no-arg constructor, and then calls getEnum on it. toString asks isMask and
 * on the non-mask path hands the object to getNameString, which reads the global
 * CONSTANTS.enum_format to choose between the constant name and the display strings. The text
 * "string not available" acts throughout as the marker for a missing display string, and
 * getNameString falls back past it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILTER_ATTRIBUTE_TYPE_T {
   /**
    * Each constant pairs a code with its constant name. The switch in getEnum(long), the string
    * chain in getEnum(String) and printAll all list these same 31 entries in code order, so adding
    * or renumbering one means editing all three places.
    */
   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_NA = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(0, "SYMAPI_FILTER_ATTR_TYPE_NA", "N/A", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_NUM = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(1, "SYMAPI_FILTER_ATTR_TYPE_DEV_NUM", "DeviceNumber", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(2, "SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG", "DeviceConfig", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(3, "SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE", "ServiceState", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(4, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS", "CapacityCyls", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(5, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS", "CapacityMegs", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(6, "SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE", "Emulation", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(7, "SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM", "FrontEndDirNum", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(8, "SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM", "FrontEndPortNum", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(9, "SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS", "FrontEndDirStatus", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(10, "SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS", "FrontEndPortStatus", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(11, "SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP", "DiskGroup", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_RA_GROUP = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(12, "SYMAPI_FILTER_ATTR_TYPE_RA_GROUP", "RAGroup", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_SSID = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(13, "SYMAPI_FILTER_ATTR_TYPE_SSID", "SSID", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(14, "SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS", "DevStatus", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_BOUND_TO = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(15, "SYMAPI_FILTER_ATTR_TYPE_BOUND_TO", "BoundTo", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(16, "SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN", "AllocatedIn", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_SG = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(17, "SYMAPI_FILTER_ATTR_TYPE_SG", "SG", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(18, "SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT", "AllocatedPercent", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(19, "SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT", "WrittenPercent", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(20, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS", "CapacityGBs", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DISK_DIR = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(21, "SYMAPI_FILTER_ATTR_TYPE_DISK_DIR", "DiskDirector", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_EXT_SPID = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(22, "SYMAPI_FILTER_ATTR_TYPE_EXT_SPID", "ExtSpindleID", "string not available");

   /**
    * Both display strings are the sentinel, so under every format setting this constant renders as
    * its constant name.
    */
   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_POOL_ADD = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(23, "SYMAPI_FILTER_ATTR_TYPE_POOL_ADD", "string not available", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CONTUID = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(24, "SYMAPI_FILTER_ATTR_TYPE_CONTUID", "ContainerUUID", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CONTNAME = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(25, "SYMAPI_FILTER_ATTR_TYPE_CONTNAME", "ContainerName", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CONTREUID = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(26, "SYMAPI_FILTER_ATTR_TYPE_CONTREUID", "ContainerResourceUUID", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CONTRENAME = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(27, "SYMAPI_FILTER_ATTR_TYPE_CONTRENAME", "ContainerResourceName", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(28, "SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS", "CapacityTBs", "string not available");

   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(29, "SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS", "DevSAStatus", "string not available");

   /**
    * Code 30, like POOL_ADD, has no display strings, so every format renders it as
    * "SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE".
    */
   final public static SYMAPI_FILTER_ATTRIBUTE_TYPE_T SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE = new
       SYMAPI_FILTER_ATTRIBUTE_TYPE_T(30, "SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE", "string not available", "string not available");

   /**
    * Numeric code returned by getLong and matched by the switch in getEnum(long).
    */
   private final long _long;

   /**
    * Constant name. getNameString falls back to it whenever a display string is the sentinel, and
    * getEnum(String) matches keys against these same texts.
    */
   private final String _name;

   /**
    * First display string, returned by getFormatString and used when enum_format is 1, or 2 when
    * the second string is the sentinel.
    */
   private final String _pretty_name1;

   /**
    * Second display string, returned by getAltFormatString and preferred only when enum_format is
    * 2. Every instance built in this class sets it to the sentinel, so format 2 renders the same
    * text as format 1 here.
    */
   private final String _pretty_name2;

      /**
       * Private, so outside code cannot build an instance with a chosen code. Only the constants
       * above and the default branch of getEnum(long) call it.
       */
      private SYMAPI_FILTER_ATTRIBUTE_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
         this._long = value;
         this._name = name;
         this._pretty_name1 = pretty_name1;
         this._pretty_name2 = pretty_name2;
      }

   /**
    * Gives an instance with code 0 but name "mask = 0", so it is a separate object from
    * SYMAPI_FILTER_ATTR_TYPE_NA. Because both display strings are the sentinel, it prints as "mask
    * = 0" under every format.
    */
   public SYMAPI_FILTER_ATTRIBUTE_TYPE_T() {
      this._long = 0;
      this._name = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

    /**
     * Returns the code given at construction, including out-of-range codes created by the default
     * branch of getEnum(long).
     */
    public long getLong() {
        return _long;
    }


   /**
    * Returns the shared constant for codes 0 to 30, so repeated lookups of a known code give the
    * same object. The switch narrows the long to int first, so only its low 32 bits pick the case.
    */
   public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getEnum(long value) {

      switch((int)value) {
      case 0  : return SYMAPI_FILTER_ATTR_TYPE_NA;
      case 1  : return SYMAPI_FILTER_ATTR_TYPE_DEV_NUM;
      case 2  : return SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG;
      case 3  : return SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE;
      case 4  : return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS;
      case 5  : return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS;
      case 6  : return SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE;
      case 7  : return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM;
      case 8  : return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM;
      case 9  : return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS;
      case 10  : return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS;
      case 11  : return SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP;
      case 12  : return SYMAPI_FILTER_ATTR_TYPE_RA_GROUP;
      case 13  : return SYMAPI_FILTER_ATTR_TYPE_SSID;
      case 14  : return SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS;
      case 15  : return SYMAPI_FILTER_ATTR_TYPE_BOUND_TO;
      case 16  : return SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN;
      case 17  : return SYMAPI_FILTER_ATTR_TYPE_SG;
      case 18  : return SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT;
      case 19  : return SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT;
      case 20  : return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS;
      case 21  : return SYMAPI_FILTER_ATTR_TYPE_DISK_DIR;
      case 22  : return SYMAPI_FILTER_ATTR_TYPE_EXT_SPID;
      case 23  : return SYMAPI_FILTER_ATTR_TYPE_POOL_ADD;
      case 24  : return SYMAPI_FILTER_ATTR_TYPE_CONTUID;
      case 25  : return SYMAPI_FILTER_ATTR_TYPE_CONTNAME;
      case 26  : return SYMAPI_FILTER_ATTR_TYPE_CONTREUID;
      case 27  : return SYMAPI_FILTER_ATTR_TYPE_CONTRENAME;
      case 28  : return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS;
      case 29  : return SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS;
      case 30  : return SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE;
      // Any other code gets a fresh object named from the value. For example, 31 yields name "mask
      // = 31" with both display strings set to the sentinel. The class keeps Object's identity
      // equals, so two lookups of 31 give objects that compare unequal with both == and equals,
      // unlike the shared constants.
      default: return new SYMAPI_FILTER_ATTRIBUTE_TYPE_T(value, "mask = " + value, "string not available", "string not available");
      }
   }

   /**
    * Returns false for every instance, so toString always renders this object through
    * getNameString.
    */
   public boolean isMask() {
      boolean is_a_mask;

      is_a_mask = false;
         return is_a_mask;
   }

    public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getEnum(Vector mask) {
         return null;
    }

    public Vector getSetBits(SYMAPI_FILTER_ATTRIBUTE_TYPE_T mask) {
         return null;
    }

    /**
     * Compares the key exactly and case-sensitively with each constant name in code order, and
     * returns the shared constant or null when none matches. Names made by the default branch of
     * getEnum(long), such as "mask = 31", are not found. A null key throws NullPointerException at
     * the first equals call.
     */
    public SYMAPI_FILTER_ATTRIBUTE_TYPE_T getEnum(String key) {
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_NA")) {
         return SYMAPI_FILTER_ATTR_TYPE_NA;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_NUM")) {
         return SYMAPI_FILTER_ATTR_TYPE_DEV_NUM;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG")) {
         return SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE")) {
         return SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS")) {
         return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS")) {
         return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE")) {
         return SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM")) {
         return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM")) {
         return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS")) {
         return SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS")) {
         return SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP")) {
         return SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_RA_GROUP")) {
         return SYMAPI_FILTER_ATTR_TYPE_RA_GROUP;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_SSID")) {
         return SYMAPI_FILTER_ATTR_TYPE_SSID;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS")) {
         return SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_BOUND_TO")) {
         return SYMAPI_FILTER_ATTR_TYPE_BOUND_TO;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN")) {
         return SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_SG")) {
         return SYMAPI_FILTER_ATTR_TYPE_SG;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT")) {
         return SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT")) {
         return SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS")) {
         return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DISK_DIR")) {
         return SYMAPI_FILTER_ATTR_TYPE_DISK_DIR;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_EXT_SPID")) {
         return SYMAPI_FILTER_ATTR_TYPE_EXT_SPID;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_POOL_ADD")) {
         return SYMAPI_FILTER_ATTR_TYPE_POOL_ADD;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CONTUID")) {
         return SYMAPI_FILTER_ATTR_TYPE_CONTUID;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CONTNAME")) {
         return SYMAPI_FILTER_ATTR_TYPE_CONTNAME;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CONTREUID")) {
         return SYMAPI_FILTER_ATTR_TYPE_CONTREUID;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CONTRENAME")) {
         return SYMAPI_FILTER_ATTR_TYPE_CONTRENAME;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS")) {
         return SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS")) {
         return SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS;
      }
      if (key.equals("SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE")) {
         return SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE;
      }
      return null;
   } 

    /**
     * Writes the 31 constant names to standard output in code order, one per line indented by two
     * spaces, between two blank lines. Neither the codes nor the display strings are printed.
     */
    public void printAll() {
          System.out.println("");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_NA");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_NUM");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_CONFIG");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_SERVICE_STATE");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CAPACITY_CYLS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CAPACITY_MEGS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_EMULATION_TYPE");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_DIR_NUM");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_PORT_NUM");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_DIR_STATUS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_FE_PORT_STATUS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DISK_GROUP");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_RA_GROUP");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_SSID");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_STATUS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_BOUND_TO");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_ALLOC_IN");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_SG");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_ALLOC_PCT");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_WRITTEN_PCT");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CAPACITY_GBS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DISK_DIR");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_EXT_SPID");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_POOL_ADD");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CONTUID");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CONTNAME");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CONTREUID");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CONTRENAME");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_CAPACITY_TBS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_DEV_SA_STATUS");
          System.out.println("  SYMAPI_FILTER_ATTR_TYPE_LAST_VALUE");
          System.out.println("");
    }

    /**
     * The result depends on CONSTANTS.enum_format at the moment of the call, so the same object
     * can print differently if that setting changes between calls.
     */
    public String toString()
    {
       String return_value = "";
       if (!isMask()) {
           return_value = getNameString(this);
       }
       else {
           // Mask branch: each name from getSetBits is wrapped in a one-element Vector, looked up
           // with getEnum(Vector) and rendered by getNameString, and the results are joined.
           Vector bits;
           bits = getSetBits(this);
           String name;
           SYMAPI_FILTER_ATTRIBUTE_TYPE_T entry;
           for (int i = 0; i < bits.size(); i++) {
               name = (String) bits.get(i);
               Vector  v = new Vector();
               v.add(name);
               entry = getEnum(v);
               name = getNameString(entry);
               // The first name is taken as it is and each later one is prefixed with ", ", so
               // three names give "a, b, c" with no trailing separator.
               if (!return_value.equals("")) {
                   return_value = return_value + ", " + name;
               }
               else {
                   return_value = name;
               }
           }
           // If no names were joined, the raw constant name is returned instead of an empty
           // string.
           if (!return_value.equals("")) {
               return return_value;
           }
           else {
               return getName();
           }
       }

       return return_value;
    }

    /**
     * Chooses the text for e from enum_format. Format 0 gives the constant name, and format 1
     * gives the first display string unless it is the sentinel. Format 2 tries the second display
     * string, then the first, then the name. Example: DEV_NUM under format 1 gives "DeviceNumber",
     * while POOL_ADD under format 1 gives "SYMAPI_FILTER_ATTR_TYPE_POOL_ADD".
     */
    private String getNameString(SYMAPI_FILTER_ATTRIBUTE_TYPE_T e)
    {
        String return_value;

        // Preset to the constant name so that an enum_format other than 0, 1 or 2 still returns
        // that name without reaching either branch below.
        return_value = e.getName();
        if (CONSTANTS.enum_format == 0) { // constant names
            return_value = e.getName();
        } else { // format strings, falling back to the constant name

            if (CONSTANTS.enum_format == 1) {
               // The sentinel is found by text equality, so a display string must be exactly
               // "string not available" to trigger the fallback.
               if (e.getFormatString().equals("string not available")) {
                   return_value = e.getName();
               }
               else {
                  return_value = e.getFormatString();
               }
            }
            else if (CONSTANTS.enum_format == 2) {
               // For DEV_NUM under format 2, the second string is the sentinel and the first is
               // "DeviceNumber", so "DeviceNumber" is returned.
               if (e.getAltFormatString().equals("string not available")) {
                  if (e.getFormatString().equals("string not available")) {
                      return_value = e.getName();
                  }
                  else {
                      return_value = e.getFormatString();
                  }
               } else {
                   return_value = e.getAltFormatString();
               }
            }
        }

        return return_value;
    }


    /**
     * A missing display string comes back as the sentinel text "string not available", so callers
     * should compare against that text, as getNameString does.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Holds the sentinel for every instance created in this class, so callers must be ready to
     * fall back as getNameString does.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Returns the constant name, or "mask = N" for instances made by the no-arg constructor or by
     * the default branch of getEnum(long).
     */
    public String getName() {
        return _name;
    }
}
