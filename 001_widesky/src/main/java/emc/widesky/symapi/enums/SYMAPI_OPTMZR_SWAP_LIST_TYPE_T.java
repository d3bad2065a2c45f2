/*
 * Maps a single numeric code from 0 to 6 to a named shared constant, converts names back to
 * constants, and renders a constant as text. Unlike a bit mask, isMask returns false, so toString
 * formats the value directly through getNameString using the global CONSTANTS.enum_format, and the
 * Vector-based getEnum and getSetBits just return null. Values outside 0 to 6 become new instances
 * named "mask = " plus the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_LIST_TYPE_T {

private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


/**
 * Private, so instances come only from the constants, getEnum(long) or the public no-arg
 * constructor.
 */
private SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( long i, String s, String s1, String s2)
{
 _long = i;
 _name = s;
 _pretty_name1 = s1;
 _pretty_name2 = s2;
}


/**
 * Holds value 0 under the name "mask = 0" and is a different object from
 * SYMAPI_OPTMZR_SWAP_LTYPE_NA, though both hold 0; toString on it prints "mask = 0" because the
 * value is never looked up.
 */
public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T()
{
 _long = 0;
 _name = "mask = 0";
 _pretty_name1 = "string not available";
 _pretty_name2 = "string not available";
}


/**
 * The codes are consecutive integers rather than single bits, so they are matched whole and never
 * ORed together.
 */
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_NA = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000000L, "SYMAPI_OPTMZR_SWAP_LTYPE_NA", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_LIST = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000001L, "SYMAPI_OPTMZR_SWAP_LTYPE_LIST", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_HIST = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000002L, "SYMAPI_OPTMZR_SWAP_LTYPE_HIST", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000003L, "SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000004L, "SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000005L, "SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL", "string not available", "string not available");
public static final SYMAPI_OPTMZR_SWAP_LIST_TYPE_T SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE = new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T( (long) 0x00000006L, "SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE", "string not available", "string not available");


public long getLong()
{
 return _long;
}


public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getEnum( long l)
{
 // Known codes return the shared constants, and anything else is a fresh object, e.g. 9 becomes
 // "mask = 9". equals is not overridden, so compare instances by getLong.
 switch( (int) l)
 {
   case 0x00000000:
   return SYMAPI_OPTMZR_SWAP_LTYPE_NA;
   case 0x00000001:
   return SYMAPI_OPTMZR_SWAP_LTYPE_LIST;
   case 0x00000002:
   return SYMAPI_OPTMZR_SWAP_LTYPE_HIST;
   case 0x00000003:
   return SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST;
   case 0x00000004:
   return SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK;
   case 0x00000005:
   return SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL;
   case 0x00000006:
   return SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE;
   default:
   return new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T(l,"mask = "+l,"string not available","string not available");
 }
}


/**
 * Returning false keeps toString on the direct-format branch; the mask branch would call
 * getSetBits, which returns null here, so this must stay false.
 */
public boolean isMask()
{
 return false;
}


/**
 * Both Vector-based members return null for this non-mask type, so any caller has to check for
 * null.
 */
public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getEnum( Vector v)
{
  return null;
}


public Vector getSetBits( SYMAPI_OPTMZR_SWAP_LIST_TYPE_T flags)
{
  return null;
}


/**
 * Exact, case-sensitive match against the constant names; an unknown name returns null, and a null
 * argument throws NullPointerException from s.equals.
 */
public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getEnum( String s)
{
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_NA"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_NA;
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_LIST"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_LIST;
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_HIST"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_HIST;
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST;
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK;
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL;
  if( s.equals("SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE"))
    return SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE;
  return null;
}


public void printAll()
{
  System.out.println("");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_NA");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_LIST");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_HIST");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_OPTLIST");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_RLLBCK");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_MANUAL");
  System.out.println("  SYMAPI_OPTMZR_SWAP_LTYPE_VALIDATE");
  System.out.println("");
}


public String toString()
{

  if( ! isMask() )
  {
     // Example: SYMAPI_OPTMZR_SWAP_LTYPE_HIST prints its full constant name under every
     // enum_format, since neither of its pretty names is set.
     return getNameString(this);
  }
  else
  {
     // Not reached while isMask returns false.
     String string = "";
     Vector v = getSetBits(this);
     for( int i=0; i<v.size(); i++)
     {
       String s = (String) v.get(i);
       Vector vv = new Vector();
       vv.add(s);
       SYMAPI_OPTMZR_SWAP_LIST_TYPE_T flagz = getEnum(vv);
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
   private String getNameString( SYMAPI_OPTMZR_SWAP_LIST_TYPE_T flagz)
   {
      // Starts from the name so that unknown enum_format values fall back to it; at each step the
      // sentinel "string not available" marks a missing pretty name.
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


/**
 * Returns the first display string, which is "string not available" for every constant of this
 * type.
 */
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
