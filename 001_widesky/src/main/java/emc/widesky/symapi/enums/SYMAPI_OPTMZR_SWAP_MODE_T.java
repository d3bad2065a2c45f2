/*
 * Maps a numeric mode code from 0 to 3 to a shared constant that carries a short display label,
 * converts constant names back to constants, and renders a constant as text. isMask returns false,
 * so toString formats the value directly through getNameString under the global
 * CONSTANTS.enum_format, and the Vector-based getEnum and getSetBits just return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SWAP_MODE_T {

private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


private SYMAPI_OPTMZR_SWAP_MODE_T( long i, String s, String s1, String s2)
{
 _long = i;
 _name = s;
 _pretty_name1 = s1;
 _pretty_name2 = s2;
}


public SYMAPI_OPTMZR_SWAP_MODE_T()
{
 _long = 0;
 _name = "mask = 0";
 _pretty_name1 = "string not available";
 _pretty_name2 = "string not available";
}


/**
 * The third argument is the label shown when enum_format is 1 or 2; the alternate label is the
 * sentinel on every constant, so format 2 shows the same label as format 1.
 */
public static final SYMAPI_OPTMZR_SWAP_MODE_T SYMAPI_OPTMZR_SWAP_MODE_NA = new SYMAPI_OPTMZR_SWAP_MODE_T( (long) 0x00000000L, "SYMAPI_OPTMZR_SWAP_MODE_NA", "N/A", "string not available");
public static final SYMAPI_OPTMZR_SWAP_MODE_T SYMAPI_OPTMZR_SWAP_MODE_AUTO = new SYMAPI_OPTMZR_SWAP_MODE_T( (long) 0x00000001L, "SYMAPI_OPTMZR_SWAP_MODE_AUTO", "Auto", "string not available");
public static final SYMAPI_OPTMZR_SWAP_MODE_T SYMAPI_OPTMZR_SWAP_MODE_USER_OK = new SYMAPI_OPTMZR_SWAP_MODE_T( (long) 0x00000002L, "SYMAPI_OPTMZR_SWAP_MODE_USER_OK", "UserOK", "string not available");
public static final SYMAPI_OPTMZR_SWAP_MODE_T SYMAPI_OPTMZR_SWAP_MODE_MANUAL = new SYMAPI_OPTMZR_SWAP_MODE_T( (long) 0x00000003L, "SYMAPI_OPTMZR_SWAP_MODE_MANUAL", "Manual", "string not available");


public long getLong()
{
 return _long;
}


public SYMAPI_OPTMZR_SWAP_MODE_T getEnum( long l)
{
 // Codes 0 to 3 return the shared constants, and others get a new object, e.g. 7 becomes "mask =
 // 7", which prints that name under every format because it has no labels.
 switch( (int) l)
 {
   case 0x00000000:
   return SYMAPI_OPTMZR_SWAP_MODE_NA;
   case 0x00000001:
   return SYMAPI_OPTMZR_SWAP_MODE_AUTO;
   case 0x00000002:
   return SYMAPI_OPTMZR_SWAP_MODE_USER_OK;
   case 0x00000003:
   return SYMAPI_OPTMZR_SWAP_MODE_MANUAL;
   default:
   return new SYMAPI_OPTMZR_SWAP_MODE_T(l,"mask = "+l,"string not available","string not available");
 }
}


/**
 * Must stay false: the mask branch of toString calls getSetBits, which returns null here.
 */
public boolean isMask()
{
 return false;
}


public SYMAPI_OPTMZR_SWAP_MODE_T getEnum( Vector v)
{
  return null;
}


public Vector getSetBits( SYMAPI_OPTMZR_SWAP_MODE_T flags)
{
  return null;
}


/**
 * Exact, case-sensitive name match; unknown names give null, and a null argument throws
 * NullPointerException.
 */
public SYMAPI_OPTMZR_SWAP_MODE_T getEnum( String s)
{
  if( s.equals("SYMAPI_OPTMZR_SWAP_MODE_NA"))
    return SYMAPI_OPTMZR_SWAP_MODE_NA;
  if( s.equals("SYMAPI_OPTMZR_SWAP_MODE_AUTO"))
    return SYMAPI_OPTMZR_SWAP_MODE_AUTO;
  if( s.equals("SYMAPI_OPTMZR_SWAP_MODE_USER_OK"))
    return SYMAPI_OPTMZR_SWAP_MODE_USER_OK;
  if( s.equals("SYMAPI_OPTMZR_SWAP_MODE_MANUAL"))
    return SYMAPI_OPTMZR_SWAP_MODE_MANUAL;
  return null;
}


public void printAll()
{
  System.out.println("");
  System.out.println("  SYMAPI_OPTMZR_SWAP_MODE_NA");
  System.out.println("  SYMAPI_OPTMZR_SWAP_MODE_AUTO");
  System.out.println("  SYMAPI_OPTMZR_SWAP_MODE_USER_OK");
  System.out.println("  SYMAPI_OPTMZR_SWAP_MODE_MANUAL");
  System.out.println("");
}


public String toString()
{

  if( ! isMask() )
  {
     // Example: SYMAPI_OPTMZR_SWAP_MODE_AUTO prints "SYMAPI_OPTMZR_SWAP_MODE_AUTO" with
     // enum_format 0 and "Auto" with 1 or 2.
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
       SYMAPI_OPTMZR_SWAP_MODE_T flagz = getEnum(vv);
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
   private String getNameString( SYMAPI_OPTMZR_SWAP_MODE_T flagz)
   {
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
        // Format 2 tries the alternate label, then the first label, then the name, skipping any
        // that equals "string not available".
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
