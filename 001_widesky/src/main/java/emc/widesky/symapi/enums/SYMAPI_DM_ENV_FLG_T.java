/*
 * Models a bit mask of device migration environment flags, where NONE is 0 and CALLBACK is bit 1.
 * getEnum(long) returns the shared constant for 0 or 1 and a new "mask = n" instance for any other
 * value. getEnum(Vector) builds a value by OR-ing named bits, and getSetBits splits a value back
 * into names. toString joins the names that getSetBits reports, rendering each through
 * getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
NAME
        SYMAPI_DM_ENV_FLG_T

DESCRIPTION
         Definition of a device migration environment flag mask

PUBLIC FUNCTIONS
        SYMAPI_DM_ENV_FLG_T()
         Default constructor
 */
public class SYMAPI_DM_ENV_FLG_T
{
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 private SYMAPI_DM_ENV_FLG_T(long ennum , String name, String pretty_name1, String pretty_name2)
 {
   _long = ennum;    
   _name = name;
   _pretty_name1 = pretty_name1;
   _pretty_name2 = pretty_name2;
 }
  public SYMAPI_DM_ENV_FLG_T()
 {
   _long = 0;    
   _name = "mask = 0";
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

  public static final SYMAPI_DM_ENV_FLG_T SYMAPI_DM_ENV_FLAG_NONE= new SYMAPI_DM_ENV_FLG_T(0x00L , "SYMAPI_DM_ENV_FLAG_NONE", "string not available", "string not available");
  public static final SYMAPI_DM_ENV_FLG_T SYMAPI_DM_ENV_FLAG_CALLBACK= new SYMAPI_DM_ENV_FLG_T(0x01L , "SYMAPI_DM_ENV_FLAG_CALLBACK", "string not available", "string not available");


 public long getLong()
 {
   return _long;
 }
 /**
  * Only 0 and 1 return shared constants. A value of 2 comes back as a fresh instance named "mask =
  * 2" with placeholder display strings.
  */
 public SYMAPI_DM_ENV_FLG_T getEnum(long i)
 {
   switch ((int)i)
   {
               case 0x00 : return (SYMAPI_DM_ENV_FLAG_NONE);
               case 0x01 : return (SYMAPI_DM_ENV_FLAG_CALLBACK);
       
   }
   return new SYMAPI_DM_ENV_FLG_T(i, "mask = "+i, "string not available", "string not available");
 }
 public boolean isMask()
 {
   return true;
 }
 
 /**
  * True if the given mask shares a set bit with this value. Passing NONE always yields false,
  * because its value is 0.
  */
 public boolean isBitOn(SYMAPI_DM_ENV_FLG_T mask)
 {
   long temp = _long;
   if (( mask.getLong()&temp) > 0)
   {
     return true;
   }
   return false;
 }

 /**
  * The early equality test makes this true exactly when the value is 0. The AND that follows can
  * never be positive, because NONE is 0.
  */
 public boolean IsSYMAPI_DM_ENV_FLAG_NONE()
 {
   if (getLong() == SYMAPI_DM_ENV_FLAG_NONE.getLong()) return true;
   long temp = _long;
   if (( SYMAPI_DM_ENV_FLAG_NONE.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	

 /**
  * True whenever bit 1 is set, even when other bits are set too, as with value 3.
  */
 public boolean IsSYMAPI_DM_ENV_FLAG_CALLBACK()
 {
   long temp = _long;
   if (( SYMAPI_DM_ENV_FLAG_CALLBACK.getLong()&temp)>0)
   {
     return true;
   }
   return false;
 }	

 /**
  * An unknown name aborts with null. A repeated name does no harm because OR is idempotent, so a
  * vector holding CALLBACK twice still gives 1, the CALLBACK constant.
  */
 public SYMAPI_DM_ENV_FLG_T getEnum(Vector v)
 {
   long l1 =0x00;

   for (int x=0; x<v.size(); x++)
   {
     if ((v.get(x)).equals("SYMAPI_DM_ENV_FLAG_NONE"))
       l1 = (l1) | (SYMAPI_DM_ENV_FLAG_NONE.getLong());
     else if ((v.get(x)).equals("SYMAPI_DM_ENV_FLAG_CALLBACK"))
       l1 = (l1) | (SYMAPI_DM_ENV_FLAG_CALLBACK.getLong());
     else
     {
         return null;
     }
   }
   return this.getEnum(l1);
 }

 /**
  * A value of 0 lists only NONE. A value of 1 or 3 lists only CALLBACK, because NONE matches only
  * zero and bits other than 1 have no name.
  */
 public Vector getSetBits(SYMAPI_DM_ENV_FLG_T _val)
 {
   long t;
   t = _val.getLong();
   Vector vector = new Vector();
   if ( (t==0 && SYMAPI_DM_ENV_FLAG_NONE.getLong()==0x00) || (SYMAPI_DM_ENV_FLAG_NONE.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENV_FLAG_NONE");
   if ( (t==0 && SYMAPI_DM_ENV_FLAG_CALLBACK.getLong()==0x00) || (SYMAPI_DM_ENV_FLAG_CALLBACK.getLong()&t)>0)
     vector.add("SYMAPI_DM_ENV_FLAG_CALLBACK");
 return vector;
 }  

 /**
  * Writes both raw constant names to standard output, indented, with blank lines before and after.
  */
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_DM_ENV_FLAG_NONE");
   System.out.println("  SYMAPI_DM_ENV_FLAG_CALLBACK");
   System.out.println("");
 }

 /**
  * When no name comes back, as for value 2, the raw name "mask = 2" is returned instead of an
  * empty string.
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
  * Both constants hold placeholder display strings, so every format setting yields their raw
  * names. An unlisted format value also keeps the raw name.
  */
 private String getNameString(SYMAPI_DM_ENV_FLG_T element)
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
