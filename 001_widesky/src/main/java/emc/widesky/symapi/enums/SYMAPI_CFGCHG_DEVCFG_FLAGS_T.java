/*
 * Models device configuration flags as a bit mask with three named constants: no flags, a
 * compatibility-ID bit and a native-ID bit. The getEnum overloads turn a number or a list of
 * constant names into a value, reusing a constant when the number matches one exactly. getSetBits
 * splits a value back into the names of its set bits. toString sends each name back through
 * getEnum and getNameString, so every flag is labelled under the current CONSTANTS.enum_format and
 * the labels are joined with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DEVCFG_FLAGS_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   private SYMAPI_CFGCHG_DEVCFG_FLAGS_T(final long l, final String name, final String pretty_name1, final String pretty_name2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   public SYMAPI_CFGCHG_DEVCFG_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   /**
    * COMPAT_ID is bit 0 (value 1) and NATIVE_ID is bit 1 (value 2), so both together make 3, which
    * has no constant of its own.
    */
   public static final SYMAPI_CFGCHG_DEVCFG_FLAGS_T SYMAPI_CFGCHG_DEVCFG_NOFLAGS = new SYMAPI_CFGCHG_DEVCFG_FLAGS_T(0x0, "SYMAPI_CFGCHG_DEVCFG_NOFLAGS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEVCFG_FLAGS_T SYMAPI_CFGCHG_DEVCFG_COMPAT_ID = new SYMAPI_CFGCHG_DEVCFG_FLAGS_T(0x1, "SYMAPI_CFGCHG_DEVCFG_COMPAT_ID", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEVCFG_FLAGS_T SYMAPI_CFGCHG_DEVCFG_NATIVE_ID = new SYMAPI_CFGCHG_DEVCFG_FLAGS_T(0x2, "SYMAPI_CFGCHG_DEVCFG_NATIVE_ID", "string not available", "string not available");
 public long getLong()
 {
   return _long;
 }
 /**
  * Values 0, 1 and 2 return the shared constants. Any other value, such as 3, returns a new
  * instance named "mask = 3" whose display strings are placeholders.
  */
 public SYMAPI_CFGCHG_DEVCFG_FLAGS_T getEnum(final long l)
 {
   switch(new Long(l).intValue())
   {
     case 0x0:
       return SYMAPI_CFGCHG_DEVCFG_NOFLAGS;
     case 0x1:
       return SYMAPI_CFGCHG_DEVCFG_COMPAT_ID;
     case 0x2:
       return SYMAPI_CFGCHG_DEVCFG_NATIVE_ID;
     default:
       return new SYMAPI_CFGCHG_DEVCFG_FLAGS_T(l,"mask = " + l,"string not available","string not available");
   }
 }
 public boolean isMask()
 {
   return true;
 }
 /**
  * True when the two values share at least one bit. For example, 3 tested against NATIVE_ID gives
  * true, while any value tested against NOFLAGS gives false.
  */
 public boolean isBitOn(final SYMAPI_CFGCHG_DEVCFG_FLAGS_T mask)
 {
   if( (_long & mask.getLong()) > 0) return true;
   return false;
 }
 /**
  * True only when the value is exactly 0, because masking with 0x0 always yields 0.
  */
 public boolean IsSYMAPI_CFGCHG_DEVCFG_NOFLAGS()
 {
   if (getLong() == SYMAPI_CFGCHG_DEVCFG_NOFLAGS.getLong()) return true;
   if( (_long & 0x0) > 0) return true;
   return false;
 }
 /**
  * Tests a single bit and ignores the others, so for value 3 both this check and the NATIVE_ID
  * check return true.
  */
 public boolean IsSYMAPI_CFGCHG_DEVCFG_COMPAT_ID()
 {
   if( (_long & 0x1) > 0) return true;
   return false;
 }
 public boolean IsSYMAPI_CFGCHG_DEVCFG_NATIVE_ID()
 {
   if( (_long & 0x2) > 0) return true;
   return false;
 }
 /**
  * The list ["SYMAPI_CFGCHG_DEVCFG_COMPAT_ID", "SYMAPI_CFGCHG_DEVCFG_NATIVE_ID"] gives 3, which
  * matches no constant, so the result is a new "mask = 3" instance. An empty list gives NOFLAGS,
  * and one unknown name makes the result null.
  */
 public SYMAPI_CFGCHG_DEVCFG_FLAGS_T getEnum(final Vector vMask)
 {
   long l = 0x0;
   for(int i = 0; i < vMask.size(); i++)
   {
     if(vMask.get(i).equals("SYMAPI_CFGCHG_DEVCFG_NOFLAGS")) l |= 0x0;
     else if(vMask.get(i).equals("SYMAPI_CFGCHG_DEVCFG_COMPAT_ID")) l |= 0x1;
     else if(vMask.get(i).equals("SYMAPI_CFGCHG_DEVCFG_NATIVE_ID")) l |= 0x2;
     else return null; 
   }
   return getEnum(l);
 }
 /**
  * Names come out in bit order, so 3 gives COMPAT_ID and then NATIVE_ID. Zero gives only NOFLAGS,
  * and bits above bit 1 produce no name.
  */
 public Vector getSetBits(final SYMAPI_CFGCHG_DEVCFG_FLAGS_T mask)
 {
   long l = mask.getLong();
   Vector vBits = new Vector();
   if(l == 0x0 && 0x0 == 0x0 || (l & 0x0) > 0) vBits.add("SYMAPI_CFGCHG_DEVCFG_NOFLAGS");
   if(l == 0x0 && 0x1 == 0x0 || (l & 0x1) > 0) vBits.add("SYMAPI_CFGCHG_DEVCFG_COMPAT_ID");
   if(l == 0x0 && 0x2 == 0x0 || (l & 0x2) > 0) vBits.add("SYMAPI_CFGCHG_DEVCFG_NATIVE_ID");
   return vBits;
 }
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_CFGCHG_DEVCFG_NOFLAGS");
   System.out.println("  SYMAPI_CFGCHG_DEVCFG_COMPAT_ID");
   System.out.println("  SYMAPI_CFGCHG_DEVCFG_NATIVE_ID");
   System.out.println("");
 }
 /**
  * Each set-bit name goes back through getEnum to its constant so the format rule applies per
  * flag. Value 3 under enum_format 0 gives "SYMAPI_CFGCHG_DEVCFG_COMPAT_ID,
  * SYMAPI_CFGCHG_DEVCFG_NATIVE_ID". A value with only unnamed bits, such as 4, has an empty list
  * and falls back to its own name.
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
  * All three constants carry only placeholder display strings, so every format value yields the
  * constant name. An unnamed value such as "mask = 4" is returned unchanged.
  */
 private String getNameString(final SYMAPI_CFGCHG_DEVCFG_FLAGS_T option)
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
