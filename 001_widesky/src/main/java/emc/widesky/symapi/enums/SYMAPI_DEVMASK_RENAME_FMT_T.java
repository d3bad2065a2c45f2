/*
 * Represents one rename-format code as an immutable value, with lookups from a number or a
 * constant name back to the four shared instances. Each value holds a numeric code, a name and two
 * display strings, and toString picks one of these through getNameString according to the global
 * CONSTANTS.enum_format setting. The lookups are instance methods, so a caller needs an existing
 * instance, such as one of the constants, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_RENAME_FMT_T {
   private final long _long;
   private final String _name;
   /**
    * First display string, preferred by format modes 1 and 2; the text "string not available"
    * marks it as absent, as it is for every constant here.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_DEVMASK_RENAME_FMT_T(long l, String name, String s1, String s2){
      _long = l;
      _name = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   public SYMAPI_DEVMASK_RENAME_FMT_T(){
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }
   public final static SYMAPI_DEVMASK_RENAME_FMT_T SYMAPI_MASK_RENAME_FMT_1 = new SYMAPI_DEVMASK_RENAME_FMT_T (101, "SYMAPI_MASK_RENAME_FMT_1", "string not available","string not available");
public final static SYMAPI_DEVMASK_RENAME_FMT_T SYMAPI_MASK_RENAME_FMT_2 = new SYMAPI_DEVMASK_RENAME_FMT_T (102, "SYMAPI_MASK_RENAME_FMT_2", "string not available","string not available");
public final static SYMAPI_DEVMASK_RENAME_FMT_T SYMAPI_MASK_RENAME_FMT_3 = new SYMAPI_DEVMASK_RENAME_FMT_T (103, "SYMAPI_MASK_RENAME_FMT_3", "string not available","string not available");
public final static SYMAPI_DEVMASK_RENAME_FMT_T SYMAPI_MASK_RENAME_FMT_4 = new SYMAPI_DEVMASK_RENAME_FMT_T (104, "SYMAPI_MASK_RENAME_FMT_4", "string not available","string not available");

   public long getLong() { return _long; }
   /**
    * The switch sees the value cast to int while the default branch keeps the full long, so
    * 4294967397 narrows to 101 and returns SYMAPI_MASK_RENAME_FMT_1. An unknown code such as 7
    * gets a new object named "mask = 7" on each call.
    */
   public SYMAPI_DEVMASK_RENAME_FMT_T getEnum(long i){
     switch ((int)i){
       case 101: return SYMAPI_MASK_RENAME_FMT_1;
       case 102: return SYMAPI_MASK_RENAME_FMT_2;
       case 103: return SYMAPI_MASK_RENAME_FMT_3;
       case 104: return SYMAPI_MASK_RENAME_FMT_4;
       default: return new SYMAPI_DEVMASK_RENAME_FMT_T (i, "mask = " + i, "string not available", "string not available");
     }  
   }
   public boolean isMask(){return false;}

   public SYMAPI_DEVMASK_RENAME_FMT_T getEnum(Vector ve){  
	 return null;
   }
   
   public Vector getSetBits(SYMAPI_DEVMASK_RENAME_FMT_T bb){   
     return null;
   }
   /**
    * Exact, case-sensitive match on the constant name; any other string gives null, and a null
    * argument throws NullPointerException.
    */
   public SYMAPI_DEVMASK_RENAME_FMT_T getEnum(String str){
     if(str.equals("SYMAPI_MASK_RENAME_FMT_1")) return SYMAPI_MASK_RENAME_FMT_1;
     if(str.equals("SYMAPI_MASK_RENAME_FMT_2")) return SYMAPI_MASK_RENAME_FMT_2;
     if(str.equals("SYMAPI_MASK_RENAME_FMT_3")) return SYMAPI_MASK_RENAME_FMT_3;
     if(str.equals("SYMAPI_MASK_RENAME_FMT_4")) return SYMAPI_MASK_RENAME_FMT_4;
     return null;
   }
   public void printAll (){
     System.out.println ("");
     System.out.println ("  SYMAPI_MASK_RENAME_FMT_1");
     System.out.println ("  SYMAPI_MASK_RENAME_FMT_2");
     System.out.println ("  SYMAPI_MASK_RENAME_FMT_3");
     System.out.println ("  SYMAPI_MASK_RENAME_FMT_4");
     System.out.println ("");
   }
   /**
    * isMask returns false for this type, so the result is getNameString of this value.
    */
   public String toString(){
      if (isMask() == false) {
         return getNameString(this);
      }
      else {
	     String s = "";
         Vector ve = this.getSetBits(this);
	     for (int x=0;x<ve.size();x++){
            String z = (String)ve.get(x);
            Vector vv = new Vector ();
            vv.add(z);
            String zz = getNameString (this.getEnum (vv)); 
 	        if (!s.equals("")){
               s = s + ", " + zz;
            }
            else{
               s = zz;
            }
         }
         if (!s.equals("")){
            return s;
         }
         else{
            return getName();
         }
      }
   }

   /**
    * Starts from the name, so enum_format values other than 0, 1 and 2 also yield it. Mode 1
    * prefers the first display string, mode 2 the second then the first, each skipping the marker;
    * every constant here therefore shows its name in all modes.
    */
   private String getNameString (SYMAPI_DEVMASK_RENAME_FMT_T zz) {
      String ss = zz.getName();
      if (CONSTANTS.enum_format == 0){
         ss = zz.getName();
      }
      else if (CONSTANTS.enum_format == 1){
         if (zz.getFormatString().equals("string not available")){
            ss = zz.getName();
         }
         else{
		    ss = zz.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2){
         if (zz.getAltFormatString().equals("string not available")){
            if (zz.getFormatString().equals("string not available")){
		    ss = zz.getName();
            }
			else{
            ss = zz.getFormatString();
			}
         }
         else{
		    ss = zz.getAltFormatString();
         }
      }
      return ss;
   }

   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }

   public String getName() { return _name; }

}
