/*
 * Holds a combination of four context flags with values 0, 1, 2 and 4, as an immutable long with a
 * name and two display strings. getEnum turns numbers and lists of flag names into the shared
 * constants, or into new "mask = n" instances for combined values. getSetBits breaks a value into
 * flag names, and toString rebuilds readable text from them in the style set by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_USER_CONTEXT_FLAGS_T
{



public static final SYMAPI_USER_CONTEXT_FLAGS_T SYMAPI_USER_CONTEXT_NO_FLAGS =  new SYMAPI_USER_CONTEXT_FLAGS_T(0,"SYMAPI_USER_CONTEXT_NO_FLAGS"		  ,"string not available","string not available"); 

public static final SYMAPI_USER_CONTEXT_FLAGS_T SYMAPI_USER_CONTEXT_BG_SESSION =  new SYMAPI_USER_CONTEXT_FLAGS_T(1,"SYMAPI_USER_CONTEXT_BG_SESSION"		  ,"string not available","string not available"); 

public static final SYMAPI_USER_CONTEXT_FLAGS_T SYMAPI_USER_CONTEXT_SDNAS_SESSION =  new SYMAPI_USER_CONTEXT_FLAGS_T(2,"SYMAPI_USER_CONTEXT_SDNAS_SESSION"		  ,"string not available","string not available"); 

public static final SYMAPI_USER_CONTEXT_FLAGS_T SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP =  new SYMAPI_USER_CONTEXT_FLAGS_T(4,"SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP"		  ,"string not available","string not available"); 




private final long _long;
public long getLong()
{
  return _long;
}


/**
 * Builds a value-0 instance distinct from the NO_FLAGS constant and named "mask = 0"; it serves as
 * a receiver for the instance conversion methods.
 */
public SYMAPI_USER_CONTEXT_FLAGS_T()
{

  _long = 0;
  _name = "mask = 0";
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}

public  SYMAPI_USER_CONTEXT_FLAGS_T getEnum(long in_long)
{
  // Only exact single values map to constants; a combination such as 6 (SDNAS_SESSION plus
  // SDNAS_ACTIVE_OP) becomes a fresh "mask = 6" instance on each call.
  switch((int)in_long)
  {
    case 0:

      return SYMAPI_USER_CONTEXT_NO_FLAGS;

    case 1:

      return SYMAPI_USER_CONTEXT_BG_SESSION;

    case 2:

      return SYMAPI_USER_CONTEXT_SDNAS_SESSION;

    case 4:

      return SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP;

   default:
     return new SYMAPI_USER_CONTEXT_FLAGS_T(in_long, "mask = "+in_long,"string not available","string not available"); 

  }

}

public boolean isMask()
{

 return true;


}


