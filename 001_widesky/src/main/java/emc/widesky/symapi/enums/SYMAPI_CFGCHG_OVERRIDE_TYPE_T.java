/*
 * Models a set of configuration-change override flags as a class whose instances each wrap a long
 * bit mask. Thirteen shared constants each hold one named value: zero for SYMAPI_CFGCHG_TYPE_NA
 * and single bits 0x1 through 0x800 for the rest. The getEnum overloads turn a raw mask or a
 * Vector of constant names into an instance, reusing a shared constant when the value matches one
 * exactly. getSetBits and toString go the other way, splitting an instance back into the names of
 * its bits and formatting each one according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_OVERRIDE_TYPE_T {
	
	  /**
	   * Raw bit mask that every bit test reads; it is final, so combined flags are built as new
	   * instances rather than by changing an existing one.
	   */
	  private             final long             _long;

	  /**
	   * Identifier returned by getName, either a constant's own name or "mask = " plus the decimal
	   * mask for values built by getEnum(long).
	   */
	  private             final String           _name;
	  /**
	   * Primary display text, chosen by getNameString when enum_format is 1; every instance
	   * created in this class stores "string not available" here.
	   */
	  private             final String           _pretty_name1;
	  /**
	   * Alternate display text, preferred when enum_format is 2; like the primary text, every
	   * instance created in this class stores the "string not available" placeholder.
	   */
	  private             final String           _pretty_name2;

	  /**
	   * Private, so new flag values come only from the shared constants and the default branch of
	   * getEnum(long).
	   */
	  private  SYMAPI_CFGCHG_OVERRIDE_TYPE_T(long mask, final String name, final String form, final String form2)
     {
          this._long = mask;
          this._name = name;
          this._pretty_name1 = form;
          this._pretty_name2 = form2;
     }
     
	  /**
	   * Builds a zero mask that equals SYMAPI_CFGCHG_TYPE_NA by value but is a separate object,
	   * named "mask = 0" rather than SYMAPI_CFGCHG_TYPE_NA.
	   */
	  public  SYMAPI_CFGCHG_OVERRIDE_TYPE_T()
     {
          this._long = 0;
          this._name = "mask = 0";
          this._pretty_name1 = "string not available";
          this._pretty_name2 = "string not available";
     }
     

     /**
      * Zero value, which cannot be tested with a bitwise AND because zero shares no bits with any
      * mask; the methods below give it special handling.
      */
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_NA                           = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x0L, "SYMAPI_CFGCHG_TYPE_NA", "string not available", "string not available");
     /**
      * Each of the following constants owns one distinct bit, so any combination of them can be
      * ORed into a single mask and split apart again.
      */
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_SIZE                         = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x1L, "SYMAPI_CFGCHG_TYPE_SIZE", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_EMULATION                    = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x2L, "SYMAPI_CFGCHG_TYPE_EMULATION", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_DEV_CONFIG                   = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x4L, "SYMAPI_CFGCHG_TYPE_DEV_CONFIG", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_MVS_SSID                     = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x8L, "SYMAPI_CFGCHG_TYPE_MVS_SSID", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM              = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x10L, "SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_RA_GROUP                    = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x20L, "SYMAPI_CFGCHG_TYPE_RA_GROUP", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG           = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x40L, "SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID             = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x80L, "SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM      = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x100L, "SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS              = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x200L, "SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS          = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x400L, "SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS", "string not available", "string not available");
     public static final SYMAPI_CFGCHG_OVERRIDE_TYPE_T SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS                = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(0x800L, "SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS", "string not available", "string not available");

     public long getLong()
     {
          return this._long;
     }

     /**
      * The switch returns a shared constant only for zero or a single known bit; any other value,
      * such as the combined mask 0x5, falls to the default branch and gets a fresh instance named
      * "mask = 5". Equality is not overridden, so two such instances from separate calls are
      * different objects even with equal masks.
      */
     public SYMAPI_CFGCHG_OVERRIDE_TYPE_T getEnum(long mask)
     {
          switch((int)mask) {

               case 0x0: return SYMAPI_CFGCHG_TYPE_NA;
               case 0x1: return SYMAPI_CFGCHG_TYPE_SIZE;
               case 0x2: return SYMAPI_CFGCHG_TYPE_EMULATION;
               case 0x4: return SYMAPI_CFGCHG_TYPE_DEV_CONFIG;
               case 0x8: return SYMAPI_CFGCHG_TYPE_MVS_SSID;
               case 0x10: return SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM;
               case 0x20: return SYMAPI_CFGCHG_TYPE_RA_GROUP;
               case 0x40: return SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG;
               case 0x80: return SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID;
               case 0x100: return SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM;
               case 0x200: return SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS;
               case 0x400: return SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS;
               case 0x800: return SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS;
     
               default: return new SYMAPI_CFGCHG_OVERRIDE_TYPE_T(mask, "mask = " + mask, "string not available", "string not available");
          }
     }

     /**
      * Returns true in every case, so toString always takes the bit-splitting path.
      */
     public boolean isMask()
     {
          return true;
     }

     /**
      * True when the argument and this instance share at least one bit. For example, this = 0x5
      * and argument SIZE (0x1) gives 0x1 & 0x5 = 0x1, so true. Passing SYMAPI_CFGCHG_TYPE_NA gives
      * false, because its mask is zero.
      */
     public boolean isBitOn(SYMAPI_CFGCHG_OVERRIDE_TYPE_T mask)
     {
          long myLong = this._long;
          if( ( mask.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     /**
      * The equality check comes first because NA's mask is zero, so the AND test that follows can
      * never be greater than zero. This method therefore returns true only when this mask is
      * exactly zero.
      */
     public boolean IsSYMAPI_CFGCHG_TYPE_NA() 
     {
          if (getLong() == SYMAPI_CFGCHG_TYPE_NA.getLong()) return true;
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_NA.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     /**
      * Each Is... method below applies the same AND test as isBitOn against one fixed constant, so
      * it returns true whenever that bit is set, even if other bits are set as well.
      */
     public boolean IsSYMAPI_CFGCHG_TYPE_SIZE() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_SIZE.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_EMULATION() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_EMULATION.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_DEV_CONFIG() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_MVS_SSID() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_RA_GROUP() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }

     public boolean IsSYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS() 
     {
          long myLong = this._long;
          if( ( SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS.getLong() & myLong ) > 0L ) {
               return true;
          } else {
               return false;
          }
     }


     /**
      * ORs together the masks of all listed constant names and resolves the total through
      * getEnum(long). Example: ["SYMAPI_CFGCHG_TYPE_SIZE", "SYMAPI_CFGCHG_TYPE_DEV_CONFIG"] gives
      * 0x1 | 0x4 = 0x5, which becomes a new "mask = 5" instance. An empty Vector gives 0, which
      * resolves to SYMAPI_CFGCHG_TYPE_NA. A repeated name changes nothing, because OR is
      * idempotent.
      */
     public SYMAPI_CFGCHG_OVERRIDE_TYPE_T getEnum(Vector names)
     {
          long ret  = 0L;

          // Names must match exactly, including case. The comparison calls equals on each element,
          // so a null element throws.
          for(int i=0; i<names.size(); i++) {

               if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_NA")) {
                    ret |= SYMAPI_CFGCHG_TYPE_NA.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_SIZE")) {
                    ret |= SYMAPI_CFGCHG_TYPE_SIZE.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_EMULATION")) {
                    ret |= SYMAPI_CFGCHG_TYPE_EMULATION.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_DEV_CONFIG")) {
                    ret |= SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_MVS_SSID")) {
                    ret |= SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM")) {
                    ret |= SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_RA_GROUP")) {
                    ret |= SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG")) {
                    ret |= SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID")) {
                    ret |= SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM")) {
                    ret |= SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS")) {
                    ret |= SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS")) {
                    ret |= SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong();
               } else if(names.get(i).equals("SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS")) {
                    ret |= SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS.getLong();
               } else {
                    // A single unrecognized name discards everything gathered so far and makes the
                    // whole call return null, so callers must check for null.
                    return null;
               }
          }

          // Funnels the combined value through getEnum(long) so that a single-bit or zero result
          // comes back as the shared constant.
          return getEnum(ret);
     }

     /**
      * Reads the mask of the argument, not of this instance, and returns the names of the
      * constants whose bits it contains, in declaration order. A zero mask yields only
      * "SYMAPI_CFGCHG_TYPE_NA", because that is the only constant whose value is zero. A nonzero
      * mask never includes NA, since ANDing with zero is never greater than zero.
      */
     public Vector getSetBits(SYMAPI_CFGCHG_OVERRIDE_TYPE_T vm)
     {
          long                       mask = vm.getLong();
          Vector                     names = new Vector();

          // The && binds tighter than ||, so each test reads as (mask is zero and the constant is
          // zero) or (mask shares the constant's bit). Only the NA test can ever meet the first
          // half.
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_NA.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_NA.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_NA");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_SIZE.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_SIZE.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_SIZE");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_EMULATION.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_EMULATION.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_EMULATION");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_DEV_CONFIG.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_DEV_CONFIG");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_MVS_SSID.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_MVS_SSID");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_RA_GROUP.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_RA_GROUP");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS");
          }
          if(mask == 0x0 && SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS.getLong() == 0x0 || (mask & SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS.getLong())>0L) {
               names.add("SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS");
          }

          // Bits outside 0x1 to 0x800 match no constant and are left out of the result, so a mask
          // made only of such bits produces an empty Vector.
          return names;
     }


     /**
      * Lists every known constant name, one per line, between two blank lines, in declaration
      * order; it does not depend on this instance's value.
      */
     public void printAll()
     {
          System.out.println("");
          System.out.println("  SYMAPI_CFGCHG_TYPE_NA");
          System.out.println("  SYMAPI_CFGCHG_TYPE_SIZE");
          System.out.println("  SYMAPI_CFGCHG_TYPE_EMULATION");
          System.out.println("  SYMAPI_CFGCHG_TYPE_DEV_CONFIG");
          System.out.println("  SYMAPI_CFGCHG_TYPE_MVS_SSID");
          System.out.println("  SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM");
          System.out.println("  SYMAPI_CFGCHG_TYPE_RA_GROUP");
          System.out.println("  SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG");
          System.out.println("  SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID");
          System.out.println("  SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM");
          System.out.println("  SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS");
          System.out.println("  SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS");
          System.out.println("  SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS");
          System.out.println("");
     }

     /**
      * Joins the display string of each set bit with ", ". For example, 0x5 with enum_format 0
      * prints "SYMAPI_CFGCHG_TYPE_SIZE, SYMAPI_CFGCHG_TYPE_DEV_CONFIG".
      */
     public String toString() 
     {
          if(!isMask()) {
               return getNameString(this);
          }

          String      ret      = "";

          // Passes this instance explicitly because getSetBits inspects its argument rather than
          // its receiver.
          Vector setBits  = getSetBits(this);
          for(int i=0; i<setBits.size(); i++) {
               final String                            name = (String) setBits.get(i);
               Vector                                  names = new Vector();
               names.add(name);
               // Turns each name back into its shared constant through a one-element Vector, so
               // the format strings read are the constant's own. The name comes from getSetBits,
               // so the lookup never returns null.
               String name_str = getNameString((SYMAPI_CFGCHG_OVERRIDE_TYPE_T) getEnum(names));
               if(!ret.equals("")) {
                    ret = ret + ", " + name_str;
               } else {
                    ret = name_str;
               }
          }

          // The fallback covers masks that contain no known bit, such as 0x1000, which then print
          // as "mask = 4096".
          if(!ret.equals("")) {
               return ret;
          } else {
               return getName();
          }
     }

     /**
      * Chooses the display text by the global CONSTANTS.enum_format, falling back from the
      * alternate string to the primary one and then to the name whenever a string is the "string
      * not available" placeholder. Every instance made in this class carries that placeholder in
      * both fields, so every mode currently resolves to getName.
      */
     private String getNameString(SYMAPI_CFGCHG_OVERRIDE_TYPE_T type)
     {
          // Sets the name first so that any enum_format value other than 0, 1 or 2 still returns
          // the plain name.
          String                                  name = type.getName();

          // enum_format: 0 = name, 1 = format string, 2 = alternate format string
          if(CONSTANTS.enum_format == 0) {
               name = type.getName();
          } else if(CONSTANTS.enum_format == 1) {
               if(type.getFormatString().equals("string not available")) {
                    name = type.getName();
               } else {
                    name = type.getFormatString();
               }
          } else if(CONSTANTS.enum_format == 2) {
               if(type.getAltFormatString().equals("string not available")) {
                    if(type.getFormatString().equals("string not available")) {
                         name = type.getName();
                    } else {
                         name = type.getFormatString();
                    }
               } else {
                    name = type.getAltFormatString();
               }
          }

          return name;
     }

	
	/**
	 * Returns the primary display text that getNameString uses when enum_format is 1.
	 */
	public String getFormatString()
	{
    return this._pretty_name1;
	}

	/**
	 * Returns the alternate display text that getNameString tries first when enum_format is 2.
	 */
	public String getAltFormatString()
	{
    return this._pretty_name2;
	}

	/**
	 * Returns the identifier that every getNameString path finally falls back to.
	 */
	public String getName()
	{
		return this._name;
	}
}
