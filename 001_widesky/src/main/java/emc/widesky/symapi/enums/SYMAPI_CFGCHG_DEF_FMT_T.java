/*
 * Models a fixed set of ten named values, coded 101 through 110, as constant instances of a closed
 * class that act like an enumeration. getEnum turns a number or an exact constant name back into
 * the matching constant. toString turns a value into text through getNameString, which picks the
 * plain name or one of the two display strings according to CONSTANTS.enum_format. isMask returns
 * false, so a value is never split into bits when printed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, and outside the ten constants only the public constructor and the
 * default branch of getEnum create them.
 */
public class SYMAPI_CFGCHG_DEF_FMT_T
{
   /**
    * Numeric code: the constants hold 101 to 110, and the public constructor holds 0.
    */
   private final long _long;
   private final String _name;
   /**
    * Both display strings use "string not available" as a placeholder, which getNameString treats
    * as absent.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   private SYMAPI_CFGCHG_DEF_FMT_T(final long l, final String name, final String pretty_name1, final String pretty_name2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   /**
    * getEnum and printAll are instance methods, so a caller needs some instance. This one holds
    * value 0 and the name "mask = 0", which matches none of the constants.
    */
   public SYMAPI_CFGCHG_DEF_FMT_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   /**
    * Codes are written as 103 plus an offset, so FMT_1 is 101 and FMT_10 is 110.
    */
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_1 = new SYMAPI_CFGCHG_DEF_FMT_T(103+          -2, "SYMAPI_CFGCHG_DEF_FMT_1", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_2 = new SYMAPI_CFGCHG_DEF_FMT_T(103+          -1, "SYMAPI_CFGCHG_DEF_FMT_2", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_3 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           0, "SYMAPI_CFGCHG_DEF_FMT_3", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_4 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           1, "SYMAPI_CFGCHG_DEF_FMT_4", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_5 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           2, "SYMAPI_CFGCHG_DEF_FMT_5", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_6 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           3, "SYMAPI_CFGCHG_DEF_FMT_6", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_7 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           4, "SYMAPI_CFGCHG_DEF_FMT_7", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_8 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           5, "SYMAPI_CFGCHG_DEF_FMT_8", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_9 = new SYMAPI_CFGCHG_DEF_FMT_T(103+           6, "SYMAPI_CFGCHG_DEF_FMT_9", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_10 = new SYMAPI_CFGCHG_DEF_FMT_T(103+          7, "SYMAPI_CFGCHG_DEF_FMT_10","string not available", "string not available");
 public long getLong()
 {
   return _long;
 }
 /**
  * Maps a code back to its constant, so 105 gives FMT_5. Any other code builds a new instance
  * named "mask = " plus the code, so 7 gives "mask = 7". Because that is a fresh object, two such
  * results are not == to each other. The long is narrowed with intValue before the switch.
  */
 public SYMAPI_CFGCHG_DEF_FMT_T getEnum(final long l)
 {
   switch(new Long(l).intValue())
   {
     case (103+ -2):
       return SYMAPI_CFGCHG_DEF_FMT_1;
     case (103+  -1):
       return SYMAPI_CFGCHG_DEF_FMT_2;
     case (103+  0):
       return SYMAPI_CFGCHG_DEF_FMT_3;
     case (103+  1):
       return SYMAPI_CFGCHG_DEF_FMT_4;
     case (103+  2):
       return SYMAPI_CFGCHG_DEF_FMT_5;
     case (103+  3):
       return SYMAPI_CFGCHG_DEF_FMT_6;
     case (103+  4):
       return SYMAPI_CFGCHG_DEF_FMT_7;
     case (103+  5):
       return SYMAPI_CFGCHG_DEF_FMT_8;
     case (103+  6):
       return SYMAPI_CFGCHG_DEF_FMT_9;
     case (103+  7):
       return SYMAPI_CFGCHG_DEF_FMT_10;
     default:
       return new SYMAPI_CFGCHG_DEF_FMT_T(l,"mask = " + l,"string not available","string not available");
   }
 }
 /**
  * Always false, so toString takes the single-name path and never reaches getSetBits or the Vector
  * form of getEnum.
  */
 public boolean isMask()
 {
   return false;
 }
  public SYMAPI_CFGCHG_DEF_FMT_T getEnum(final Vector vMask)
 {
   return null;
 }
 public Vector getSetBits(final SYMAPI_CFGCHG_DEF_FMT_T mask)
 {
   return null;
 }
  /**
   * Matching is exact and case sensitive. An unknown name returns null, and a null argument throws
   * NullPointerException from s.equals.
   */
  public SYMAPI_CFGCHG_DEF_FMT_T getEnum(final String s)
  {
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_1")) return SYMAPI_CFGCHG_DEF_FMT_1;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_2")) return SYMAPI_CFGCHG_DEF_FMT_2;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_3")) return SYMAPI_CFGCHG_DEF_FMT_3;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_4")) return SYMAPI_CFGCHG_DEF_FMT_4;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_5")) return SYMAPI_CFGCHG_DEF_FMT_5;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_6")) return SYMAPI_CFGCHG_DEF_FMT_6;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_7")) return SYMAPI_CFGCHG_DEF_FMT_7;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_8")) return SYMAPI_CFGCHG_DEF_FMT_8;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_9")) return SYMAPI_CFGCHG_DEF_FMT_9;
    if(s.equals("SYMAPI_CFGCHG_DEF_FMT_10")) return SYMAPI_CFGCHG_DEF_FMT_10;
    return null;
  }
 /**
  * Prints the ten constant names, indented, between two blank lines on standard output.
  */
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_1");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_2");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_3");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_4");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_5");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_6");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_7");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_8");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_9");
   System.out.println("  SYMAPI_CFGCHG_DEF_FMT_10");
   System.out.println("");
 }
 /**
  * Because isMask returns false, the result always comes from getNameString(this), and the loop
  * below is not reached.
  */
 public String toString()
 {
   if(!isMask()) return getNameString(this);
   String s = "";
   final Vector v = getSetBits(this);
   for(int i = 0; i < v.size(); i++)
   {
     String sTmp = (String)v.get(i);
     Vector vTmp = new Vector();
     vTmp.add(sTmp);
     sTmp = getNameString(getEnum(vTmp));
     if(!s.equals(""))
       s = s+", " + sTmp;
     else
       s = sTmp;
   }
   if(!s.equals("")) return s;
   return getName();
 }
 /**
  * Picks the label by CONSTANTS.enum_format. A value of 0 gives the name. A value of 1 gives the
  * first display string unless it is the placeholder. A value of 2 prefers the second display
  * string, then the first, then the name. Any other value keeps the name set on the first line.
  * Every constant here carries only placeholders, so each format yields a name such as
  * "SYMAPI_CFGCHG_DEF_FMT_3".
  */
 private String getNameString(final SYMAPI_CFGCHG_DEF_FMT_T option)
 {
   String s = option.getName();
   if(CONSTANTS.enum_format == 0) s =  option.getName();
   else
   if(CONSTANTS.enum_format == 1)
   {
     if(option.getFormatString().equals("string not available")) s =  option.getName();
     else                                                        s =  option.getFormatString();
   }
   else
   if(CONSTANTS.enum_format == 2)
   {
     if(option.getAltFormatString().equals("string not available"))
     {
       if(option.getFormatString().equals("string not available")) s =  option.getName();
       else                                                        s =  option.getFormatString();
     }
     else                                                          s =  option.getAltFormatString();
   }
   return s;
 }
 public String getFormatString()
 {
   return _pretty_name1;
 }
 public String getAltFormatString()
 {
   return _pretty_name2;
 }
 public String getName()
 {
   return _name;
 }
};
