/*
 * Models a device migration environment action as a single enumerated value rather than a bit
 * mask, since isMask returns false. Four shared constants cover the values 0 to 3 and carry the
 * display strings "None", "Setup", "Remove" and "Validate". getEnum(long) looks them up by value
 * and getEnum(String) by raw name. toString renders the instance itself through getNameString, so
 * the output follows CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
NAME
        SYMAPI_DM_ENV_ACTION_T

DESCRIPTION
         Definition of a device migration environment action

PUBLIC FUNCTIONS
        SYMAPI_DM_ENV_ACTION_T()
         Default constructor
 */
public class SYMAPI_DM_ENV_ACTION_T
{
 private final long _long;
 private final String _name;
 private final String _pretty_name1;
 private final String _pretty_name2;
 
 private SYMAPI_DM_ENV_ACTION_T(long ennum , String name, String pretty_name1, String pretty_name2)
 {
   _long = ennum;    
   _name = name;
   _pretty_name1 = pretty_name1;
   _pretty_name2 = pretty_name2;
 }
  public SYMAPI_DM_ENV_ACTION_T()
 {
   _long = 0;    
   _name = "mask = 0";
   _pretty_name1 = "string not available";
   _pretty_name2 = "string not available";
}

  public static final SYMAPI_DM_ENV_ACTION_T SYMAPI_DM_ENV_ACTION_NONE= new SYMAPI_DM_ENV_ACTION_T(0x00L , "SYMAPI_DM_ENV_ACTION_NONE", "None", "string not available");
  public static final SYMAPI_DM_ENV_ACTION_T SYMAPI_DM_ENV_ACTION_SETUP= new SYMAPI_DM_ENV_ACTION_T(0x01L , "SYMAPI_DM_ENV_ACTION_SETUP", "Setup", "string not available");
  public static final SYMAPI_DM_ENV_ACTION_T SYMAPI_DM_ENV_ACTION_REMOVE= new SYMAPI_DM_ENV_ACTION_T(0x02L , "SYMAPI_DM_ENV_ACTION_REMOVE", "Remove", "string not available");
  public static final SYMAPI_DM_ENV_ACTION_T SYMAPI_DM_ENV_ACTION_VALIDATE= new SYMAPI_DM_ENV_ACTION_T(0x03L , "SYMAPI_DM_ENV_ACTION_VALIDATE", "Validate", "string not available");


 public long getLong()
 {
   return _long;
 }
 /**
  * Values 0 to 3 return the shared constants. Any other value, such as 7, yields a new instance
  * named "mask = 7" with placeholder display strings, which renders as "mask = 7" under every
  * format.
  */
 public SYMAPI_DM_ENV_ACTION_T getEnum(long i)
 {
   switch ((int)i)
   {
               case 0x00 : return (SYMAPI_DM_ENV_ACTION_NONE);
               case 0x01 : return (SYMAPI_DM_ENV_ACTION_SETUP);
               case 0x02 : return (SYMAPI_DM_ENV_ACTION_REMOVE);
               case 0x03 : return (SYMAPI_DM_ENV_ACTION_VALIDATE);
       
   }
   return new SYMAPI_DM_ENV_ACTION_T(i, "mask = "+i, "string not available", "string not available");
 }
 public boolean isMask()
 {
   return false;
 }
 
 /**
  * Returns null for any input. toString never reaches this or getSetBits, because isMask is false.
  */
 public SYMAPI_DM_ENV_ACTION_T getEnum(Vector v)
 {

   return null;
 }

 public Vector getSetBits(SYMAPI_DM_ENV_ACTION_T _val)
 {
   return null;
 }  
 
 /**
  * Matches the exact raw constant name, with case counted. Any other string gives null, and a null
  * name throws NullPointerException from equals.
  */
 public SYMAPI_DM_ENV_ACTION_T getEnum(String name)
 {

   if (name.equals("SYMAPI_DM_ENV_ACTION_NONE"))
      return SYMAPI_DM_ENV_ACTION_NONE;
   else if (name.equals("SYMAPI_DM_ENV_ACTION_SETUP"))
      return SYMAPI_DM_ENV_ACTION_SETUP;
   else if (name.equals("SYMAPI_DM_ENV_ACTION_REMOVE"))
      return SYMAPI_DM_ENV_ACTION_REMOVE;
   else if (name.equals("SYMAPI_DM_ENV_ACTION_VALIDATE"))
      return SYMAPI_DM_ENV_ACTION_VALIDATE;

   return null;
 }

 /**
  * Lists the four raw constant names on standard output, each indented, between blank lines.
  */
 public void printAll()
 {
   System.out.println("");
   System.out.println("  SYMAPI_DM_ENV_ACTION_NONE");
   System.out.println("  SYMAPI_DM_ENV_ACTION_SETUP");
   System.out.println("  SYMAPI_DM_ENV_ACTION_REMOVE");
   System.out.println("  SYMAPI_DM_ENV_ACTION_VALIDATE");
   System.out.println("");
 }

 /**
  * isMask is always false, so only the first branch runs. For example, SETUP renders as
  * "SYMAPI_DM_ENV_ACTION_SETUP" under format 0 and as "Setup" under format 1 or 2.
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
  * Format 2 looks for the second display string first. Every constant here has a placeholder
  * there, so format 2 falls back to the first string, such as "Validate"; an unlisted format value
  * keeps the raw name.
  */
 private String getNameString(SYMAPI_DM_ENV_ACTION_T element)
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
