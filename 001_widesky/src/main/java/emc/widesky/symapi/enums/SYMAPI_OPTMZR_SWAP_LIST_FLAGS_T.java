/*
 * Wraps a numeric bit mask as an object that converts between the number, the names of its
 * individual flags and display text. Known single values resolve to three shared constants.
 * getEnum and getSetBits move between the number and a Vector of flag names, and toString chains
 * them: it splits the value into its set flags and formats each one through getNameString under
 * the global CONSTANTS.enum_format setting. The lookups are instance methods, so callers need an
 * instance, such as one from the public constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T {

private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


/**
 * Private, so outside code gets instances only from the public constructor, the constants or
 * getEnum.
 */
private SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T( long i, String s, String s1, String s2)
{
 _long = i;
 _name = s;
 _pretty_name1 = s1;
 _pretty_name2 = s2;
}


/**
 * Holds value 0 under the name "mask = 0" and is a separate object from
 * SYMAPI_OPTMZR_SWAP_LFLAG_NONE; its toString still prints the NONE name, because getSetBits
 * reports NONE for 0.
 */
public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T()
{
 _long = 0;
 _name = "mask = 0";
 _pretty_name1 = "string not available";
 _pretty_name2 = "string not available";
}


/**
 * NONE is 0 and so has no bits; the code tests for it by comparing the whole value with zero
 * rather than by AND.
 */
public static final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T SYMAPI_OPTMZR_SWAP_LFLAG_NONE = new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T( (long) 0x00000000L, "SYMAPI_OPTMZR_SWAP_LFLAG_NONE", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL = new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T( (long) 0x00000001L, "SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY = new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T( (long) 0x00000002L, "SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY", "string not available", "string not available");


public long getLong()
{
 return _long;
}


public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T getEnum( long l)
{
 // The value is cast to int for matching, and anything other than 0, 1 or 2 gets a new, unshared
 // instance, e.g. 3 becomes an object named "mask = 3". equals is not overridden, so compare
 // instances by getLong rather than as objects.
 switch( (int) l)
 {
   case 0x00000000:
   return SYMAPI_OPTMZR_SWAP_LFLAG_NONE;
   case 0x00000001:
   return SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL;
   case 0x00000002:
   return SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY;
   default:
   return new SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T(l,"mask = "+l,"string not available","string not available");
 }
}


public boolean isMask()
{
 return true;
}


/**
 * True when the two values share at least one set bit, so passing NONE (0) always gives false; use
 * IsSYMAPI_OPTMZR_SWAP_LFLAG_NONE to test for zero.
 */
public boolean isBitOn( SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T flags)
{
   long all_bits = _long;
   long flag_bits = flags.getLong();
   if( (all_bits&flag_bits)>0L )
      return true;
   else
      return false;
}


public boolean IsSYMAPI_OPTMZR_SWAP_LFLAG_NONE()
{
   long all_bits = _long;
   long flag_bits = SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong();
   // The zero test is needed because ANDing with 0 is never above 0; in effect this returns true
   // only when the value is 0.
   if( (all_bits==0L && flag_bits==0L) || (all_bits&flag_bits)>0L )
      return true;
   else
      return false;
}


public boolean IsSYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL()
{
   long all_bits = _long;
   long flag_bits = SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong();
   if( (all_bits&flag_bits)>0L )
      return true;
   else
      return false;
}


public boolean IsSYMAPI_OPTMZR_SWAP_LFLAG_EMPTY()
{
   long all_bits = _long;
   long flag_bits = SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong();
   if( (all_bits&flag_bits)>0L )
      return true;
   else
      return false;
}


/**
 * ORs together the values of the named flags; any unrecognized name makes the whole result null,
 * and an empty Vector yields 0, i.e. NONE. Example: NO_AVAIL and EMPTY give 1|2 = 3, an unshared
 * "mask = 3" object.
 */
public SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T getEnum( Vector v)
{
  long l=0L;
  for( int i=0; i< v.size(); i++)
  {
    if( v.get(i).equals("SYMAPI_OPTMZR_SWAP_LFLAG_NONE"))
      l |= SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong();
    else if( v.get(i).equals("SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL"))
      l |= SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong();
    else if( v.get(i).equals("SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY"))
      l |= SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong();
    else
      return null;
  }
  return getEnum(l);
}


/**
 * The reverse of getEnum(Vector): it lists the name of each known flag whose bit is set, and lists
 * NONE only for 0. Example: 3 gives [NO_AVAIL, EMPTY], and 4 gives an empty Vector because no
 * known bit matches.
 */
public Vector getSetBits( SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T flags)
{
  long l=flags.getLong();
  Vector v = new Vector();
  if( (l==0L && SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong()==0L) || (l&SYMAPI_OPTMZR_SWAP_LFLAG_NONE.getLong())>0L )
    v.add("SYMAPI_OPTMZR_SWAP_LFLAG_NONE");
  if( (l==0L && SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong()==0L) || (l&SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL.getLong())>0L )
    v.add("SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL");
  if( (l==0L && SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong()==0L) || (l&SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY.getLong())>0L )
    v.add("SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY");
  return v;
}


public void printAll()
{
  System.out.println("");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LFLAG_NONE");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LFLAG_NO_AVAIL");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LFLAG_EMPTY");
  System.out.println("");
}


public String toString()
{

  // isMask always returns true for this type, so the set-bits branch always runs.
  if( ! isMask() )
  {
     return getNameString(this);
  }
  else
  {
     String string = "";
     Vector v = getSetBits(this);
     for( int i=0; i<v.size(); i++)
     {
       String s = (String) v.get(i);
       Vector vv = new Vector();
       vv.add(s);
       // Each name is turned back into its single-flag constant so that getNameString can pick
       // that flag's own display text.
       SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T flagz = getEnum(vv);
       String s2 = getNameString(flagz);
       if( ! string.equals(""))
       {
         string = string + ", " + s2;
       }
       else
       {
         string = s2;
       }
     }
     // The string is empty only when no known bit is set, e.g. for 4, which then prints as "mask =
     // 4".
     if( ! string.equals(""))
     {
       return string;
     }
     else
     {
       return getName();
     }
  }
}


   // enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
   private String getNameString( SYMAPI_OPTMZR_SWAP_LIST_FLAGS_T flagz)
   {
      // Starts from the name so that an enum_format other than 0, 1 or 2 falls back to it. Every
      // constant here has "string not available" as both pretty names, so all three formats print
      // the names.
      String string = flagz.getName();
      if( CONSTANTS.enum_format == 0 )
      {
        string = flagz.getName();
      }
      else if( CONSTANTS.enum_format == 1 )
      {
        if( flagz.getFormatString().equals("string not available") )
          string = flagz.getName();
        else
          string = flagz.getFormatString();
      }
      else if( CONSTANTS.enum_format == 2 )
      {
        if( flagz.getAltFormatString().equals("string not available") )
        {
          if( flagz.getFormatString().equals("string not available") )
            string = flagz.getName();
          else
            string = flagz.getFormatString();
        }
        else
        {
          string = flagz.getAltFormatString();
        }
      }

      return string;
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


}
