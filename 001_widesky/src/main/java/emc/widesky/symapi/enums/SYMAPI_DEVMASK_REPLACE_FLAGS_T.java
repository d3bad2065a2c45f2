/*
 * Represents the replace flag set as a bit mask whose only named flag is SYMAPI_MASK_REP_FLGS_NONE
 * with code 0. Values come from a number through getEnum(long) or from a list of flag names
 * through getEnum(Vector). getSetBits and toString turn a value back into names and into display
 * text chosen by the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_REPLACE_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_DEVMASK_REPLACE_FLAGS_T(long l, String name, String s1, String s2){
      _long = l;
      _name = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   public SYMAPI_DEVMASK_REPLACE_FLAGS_T(){
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }
   public final static SYMAPI_DEVMASK_REPLACE_FLAGS_T SYMAPI_MASK_REP_FLGS_NONE = new SYMAPI_DEVMASK_REPLACE_FLAGS_T (0, "SYMAPI_MASK_REP_FLGS_NONE", "N/A","string not available");

   public long getLong() { return _long; }
   /**
    * Only 0 maps to the shared constant; any other code, such as 4, gets a new object named "mask
    * = 4" on every call.
    */
   public SYMAPI_DEVMASK_REPLACE_FLAGS_T getEnum(long l){
     switch ((int)l){
       case 0: return SYMAPI_MASK_REP_FLGS_NONE;
       default: return new SYMAPI_DEVMASK_REPLACE_FLAGS_T (l, "mask = " + l, "string not available", "string not available");
     }  
   }
   public boolean isMask(){return true;}   
   /**
    * Sharing bits means a nonzero AND; since the only constant has code 0, passing it always gives
    * false.
    */
   public boolean isBitOn(SYMAPI_DEVMASK_REPLACE_FLAGS_T bb){
      if ((_long & bb.getLong()) > 0) 
         return true;
      else   
         return false;
   }   
   public boolean IsSYMAPI_MASK_REP_FLGS_NONE(){   
      if (getLong() == SYMAPI_MASK_REP_FLGS_NONE.getLong()) return true;
      if ((_long & SYMAPI_MASK_REP_FLGS_NONE.getLong()) > 0) {
         return true;
      }
      else   
         return false;
   }
   /**
    * Accepts only the name SYMAPI_MASK_REP_FLGS_NONE; OR-ing its zero code leaves 0, so the result
    * is that constant, including for an empty vector, or null when any other name appears.
    */
   public SYMAPI_DEVMASK_REPLACE_FLAGS_T getEnum(Vector ve){   
      long tx = 0;
      for(int i=0;i<ve.size();i++){
         if(ve.get(i).equals("SYMAPI_MASK_REP_FLGS_NONE"))
        		 tx = tx | SYMAPI_MASK_REP_FLGS_NONE.getLong();
         else
        	 return null;    	 
      }
      return getEnum(tx);
   }
   
   /**
    * Value 0 yields the single name SYMAPI_MASK_REP_FLGS_NONE; any nonzero value yields an empty
    * vector, because no named flag has a nonzero code.
    */
   public Vector getSetBits(SYMAPI_DEVMASK_REPLACE_FLAGS_T bb){   
      long tx = bb.getLong();
      Vector ve = new Vector ();
       if ((tx == 0) && (SYMAPI_MASK_REP_FLGS_NONE.getLong() == 0)){
			ve.add("SYMAPI_MASK_REP_FLGS_NONE");
       }
       else if ((tx & SYMAPI_MASK_REP_FLGS_NONE.getLong()) > 0) {
			ve.add("SYMAPI_MASK_REP_FLGS_NONE");
       }
      return ve;
   }
   public void printAll (){
     System.out.println ("");
     System.out.println ("  SYMAPI_MASK_REP_FLGS_NONE");
     System.out.println ("");
   }
   public String toString(){
      if (isMask() == false) {
         return getNameString(this);
      }
      else {
	     String s = "";
         // For 0 the text is the name in mode 0 and "N/A" in modes 1 and 2; a nonzero value such
         // as 4 has no named bits, so the loop adds nothing and the result is "mask = 4".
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

   private String getNameString (SYMAPI_DEVMASK_REPLACE_FLAGS_T zz) {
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
