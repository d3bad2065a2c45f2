/*
 * Models a bit mask of device migration enterprise-info flags as immutable objects that hold a
 * long value, a raw name and two display strings. Three shared constants cover the values 0, 1 and
 * 2. getEnum(long) returns one of those constants, or a fresh instance named "mask = n" for any
 * other value. getEnum(Vector) builds a value by OR-ing the bits of named flags, and getSetBits
 * turns a value back into flag names. toString chains these: it splits the value into names,
 * rebuilds a constant for each name, and renders each one through getNameString, which follows the
 * shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
NAME
        SYMAPI_DM_ENT_INFO_FLAG_T

DESCRIPTION
         Definition of a device migration enterprise-info flag mask

PUBLIC FUNCTIONS
        SYMAPI_DM_ENT_INFO_FLAG_T()
         Default constructor
 */
public class SYMAPI_DM_ENT_INFO_FLAG_T
{
 private final long _long;
 private final String _name;
 /**
  * Both display strings use the literal "string not available" to mark a missing text, and
  * getNameString then falls back to the raw name.
  */
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 private SYMAPI_DM_ENT_INFO_FLAG_T(long ennum , String name, String pretty_name1, String pretty_name2)
 {
   _long = ennum;    
   _name = name;
   _pretty_name1 = pretty_name1;
   _pretty_name2 = pretty_name2;
 }
  /**
   * Gives value 0 with the name "mask = 0", a different object from the NONE constant. toString
   * still prints it as NONE, because getSetBits reports NONE for 0.
   */
  public SYMAPI_DM_ENT_INFO_FLAG_T()
 {
   _long = 0;    
   _name = "mask = 0";
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

  public static final SYMAPI_DM_ENT_INFO_FLAG_T SYMAPI_DM_ENT_INFO_FLG_NONE= new SYMAPI_DM_ENT_INFO_FLAG_T(0x00L , "SYMAPI_DM_ENT_INFO_FLG_NONE", "string not available", "string not available");
  public static final SYMAPI_DM_ENT_INFO_FLAG_T SYMAPI_DM_ENT_INFO_FLG_INVALID= new SYMAPI_DM_ENT_INFO_FLAG_T(0x01L , "SYMAPI_DM_ENT_INFO_FLG_INVALID", "string not available", "string not available");
  public static final SYMAPI_DM_ENT_INFO_FLAG_T SYMAPI_DM_ENT_INFO_FLG_NA= new SYMAPI_DM_ENT_INFO_FLAG_T(0x02L , "SYMAPI_DM_ENT_INFO_FLG_NA", "string not available", "string not available");


 public long getLong()
 {
   return _long;
 }
 /**
  * Only 0, 1 and 2 map to the shared constants, so only those results can be compared with ==. Any
  * other value, such as 3 for INVALID|NA, yields a new object named "mask = 3".
  */
 public SYMAPI_DM_ENT_INFO_FLAG_T getEnum(long i)
 {
   switch ((int)i)
   {
               case 0x00 : return (SYMAPI_DM_ENT_INFO_FLG_NONE);
               case 0x01 : return (SYMAPI_DM_ENT_INFO_FLG_INVALID);
               case 0x02 : return (SYMAPI_DM_ENT_INFO_FLG_NA);
       
   }
   return new SYMAPI_DM_ENT_INFO_FLAG_T(i, "mask = "+i, "string not available", "string not available");
 }
 public boolean isMask()
 {
   return true;
 }
 
 /**
  * True when any bit of the given mask is also set here. A mask of 0 (NONE) always gives false,
  * because the AND is then 0.
  */
 public boolean isBitOn(SYMAPI_DM_ENT_INFO_FLAG_T mask)
 {
   long temp = _long;
   if (( mask.getLong()&temp) > 0)
   {
     return true;
   }
   return false;
 }

 /**
  * NONE has value 0, so the AND test can never be positive. The result is true only when this
  * value is exactly 0.
  */
 public boolean IsSYMAPI_DM_ENT_INFO_FLG_NONE()
 {
   long temp = _long;
   if ( (temp==0 && SYMAPI_DM_ENT_INFO_FLG_NONE.getLong()==0x00) || (SYMAPI_DM_ENT_INFO_FLG_NONE.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	

 public boolean IsSYMAPI_DM_ENT_INFO_FLG_INVALID()
 {
   long temp = _long;
   if (( SYMAPI_DM_ENT_INFO_FLG_INVALID.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	
 public boolean IsSYMAPI_DM_ENT_INFO_FLG_NA()
 {
   long temp = _long;
   if (( SYMAPI_DM_ENT_INFO_FLG_NA.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	

 /**
  * ORs the bit of each listed name; for example, INVALID and NA give 1|2 = 3. An unrecognised
  * entry returns null at once, and an empty vector gives 0, the NONE constant.
  */
 public SYMAPI_DM_ENT_INFO_FLAG_T getEnum(Vector v)
 {
   long l1 =0x00;

   for (int x=0; x<v.size(); x++)
   {
     if ((v.get(x)).equals("SYMAPI_DM_ENT_INFO_FLG_NONE"))
       l1 = (l1) | (SYMAPI_DM_ENT_INFO_FLG_NONE.getLong());
     else if ((v.get(x)).equals("SYMAPI_DM_ENT_INFO_FLG_INVALID"))
       l1 = (l1) | (SYMAPI_DM_ENT_INFO_FLG_INVALID.getLong());
     else if ((v.get(x)).equals("SYMAPI_DM_ENT_INFO_FLG_NA"))
       l1 = (l1) | (SYMAPI_DM_ENT_INFO_FLG_NA.getLong());
     else
     {
         return null;
     }
   }
   return this.getEnum(l1);
 }

 /**
  * For t = 0 only NONE is listed, because its value is 0. Otherwise NONE is skipped and each flag
  * whose bit is set is listed. A value with only other bits set, such as t = 4, gives an empty
  * vector.
  */
 public Vector getSetBits(SYMAPI_DM_ENT_INFO_FLAG_T _val)
 {
   long t;
   t = _val.getLong();
   Vector vector = new Vector();
   if ( (t==0 && SYMAPI_DM_ENT_INFO_FLG_NONE.getLong()==0x00) || (SYMAPI_DM_ENT_INFO_FLG_NONE.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENT_INFO_FLG_NONE");
   if ( (t==0 && SYMAPI_DM_ENT_INFO_FLG_INVALID.getLong()==0x00) || (SYMAPI_DM_ENT_INFO_FLG_INVALID.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENT_INFO_FLG_INVALID");
   if ( (t==0 && SYMAPI_DM_ENT_INFO_FLG_NA.getLong()==0x00) || (SYMAPI_DM_ENT_INFO_FLG_NA.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENT_INFO_FLG_NA");
 return vector;
 }  

 /**
  * Prints each constant's raw name on its own indented line to standard output, between blank
  * lines.
  */
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_DM_ENT_INFO_FLG_NONE");
   System.out.println("  SYMAPI_DM_ENT_INFO_FLG_INVALID");
   System.out.println("  SYMAPI_DM_ENT_INFO_FLG_NA");
   System.out.println("");
 }

 /**
  * For value 3 the set names are INVALID and NA; each is rebuilt as a constant through a
  * one-element vector and joined as "A, B". If no known bit is set, the raw name, such as "mask =
  * 4", is returned.
  */
 public String toString()
 {
   if(!this.isMask()){
     return getNameString(this);
   }
   else{
     String st = "";
     Vector v = getSetBits(this);
     for(int y=0; y< v.size();y++)
     {
       String s =  (String)v.get(y);
       Vector v2 = new Vector();
       v2.add(s);
       String s2 = getNameString(getEnum(v2));

       if(!st.equals(""))
       {
         st+=", " + s2;
       }
       else st=s2;
     }
     if(!st.equals("")) return st;
     else return this.getName();
   }

 }
 /**
  * Format 0 uses the raw name, format 1 prefers the first display string, and format 2 prefers the
  * second, then the first. A placeholder falls through to the raw name, and any other format value
  * also keeps the raw name. All three constants here carry placeholders, so each renders as its
  * raw name.
  */
 private String getNameString(SYMAPI_DM_ENT_INFO_FLAG_T element)
 {
   String s = element.getName();
   if(CONSTANTS.enum_format==0) s = element.getName();
   else if(CONSTANTS.enum_format==1)
   {
     if(element.getFormatString().equals("string not available"))s = element.getName();
     else s = element.getFormatString();
   }
   else if(CONSTANTS.enum_format==2)
   {
     if(element.getAltFormatString().equals("string not available"))
     {
       if(element.getFormatString().equals("string not available"))s = element.getName();
       else s = element.getFormatString();
     }
     else s=element.getAltFormatString();
   }
   return s;
 }
 public String getFormatString(){ return _pretty_name1; }
 public String getAltFormatString(){ return _pretty_name2; }
 public String getName(){ return _name; }
}
