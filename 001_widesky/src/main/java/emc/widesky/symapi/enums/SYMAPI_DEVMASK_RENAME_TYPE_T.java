/*
 * Represents one rename-type code, alias change (1) or alias clear (2), as an immutable value with
 * lookups from a number or a name back to the two shared instances. toString turns a value into
 * text through getNameString, whose choice between the name and the display strings depends on the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_RENAME_TYPE_T {
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_DEVMASK_RENAME_TYPE_T(long l, String name, String s1, String s2){
      _long = l;
      _name = name;
      _pretty_name1 = s1;
      _pretty_name2 = s2;
   }

   /**
    * Gives value 0 named "mask = 0", which is not one of the two constants.
    */
   public SYMAPI_DEVMASK_RENAME_TYPE_T(){
     _long = 0;
     _name = "mask = 0";
     _pretty_name1 = "string not available";
     _pretty_name2 = "string not available";
   }
   public final static SYMAPI_DEVMASK_RENAME_TYPE_T MASK_REN_FIBRE_ALIAS_CHANGE = new SYMAPI_DEVMASK_RENAME_TYPE_T (1, "MASK_REN_FIBRE_ALIAS_CHANGE", "FibreAliasChange","string not available");
public final static SYMAPI_DEVMASK_RENAME_TYPE_T MASK_REN_FIBRE_ALIAS_CLR = new SYMAPI_DEVMASK_RENAME_TYPE_T (2, "MASK_REN_FIBRE_ALIAS_CLR", "FibreAliasClear","string not available");

   public long getLong() { return _long; }
   /**
    * Codes other than 1 and 2 yield a new object on every call, for example 5 becomes "mask = 5",
    * so two lookups of the same unknown code give different objects.
    */
   public SYMAPI_DEVMASK_RENAME_TYPE_T getEnum(long i){
     switch ((int)i){
       case 1: return MASK_REN_FIBRE_ALIAS_CHANGE;
       case 2: return MASK_REN_FIBRE_ALIAS_CLR;
       default: return new SYMAPI_DEVMASK_RENAME_TYPE_T (i, "mask = " + i, "string not available", "string not available");
     }  
   }
   public boolean isMask(){return false;}

   public SYMAPI_DEVMASK_RENAME_TYPE_T getEnum(Vector ve){  
	 return null;
   }
   
   public Vector getSetBits(SYMAPI_DEVMASK_RENAME_TYPE_T bb){   
     return null;
   }
   /**
    * Returns null for any name other than the two constants; matching is exact and case-sensitive.
    */
   public SYMAPI_DEVMASK_RENAME_TYPE_T getEnum(String str){
     if(str.equals("MASK_REN_FIBRE_ALIAS_CHANGE")) return MASK_REN_FIBRE_ALIAS_CHANGE;
     if(str.equals("MASK_REN_FIBRE_ALIAS_CLR")) return MASK_REN_FIBRE_ALIAS_CLR;
     return null;
   }
   public void printAll (){
     System.out.println ("");
     System.out.println ("  MASK_REN_FIBRE_ALIAS_CHANGE");
     System.out.println ("  MASK_REN_FIBRE_ALIAS_CLR");
     System.out.println ("");
   }
   /**
    * With isMask false, this is getNameString of this value.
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
    * Worked example for MASK_REN_FIBRE_ALIAS_CHANGE: mode 0 gives "MASK_REN_FIBRE_ALIAS_CHANGE";
    * mode 1 gives "FibreAliasChange"; mode 2 finds the second display string marked "string not
    * available" and falls back to "FibreAliasChange". Any other mode keeps the name set on the
    * first line.
    */
   private String getNameString (SYMAPI_DEVMASK_RENAME_TYPE_T zz) {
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
