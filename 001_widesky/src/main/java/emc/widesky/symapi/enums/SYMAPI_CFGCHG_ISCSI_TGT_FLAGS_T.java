/*
 * Wraps a long bit mask of iSCSI target flags whose one named value,
 * SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS, is zero. getEnum builds an instance from a number or from a
 * Vector of names. It reuses the static constant for 0 and otherwise makes a fresh instance named
 * "mask = N". toString lists the set names from getSetBits, turns each back into an instance
 * through getEnum(Vector), and labels it with getNameString, which reads the shared
 * CONSTANTS.enum_format. getEnum and getSetBits are instance methods, so a no-arg instance can be
 * used to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumeration of iSCSI target flags
 */
public class SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   /**
    * Used only for the constant and for the unnamed masks that getEnum creates.
    */
   private SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T(long l, String s, String pn1, 
                                           String pn2) {
      _long = l;
      _name = s;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
   }

   /**
    * Holds value 0 like the constant but is named "mask = 0"; toString still prints the constant's
    * name for it.
    */
   public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public final static SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS = new SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T(0x0, "SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS", "string not available", "string not available");

   public long getLong() {
      return _long;
   }

   public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T getEnum(final long xLong) {
      // The int cast means the switch sees only the low 32 bits. Any value other than 0 gives a
      // new instance each call, so compare results by getLong, not ==.
      switch ((int) xLong) {
         case 0x0: return SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS;
         default : return new SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T(xLong, "mask = " + xLong, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return true;
   }

   public boolean isBitOn(final SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T xEnum) {
      long xMask = this.getLong();
      if ((xEnum.getLong() & xMask) > 0) return true;
      else return false;
   }

   public boolean IsSYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS() {
      // The flag's value is 0, so only this equality test can return true; the AND below always
      // yields 0.
      if (getLong() == SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS.getLong()) return true;
      long xMask = this.getLong();
      if ((SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS.getLong() & xMask) > 0) return true;
      else return false;
   }

   /**
    * An empty Vector ORs nothing and returns the constant. Any element that is not exactly the
    * flag's name makes the whole result null.
    */
   public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T getEnum(final Vector xNames) {
      long xLong = 0x0;
      for (int i = 0; i < xNames.size(); i++) {
         if (xNames.get(i).equals("SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS")) xLong |= SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS.getLong();
         else return null;
      }
      return this.getEnum(xLong);
   }

   public Vector getSetBits(final SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T xEnum) {
      long xLong = xEnum.getLong();
      Vector bits = new Vector();
      // The zero case is tested separately because a 0 flag can never pass the AND test, so a zero
      // mask still reports this name.
      if ((xLong == 0x0 && SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS.getLong() == 0x0) || 
          (xLong & SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS.getLong()) > 0) bits.add("SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS");

      return bits;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS");
      System.out.println("");
   }

   public String toString() {
      if (!this.isMask()) return (this.getNameString(this));

      String tstring = "";
      Vector setBits = this.getSetBits(this);
      for (int i = 0; i < setBits.size(); i++) {
         String name = (String) setBits.get(i);
         Vector bits = new Vector();
         bits.add(name);
         // Each name is wrapped in a one-element Vector so that getEnum(Vector) returns the named
         // constant, whose label getNameString then picks.
         String thisEnum = this.getNameString(this.getEnum(bits));
         if (!tstring.equals("")) tstring += ", " + thisEnum;
         else tstring = thisEnum;
      }
      if (!tstring.equals("")) return tstring;

      // Reached when no known flag matches, e.g. value 4 prints "mask = 4".
      return (this.getName());
   }

   /**
    * Format 0 gives the name. Format 1 gives the first pretty name unless it is the "string not
    * available" placeholder. Format 2 tries the second pretty name, then the first, then the name.
    * Any other format keeps the name.
    */
   private String getNameString(final SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T token) {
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
