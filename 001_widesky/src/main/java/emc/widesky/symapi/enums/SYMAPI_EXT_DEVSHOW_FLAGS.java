/*
 * Wraps a 64-bit mask of extended device-show flags in an object that pairs the number with a
 * symbolic name and two optional display strings. The shared constants each stand for one flag
 * bit, except a zero value and an all-bits value. getEnum maps a number, or a list of flag names,
 * back to a constant, or builds a fresh instance for a value that has no constant. getSetBits
 * turns a mask into the names of the flags whose bits overlap it, and toString feeds each name
 * back through getEnum and getNameString so the text follows the global CONSTANTS.enum_format
 * setting. Instances cannot change once built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

//***********************************************************************
//FILENAME    : SYMAPI_EXT_DEVSHOW_FLAGS.java
//DESCRIPTION : This java file is a mask class that has been derived 
//		      from the enumeration (SYMAPI_EXT_DEVSHOW_FLAGS).
//***********************************************************************

public class SYMAPI_EXT_DEVSHOW_FLAGS
{
  //***********************************************************************
  //Member Variables
  //***********************************************************************

  private final long _long;
  /**
   * Symbolic name. For constants it equals the field name; for values built by getEnum or the
   * public constructor it reads "mask = " followed by the number, e.g. "mask = 3".
   */
  private final String _name;
  /**
   * First display string, used when CONSTANTS.enum_format is 1 or 2. The text "string not
   * available" marks it as absent.
   */
  private final String _pretty_name1;
  /**
   * Second display string, preferred only when enum_format is 2. Every instance made in this class
   * holds the "string not available" marker here, so format 2 falls back to the first display
   * string or the name.
   */
  private final String _pretty_name2;

  //***********************************************************************
  //Member Methods
  //***********************************************************************

	//******************************************************
	//Constructor Declarations
	//******************************************************

  private SYMAPI_EXT_DEVSHOW_FLAGS(long l,String name,String pretty_name1,String pretty_name2)
  {
    // Private, so outside code gets instances only through the shared constants, the zero-valued
    // public constructor, or getEnum.
    _long          = l;
    _name          = name;
    _pretty_name1  = pretty_name1;
    _pretty_name2  = pretty_name2;
  }

	//******************************************************
	//Contructor
	//******************************************************

  public SYMAPI_EXT_DEVSHOW_FLAGS()
  {
    // Gives a zero-valued instance named "mask = 0" rather than SYMAPI_EDS_FLAG_NONE. It has the
    // same value as that constant but is a separate object, so it is useful mainly as a receiver
    // for the instance methods getEnum and getSetBits.
    _long          = 0;
    _name          = "mask = "+0;
    _pretty_name1  = "string not available";
    _pretty_name2  = "string not available";
  }

	//******************************************************
	//Static Member Declarations
	//******************************************************

  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_NONE = new SYMAPI_EXT_DEVSHOW_FLAGS(0L,"SYMAPI_EDS_FLAG_NONE","N/A","string not available");
  /**
   * From here through SYMAPI_EDS_FLAG_RAID_GRP_INFO each flag owns one bit, doubling from 1 (bit
   * 0) up to 131072 (bit 17), so they can be OR-ed together without overlapping.
   */
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_ALT_PORT_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(1L,"SYMAPI_EDS_FLAG_ALT_PORT_INFO","AltPortInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_META_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(2L,"SYMAPI_EDS_FLAG_META_INFO","MetaInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_ALIAS_LIST = new SYMAPI_EXT_DEVSHOW_FLAGS(4L,"SYMAPI_EDS_FLAG_ALIAS_LIST","AliasList","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_BS2000_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(8L,"SYMAPI_EDS_FLAG_BS2000_DEV_INFO","Bs2000DeviceInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_LINUX390_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(16L,"SYMAPI_EDS_FLAG_LINUX390_INFO","Linux390Info","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_AS400_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(32L,"SYMAPI_EDS_FLAG_AS400_DEV_INFO","As400DeviceInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_MVS_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(64L,"SYMAPI_EDS_FLAG_MVS_DEV_INFO","MVSDeviceInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_MSET_HYPER_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(128L,"SYMAPI_EDS_FLAG_MSET_HYPER_INFO","MsetHyperInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RAID5_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(256L,"SYMAPI_EDS_FLAG_RAID5_INFO","Raid5Info","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_BCV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(512L,"SYMAPI_EDS_FLAG_BCV_INFO","BcvInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_DRV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(1024L,"SYMAPI_EDS_FLAG_DRV_INFO","DrvInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_SNAP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(2048L,"SYMAPI_EDS_FLAG_SNAP_INFO","SnapInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RDF_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(4096L,"SYMAPI_EDS_FLAG_RDF_INFO","RdfInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RCOPY_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(8192L,"SYMAPI_EDS_FLAG_RCOPY_INFO","RcopyInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RAID6_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(16384L,"SYMAPI_EDS_FLAG_RAID6_INFO","Raid6Info","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_VP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(32768L,"SYMAPI_EDS_FLAG_VP_INFO","VPInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_GEOMETRY_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(65536L,"SYMAPI_EDS_FLAG_GEOMETRY_INFO","GeometryInfo","string not available");
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RAID_GRP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(131072L,"SYMAPI_EDS_FLAG_RAID_GRP_INFO","RaidGrpInfo","string not available");
  /**
   * 1073741824 is 2 to the 30th, a single bit well above the others and outside the range that
   * SYMAPI_EDS_FLAG_ALL_INFO covers.
   */
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_NO_GRP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(1073741824L,"SYMAPI_EDS_FLAG_NO_GRP_INFO","NoGrpInfo","string not available");
  /**
   * 268435455 is 2 to the 28th minus 1, so bits 0 through 27 are all set. That covers every
   * single-bit flag above except SYMAPI_EDS_FLAG_NO_GRP_INFO. It has no display string, so its
   * name is used in every format.
   */
  public final static SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_ALL_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(268435455L,"SYMAPI_EDS_FLAG_ALL_INFO","string not available","string not available");

	//******************************************************
	//Get the Long Value
	//******************************************************

  public long getLong() { return _long; }

	//******************************************************
	//Get the Enum Value
	//******************************************************

  public SYMAPI_EXT_DEVSHOW_FLAGS getEnum(long in)
  {
    // The argument is narrowed to int before matching. Each listed value returns its shared
    // constant, so comparing the result with == works only for these values.
    switch((int)in)
    {
      // 0 returns the shared SYMAPI_EDS_FLAG_NONE constant, not a "mask = 0" instance like the one
      // the public constructor makes.
      case 0:
        return SYMAPI_EDS_FLAG_NONE;
      case 1:
        return SYMAPI_EDS_FLAG_ALT_PORT_INFO;
      case 2:
        return SYMAPI_EDS_FLAG_META_INFO;
      case 4:
        return SYMAPI_EDS_FLAG_ALIAS_LIST;
      case 8:
        return SYMAPI_EDS_FLAG_BS2000_DEV_INFO;
      case 16:
        return SYMAPI_EDS_FLAG_LINUX390_INFO;
      case 32:
        return SYMAPI_EDS_FLAG_AS400_DEV_INFO;
      case 64:
        return SYMAPI_EDS_FLAG_MVS_DEV_INFO;
      case 128:
        return SYMAPI_EDS_FLAG_MSET_HYPER_INFO;
      case 256:
        return SYMAPI_EDS_FLAG_RAID5_INFO;
      case 512:
        return SYMAPI_EDS_FLAG_BCV_INFO;
      case 1024:
        return SYMAPI_EDS_FLAG_DRV_INFO;
      case 2048:
        return SYMAPI_EDS_FLAG_SNAP_INFO;
      case 4096:
        return SYMAPI_EDS_FLAG_RDF_INFO;
      case 8192:
        return SYMAPI_EDS_FLAG_RCOPY_INFO;
      case 16384:
        return SYMAPI_EDS_FLAG_RAID6_INFO;
      case 32768:
        return SYMAPI_EDS_FLAG_VP_INFO;
      case 65536:
        return SYMAPI_EDS_FLAG_GEOMETRY_INFO;
      case 131072:
        return SYMAPI_EDS_FLAG_RAID_GRP_INFO;
      case 1073741824:
        return SYMAPI_EDS_FLAG_NO_GRP_INFO;
      // 268435455 returns the all-bits constant. Any other multi-bit value, even one made only of
      // defined flags, falls through to the default branch.
      case 268435455:
        return SYMAPI_EDS_FLAG_ALL_INFO;
      default:
        // Any other value, such as the combination 3 (ALT_PORT_INFO plus META_INFO), gets a new
        // instance named "mask = 3" with no display strings. Two calls with the same combined
        // value therefore return different objects.
        return new SYMAPI_EXT_DEVSHOW_FLAGS((long)in,"mask = "+(long)in,"string not available","string not available");
    }
  }

	//******************************************************
	//Is this class a mask?
	//******************************************************

  public boolean isMask() { return true; }

	//******************************************************
	//Is the Specified Bit in the Mask ON?
	//******************************************************

  public boolean isBitOn(SYMAPI_EXT_DEVSHOW_FLAGS in)
  {
    // The test is against this object's value, and the argument may itself carry several bits.
    long mask = _long;
    // True when the two masks share at least one bit. For example, this value 6 and argument 4
    // give 4 & 6 = 4, so the result is true; an argument of SYMAPI_EDS_FLAG_NONE gives 0 and
    // therefore false.
    if((long)(in.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_NONE bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_NONE()
  {
    // This check is needed because NONE has value 0, and 0 AND anything is 0, so a bitwise test
    // alone cannot detect it. An all-zero value is the only case that returns true.
    if (getLong() == SYMAPI_EDS_FLAG_NONE.getLong()) return true;
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_NONE.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_ALT_PORT_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_ALT_PORT_INFO()
  {
    // Every Is... check below follows the same pattern: AND the flag's bit with this value and
    // report whether anything is left. For example, a value of 5 gives 5 & 1 = 1, so this returns
    // true.
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_META_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_META_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_META_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_ALIAS_LIST bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_ALIAS_LIST()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_ALIAS_LIST.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_BS2000_DEV_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_BS2000_DEV_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_LINUX390_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_LINUX390_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_LINUX390_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_AS400_DEV_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_AS400_DEV_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_MVS_DEV_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_MVS_DEV_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_MSET_HYPER_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_MSET_HYPER_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_RAID5_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_RAID5_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_RAID5_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_BCV_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_BCV_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_BCV_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_DRV_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_DRV_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_DRV_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_SNAP_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_SNAP_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_SNAP_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_RDF_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_RDF_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_RDF_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_RCOPY_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_RCOPY_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_RCOPY_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_RAID6_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_RAID6_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_RAID6_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_VP_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_VP_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_VP_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_GEOMETRY_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_GEOMETRY_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_GEOMETRY_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_RAID_GRP_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_RAID_GRP_INFO()
  {
    long mask = _long;
    if((long)(SYMAPI_EDS_FLAG_RAID_GRP_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_NO_GRP_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_NO_GRP_INFO()
  {
    long mask = _long;
    // Tests bit 30 only, so it is independent of SYMAPI_EDS_FLAG_ALL_INFO: a value of 268435455
    // returns false here.
    if((long)(SYMAPI_EDS_FLAG_NO_GRP_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Is the SYMAPI_EDS_FLAG_ALL_INFO bit ON?
	//******************************************************

  public boolean IsSYMAPI_EDS_FLAG_ALL_INFO()
  {
    long mask = _long;
    // SYMAPI_EDS_FLAG_ALL_INFO spans bits 0 to 27, so this returns true as soon as any one of
    // those bits is set, not only when all of them are. For example, a value of 2 gives 2 &
    // 268435455 = 2, so the result is true.
    if((long)(SYMAPI_EDS_FLAG_ALL_INFO.getLong()&mask)>0)
      return true;
    else
      return false;
  }

	//******************************************************
	//Get the Enum Value(s) from the String
	//******************************************************

  public SYMAPI_EXT_DEVSHOW_FLAGS getEnum(java.util.Vector in)
  {
    // Collects the OR of every recognised name. An empty vector leaves it at 0, which getEnum maps
    // to SYMAPI_EDS_FLAG_NONE.
    long mask=0;

    // Names may repeat. OR-ing the same bit twice changes nothing, so the result is the same with
    // or without duplicates.
    for(int i=0;i<in.size();i++)
    {
      // Each element is compared by calling equals on the element itself, so a null element throws
      // NullPointerException. Any element that matches no constant name ends the whole conversion
      // with null, even if earlier names matched.
      if(in.get(i).equals("SYMAPI_EDS_FLAG_NONE"))
        mask |= SYMAPI_EDS_FLAG_NONE.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_ALT_PORT_INFO"))
        mask |= SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_META_INFO"))
        mask |= SYMAPI_EDS_FLAG_META_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_ALIAS_LIST"))
        mask |= SYMAPI_EDS_FLAG_ALIAS_LIST.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_BS2000_DEV_INFO"))
        mask |= SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_LINUX390_INFO"))
        mask |= SYMAPI_EDS_FLAG_LINUX390_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_AS400_DEV_INFO"))
        mask |= SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_MVS_DEV_INFO"))
        mask |= SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_MSET_HYPER_INFO"))
        mask |= SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_RAID5_INFO"))
        mask |= SYMAPI_EDS_FLAG_RAID5_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_BCV_INFO"))
        mask |= SYMAPI_EDS_FLAG_BCV_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_DRV_INFO"))
        mask |= SYMAPI_EDS_FLAG_DRV_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_SNAP_INFO"))
        mask |= SYMAPI_EDS_FLAG_SNAP_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_RDF_INFO"))
        mask |= SYMAPI_EDS_FLAG_RDF_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_RCOPY_INFO"))
        mask |= SYMAPI_EDS_FLAG_RCOPY_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_RAID6_INFO"))
        mask |= SYMAPI_EDS_FLAG_RAID6_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_VP_INFO"))
        mask |= SYMAPI_EDS_FLAG_VP_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_GEOMETRY_INFO"))
        mask |= SYMAPI_EDS_FLAG_GEOMETRY_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_RAID_GRP_INFO"))
        mask |= SYMAPI_EDS_FLAG_RAID_GRP_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_NO_GRP_INFO"))
        mask |= SYMAPI_EDS_FLAG_NO_GRP_INFO.getLong();
      else     if(in.get(i).equals("SYMAPI_EDS_FLAG_ALL_INFO"))
        mask |= SYMAPI_EDS_FLAG_ALL_INFO.getLong();
      else
        return null;
    }
    // The combined value goes through getEnum(long). A single name returns its shared constant,
    // while several names, e.g. ALT_PORT_INFO and META_INFO, return a new instance with value 3.
    return getEnum(mask);
  }

	//******************************************************
	//Get all the Set Bits in the masks
	//******************************************************

  public java.util.Vector getSetBits(SYMAPI_EXT_DEVSHOW_FLAGS in)
  {
    // Reads the argument's value, not this object's; the receiver only supplies the method.
    long mask = in.getLong();

    // Names are added in declaration order, from the lowest bit upward, with
    // SYMAPI_EDS_FLAG_ALL_INFO last.
    java.util.Vector out = new java.util.Vector();
    // Each test has two halves. The first lets a zero mask report a zero-valued flag, and only
    // SYMAPI_EDS_FLAG_NONE has value 0; the second reports any flag whose bits overlap the mask. A
    // mask of 0 therefore yields just "SYMAPI_EDS_FLAG_NONE".
    if(((mask==0)&&(SYMAPI_EDS_FLAG_NONE.getLong()==0))||((long)(SYMAPI_EDS_FLAG_NONE.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_NONE");
    // For a mask of 3, this test and the next add ALT_PORT_INFO and META_INFO. The
    // SYMAPI_EDS_FLAG_ALL_INFO test at the end also fires, because 3 lies within its bits.
    if(((mask==0)&&(SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_ALT_PORT_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_META_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_META_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_META_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_ALIAS_LIST.getLong()==0))||((long)(SYMAPI_EDS_FLAG_ALIAS_LIST.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_ALIAS_LIST");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_BS2000_DEV_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_LINUX390_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_LINUX390_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_LINUX390_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_AS400_DEV_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_MVS_DEV_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_MSET_HYPER_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_RAID5_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_RAID5_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_RAID5_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_BCV_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_BCV_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_BCV_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_DRV_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_DRV_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_DRV_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_SNAP_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_SNAP_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_SNAP_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_RDF_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_RDF_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_RDF_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_RCOPY_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_RCOPY_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_RCOPY_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_RAID6_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_RAID6_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_RAID6_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_VP_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_VP_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_VP_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_GEOMETRY_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_GEOMETRY_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_GEOMETRY_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_RAID_GRP_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_RAID_GRP_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_RAID_GRP_INFO");
    // Bit 30 is reported on its own: a mask of 1073741824 yields only this name, since it does not
    // overlap SYMAPI_EDS_FLAG_ALL_INFO.
    if(((mask==0)&&(SYMAPI_EDS_FLAG_NO_GRP_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_NO_GRP_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_NO_GRP_INFO");
    if(((mask==0)&&(SYMAPI_EDS_FLAG_ALL_INFO.getLong()==0))||((long)(SYMAPI_EDS_FLAG_ALL_INFO.getLong()&mask)>0))
      out.add("SYMAPI_EDS_FLAG_ALL_INFO");

    // A nonzero mask whose bits all lie outside the defined flags, such as 536870912 (bit 29),
    // yields an empty vector.
    return out;
  }

	//******************************************************
	//Print the enumeration string value
	//******************************************************

  public void printAll()
  {
    // Lists every flag name in declaration order between two blank lines. Numeric values and
    // display strings are not printed.
    System.out.println("");
    System.out.println("  SYMAPI_EDS_FLAG_NONE");
    System.out.println("  SYMAPI_EDS_FLAG_ALT_PORT_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_META_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_ALIAS_LIST");
    System.out.println("  SYMAPI_EDS_FLAG_BS2000_DEV_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_LINUX390_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_AS400_DEV_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_MVS_DEV_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_MSET_HYPER_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_RAID5_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_BCV_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_DRV_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_SNAP_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_RDF_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_RCOPY_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_RAID6_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_VP_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_GEOMETRY_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_RAID_GRP_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_NO_GRP_INFO");
    System.out.println("  SYMAPI_EDS_FLAG_ALL_INFO");
    System.out.println("");
  }

	//******************************************************
	//Get the enumeration string value
	//******************************************************

  public String toString()
  {
    if(!isMask())
      return getNameString(this);
    String out = "";
    // Splits this value into the names of the flags it overlaps, in declaration order.
    java.util.Vector v = getSetBits(this);
    for(int i=0;i<v.size();i++)
    {
      // Each name is wrapped in a one-element vector so that getEnum(Vector) can turn it back into
      // its shared constant, whose display strings getNameString then checks.
      java.util.Vector in = new java.util.Vector();
      in.add(v.get(i));
      String s1 = getNameString(getEnum(in));
      // Joins the pieces with ", ". With enum_format 1, a value of 3 becomes "AltPortInfo,
      // MetaInfo, SYMAPI_EDS_FLAG_ALL_INFO"; the last piece falls back to its name because it has
      // no display string.
      if(!out.equals(""))
        out += (", "+s1);
      else
        out = s1;
    }
    if(!out.equals(""))
      return out;
    // Reached only when no defined flag overlaps the value, e.g. 536870912 (bit 29). In that case
    // the stored name is returned, such as "mask = 536870912" for an instance from getEnum.
    return getName();
  }

	//******************************************************
	//Get the Correct String
	//******************************************************

  private String getNameString(SYMAPI_EXT_DEVSHOW_FLAGS in)
  {
    // Starting with the plain name means any enum_format other than 0, 1 or 2 also yields the
    // name.
    String out = in.getName();

    // 0 = plain name, 1 = format string, 2 = alternate format string
    if(CONSTANTS.enum_format==0)
    {
      // enum_format is a shared static setting read on every call, so changing it changes the text
      // toString produces for every instance from then on.
      out = in.getName();
    }
    else if(CONSTANTS.enum_format==1)
    {
      // The literal "string not available" marks a missing display string, and the name is the
      // fallback.
      if(in.getFormatString().equals("string not available"))
        out = in.getName();
      else
        out = in.getFormatString();
    }
    else if(CONSTANTS.enum_format==2)
    {
      // Format 2 tries the second display string first, then the first, then the name. Every
      // instance built in this class lacks a second string, so it resolves like format 1; e.g.
      // SYMAPI_EDS_FLAG_RAID5_INFO gives "Raid5Info".
      if(in.getAltFormatString().equals("string not available"))
      {
        if(in.getFormatString().equals("string not available"))
          out = in.getName();
        else
          out = in.getFormatString();
      }
      else
        out = in.getAltFormatString();
    }

    return out;
  }

	//******************************************************
	//Format String
	//******************************************************

  public String getFormatString() { return _pretty_name1; }

	//******************************************************
	//Alternate Format String
	//******************************************************

  public String getAltFormatString() { return _pretty_name2; }

	//******************************************************
	//Return the Proper Name
	//******************************************************

  public String getName() { return _name; }

}
