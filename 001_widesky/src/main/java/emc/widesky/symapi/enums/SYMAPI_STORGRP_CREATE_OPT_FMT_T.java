package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_CREATE_OPT_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_STORGRP_CREATE_OPT_FMT_T(long description_int_value, String name,
		String format_string, String alt_format_string) {
      _long = description_int_value;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
    }

    /**
     * Gives value 0 named "mask = 0"; 0 matches no constant of this type.
     */
    public SYMAPI_STORGRP_CREATE_OPT_FMT_T() {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
    }

    public static final SYMAPI_STORGRP_CREATE_OPT_FMT_T SYMAPI_STORGRP_CREATE_OPT_FMT_1 = new SYMAPI_STORGRP_CREATE_OPT_FMT_T(
		0x0065, "SYMAPI_STORGRP_CREATE_OPT_FMT_1", "string not available", "string not available");

    public long getLong() {
      return _long;
    }

    /**
     * Only 0x0065 maps to the shared constant; any other value, such as 7, gets a new instance
     * named "mask = 7".
     */
    public SYMAPI_STORGRP_CREATE_OPT_FMT_T getEnum(long v) {
      switch ((int) v) {
         case (int) 0x0065:
		return SYMAPI_STORGRP_CREATE_OPT_FMT_1;
         default:
	   return new SYMAPI_STORGRP_CREATE_OPT_FMT_T(v, 
			"mask = " + v, "string not available", "string not available");
      }
    }

    /**
     * Because this returns false, toString takes its direct branch and never calls the list-based
     * getEnum or getSetBits, both of which return null for this type.
     */
    public boolean isMask() {
      return false;
    }

    public SYMAPI_STORGRP_CREATE_OPT_FMT_T getEnum(Vector symNames) { return null; }

    public Vector getSetBits(SYMAPI_STORGRP_CREATE_OPT_FMT_T symEnum) { return null; }

    /**
     * Exact, case-sensitive match on the constant's name; any other string gives null, and a null
     * argument throws NullPointerException from the equals call.
     */
    public SYMAPI_STORGRP_CREATE_OPT_FMT_T getEnum(String symName) {
      if      (symName.equals("SYMAPI_STORGRP_CREATE_OPT_FMT_1")) {
	  return SYMAPI_STORGRP_CREATE_OPT_FMT_1;
      }
      return null;
    }

    public void printAll() {
         System.out.println("");
         System.out.println("  SYMAPI_STORGRP_CREATE_OPT_FMT_1");
         System.out.println("");
    }

   /**
    * For this type it always returns getNameString(this); the mask loop and the final getName
    * fallback are not reached while isMask returns false.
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
   private String getNameString(SYMAPI_STORGRP_CREATE_OPT_FMT_T inEnum){
      // The constant's two format strings are both the placeholder, so modes 0 to 2 all print its
      // name, and any other mode keeps the initial name as well.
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