private SYMAPI_USER_CONTEXT_FLAGS_T(long i, String l, String p1, String p2){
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



public boolean isBitOn(SYMAPI_USER_CONTEXT_FLAGS_T f)
{
      long l = this._long;
      long l_in = f.getLong();

    // Shared bits give a positive AND: 6 against 4 gives 4, so true; 6 against 1 gives 0, so
    // false.
    if((l_in & l) > 0)

   return true;

  return false;

}


public boolean IsSYMAPI_USER_CONTEXT_NO_FLAGS()
{
   // Zero counts as NO_FLAGS through this equality; the bit test below cannot match because
   // NO_FLAGS is 0.
   if (getLong() == SYMAPI_USER_CONTEXT_NO_FLAGS.getLong()) return true;
   long l = this._long;

     if((SYMAPI_USER_CONTEXT_NO_FLAGS.getLong() & l) > 0)
       return true;

   return false;
}

public boolean IsSYMAPI_USER_CONTEXT_BG_SESSION()
{
   // The remaining tests are plain bit checks, so a value of 7 answers true for BG_SESSION,
   // SDNAS_SESSION and SDNAS_ACTIVE_OP alike.
   long l = this._long;

     if((SYMAPI_USER_CONTEXT_BG_SESSION.getLong() & l) > 0)
       return true;

   return false;
}

public boolean IsSYMAPI_USER_CONTEXT_SDNAS_SESSION()
{
   long l = this._long;

     if((SYMAPI_USER_CONTEXT_SDNAS_SESSION.getLong() & l) > 0)
       return true;

   return false;
}

public boolean IsSYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP()
{
   long l = this._long;

     if((SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP.getLong() & l) > 0)
       return true;

   return false;
}



public SYMAPI_USER_CONTEXT_FLAGS_T getEnum(Vector v) 
{
 long mask_val = 0;
 SYMAPI_USER_CONTEXT_FLAGS_T e;
// Each recognised name ORs in its value, so repeats are harmless; an unrecognised name returns
// null immediately, and an empty vector yields the NO_FLAGS constant.
for(int i = 0; i < v.size(); i++) {

  if(v.get(i).equals("SYMAPI_USER_CONTEXT_NO_FLAGS")) {
	mask_val = mask_val | SYMAPI_USER_CONTEXT_NO_FLAGS.getLong(); } 
 else if(v.get(i).equals("SYMAPI_USER_CONTEXT_BG_SESSION")) {
	mask_val = mask_val | SYMAPI_USER_CONTEXT_BG_SESSION.getLong(); } 
 else if(v.get(i).equals("SYMAPI_USER_CONTEXT_SDNAS_SESSION")) {
	mask_val = mask_val | SYMAPI_USER_CONTEXT_SDNAS_SESSION.getLong(); } 
 else if (v.get(i).equals("SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP")) {
	mask_val = mask_val | SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP.getLong(); } 
   else return null;
}

e = getEnum(mask_val);


    return e;


}


public Vector getSetBits(SYMAPI_USER_CONTEXT_FLAGS_T flags)
{
 long l = flags.getLong();

 Vector retVal = new Vector();

 // The zero clause only applies to NO_FLAGS, the lone zero-valued flag, so 0 lists just that name;
 // 5 lists BG_SESSION and SDNAS_ACTIVE_OP in declaration order, and 8 lists none.
 if((l == 0 && SYMAPI_USER_CONTEXT_NO_FLAGS.getLong() == 0) || (l & SYMAPI_USER_CONTEXT_NO_FLAGS.getLong()) > 0)
     retVal.add("SYMAPI_USER_CONTEXT_NO_FLAGS");

 if((l == 0 && SYMAPI_USER_CONTEXT_BG_SESSION.getLong() == 0) || (l & SYMAPI_USER_CONTEXT_BG_SESSION.getLong()) > 0)
     retVal.add("SYMAPI_USER_CONTEXT_BG_SESSION");

 if((l == 0 && SYMAPI_USER_CONTEXT_SDNAS_SESSION.getLong() == 0) || (l & SYMAPI_USER_CONTEXT_SDNAS_SESSION.getLong()) > 0)
     retVal.add("SYMAPI_USER_CONTEXT_SDNAS_SESSION");

 if((l == 0 && SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP.getLong() == 0) || (l & SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP.getLong()) > 0)
     retVal.add("SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP");

 return retVal;
}


public void printAll()
{

 System.out.println("");
 System.out.println("  SYMAPI_USER_CONTEXT_NO_FLAGS");
 System.out.println("  SYMAPI_USER_CONTEXT_BG_SESSION");
 System.out.println("  SYMAPI_USER_CONTEXT_SDNAS_SESSION");
 System.out.println("  SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP");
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

 SYMAPI_USER_CONTEXT_FLAGS_T mask_e;

 // Each listed name is resolved to its constant, formatted and joined with ", "; with format 0,
 // value 3 becomes "SYMAPI_USER_CONTEXT_BG_SESSION, SYMAPI_USER_CONTEXT_SDNAS_SESSION".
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

 // Used when no flag matched, so value 8 prints "mask = 8".
 return getName();
}


private String getNameString(SYMAPI_USER_CONTEXT_FLAGS_T e)
{
  // The name is the default; format 1 swaps in the first display string, and format 2 the second
  // and then the first, whenever the chosen string isn't the placeholder text.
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
