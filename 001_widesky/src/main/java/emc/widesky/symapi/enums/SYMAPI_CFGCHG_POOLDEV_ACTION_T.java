/*
 * Represents one pool device action as an immutable coded value from 0 to 6, with a named constant
 * per code rather than bits to combine. getEnum maps a number or an exact constant name to the
 * shared constant, and toString shows it through getNameString, which chooses between the name and
 * two display strings according to CONSTANTS.enum_format. The vector-based getEnum and getSetBits
 * return null, and toString never calls them because isMask reports false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_POOLDEV_ACTION_T {
   /**
    * Raw action code; the two pretty-name fields hold display strings, with "string not available"
    * meaning none is set.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_CFGCHG_POOLDEV_ACTION_T(long value, String name, String prettyName1, String prettyName2) {
      _long = value;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }

   /**
    * Produces code 0 under the name "mask = 0", a different object from SYMAPI_CFG_POOLDEV_NA, so
    * callers have an instance for calling the factory methods.
    */
   public SYMAPI_CFGCHG_POOLDEV_ACTION_T(){
      _long = (long) 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_NA = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(0l,"SYMAPI_CFG_POOLDEV_NA","string not available","string not available");
   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_ENABLE = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(1l,"SYMAPI_CFG_POOLDEV_ENABLE","string not available","string not available");
   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_DISABLE = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(2l,"SYMAPI_CFG_POOLDEV_DISABLE","string not available","string not available");
   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_ACTIVATE = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(3l,"SYMAPI_CFG_POOLDEV_ACTIVATE","string not available","string not available");
   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_DEACTIVATE = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(4l,"SYMAPI_CFG_POOLDEV_DEACTIVATE","string not available","string not available");
   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_START_DRAIN = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(5l,"SYMAPI_CFG_POOLDEV_START_DRAIN","string not available","string not available");
   public static final SYMAPI_CFGCHG_POOLDEV_ACTION_T SYMAPI_CFG_POOLDEV_STOP_DRAIN = new SYMAPI_CFGCHG_POOLDEV_ACTION_T(6l,"SYMAPI_CFG_POOLDEV_STOP_DRAIN","string not available","string not available");

   public long getLong() {return _long;}

   public SYMAPI_CFGCHG_POOLDEV_ACTION_T getEnum(long value) {
      // The cast keeps only the low 32 bits, so 2^32 + 3 maps to SYMAPI_CFG_POOLDEV_ACTIVATE.
      switch ((int) value) {
         case (0): return SYMAPI_CFG_POOLDEV_NA;
         case (1): return SYMAPI_CFG_POOLDEV_ENABLE;
         case (2): return SYMAPI_CFG_POOLDEV_DISABLE;
         case (3): return SYMAPI_CFG_POOLDEV_ACTIVATE;
         case (4): return SYMAPI_CFG_POOLDEV_DEACTIVATE;
         case (5): return SYMAPI_CFG_POOLDEV_START_DRAIN;
         case (6): return SYMAPI_CFG_POOLDEV_STOP_DRAIN;
       }
       // Codes outside 0 to 6, e.g. 9, get a fresh object named "mask = 9", which toString shows
       // under every format because its display strings are the placeholder.
       return new SYMAPI_CFGCHG_POOLDEV_ACTION_T(value,"mask = " + value,"string not available","string not available");
   }

   public boolean isMask() {
      // Returning false sends toString straight to getNameString instead of the name-joining loop.
      return false;
   }

    public SYMAPI_CFGCHG_POOLDEV_ACTION_T getEnum(Vector names) {
       return null;
    }

    public Vector getSetBits(SYMAPI_CFGCHG_POOLDEV_ACTION_T flags) {
       return null;
    }

   public SYMAPI_CFGCHG_POOLDEV_ACTION_T getEnum(String name) {
      // Matching is exact and case-sensitive; a null name throws NullPointerException on this
      // call.
      if (name.equals("SYMAPI_CFG_POOLDEV_NA")) {
         return SYMAPI_CFG_POOLDEV_NA;
      }
      else if (name.equals("SYMAPI_CFG_POOLDEV_ENABLE")) {
         return SYMAPI_CFG_POOLDEV_ENABLE;
      }
      else if (name.equals("SYMAPI_CFG_POOLDEV_DISABLE")) {
         return SYMAPI_CFG_POOLDEV_DISABLE;
      }
      else if (name.equals("SYMAPI_CFG_POOLDEV_ACTIVATE")) {
         return SYMAPI_CFG_POOLDEV_ACTIVATE;
      }
      else if (name.equals("SYMAPI_CFG_POOLDEV_DEACTIVATE")) {
         return SYMAPI_CFG_POOLDEV_DEACTIVATE;
      }
      else if (name.equals("SYMAPI_CFG_POOLDEV_START_DRAIN")) {
         return SYMAPI_CFG_POOLDEV_START_DRAIN;
      }
      else if (name.equals("SYMAPI_CFG_POOLDEV_STOP_DRAIN")) {
         return SYMAPI_CFG_POOLDEV_STOP_DRAIN;
      }
      else{
         // Any name not listed above gives null.
         return null;
      }
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFG_POOLDEV_NA");
      System.out.println("  SYMAPI_CFG_POOLDEV_ENABLE");
      System.out.println("  SYMAPI_CFG_POOLDEV_DISABLE");
      System.out.println("  SYMAPI_CFG_POOLDEV_ACTIVATE");
      System.out.println("  SYMAPI_CFG_POOLDEV_DEACTIVATE");
      System.out.println("  SYMAPI_CFG_POOLDEV_START_DRAIN");
      System.out.println("  SYMAPI_CFG_POOLDEV_STOP_DRAIN");
      System.out.println("");
   }

   public String toString() {
      if (!isMask()) {
         //valid conversion
         return getNameString(this);
      }
      // isMask is false here, so toString always returns above and this code is not reached.
      String result = "";
      Vector bits = getSetBits(this);
      for(int i = 0; i < bits.size(); i++) {
         String bit = (String)bits.get(i);
         Vector v_temp = new Vector();
         v_temp.add(bit);
         String sub_result = getNameString(getEnum(v_temp));
         if (! result.equals("")) {
            result = result + ", " + sub_result;
         }
         else {
            result = sub_result;
         }
      }
      if (! result.equals("")) {
         return result;
      }
      return getName();
   }

    private String getNameString(SYMAPI_CFGCHG_POOLDEV_ACTION_T item) {
      String temp = item.getName();
      // An enum_format other than 0, 1 or 2 leaves the plain name chosen above.
      if (CONSTANTS.enum_format == 0) {
         temp = item.getName();
      }
      else if(CONSTANTS.enum_format == 1) {
         if(item.getFormatString().equals("string not available")) {
            temp = item.getName();
         }
         else {
            temp = item.getFormatString();
         }
      }
      else if(CONSTANTS.enum_format == 2) {
         // Format 2 prefers the alternate string, then the first display string, then the name;
         // each constant here holds the placeholder in both, so the name is shown.
         if(item.getAltFormatString().equals("string not available")) {
            if(item.getFormatString().equals("string not available")) {
               temp = item.getName();
            }
            else {
               temp = item.getFormatString();
            }
         }
         else {
            temp = item.getAltFormatString();
         }
      }
      return temp;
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
