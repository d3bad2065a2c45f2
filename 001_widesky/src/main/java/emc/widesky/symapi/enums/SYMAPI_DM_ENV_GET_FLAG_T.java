/*
 * Models a bit mask of device migration environment get flags, where NONE is 0 and OFFLINE is bit
 * 1. getEnum(long) returns the shared constant for 0 or 1 and otherwise creates a new instance
 * whose name records the number. getEnum(Vector) ORs named bits into a value, and getSetBits
 * splits a value back into names. toString joins those names and renders each through
 * getNameString, whose choice between the raw name and display strings depends on
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
NAME
        SYMAPI_DM_ENV_GET_FLAG_T

DESCRIPTION
         Definition of a device migration environment get flag mask

PUBLIC FUNCTIONS
        SYMAPI_DM_ENV_GET_FLAG_T()
         Default constructor
 */
public class SYMAPI_DM_ENV_GET_FLAG_T
{
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 private SYMAPI_DM_ENV_GET_FLAG_T(long ennum , String name, String pretty_name1, String pretty_name2)
 {
   _long = ennum;    
   _name = name;
   _pretty_name1 = pretty_name1;
   _pretty_name2 = pretty_name2;
 }
  public SYMAPI_DM_ENV_GET_FLAG_T()
 {
   _long = 0;    
   _name = "mask = 0";
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

  public static final SYMAPI_DM_ENV_GET_FLAG_T SYMAPI_DM_ENV_GET_FLAG_NONE= new SYMAPI_DM_ENV_GET_FLAG_T(0x00L , "SYMAPI_DM_ENV_GET_FLAG_NONE", "string not available", "string not available");
  public static final SYMAPI_DM_ENV_GET_FLAG_T SYMAPI_DM_ENV_GET_FLAG_OFFLINE= new SYMAPI_DM_ENV_GET_FLAG_T(0x01L , "SYMAPI_DM_ENV_GET_FLAG_OFFLINE", "string not available", "string not available");


 public long getLong()
 {
   return _long;
 }
 /**
  * Only 0 and 1 map to shared constants that can be compared with ==. Any other value gets a new
  * instance, such as "mask = 5" for 5.
  */
 public SYMAPI_DM_ENV_GET_FLAG_T getEnum(long i)
 {
   switch ((int)i)
   {
               case 0x00 : return (SYMAPI_DM_ENV_GET_FLAG_NONE);
               case 0x01 : return (SYMAPI_DM_ENV_GET_FLAG_OFFLINE);
       
   }
   return new SYMAPI_DM_ENV_GET_FLAG_T(i, "mask = "+i, "string not available", "string not available");
 }
 public boolean isMask()
 {
   return true;
 }
 
 /**
  * True when the given mask and this value share a set bit. With the NONE mask the AND is 0, so
  * the result is false.
  */
 public boolean isBitOn(SYMAPI_DM_ENV_GET_FLAG_T mask)
 {
   long temp = _long;
   if (( mask.getLong()&temp) > 0)
   {
     return true;
   }
   return false;
 }

 /**
  * True exactly for value 0, through the equality test. The AND test after it cannot succeed,
  * because NONE is 0.
  */
 public boolean IsSYMAPI_DM_ENV_GET_FLAG_NONE()
 {
   if (getLong() == SYMAPI_DM_ENV_GET_FLAG_NONE.getLong()) return true;
   long temp = _long;
   if (( SYMAPI_DM_ENV_GET_FLAG_NONE.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	

 /**
  * True whenever bit 1 is present, including values like 3 that also carry bits with no name.
  */
 public boolean IsSYMAPI_DM_ENV_GET_FLAG_OFFLINE()
 {
   long temp = _long;
   if (( SYMAPI_DM_ENV_GET_FLAG_OFFLINE.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	

 /**
  * Starts from 0, so an empty vector gives NONE. For example, NONE plus OFFLINE gives 0|1 = 1, the
  * OFFLINE constant, while any other string returns null.
  */
 public SYMAPI_DM_ENV_GET_FLAG_T getEnum(Vector v)
 {
   long l1 =0x00;

   for (int x=0; x<v.size(); x++)
   {
     if ((v.get(x)).equals("SYMAPI_DM_ENV_GET_FLAG_NONE"))
       l1 = (l1) | (SYMAPI_DM_ENV_GET_FLAG_NONE.getLong());
     else if ((v.get(x)).equals("SYMAPI_DM_ENV_GET_FLAG_OFFLINE"))
       l1 = (l1) | (SYMAPI_DM_ENV_GET_FLAG_OFFLINE.getLong());
     else
     {
         return null;
     }
   }
   return this.getEnum(l1);
 }

 /**
  * For t = 0 only NONE is added. For t = 1 only OFFLINE is added, and a value such as 2 gives an
  * empty vector because bit 2 has no name.
  */
 public Vector getSetBits(SYMAPI_DM_ENV_GET_FLAG_T _val)
 {
   long t;
   t = _val.getLong();
   Vector vector = new Vector();
   if ( (t==0 && SYMAPI_DM_ENV_GET_FLAG_NONE.getLong()==0x00) || (SYMAPI_DM_ENV_GET_FLAG_NONE.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENV_GET_FLAG_NONE");
   if ( (t==0 && SYMAPI_DM_ENV_GET_FLAG_OFFLINE.getLong()==0x00) || (SYMAPI_DM_ENV_GET_FLAG_OFFLINE.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENV_GET_FLAG_OFFLINE");
 return vector;
 }  

 /**
  * Prints each raw constant name, indented, between blank lines on standard output.
  */
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_DM_ENV_GET_FLAG_NONE");
   System.out.println("  SYMAPI_DM_ENV_GET_FLAG_OFFLINE");
   System.out.println("");
 }

 /**
  * Each listed name goes back through a one-element vector to its constant before it is formatted.
  * Value 2 lists nothing, so it falls back to "mask = 2".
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
  * With placeholders in both display strings of each constant here, formats 0, 1 and 2 all end at
  * the raw name, as does an unlisted format value.
  */
 private String getNameString(SYMAPI_DM_ENV_GET_FLAG_T element)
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
