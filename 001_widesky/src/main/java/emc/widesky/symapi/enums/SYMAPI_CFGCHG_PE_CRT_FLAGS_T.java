/*
 * Wraps a long bit mask of creation flags in an immutable object whose four named constants carry
 * the values 0, 1, 2 and 4. Instance methods act as factories: getEnum turns a number or a vector
 * of constant names into an instance, reusing a constant when the value matches one exactly.
 * getSetBits breaks a mask back into constant names, and toString joins those names through
 * getNameString. getNameString chooses between the name and two display strings according to the
 * shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_PE_CRT_FLAGS_T {
   /**
    * Raw mask value; the two pretty-name fields below hold display strings, where the text "string
    * not available" means none is set.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_CFGCHG_PE_CRT_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
      _long = value;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }

   /**
    * Gives a zero mask named "mask = 0", a separate object from FLG_NONE although its value is the
    * same, so callers have an instance to call the factory methods on.
    */
   public SYMAPI_CFGCHG_PE_CRT_FLAGS_T(){
      _long = (long) 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_CFGCHG_PE_CRT_FLAGS_T SYMAPI_CFGCHG_PE_CRT_FLG_NONE = new SYMAPI_CFGCHG_PE_CRT_FLAGS_T(0l,"SYMAPI_CFGCHG_PE_CRT_FLG_NONE","string not available","string not available");
   public static final SYMAPI_CFGCHG_PE_CRT_FLAGS_T SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF = new SYMAPI_CFGCHG_PE_CRT_FLAGS_T(1l,"SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF","string not available","string not available");
   public static final SYMAPI_CFGCHG_PE_CRT_FLAGS_T SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF = new SYMAPI_CFGCHG_PE_CRT_FLAGS_T(2l,"SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF","string not available","string not available");
   public static final SYMAPI_CFGCHG_PE_CRT_FLAGS_T SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF = new SYMAPI_CFGCHG_PE_CRT_FLAGS_T(4l,"SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF","string not available","string not available");

   public long getLong() {return _long;}

   public SYMAPI_CFGCHG_PE_CRT_FLAGS_T getEnum(long value) {
      // The cast keeps only the low 32 bits, so 2^32 + 2 maps to NUM_SUF; a combination such as 3
      // matches no case and falls through to a new object named "mask = 3".
      switch ((int) value) {
         case (0): return SYMAPI_CFGCHG_PE_CRT_FLG_NONE;
         case (1): return SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF;
         case (2): return SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF;
         case (4): return SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF;
       }
       return new SYMAPI_CFGCHG_PE_CRT_FLAGS_T(value,"mask = " + value,"string not available","string not available");
   }

   public boolean isMask() {
      return true;
   }

   public boolean isBitOn(SYMAPI_CFGCHG_PE_CRT_FLAGS_T flag) {
      long mask = _long;
      // FLG_NONE has value 0, so isBitOn(FLG_NONE) is false for every mask.
      if( (flag.getLong() & mask) > 0 ) {
         return true;
      }
      return false;
   }

    public boolean IsSYMAPI_CFGCHG_PE_CRT_FLG_NONE() {
       // Only this equality test can make the method true, for a zero mask; the AND with 0 below
       // never exceeds zero.
       if (getLong() == SYMAPI_CFGCHG_PE_CRT_FLG_NONE.getLong()) return true;
       long mask = _long;
       if( (SYMAPI_CFGCHG_PE_CRT_FLG_NONE.getLong() & mask) > 0 ) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF() {
       long mask = _long;
       if( (SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF.getLong() & mask) > 0 ) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF() {
       long mask = _long;
       if( (SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF.getLong() & mask) > 0 ) {
          return true;
       }
       return false;
    }
    public boolean IsSYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF() {
       long mask = _long;
       if( (SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF.getLong() & mask) > 0 ) {
          return true;
       }
       return false;
    }

    public SYMAPI_CFGCHG_PE_CRT_FLAGS_T getEnum(Vector names) {
      long a_long = 0;
      // An empty vector leaves a_long at 0 and yields FLG_NONE; duplicate names are harmless under
      // OR, and {NO_SUF, SYM_SUF} gives 5, which becomes a new "mask = 5" object.
      for(int i = 0; i < names.size(); i++) {
         // Names must match exactly, and a null element throws NullPointerException here.
         if(names.get(i).equals("SYMAPI_CFGCHG_PE_CRT_FLG_NONE")) {
            a_long |= SYMAPI_CFGCHG_PE_CRT_FLG_NONE.getLong();
         }
         else if(names.get(i).equals("SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF")) {
            a_long |= SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF.getLong();
         }
         else if(names.get(i).equals("SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF")) {
            a_long |= SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF.getLong();
         }
         else if(names.get(i).equals("SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF")) {
            a_long |= SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF.getLong();
         }
         else {
            // A single unrecognised name makes the whole conversion fail, even if the others are
            // valid.
            return null;
         }
      }
      SYMAPI_CFGCHG_PE_CRT_FLAGS_T ret = getEnum(a_long);
      return ret;
   }

   public Vector getSetBits(SYMAPI_CFGCHG_PE_CRT_FLAGS_T flags) {
      long mask = flags.getLong();
      Vector r = new Vector();
      // FLG_NONE is listed only for a zero mask; the nonzero flags are listed by their bits, so a
      // mask of 6 gives [NUM_SUF, SYM_SUF] and bits above 4 are ignored.
      if((mask == 0 && SYMAPI_CFGCHG_PE_CRT_FLG_NONE.getLong() == 0)
            || ((mask & SYMAPI_CFGCHG_PE_CRT_FLG_NONE.getLong()) > 0)) {
         r.add("SYMAPI_CFGCHG_PE_CRT_FLG_NONE");}
      if((mask == 0 && SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF.getLong() == 0)
            || ((mask & SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF.getLong()) > 0)) {
         r.add("SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF");}
      if((mask == 0 && SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF.getLong() == 0)
            || ((mask & SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF.getLong()) > 0)) {
         r.add("SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF");}
      if((mask == 0 && SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF.getLong() == 0)
            || ((mask & SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF.getLong()) > 0)) {
         r.add("SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF");}
      return r;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_CFGCHG_PE_CRT_FLG_NONE");
      System.out.println("  SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF");
      System.out.println("  SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF");
      System.out.println("  SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF");
      System.out.println("");
   }

   public String toString() {
      // isMask returns true for this class, so this branch is never taken and the names are joined
      // below.
      if (!isMask()) {
         //valid conversion
         return getNameString(this);
      }
      String result = "";
      Vector bits = getSetBits(this);
      for(int i = 0; i < bits.size(); i++) {
         String bit = (String)bits.get(i);
         Vector v_temp = new Vector();
         v_temp.add(bit);
         // The one-name vector maps back to the matching constant, so that constant's display
         // strings are used for each part.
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
      // Reached when no known bit is set on a nonzero mask, e.g. 8 gives "mask = 8".
      return getName();
   }

    private String getNameString(SYMAPI_CFGCHG_PE_CRT_FLAGS_T item) {
      String temp = item.getName();
      // An enum_format other than 0, 1 or 2 keeps the plain name set above.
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
         // every instance built in this class carries the placeholder text, so the name is what
         // appears.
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
