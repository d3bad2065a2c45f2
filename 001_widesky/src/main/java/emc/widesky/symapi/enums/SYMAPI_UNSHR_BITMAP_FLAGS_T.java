/*
 * Represents a set of bit flags as an immutable long with a name and two display strings, sharing
 * constants for the values 0, 1 and 2. Instance methods convert among a number, a list of flag
 * names and text: getEnum maps a number or a name list to a constant or to a new "mask = n"
 * instance, getSetBits splits a value into names, and toString joins those names in the display
 * style chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_UNSHR_BITMAP_FLAGS_T
{



public static final SYMAPI_UNSHR_BITMAP_FLAGS_T SYMAPI_UNSHR_BITMAP_FLG_NONE =  new SYMAPI_UNSHR_BITMAP_FLAGS_T(0,"SYMAPI_UNSHR_BITMAP_FLG_NONE"		  ,"string not available","string not available"); 

public static final SYMAPI_UNSHR_BITMAP_FLAGS_T SYMAPI_UNSHR_BITMAP_FLG_BITHIGH =  new SYMAPI_UNSHR_BITMAP_FLAGS_T(1,"SYMAPI_UNSHR_BITMAP_FLG_BITHIGH"		  ,"string not available","string not available"); 

public static final SYMAPI_UNSHR_BITMAP_FLAGS_T SYMAPI_UNSHR_BITMAP_FLG_BITLOW =  new SYMAPI_UNSHR_BITMAP_FLAGS_T(2,"SYMAPI_UNSHR_BITMAP_FLG_BITLOW"		  ,"string not available","string not available"); 




private final long _long;
public long getLong()
{
  return _long;
}


/**
 * Builds a value-0 instance named "mask = 0" that is a separate object from the NONE constant; it
 * gives callers an instance on which to call the non-static methods.
 */
public SYMAPI_UNSHR_BITMAP_FLAGS_T()
{

  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}

public  SYMAPI_UNSHR_BITMAP_FLAGS_T getEnum(long in_long)
{
  // The switch sees the value through an int cast; any other value, such as 3, gets a new unshared
  // instance named "mask = 3", so compare such values by getLong rather than by identity.
  switch((int)in_long)
  {
    case 0:

      return SYMAPI_UNSHR_BITMAP_FLG_NONE;

    case 1:

      return SYMAPI_UNSHR_BITMAP_FLG_BITHIGH;

    case 2:

      return SYMAPI_UNSHR_BITMAP_FLG_BITLOW;

   default:
     return new SYMAPI_UNSHR_BITMAP_FLAGS_T(in_long, "mask = "+in_long,"string not available","string not available"); 

  }

}

public boolean isMask()
{

 return true;


}


private SYMAPI_UNSHR_BITMAP_FLAGS_T(long i, String l, String p1, String p2){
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
 * True when the two values share a bit; an argument of value 0 always gives false.
 */
public boolean isBitOn(SYMAPI_UNSHR_BITMAP_FLAGS_T f)
{
      long l = this._long;
      long l_in = f.getLong();

    if((l_in & l) > 0)

   return true;

  return false;

}


public boolean IsSYMAPI_UNSHR_BITMAP_FLG_NONE()
{
   // NONE's value is 0, so this equality test decides the result; ANDing with 0 always gives 0.
   if (getLong() == SYMAPI_UNSHR_BITMAP_FLG_NONE.getLong()) return true;
   long l = this._long;

     if((SYMAPI_UNSHR_BITMAP_FLG_NONE.getLong() & l) > 0)
       return true;

   return false;
}

public boolean IsSYMAPI_UNSHR_BITMAP_FLG_BITHIGH()
{
   long l = this._long;

     if((SYMAPI_UNSHR_BITMAP_FLG_BITHIGH.getLong() & l) > 0)
       return true;

   return false;
}

public boolean IsSYMAPI_UNSHR_BITMAP_FLG_BITLOW()
{
   long l = this._long;

     if((SYMAPI_UNSHR_BITMAP_FLG_BITLOW.getLong() & l) > 0)
       return true;

   return false;
}



public SYMAPI_UNSHR_BITMAP_FLAGS_T getEnum(Vector v) 
{
 long mask_val = 0;
 SYMAPI_UNSHR_BITMAP_FLAGS_T e;
// Names are ORed together, so order and duplicates don't matter: BITHIGH plus BITLOW gives 1|2 =
// 3. An empty vector gives the NONE constant, and any unknown name returns null at once.
for(int i = 0; i < v.size(); i++) {

  if(v.get(i).equals("SYMAPI_UNSHR_BITMAP_FLG_NONE")) {
	mask_val = mask_val | SYMAPI_UNSHR_BITMAP_FLG_NONE.getLong(); } 
 else if(v.get(i).equals("SYMAPI_UNSHR_BITMAP_FLG_BITHIGH")) {
	mask_val = mask_val | SYMAPI_UNSHR_BITMAP_FLG_BITHIGH.getLong(); } 
 else if (v.get(i).equals("SYMAPI_UNSHR_BITMAP_FLG_BITLOW")) {
	mask_val = mask_val | SYMAPI_UNSHR_BITMAP_FLG_BITLOW.getLong(); } 
   else return null;
}

e = getEnum(mask_val);


    return e;


}


public Vector getSetBits(SYMAPI_UNSHR_BITMAP_FLAGS_T flags)
{
 long l = flags.getLong();

 Vector retVal = new Vector();

 // A zero value lists only NONE, since only NONE has value 0; otherwise each flag sharing a bit is
 // listed, so 3 gives BITHIGH then BITLOW and 4 gives nothing.
 if((l == 0 && SYMAPI_UNSHR_BITMAP_FLG_NONE.getLong() == 0) || (l & SYMAPI_UNSHR_BITMAP_FLG_NONE.getLong()) > 0)
     retVal.add("SYMAPI_UNSHR_BITMAP_FLG_NONE");

 if((l == 0 && SYMAPI_UNSHR_BITMAP_FLG_BITHIGH.getLong() == 0) || (l & SYMAPI_UNSHR_BITMAP_FLG_BITHIGH.getLong()) > 0)
     retVal.add("SYMAPI_UNSHR_BITMAP_FLG_BITHIGH");

 if((l == 0 && SYMAPI_UNSHR_BITMAP_FLG_BITLOW.getLong() == 0) || (l & SYMAPI_UNSHR_BITMAP_FLG_BITLOW.getLong()) > 0)
     retVal.add("SYMAPI_UNSHR_BITMAP_FLG_BITLOW");

 return retVal;
}


public void printAll()
{

 System.out.println("");
 System.out.println("  SYMAPI_UNSHR_BITMAP_FLG_NONE");
 System.out.println("  SYMAPI_UNSHR_BITMAP_FLG_BITHIGH");
 System.out.println("  SYMAPI_UNSHR_BITMAP_FLG_BITLOW");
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

 SYMAPI_UNSHR_BITMAP_FLAGS_T mask_e;

 for(int i = 0; i < set_bits.size(); i++) {

     String mem = (String) set_bits.get(i);

     Vector temp = new Vector();
     temp.add(mem);

     // Mapping the single name back through getEnum yields the shared constant whose display
     // strings getNameString reads.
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

 // Reached when no flag matched, so value 4 returns "mask = 4".
 return getName();
}


private String getNameString(SYMAPI_UNSHR_BITMAP_FLAGS_T e)
{
  // Format 1 prefers the first display string, and format 2 the second and then the first, each
  // falling back to the name on the "string not available" placeholder; 0 and any other setting
  // give the name.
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
