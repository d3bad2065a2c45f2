/*
 * Wraps a single format value, not a bit set, as an immutable long with a name and two display
 * strings, and 0 is its only shared constant. getEnum turns a number or an exact name into an
 * instance, and toString prints that one name in the style chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_USER_CONTEXT_FMT_T
{



public static final SYMAPI_USER_CONTEXT_FMT_T SYMAPI_USER_CONTEXT_FMT_1 =  new SYMAPI_USER_CONTEXT_FMT_T(0,"SYMAPI_USER_CONTEXT_FMT_1"		  ,"string not available","string not available"); 




private final long _long;
public long getLong()
{
  return _long;
}


/**
 * Value-0 instance named "mask = 0", separate from FMT_1, used as a receiver for the lookup
 * methods.
 */
public SYMAPI_USER_CONTEXT_FMT_T()
{

  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}

public  SYMAPI_USER_CONTEXT_FMT_T getEnum(long in_long)
{
  // 0 returns the shared FMT_1; any other number, such as 3, gets a new instance named "mask = 3".
  switch((int)in_long)
  {
    case 0:

      return SYMAPI_USER_CONTEXT_FMT_1;

   default:
     return new SYMAPI_USER_CONTEXT_FMT_T(in_long, "mask = "+in_long,"string not available","string not available"); 

  }

}

public boolean isMask()
{

 // False, so toString returns getNameString(this) directly and never reaches the set-bit loop that
 // would call getSetBits.
 return false;


}


private SYMAPI_USER_CONTEXT_FMT_T(long i, String l, String p1, String p2){
  _long = i;
  _name = l;
  _pretty_name1 = p1;
  _pretty_name2 = p2;
}

private final String _name;
public String getName()
{
  return _name;
}

private final String _pretty_name1 ;
private final String _pretty_name2 ;

public String getFormatString()
{
  return _pretty_name1;
}

public String getAltFormatString()
{
  return _pretty_name2;
}






/**
 * This type does not convert name lists or split set bits; both methods return null.
 */
public SYMAPI_USER_CONTEXT_FMT_T getEnum(Vector v) 
{
 return null;
}


public Vector getSetBits(SYMAPI_USER_CONTEXT_FMT_T flags)
{
 return null;
}


public SYMAPI_USER_CONTEXT_FMT_T getEnum(String enum_name)
{

  // Matching is exact and case-sensitive; any other name returns null, and a null argument throws
  // from the equals call.
  if(enum_name.equals("SYMAPI_USER_CONTEXT_FMT_1"))
      return SYMAPI_USER_CONTEXT_FMT_1;

 return null;
}


public void printAll()
{

 System.out.println("");
 System.out.println("  SYMAPI_USER_CONTEXT_FMT_1");
 System.out.println("");

}

public String toString(){

 String str;

 if (!isMask())  {

  str = getNameString(this);
  return str;
 }

 str = "";

 Vector set_bits = getSetBits(this);

 SYMAPI_USER_CONTEXT_FMT_T mask_e;

 for(int i = 0; i < set_bits.size(); i++) {

     String mem = (String) set_bits.get(i);

     Vector temp = new Vector();
     temp.add(mem);

     mask_e = getEnum(temp); 

     mem = getNameString(mask_e);

     if(!str.equals("")) {
          str = str + ", " + mem;
     }
     else
          str = mem;
 }

 if(!str.equals("")) {
  return str;
 }

 return getName();
}


private String getNameString(SYMAPI_USER_CONTEXT_FMT_T e)
{
  // Formats 1 and 2 pick a display string only when it differs from the placeholder; since FMT_1
  // carries the placeholder in both, every format prints its plain name.
  String f_str = e.getName();

  if(CONSTANTS.enum_format == 0)    // Default                                                                                                                                                     
    f_str = e.getName();
  else if(CONSTANTS.enum_format == 1) // Pretty
  {
     if(e.getFormatString().equals("string not available"))
       f_str = e.getName();
     else
       f_str = e.getFormatString();
  }
  else if(CONSTANTS.enum_format == 2) // Verbose                                                                                                                                                                       
 {
     if(e.getAltFormatString().equals("string not available"))
      {
        if(e.getFormatString().equals("string not available"))
          f_str = e.getName();
        else
          f_str = e.getFormatString();
      }
          else
            f_str = e.getAltFormatString();
   }

  return f_str;               

}

}
