/*
 * Models the mapping flags as a long bit mask with three named values: NA at 0, CELERRA_DEVICE at
 * 1 and TO_ANY_LUN at 2. getEnum turns a number or a Vector of names into an instance, returning a
 * shared constant for 0, 1 or 2 and a new "mask = N" instance for anything else. The Is... methods
 * and isBitOn test bits with AND. toString expands the value into names through getSetBits and
 * getEnum(Vector), then chooses each label in getNameString by the global CONSTANTS.enum_format.
 * Every instance is immutable.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  Enumerations for MAPPING flags
 */
public class SYMAPI_CFGCHG_MAP_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Every caller passes the "string not available" placeholder for both pretty names, so
    * getNameString ends up printing _name.
    */
   private SYMAPI_CFGCHG_MAP_FLAGS_T(long l, String s, String pn1, String pn2) {
      _long = l;
      _name = s;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
   }

   /**
    * Serves as the zero value, which toString renders as SYMAPI_CFGCHG_MAP_NA, not as its own
    * "mask = 0" name.
    */
   public SYMAPI_CFGCHG_MAP_FLAGS_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public final static SYMAPI_CFGCHG_MAP_FLAGS_T SYMAPI_CFGCHG_MAP_NA = new SYMAPI_CFGCHG_MAP_FLAGS_T(0x0, "SYMAPI_CFGCHG_MAP_NA", "string not available", "string not available");
   /**
    * The two non-zero flags sit on separate bits, so they combine by OR into values 0 to 3.
    */
   public final static SYMAPI_CFGCHG_MAP_FLAGS_T SYMAPI_CFGCHG_MAP_CELERRA_DEVICE = new SYMAPI_CFGCHG_MAP_FLAGS_T(0x1, "SYMAPI_CFGCHG_MAP_CELERRA_DEVICE", "string not available", "string not available");
   public final static SYMAPI_CFGCHG_MAP_FLAGS_T SYMAPI_CFGCHG_MAP_TO_ANY_LUN = new SYMAPI_CFGCHG_MAP_FLAGS_T(0x2, "SYMAPI_CFGCHG_MAP_TO_ANY_LUN", "string not available", "string not available");

   public long getLong() {
      return _long;
   }

   public SYMAPI_CFGCHG_MAP_FLAGS_T getEnum(final long xLong) {
      // Only exact single values hit a constant. The combined value 3 falls to default and yields
      // a new instance named "mask = 3". The int cast drops the high 32 bits before matching.
      switch ((int) xLong) {
         case 0x0: return SYMAPI_CFGCHG_MAP_NA;
         case 0x1: return SYMAPI_CFGCHG_MAP_CELERRA_DEVICE;
         case 0x2: return SYMAPI_CFGCHG_MAP_TO_ANY_LUN;
         default : return new SYMAPI_CFGCHG_MAP_FLAGS_T(xLong, "mask = " + xLong, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return true;
   }

   /**
    * True when the argument shares any set bit with this mask. For example, a mask of 3 has the
    * CELERRA_DEVICE bit on, but isBitOn(SYMAPI_CFGCHG_MAP_NA) is always false because NA is 0.
    */
   public boolean isBitOn(final SYMAPI_CFGCHG_MAP_FLAGS_T xEnum) {
      long xMask = this.getLong();
      if ((xEnum.getLong() & xMask) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_CFGCHG_MAP_NA() {
      // NA can only match by equality; the following AND with 0 cannot succeed.
      if (getLong() == SYMAPI_CFGCHG_MAP_NA.getLong()) return true;
      long xMask = this.getLong();
      if ((SYMAPI_CFGCHG_MAP_NA.getLong() & xMask) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_CFGCHG_MAP_CELERRA_DEVICE() {
      long xMask = this.getLong();
      if ((SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong() & xMask) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_CFGCHG_MAP_TO_ANY_LUN() {
      long xMask = this.getLong();
      if ((SYMAPI_CFGCHG_MAP_TO_ANY_LUN.getLong() & xMask) > 0) return true;
      else return false;
   }

   /**
    * Names are ORed, so repeats are harmless. For example, CELERRA_DEVICE plus TO_ANY_LUN gives
    * 1|2 = 3, which is returned as the unnamed "mask = 3". An unknown name returns null at once.
    */
   public SYMAPI_CFGCHG_MAP_FLAGS_T getEnum(final Vector xNames) {
      long xLong = 0x0;
      for (int i = 0; i < xNames.size(); i++) {
         if (xNames.get(i).equals("SYMAPI_CFGCHG_MAP_NA")) xLong |= SYMAPI_CFGCHG_MAP_NA.getLong();
         else if (xNames.get(i).equals("SYMAPI_CFGCHG_MAP_CELERRA_DEVICE")) xLong |= SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong();
         else if (xNames.get(i).equals("SYMAPI_CFGCHG_MAP_TO_ANY_LUN")) xLong |= SYMAPI_CFGCHG_MAP_TO_ANY_LUN.getLong();
         else return null;
      }
      return this.getEnum(xLong);
   }

   public Vector getSetBits(final SYMAPI_CFGCHG_MAP_FLAGS_T xEnum) {
      long xLong = xEnum.getLong();
      Vector bits = new Vector();
      // Only a zero mask reports NA; the other two names need their own bit set. Value 3 lists
      // CELERRA_DEVICE then TO_ANY_LUN in this fixed order, while bits above 0x2 are not listed at
      // all.
      if ((xLong == 0x0 && SYMAPI_CFGCHG_MAP_NA.getLong() == 0x0) || 
          (xLong & SYMAPI_CFGCHG_MAP_NA.getLong()) > 0) bits.add("SYMAPI_CFGCHG_MAP_NA");
      if ((xLong == 0x0 && SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong() == 0x0) || 
          (xLong & SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong()) > 0) bits.add("SYMAPI_CFGCHG_MAP_CELERRA_DEVICE");
      if ((xLong == 0x0 && SYMAPI_CFGCHG_MAP_TO_ANY_LUN.getLong() == 0x0) || 
          (xLong & SYMAPI_CFGCHG_MAP_TO_ANY_LUN.getLong()) > 0) bits.add("SYMAPI_CFGCHG_MAP_TO_ANY_LUN");

      return bits;
   }

   /**
    * Prints each known name on its own indented line between blank lines.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_MAP_NA");
      System.out.println("  SYMAPI_CFGCHG_MAP_CELERRA_DEVICE");
      System.out.println("  SYMAPI_CFGCHG_MAP_TO_ANY_LUN");
      System.out.println("");
   }

   /**
    * isMask is always true, so the early return never runs and the mask path below handles every
    * value.
    */
   public String toString() {
      if (!this.isMask()) return (this.getNameString(this));

      String tstring = "";
      Vector setBits = this.getSetBits(this);
      for (int i = 0; i < setBits.size(); i++) {
         String name = (String) setBits.get(i);
         Vector bits = new Vector();
         bits.add(name);
         // For a mask of 3 with enum_format 0, this builds "SYMAPI_CFGCHG_MAP_CELERRA_DEVICE,
         // SYMAPI_CFGCHG_MAP_TO_ANY_LUN".
         String thisEnum = this.getNameString(this.getEnum(bits));
         if (!tstring.equals("")) tstring += ", " + thisEnum;
         else tstring = thisEnum;
      }
      if (!tstring.equals("")) return tstring;

      // Used only when no known bit is set, such as value 4, giving "mask = 4".
      return (this.getName());
   }

   /**
    * Lookup order per format: 0 gives the name; 1 gives the first pretty name if it is not the
    * placeholder; 2 tries the second pretty name, then the first, then the name. Other formats
    * fall back to the name.
    */
   private String getNameString(final SYMAPI_CFGCHG_MAP_FLAGS_T token) {
      String tstring = token.getName();
      if (CONSTANTS.enum_format == 0) {
         tstring = token.getName();
      } else if (CONSTANTS.enum_format == 1) {
         if (token.getFormatString().equals("string not available")) {
            tstring = token.getName();
         } else {
            tstring = token.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         if (token.getAltFormatString().equals("string not available")) {
            if (token.getFormatString().equals("string not available")) {
               tstring = token.getName();
            } else {
               tstring = token.getFormatString();
            }
         } else {
            tstring = token.getAltFormatString();
         }
      }

      return tstring;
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
