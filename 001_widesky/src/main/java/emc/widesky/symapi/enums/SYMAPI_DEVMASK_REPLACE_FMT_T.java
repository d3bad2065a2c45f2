/*
 * Represents one replace-format code (101, 102 or 103) as an immutable value, with lookups from a
 * number or a constant name back to the shared instances. toString delegates to getNameString,
 * which reads the global CONSTANTS.enum_format setting to choose between the name and two display
 * strings. Since every constant holds "string not available" in both display strings, each one
 * prints its name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_REPLACE_FMT_T {
   /**
    * Numeric code: 101 to 103 for the constants, 0 from the public constructor, anything else from
    * getEnum(long).
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_DEVMASK_REPLACE_FMT_T(long l, String name, String s1, String s2){
      _long = l;
      _name = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   /**
    * Value 0 named "mask = 0" matches no constant and is always a separate object.
    */
   public SYMAPI_DEVMASK_REPLACE_FMT_T(){
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }
   public final static SYMAPI_DEVMASK_REPLACE_FMT_T SYMAPI_MASK_REPLACE_FMT_1 = new SYMAPI_DEVMASK_REPLACE_FMT_T (101, "SYMAPI_MASK_REPLACE_FMT_1", "string not available","string not available");
public final static SYMAPI_DEVMASK_REPLACE_FMT_T SYMAPI_MASK_REPLACE_FMT_2 = new SYMAPI_DEVMASK_REPLACE_FMT_T (102, "SYMAPI_MASK_REPLACE_FMT_2", "string not available","string not available");
public final static SYMAPI_DEVMASK_REPLACE_FMT_T SYMAPI_MASK_REPLACE_FMT_3 = new SYMAPI_DEVMASK_REPLACE_FMT_T (103, "SYMAPI_MASK_REPLACE_FMT_3", "string not available","string not available");

   public long getLong() { return _long; }
   /**
    * The switch compares the value narrowed to int; unknown codes such as 200 produce a new
    * instance named "mask = 200", so two lookups of the same unknown code give different objects.
    */
   public SYMAPI_DEVMASK_REPLACE_FMT_T getEnum(long i){
     switch ((int)i){
       case 101: return SYMAPI_MASK_REPLACE_FMT_1;
       case 102: return SYMAPI_MASK_REPLACE_FMT_2;
       case 103: return SYMAPI_MASK_REPLACE_FMT_3;
       default: return new SYMAPI_DEVMASK_REPLACE_FMT_T (i, "mask = " + i, "string not available", "string not available");
     }  
   }
   public boolean isMask(){return false;}

   public SYMAPI_DEVMASK_REPLACE_FMT_T getEnum(Vector ve){  
	 return null;
   }
   
   public Vector getSetBits(SYMAPI_DEVMASK_REPLACE_FMT_T bb){   
     return null;
   }
   /**
    * Exact, case-sensitive lookup; unknown names return null and a null argument throws
    * NullPointerException.
    */
   public SYMAPI_DEVMASK_REPLACE_FMT_T getEnum(String str){
     if(str.equals("SYMAPI_MASK_REPLACE_FMT_1")) return SYMAPI_MASK_REPLACE_FMT_1;
     if(str.equals("SYMAPI_MASK_REPLACE_FMT_2")) return SYMAPI_MASK_REPLACE_FMT_2;
     if(str.equals("SYMAPI_MASK_REPLACE_FMT_3")) return SYMAPI_MASK_REPLACE_FMT_3;
     return null;
   }
   /**
    * Prints the three constant names, each indented two spaces, framed by blank lines on standard
    * output.
    */
   public void printAll (){
     System.out.println ("");
     System.out.println ("  SYMAPI_MASK_REPLACE_FMT_1");
     System.out.println ("  SYMAPI_MASK_REPLACE_FMT_2");
     System.out.println ("  SYMAPI_MASK_REPLACE_FMT_3");
     System.out.println ("");
   }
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
    * Begins with the name, so unlisted enum_format values still return it. Mode 1 swaps in the
    * first display string, and mode 2 the second and then the first, skipping any that equal the
    * marker "string not available".
    */
   private String getNameString (SYMAPI_DEVMASK_REPLACE_FMT_T zz) {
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
