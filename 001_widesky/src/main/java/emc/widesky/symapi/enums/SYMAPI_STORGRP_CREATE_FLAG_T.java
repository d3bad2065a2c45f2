/*
 * Holds a set of storage-group creation flags as a bit mask in a long, with three shared constants
 * for the values 0, 1 and 2, each with a name. getEnum turns a raw value or a list of constant
 * names into an instance. getSetBits turns an instance back into the names of its set bits, and
 * toString joins those names, each rendered by getNameString according to CONSTANTS.enum_format. A
 * value that matches no constant gets a fresh instance named "mask = " plus the number, so such
 * instances must be compared through getLong rather than by identity.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_CREATE_FLAG_T {

    /**
     * Raw flag bits; every test and conversion below reads only this value.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used both for the shared constants and for the unnamed values built by getEnum(long).
     */
    private SYMAPI_STORGRP_CREATE_FLAG_T(long description_int_value, String name,
		String format_string, String alt_format_string) {
      _long = description_int_value;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
    }

    /**
     * Gives value 0 named "mask = 0", a different object from SYMAPI_STORGRP_CREATE_NONE though
     * getLong returns 0 for both; the lookup methods read no instance state, so such an instance
     * can serve as a receiver for getEnum.
     */
    public SYMAPI_STORGRP_CREATE_FLAG_T() {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }

    public static final SYMAPI_STORGRP_CREATE_FLAG_T SYMAPI_STORGRP_CREATE_NONE = new SYMAPI_STORGRP_CREATE_FLAG_T(
		0x0000, "SYMAPI_STORGRP_CREATE_NONE", "string not available", "string not available");

    public static final SYMAPI_STORGRP_CREATE_FLAG_T SYMAPI_STORGRP_CREATE_RM_NO_VIEW = new SYMAPI_STORGRP_CREATE_FLAG_T(
		0x0001, "SYMAPI_STORGRP_CREATE_RM_NO_VIEW", "string not available", "string not available");

    public static final SYMAPI_STORGRP_CREATE_FLAG_T SYMAPI_STORGRP_CREATE_SGDEF_DB = new SYMAPI_STORGRP_CREATE_FLAG_T(
		0x0002, "SYMAPI_STORGRP_CREATE_SGDEF_DB", "string not available", "string not available");

    public long getLong() {
      return _long;
    }

    /**
     * Returns the shared constant for 0, 1 or 2; any other value, such as 3 with both bits set,
     * yields a new instance named "mask = 3".
     */
    public SYMAPI_STORGRP_CREATE_FLAG_T getEnum(long v) {
      switch ((int) v) {
         case (int) 0x0000:
		return SYMAPI_STORGRP_CREATE_NONE;
         case (int) 0x0001:
		return SYMAPI_STORGRP_CREATE_RM_NO_VIEW;
         case (int) 0x0002:
		return SYMAPI_STORGRP_CREATE_SGDEF_DB;
         default:
	   return new SYMAPI_STORGRP_CREATE_FLAG_T(v, 
			"mask = " + v, "string not available", "string not available");
      }
    }

    public boolean isMask() {
      return true;
    }

    /**
     * True when the two values share at least one set bit; with the NONE constant as the mask the
     * result is always false, because ANDing with 0 gives 0.
     */
    public boolean isBitOn(SYMAPI_STORGRP_CREATE_FLAG_T mask) {
      long masked_val = this.getLong() & mask.getLong();
      if (masked_val > 0) {
         return true;
      }
      return false;
    }

    /**
     * Only the equality test can return true here, since the AND with 0 is always 0; so this holds
     * just for the value 0.
     */
    public boolean IsSYMAPI_STORGRP_CREATE_NONE() {
      if (getLong() == SYMAPI_STORGRP_CREATE_NONE.getLong()) return true;
      SYMAPI_STORGRP_CREATE_FLAG_T mask = SYMAPI_STORGRP_CREATE_NONE;
      long masked_val = this.getLong() & mask.getLong();
      if (masked_val > 0) {
         return true;
      }
      return false;
    }

    public boolean IsSYMAPI_STORGRP_CREATE_RM_NO_VIEW() {
      SYMAPI_STORGRP_CREATE_FLAG_T mask = SYMAPI_STORGRP_CREATE_RM_NO_VIEW;
      long masked_val = this.getLong() & mask.getLong();
      if (masked_val > 0) {
         return true;
      }
      return false;
    }

    public boolean IsSYMAPI_STORGRP_CREATE_SGDEF_DB() {
      SYMAPI_STORGRP_CREATE_FLAG_T mask = SYMAPI_STORGRP_CREATE_SGDEF_DB;
      long masked_val = this.getLong() & mask.getLong();
      if (masked_val > 0) {
         return true;
      }
      return false;
    }

    /**
     * ORs together the values of the listed names: ["SYMAPI_STORGRP_CREATE_RM_NO_VIEW",
     * "SYMAPI_STORGRP_CREATE_SGDEF_DB"] gives 3, which getEnum(long) turns into a "mask = 3"
     * instance. An empty list gives 0 and so the NONE constant, and a repeated name changes
     * nothing.
     */
    public SYMAPI_STORGRP_CREATE_FLAG_T getEnum(Vector symNames) {
      long newMask = 0;

      for (int i=0; i<symNames.size(); i++){
         if      (symNames.get(i).equals("SYMAPI_STORGRP_CREATE_NONE")){
	    newMask = newMask | SYMAPI_STORGRP_CREATE_NONE.getLong();
   	}else if (symNames.get(i).equals("SYMAPI_STORGRP_CREATE_RM_NO_VIEW")){
	    newMask = newMask | SYMAPI_STORGRP_CREATE_RM_NO_VIEW.getLong();
   	}else if (symNames.get(i).equals("SYMAPI_STORGRP_CREATE_SGDEF_DB")){
	    newMask = newMask | SYMAPI_STORGRP_CREATE_SGDEF_DB.getLong();
   	}else{
	    // One unrecognised name discards the whole list rather than being skipped.
	    return null;
   	}
      }
      return getEnum(newMask);
    }

    /**
     * Lists names in declaration order. For 0 only NONE is listed, as it is the one constant whose
     * value is 0; for a nonzero value NONE is never listed, and bits outside 1 and 2, as in 4,
     * give an empty list.
     */
    public Vector getSetBits(SYMAPI_STORGRP_CREATE_FLAG_T symEnum) {
      long v = symEnum.getLong();
      Vector setNames = new Vector();

         if ((v == 0 && SYMAPI_STORGRP_CREATE_NONE.getLong() == 0) || 
                ((v & SYMAPI_STORGRP_CREATE_NONE.getLong()) > 0)) {
          setNames.add("SYMAPI_STORGRP_CREATE_NONE");
         }
         if ((v == 0 && SYMAPI_STORGRP_CREATE_RM_NO_VIEW.getLong() == 0) || 
                ((v & SYMAPI_STORGRP_CREATE_RM_NO_VIEW.getLong()) > 0)) {
          setNames.add("SYMAPI_STORGRP_CREATE_RM_NO_VIEW");
         }
         if ((v == 0 && SYMAPI_STORGRP_CREATE_SGDEF_DB.getLong() == 0) || 
                ((v & SYMAPI_STORGRP_CREATE_SGDEF_DB.getLong()) > 0)) {
          setNames.add("SYMAPI_STORGRP_CREATE_SGDEF_DB");
         }

      return setNames;
    }

    public void printAll() {
         System.out.println("");
         System.out.println("  SYMAPI_STORGRP_CREATE_NONE");
         System.out.println("  SYMAPI_STORGRP_CREATE_RM_NO_VIEW");
         System.out.println("  SYMAPI_STORGRP_CREATE_SGDEF_DB");
         System.out.println("");
    }

   /**
    * Maps each set-bit name back to its constant through a one-element list and joins the rendered
    * names with ", ". In name mode, 3 prints "SYMAPI_STORGRP_CREATE_RM_NO_VIEW,
    * SYMAPI_STORGRP_CREATE_SGDEF_DB". When no bit matches, as for 4, the fallback is the
    * instance's own name, "mask = 4".
    */
   public String toString(){
      String retStr = "";
      if (!this.isMask()){
         String tmp1 = getNameString(this);
         return tmp1;
      }else{
         Vector setBits = getSetBits(this);
         for (int i=0; i<setBits.size(); i++){
            String tmp2 = (String)setBits.get(i);
            Vector tmp3 = new Vector();
            tmp3.add(tmp2);
            tmp2 = getNameString(getEnum(tmp3));
            if (!retStr.equals("")){
               retStr = retStr + ", " + tmp2;
            }else{
               retStr = tmp2;
            }
         }
         if (!retStr.equals("")){
            return retStr;
         }
      }
      return this.getName();
   }

   // enum_format: 0 = name, 1 = format string, 2 = alternate format string
   private String getNameString(SYMAPI_STORGRP_CREATE_FLAG_T inEnum){
      // Starts from the name, so a mode other than 0, 1 or 2 still yields it. Modes 1 and 2 fall
      // back to the name when their strings are the "string not available" placeholder, which
      // holds for every constant defined here.
      String retStr = inEnum.getName();
      if (CONSTANTS.enum_format==0){
         retStr = inEnum.getName();
      }else if (CONSTANTS.enum_format==1){
         if (inEnum.getFormatString().equals("string not available")){
            retStr = inEnum.getName();
         }else{
            retStr = inEnum.getFormatString();
         }
      }else if (CONSTANTS.enum_format==2){
         if (inEnum.getAltFormatString().equals("string not available")){
            if (inEnum.getFormatString().equals("string not available")){
               retStr = inEnum.getName();
            }else{
               retStr = inEnum.getFormatString();
            }
         }else{
            retStr = inEnum.getAltFormatString();
         }
      }
      return retStr;
    }

    public  String getFormatString() { return _pretty_name1; }
    public  String getAltFormatString() { return _pretty_name2; }

    public String getName() {
      return _name;
    }
}
