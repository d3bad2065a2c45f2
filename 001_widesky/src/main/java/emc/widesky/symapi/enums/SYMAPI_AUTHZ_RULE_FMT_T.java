/*
 * Defines a plain enumeration of authorization-rule formats with values 0 through 3, each carrying
 * a name and two display strings. Lookups go from a number or an exact name to the shared
 * constant. toString prints a label chosen by the global CONSTANTS.enum_format setting. Unlike the
 * flag type, values are not combined as bits: isMask is false, and the Vector-based conversions
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_AUTHZ_RULE_FMT_T(long i, String name, String pretty1, String pretty2){
	  _long = i;
	  _name = name;
	  _pretty_name1 = pretty1;
	  _pretty_name2 = pretty2;
	} 

	/**
	 * Creates value 0 under the name "mask = 0", a separate object from SYMAPI_AUTHZ_RULE_FMT_1,
	 * which also has value 0.
	 */
	public SYMAPI_AUTHZ_RULE_FMT_T(){
	  _long = 0;
	  _name = "mask = 0";
	  _pretty_name1 = "string not available";
	  _pretty_name2 = "string not available";
	} 

	public static final SYMAPI_AUTHZ_RULE_FMT_T SYMAPI_AUTHZ_RULE_FMT_1 = 
	   new SYMAPI_AUTHZ_RULE_FMT_T(0x0,"SYMAPI_AUTHZ_RULE_FMT_1","string not available","string not available");

	public static final SYMAPI_AUTHZ_RULE_FMT_T SYMAPI_AUTHZ_RULE_FMT_2 = 
	   new SYMAPI_AUTHZ_RULE_FMT_T(0x1,"SYMAPI_AUTHZ_RULE_FMT_2","string not available","string not available");

	public static final SYMAPI_AUTHZ_RULE_FMT_T SYMAPI_AUTHZ_RULE_FMT_3 = 
	   new SYMAPI_AUTHZ_RULE_FMT_T(0x2,"SYMAPI_AUTHZ_RULE_FMT_3","string not available","string not available");

	public static final SYMAPI_AUTHZ_RULE_FMT_T SYMAPI_AUTHZ_RULE_FMT_4 = 
	   new SYMAPI_AUTHZ_RULE_FMT_T(0x3,"SYMAPI_AUTHZ_RULE_FMT_4","string not available","string not available");

	public long getLong(){
	  return _long;
	}

	public boolean isMask(){ 
	  return false;
	}

	/**
	 * Values outside 0 to 3 produce a new instance named "mask = " plus the number, e.g. "mask =
	 * 7", rather than null.
	 */
	public SYMAPI_AUTHZ_RULE_FMT_T getEnum(long i){
	  switch((int) i){
	  case 0: return SYMAPI_AUTHZ_RULE_FMT_1;
	  case 1: return SYMAPI_AUTHZ_RULE_FMT_2;
	  case 2: return SYMAPI_AUTHZ_RULE_FMT_3;
	  case 3: return SYMAPI_AUTHZ_RULE_FMT_4;

	  default:
		  return new SYMAPI_AUTHZ_RULE_FMT_T(i,"mask = "+i,"string not available","string not available");
	  }
	}

	public SYMAPI_AUTHZ_RULE_FMT_T getEnum(Vector v){
	  return null;
	}

	public Vector getSetBits(SYMAPI_AUTHZ_RULE_FMT_T e){
	  return null;
	}

	/**
	 * Matching is exact and case-sensitive, and any other name returns null. Because equals is
	 * called on the argument, a null name throws NullPointerException.
	 */
	public SYMAPI_AUTHZ_RULE_FMT_T getEnum(String name){
	  if(name.equals("SYMAPI_AUTHZ_RULE_FMT_1")) return SYMAPI_AUTHZ_RULE_FMT_1;
	  if(name.equals("SYMAPI_AUTHZ_RULE_FMT_2")) return SYMAPI_AUTHZ_RULE_FMT_2;
	  if(name.equals("SYMAPI_AUTHZ_RULE_FMT_3")) return SYMAPI_AUTHZ_RULE_FMT_3;
	  if(name.equals("SYMAPI_AUTHZ_RULE_FMT_4")) return SYMAPI_AUTHZ_RULE_FMT_4;
	  return null;
	}

	public void printAll(){
	  System.out.println("");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FMT_1");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FMT_2");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FMT_3");
	  System.out.println("  SYMAPI_AUTHZ_RULE_FMT_4");
	  System.out.println("");
	}
	
	public String toString(){
	  // isMask is always false here, so only this branch runs.
	  if(!isMask()){
	    return getNameString(this);
	  } else {
	    String retval = "";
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
	    if(!retval.equals("")) return retval;
	    else return getName();
	  }
	}

	/**
	 * Every constant carries the "string not available" placeholder in both display strings, so
	 * every format setting yields the plain name for them.
	 */
	private String getNameString(SYMAPI_AUTHZ_RULE_FMT_T e){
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
