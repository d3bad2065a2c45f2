/*
 * Represents a rename flag set as a bit mask over a long, where SYMAPI_MASK_REN_LONG_ALIAS has
 * code 1 and SYMAPI_MASK_REN_FLGS_NONE has code 0. Names convert to a value by OR-ing constant
 * codes in getEnum(Vector), and a value converts back to names through getSetBits. toString joins
 * the display text of each set flag with ", ", choosing that text by the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_REN_FLAGS_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_DEVMASK_REN_FLAGS_T(long l, String name, String s1, String s2){
      _long = l;
      _name = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   public SYMAPI_DEVMASK_REN_FLAGS_T(){
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }
   public final static SYMAPI_DEVMASK_REN_FLAGS_T SYMAPI_MASK_REN_FLGS_NONE = new SYMAPI_DEVMASK_REN_FLAGS_T (0, "SYMAPI_MASK_REN_FLGS_NONE", "N/A","string not available");
// Rename a operating system alias to a Longer then
 //          normal alias
   public final static SYMAPI_DEVMASK_REN_FLAGS_T SYMAPI_MASK_REN_LONG_ALIAS = new SYMAPI_DEVMASK_REN_FLAGS_T (1, "SYMAPI_MASK_REN_LONG_ALIAS", "string not available","string not available");

   public long getLong() { return _long; }
   public SYMAPI_DEVMASK_REN_FLAGS_T getEnum(long l){
     switch ((int)l){
       case 0: return SYMAPI_MASK_REN_FLGS_NONE;
       case 1: return SYMAPI_MASK_REN_LONG_ALIAS;
       default: return new SYMAPI_DEVMASK_REN_FLAGS_T (l, "mask = " + l, "string not available", "string not available");
     }  
   }
   public boolean isMask(){return true;}
   /**
    * True when this value and bb share at least one bit; with bb equal to
    * SYMAPI_MASK_REN_FLGS_NONE the AND is 0, so the result is false.
    */
   public boolean isBitOn(SYMAPI_DEVMASK_REN_FLAGS_T bb){
      if ((_long & bb.getLong()) > 0) 
         return true;
      else   
         return false;
   }
   
   /**
    * Returns true only when the value is exactly 0, because an AND with the zero code of
    * SYMAPI_MASK_REN_FLGS_NONE is never above 0.
    */
   public boolean IsSYMAPI_MASK_REN_FLGS_NONE(){   
      if (getLong() == SYMAPI_MASK_REN_FLGS_NONE.getLong()) return true;
      if ((_long & SYMAPI_MASK_REN_FLGS_NONE.getLong()) > 0) {
         return true;
      }
      else   
         return false;
   }
   public boolean IsSYMAPI_MASK_REN_LONG_ALIAS(){   
      if ((_long & SYMAPI_MASK_REN_LONG_ALIAS.getLong()) > 0) {
         return true;
      }
      else   
         return false;
   }
   /**
    * An empty vector gives 0 and so SYMAPI_MASK_REN_FLGS_NONE; ["SYMAPI_MASK_REN_LONG_ALIAS"]
    * gives 1 and that constant. One unrecognised entry makes the whole call return null.
    */
   public SYMAPI_DEVMASK_REN_FLAGS_T getEnum(Vector ve){   
      long tx = 0;
      for(int i=0;i<ve.size();i++){
         if(ve.get(i).equals("SYMAPI_MASK_REN_FLGS_NONE"))
        		 tx = tx | SYMAPI_MASK_REN_FLGS_NONE.getLong();
         else if(ve.get(i).equals("SYMAPI_MASK_REN_LONG_ALIAS"))
        		 tx = tx | SYMAPI_MASK_REN_LONG_ALIAS.getLong();
         else
        	 return null;    	 
      }
      return getEnum(tx);
   }
   
   /**
    * Zero is reported as SYMAPI_MASK_REN_FLGS_NONE because that constant's code is 0; a nonzero
    * value lists only the named bits it contains, so 3 gives just SYMAPI_MASK_REN_LONG_ALIAS and 2
    * gives an empty vector.
    */
   public Vector getSetBits(SYMAPI_DEVMASK_REN_FLAGS_T bb){   
      long tx = bb.getLong();
      Vector ve = new Vector ();
       if ((tx == 0) && (SYMAPI_MASK_REN_FLGS_NONE.getLong() == 0)){
			ve.add("SYMAPI_MASK_REN_FLGS_NONE");
       }
       else if ((tx & SYMAPI_MASK_REN_FLGS_NONE.getLong()) > 0) {
			ve.add("SYMAPI_MASK_REN_FLGS_NONE");
       }

       if ((tx == 0) && (SYMAPI_MASK_REN_LONG_ALIAS.getLong() == 0)){
			ve.add("SYMAPI_MASK_REN_LONG_ALIAS");
       }
       else if ((tx & SYMAPI_MASK_REN_LONG_ALIAS.getLong()) > 0) {
			ve.add("SYMAPI_MASK_REN_LONG_ALIAS");
       }

      return ve;
   }
   public void printAll (){
     System.out.println ("");
     System.out.println ("  SYMAPI_MASK_REN_FLGS_NONE");
     System.out.println ("  SYMAPI_MASK_REN_LONG_ALIAS");
     System.out.println ("");
   }
   public String toString(){
      if (isMask() == false) {
         return getNameString(this);
      }
      else {
	     String s = "";
         // Each set name is turned back into a single-flag value so that getNameString can pick
         // its display text. Value 0 prints "SYMAPI_MASK_REN_FLGS_NONE" in mode 0 and "N/A" in
         // mode 1; value 2 has no named bits and falls through to its name, "mask = 2".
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

   private String getNameString (SYMAPI_DEVMASK_REN_FLAGS_T zz) {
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
