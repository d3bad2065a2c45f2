/*
 * Models deletion flags as a bit mask with two named constants: 0 for no flags and bit 1 for the
 * RAID-S set. The getEnum overloads turn a number or a list of constant names into a value, and
 * getSetBits turns a value back into the names of its set bits. toString joins those names, each
 * labelled by getNameString under CONSTANTS.enum_format, so a value prints as the list of its
 * flags.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DELETE_FLAGS_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   private SYMAPI_CFGCHG_DELETE_FLAGS_T(final long l, final String name, final String pretty_name1, final String pretty_name2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }
   public SYMAPI_CFGCHG_DELETE_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   /**
    * NO_FLAGS is the only constant with a real first display string, "N/A", so under enum_format 1
    * or 2 a zero value prints as "N/A".
    */
   public static final SYMAPI_CFGCHG_DELETE_FLAGS_T SYMAPI_CFGCHG_DELETE_NO_FLAGS = new SYMAPI_CFGCHG_DELETE_FLAGS_T(0x0, "SYMAPI_CFGCHG_DELETE_NO_FLAGS", "N/A", "string not available");
   public static final SYMAPI_CFGCHG_DELETE_FLAGS_T SYMAPI_CFGCHG_DELETE_RAID_S_SET = new SYMAPI_CFGCHG_DELETE_FLAGS_T(0x1, "SYMAPI_CFGCHG_DELETE_RAID_S_SET", "string not available", "string not available");
 public long getLong()
 {
   return _long;
 }
 /**
  * Codes 0 and 1 return the shared constants. Any other code, such as 3, returns a new instance
  * named "mask = 3".
  */
 public SYMAPI_CFGCHG_DELETE_FLAGS_T getEnum(final long l)
 {
   switch(new Long(l).intValue())
   {
     case 0x0:
       return SYMAPI_CFGCHG_DELETE_NO_FLAGS;
     case 0x1:
       return SYMAPI_CFGCHG_DELETE_RAID_S_SET;
     default:
       return new SYMAPI_CFGCHG_DELETE_FLAGS_T(l,"mask = " + l,"string not available","string not available");
   }
 }
 public boolean isMask()
 {
   return true;
 }
 /**
  * True when the two values share at least one bit, so a mask of 0 always gives false.
  */
 public boolean isBitOn(final SYMAPI_CFGCHG_DELETE_FLAGS_T mask)
 {
   if( (_long & mask.getLong()) > 0) return true;
   return false;
 }
 /**
  * Returns true only for a value of exactly 0, because masking with 0x0 always yields 0 and the
  * second test cannot pass.
  */
 public boolean IsSYMAPI_CFGCHG_DELETE_NO_FLAGS()
 {
   if (getLong() == SYMAPI_CFGCHG_DELETE_NO_FLAGS.getLong()) return true;
   if( (_long & 0x0) > 0) return true;
   return false;
 }
 public boolean IsSYMAPI_CFGCHG_DELETE_RAID_S_SET()
 {
   if( (_long & 0x1) > 0) return true;
   return false;
 }
 /**
  * ORs together the bit of each listed name, so an empty list gives 0, which is NO_FLAGS. Any
  * unrecognised name makes the whole result null, and a null element throws NullPointerException
  * from equals.
  */
 public SYMAPI_CFGCHG_DELETE_FLAGS_T getEnum(final Vector vMask)
 {
   long l = 0x0;
   for(int i = 0; i < vMask.size(); i++)
   {
     if(vMask.get(i).equals("SYMAPI_CFGCHG_DELETE_NO_FLAGS")) l |= 0x0;
     else if(vMask.get(i).equals("SYMAPI_CFGCHG_DELETE_RAID_S_SET")) l |= 0x1;
     else return null; 
   }
   return getEnum(l);
 }
 /**
  * A zero value yields only the NO_FLAGS name, since NO_FLAGS has no bit to test. Otherwise each
  * name whose bit is set is added, so 1 gives only RAID_S_SET. Bits other than bit 0 have no name
  * and are left out.
  */
 public Vector getSetBits(final SYMAPI_CFGCHG_DELETE_FLAGS_T mask)
 {
   long l = mask.getLong();
   Vector vBits = new Vector();
   if(l == 0x0 && 0x0 == 0x0 || (l & 0x0) > 0) vBits.add("SYMAPI_CFGCHG_DELETE_NO_FLAGS");
   if(l == 0x0 && 0x1 == 0x0 || (l & 0x1) > 0) vBits.add("SYMAPI_CFGCHG_DELETE_RAID_S_SET");
   return vBits;
 }
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_CFGCHG_DELETE_NO_FLAGS");
   System.out.println("  SYMAPI_CFGCHG_DELETE_RAID_S_SET");
   System.out.println("");
 }
 /**
  * Value 1 under enum_format 0 yields "SYMAPI_CFGCHG_DELETE_RAID_S_SET". If no named bit is set,
  * as with value 2, the list is empty and the instance's own name, "mask = 2", is returned.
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
  * Uses the same format rule as the other enum classes: name, then the first display string, then
  * the second, each falling back when a string is the placeholder. Any other format value keeps
  * the name.
  */
 private String getNameString(final SYMAPI_CFGCHG_DELETE_FLAGS_T option)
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
