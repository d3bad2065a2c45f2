/*
 * Maps the action codes 0, 1 and 2 to three shared constant instances, each holding a number, a
 * name and two display strings. Lookups go by number through getEnum(long) or by exact name
 * through getEnum(String). Since isMask is false, toString returns getNameString's choice of text,
 * picked by CONSTANTS.enum_format. Instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class representing various values for the enum SYMAPI_QOS_CP_DEV_ACTION_T.
 */
public class SYMAPI_QOS_CP_DEV_ACTION_T
{
   
   /***** 
    * Private Members
    *****/
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   /**
    * Private, so outside code gets instances only from the constants, getEnum or the no-argument
    * constructor.
    */
   private SYMAPI_QOS_CP_DEV_ACTION_T(long value, String name, String pretty1, String pretty2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty1;
      _pretty_name2 = pretty2;
   }
   
   /**
    * Holds value 0 like SYMAPI_QOS_CP_DEV_ACTN_NONE, but its name is "mask = 0", so toString
    * prints that text rather than the constant's name.
    */
   public SYMAPI_QOS_CP_DEV_ACTION_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   /***** 
    * Type Defs
    *****/
   public static final SYMAPI_QOS_CP_DEV_ACTION_T SYMAPI_QOS_CP_DEV_ACTN_NONE = new SYMAPI_QOS_CP_DEV_ACTION_T(0, "SYMAPI_QOS_CP_DEV_ACTN_NONE","string not available","string not available");
   public static final SYMAPI_QOS_CP_DEV_ACTION_T SYMAPI_QOS_CP_DEV_ACTN_ADD = new SYMAPI_QOS_CP_DEV_ACTION_T(1, "SYMAPI_QOS_CP_DEV_ACTN_ADD","string not available","string not available");
   public static final SYMAPI_QOS_CP_DEV_ACTION_T SYMAPI_QOS_CP_DEV_ACTN_REMOVE = new SYMAPI_QOS_CP_DEV_ACTION_T(2, "SYMAPI_QOS_CP_DEV_ACTN_REMOVE","string not available","string not available");
  
   /***** 
    * Public Methods
    *****/
   public long getLong() { return _long; }
   
   /* Returns a SYMAPI_QOS_CP_DEV_ACTION_T as represented by an input long.*/
   public SYMAPI_QOS_CP_DEV_ACTION_T getEnum(long l){
      switch((int)l){
         case 0: return SYMAPI_QOS_CP_DEV_ACTN_NONE;
         case 1: return SYMAPI_QOS_CP_DEV_ACTN_ADD;
         case 2: return SYMAPI_QOS_CP_DEV_ACTN_REMOVE;
         // A value with no constant gets a new object on each call, so two lookups of 5 give
         // distinct objects, each printing "mask = 5" in every format.
         default : return new SYMAPI_QOS_CP_DEV_ACTION_T(l, "mask = "+l, "string not available","string not available");
      }
   }

   public boolean isMask() {return false;}
   
   public SYMAPI_QOS_CP_DEV_ACTION_T getEnum(Vector v){
      return null;
   }

   public Vector getSetBits(SYMAPI_QOS_CP_DEV_ACTION_T mask_enum){
      return null;
   }
  
   /**
    * The match is exact and case-sensitive; an unknown name returns null, and a null argument
    * throws NullPointerException from s.equals.
    */
   public SYMAPI_QOS_CP_DEV_ACTION_T getEnum(String s){
     if(s.equals("SYMAPI_QOS_CP_DEV_ACTN_NONE"))
         return SYMAPI_QOS_CP_DEV_ACTN_NONE;
     else if(s.equals("SYMAPI_QOS_CP_DEV_ACTN_ADD"))
      return SYMAPI_QOS_CP_DEV_ACTN_ADD;
     else if(s.equals("SYMAPI_QOS_CP_DEV_ACTN_REMOVE"))
      return SYMAPI_QOS_CP_DEV_ACTN_REMOVE;
     return null;
   }
  
   /* Prints a list of all of the hardcoded values of this type. */
   public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_QOS_CP_DEV_ACTN_NONE");
      System.out.println("  SYMAPI_QOS_CP_DEV_ACTN_ADD");
      System.out.println("  SYMAPI_QOS_CP_DEV_ACTN_REMOVE");
      System.out.println("");
    }
   
   public String toString() {
      // isMask always returns false here, so every call ends on this line with getNameString's
      // result.
      if(!isMask()) return getNameString(this);
  
     // if it is a mask, only a bitwise-OR of hard-coded values
     String s = "";
     Vector setBits = getSetBits(this);
     for(int i = 0 ; i < setBits.size() ; i++){
        String setBit = (String)setBits.get(i);
       Vector<String> v = new Vector<String>();
       v.add(setBit);
       String curr = getNameString(getEnum(v));
      if(!s.equals("")) s += ", "+curr;
        else s = curr;
    } 
   if(!s.equals("")) return s;
   return getName();
   }
      
   /***** 
    * Private Methods
    *****/
   /* enum_format: 0 = name, 1 = first pretty name, 2 = alternate pretty name */
   private String getNameString(SYMAPI_QOS_CP_DEV_ACTION_T mask_enum){
       // The name is the default, so an enum_format outside 0 to 2 prints the name. For every
       // constant here both display strings equal "string not available", so each format falls
       // back to the name, e.g. SYMAPI_QOS_CP_DEV_ACTN_ADD.
       String s = mask_enum.getName();
       if(CONSTANTS.enum_format==0)
         s = mask_enum.getName();
      else if(CONSTANTS.enum_format==1){
         if(mask_enum.getFormatString().equals("string not available"))
            s = mask_enum.getName();
         else s = mask_enum.getFormatString();
      } else if(CONSTANTS.enum_format==2){
         if(mask_enum.getAltFormatString().equals("string not available"))
            if(mask_enum.getFormatString().equals("string not available"))
               s = mask_enum.getName();
            else s = mask_enum.getFormatString();
         else s = mask_enum.getAltFormatString();
      } return s;
   }
  
   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }

}
