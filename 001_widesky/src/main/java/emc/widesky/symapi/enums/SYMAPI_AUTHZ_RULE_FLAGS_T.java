/*
 * Defines a set of authorization-rule flag bits, each held as a long together with a name and two
 * display strings, and combines or splits them as bitmasks. getEnum(long) maps a value to its
 * shared constant or to a new unnamed instance, and getEnum(Vector) builds a value by OR-ing flag
 * names. toString works the other way: getSetBits lists the names of the set bits, and each name
 * is converted back to its constant. getNameString then picks a label for each one according to
 * the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Only used for the shared constants and for the fallback instances created by getEnum(long).
	 */
	private SYMAPI_AUTHZ_RULE_FLAGS_T(long i, String name, String pretty1, String pretty2){
	  _long = i;
	  _name = name;
	  _pretty_name1 = pretty1;
	  _pretty_name2 = pretty2;
	} 

	/**
	 * Builds value 0 under the name "mask = 0" rather than reusing SYMAPI_AUTHZ_RULE_FLAG_NONE,
	 * but toString still prints the NONE label because getSetBits treats 0 as NONE.
	 */
	public SYMAPI_AUTHZ_RULE_FLAGS_T(){
	  _long = 0;
	  _name = "mask = 0";
	  _pretty_name1 = "string not available";
	  _pretty_name2 = "string not available";
	} 

	public static final SYMAPI_AUTHZ_RULE_FLAGS_T SYMAPI_AUTHZ_RULE_FLAG_NONE = 
	   new SYMAPI_AUTHZ_RULE_FLAGS_T(0x0,"SYMAPI_AUTHZ_RULE_FLAG_NONE","string not available","string not available");

	public static final SYMAPI_AUTHZ_RULE_FLAGS_T SYMAPI_AUTHZ_RULE_FLAG_RO = 
	   new SYMAPI_AUTHZ_RULE_FLAGS_T(0x1,"SYMAPI_AUTHZ_RULE_FLAG_RO","ReadOnly","string not available");

	public static final SYMAPI_AUTHZ_RULE_FLAGS_T SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT = 
	   new SYMAPI_AUTHZ_RULE_FLAGS_T(0x2,"SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT","NoEffect","string not available");

	public static final SYMAPI_AUTHZ_RULE_FLAGS_T SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET = 
	   new SYMAPI_AUTHZ_RULE_FLAGS_T(0x4,"SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET","string not available","string not available");

	public static final SYMAPI_AUTHZ_RULE_FLAGS_T SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID = 
	   new SYMAPI_AUTHZ_RULE_FLAGS_T(0x8,"SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID","string not available","string not available");

	public static final SYMAPI_AUTHZ_RULE_FLAGS_T SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE = 
	   new SYMAPI_AUTHZ_RULE_FLAGS_T(0x10,"SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE","string not available","string not available");

	public long getLong(){
	  return _long;
	}

	/**
	 * Always true, so toString always takes the bit-splitting branch.
	 */
	public boolean isMask(){ 
	  return true;
	}

	/**
	 * Only exact single-flag values return a shared constant. Combinations such as 3
	 * (RO|NO_EFFECT) or unknown values such as 32 get a new instance named "mask = 3" or "mask =
	 * 32", so instances must not be compared by identity.
	 */
	public SYMAPI_AUTHZ_RULE_FLAGS_T getEnum(long i){
	  switch((int) i){
	  case 0: return SYMAPI_AUTHZ_RULE_FLAG_NONE;
	  case 1: return SYMAPI_AUTHZ_RULE_FLAG_RO;
	  case 2: return SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT;
	  case 4: return SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET;
	  case 8: return SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID;
	  case 16: return SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE;

	  default:
		  return new SYMAPI_AUTHZ_RULE_FLAGS_T(i,"mask = "+i,"string not available","string not available");
	  }
	}

	/**
	 * True if the two values share at least one bit. Passing NONE (0) always gives false.
	 */
	public boolean isBitOn(SYMAPI_AUTHZ_RULE_FLAGS_T e){
	  long this_long = _long;
	  if((e.getLong()&this_long) > 0) return true; else return false;
	}

	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_NONE(){
	  long this_long = _long;
	  // NONE is 0, so the AND term can never exceed 0. The check is true only when this value is
	  // exactly 0.
	  if((this_long==0 && SYMAPI_AUTHZ_RULE_FLAG_NONE.getLong()==0) || (SYMAPI_AUTHZ_RULE_FLAG_NONE.getLong()&this_long) > 0) return true;
	  return false;
	}

	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_RO(){
	  long this_long = _long;
	  if((SYMAPI_AUTHZ_RULE_FLAG_RO.getLong()&this_long) > 0) return true;
	  return false;
	}

	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT(){
	  long this_long = _long;
	  if((SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT.getLong()&this_long) > 0) return true;
	  return false;
	}

	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET(){
	  long this_long = _long;
	  if((SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET.getLong()&this_long) > 0) return true;
	  return false;
	}

	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID(){
	  long this_long = _long;
	  if((SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID.getLong()&this_long) > 0) return true;
	  return false;
	}

	public boolean IsSYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE(){
	  long this_long = _long;
	  if((SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE.getLong()&this_long) > 0) return true;
	  return false;
	}

	/**
	 * ORs together the value of each name in the vector. An empty vector yields 0, which maps to
	 * NONE. The first unrecognised element, including a non-String, makes the whole call return
	 * null.
	 */
	public SYMAPI_AUTHZ_RULE_FLAGS_T getEnum(Vector v){
	  long val=0;
	  for(int i=0;i<v.size();i++){
		if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_NONE")) val=val|SYMAPI_AUTHZ_RULE_FLAG_NONE.getLong();
		else if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_RO")) val=val|SYMAPI_AUTHZ_RULE_FLAG_RO.getLong();
		else if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT")) val=val|SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT.getLong();
		else if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET")) val=val|SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET.getLong();
		else if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID")) val=val|SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID.getLong();
		else if(v.get(i).equals("SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE")) val=val|SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE.getLong();
		else{
		  return null;
		} 
	  }
	  return getEnum(val);
	}

	public Vector getSetBits(SYMAPI_AUTHZ_RULE_FLAGS_T e){
	  long e_long = e.getLong();
	  Vector<String> v = new Vector<String>();
	  // For e_long 0 only this line fires, because every other flag is non-zero. A value with no
	  // known bits, e.g. 32, yields an empty vector.
	  if((e_long==0 && SYMAPI_AUTHZ_RULE_FLAG_NONE.getLong()==0) || (e_long&SYMAPI_AUTHZ_RULE_FLAG_NONE.getLong()) > 0) v.add("SYMAPI_AUTHZ_RULE_FLAG_NONE"); 
	  if((e_long==0 && SYMAPI_AUTHZ_RULE_FLAG_RO.getLong()==0) || (e_long&SYMAPI_AUTHZ_RULE_FLAG_RO.getLong()) > 0) v.add("SYMAPI_AUTHZ_RULE_FLAG_RO"); 
	  if((e_long==0 && SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT.getLong()==0) || (e_long&SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT.getLong()) > 0) v.add("SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT"); 
	  if((e_long==0 && SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET.getLong()==0) || (e_long&SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET.getLong()) > 0) v.add("SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET"); 
	  if((e_long==0 && SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID.getLong()==0) || (e_long&SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID.getLong()) > 0) v.add("SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID"); 
	  if((e_long==0 && SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE.getLong()==0) || (e_long&SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE.getLong()) > 0) v.add("SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE"); 
	  return v;
	}

	public void printAll(){
	  System.out.println("");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_NONE");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_RO");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE");
	  System.out.println("");
	}
	
	public String toString(){
	  if(!isMask()){
	    return getNameString(this);
	  } else {
	    String retval = "";
	    // Each set-bit name is wrapped in a one-element vector so that getEnum(Vector) returns the
	    // matching constant and its display strings. Example: value 3 with enum_format 1 gives
	    // "ReadOnly, NoEffect".
	    Vector<String> v = getSetBits(this);
	    for(int i=0; i<v.size(); i++){
	      String set_bit = (String)v.get(i);
	      Vector<String> v2 = new Vector<String>();
	      v2.add(set_bit);
	      String set_bit_name = getNameString(getEnum(v2));
	      if(!retval.equals("")){
	        retval = retval+", "+set_bit_name;
	      } else {
	        retval = set_bit_name;
	      }
	    }
	    // An empty list happens only for values with no known bit, e.g. 32, and then falls back to
	    // "mask = 32".
	    if(!retval.equals("")) return retval;
	    else return getName();
	  }
	}

	/**
	 * Format 0 uses the name. Format 1 uses the first display string unless it is the "string not
	 * available" placeholder. Format 2 tries the second display string, then the first, then the
	 * name. Any other format value keeps the name set on the first line.
	 */
	private String getNameString(SYMAPI_AUTHZ_RULE_FLAGS_T e){
	  String retval = e.getName();
	  if(CONSTANTS.enum_format==0) retval = e.getName();
	  else if(CONSTANTS.enum_format==1){
	    if(e.getFormatString().equals("string not available")) retval = e.getName();
	    else retval = e.getFormatString();
	  }
	  else if(CONSTANTS.enum_format==2){
	    if(e.getAltFormatString().equals("string not available")){
	      if(e.getFormatString().equals("string not available")) retval = e.getName();
	      else retval = e.getFormatString();
	    } else retval = e.getAltFormatString();
	  }
	  return retval;
	}

	public String getFormatString(){
	  return _pretty_name1;
	}

	public String getAltFormatString(){
	  return _pretty_name2;
	}

	public String getName(){
	  return _name;
	}

}
