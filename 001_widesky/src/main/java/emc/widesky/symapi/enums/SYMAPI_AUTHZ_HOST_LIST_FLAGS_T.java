/*
 * Holds a long bit mask of host-list flags with a symbolic name and two display strings, and
 * converts between masks, flag-name lists and text by the same steps as the authorization-get
 * flags class. Three shared constants cover values 0, 1 and 2. No constant carries a display
 * string, and unknown masks get none either, so text output is always symbolic names whatever
 * CONSTANTS.enum_format holds.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_HOST_LIST_FLAGS_T {

/**
 * Mask value. Exact values 0, 1 and 2 resolve to the shared constants, and any other value to a
 * new object named "mask = N".
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_AUTHZ_HOST_LIST_FLAGS_T(long no, String nam, String pname1, String pname2) { 
  _long  = no;
  _name  = nam;
  _pretty_name1 = pname1;
  _pretty_name2 = pname2;
}

/**
 * Zero-mask object whose toString prints the NONE constant's name, because getSetBits reports NONE
 * for a zero mask.
 */
public SYMAPI_AUTHZ_HOST_LIST_FLAGS_T() { 
  _long  = 0;
  _name  = "mask = " + _long ;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}

public static final SYMAPI_AUTHZ_HOST_LIST_FLAGS_T SYMAPI_AUTHZ_HOST_LIST_FLG_NONE = new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T(0L, "SYMAPI_AUTHZ_HOST_LIST_FLG_NONE", "string not available", "string not available");
public static final SYMAPI_AUTHZ_HOST_LIST_FLAGS_T SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP = new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T(1L, "SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP", "string not available", "string not available");
public static final SYMAPI_AUTHZ_HOST_LIST_FLAGS_T SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC = new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T(2L, "SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC", "string not available", "string not available");

public long getLong(){ return _long;}

public SYMAPI_AUTHZ_HOST_LIST_FLAGS_T getEnum(long mask){
  switch((int)mask){
    case (int)0L:
       return SYMAPI_AUTHZ_HOST_LIST_FLG_NONE;
    case (int)1L:
       return SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP;
    case (int)2L:
       return SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC;
    default:
       // Example: mask 3 yields a new object named "mask = 3", not a constant.
       return new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
    }
}

public boolean isMask(){
  return true;
}

public boolean isBitOn(SYMAPI_AUTHZ_HOST_LIST_FLAGS_T test_enum){
  // True when any bit is shared, so testing against NONE (value 0) is always false.
  if((test_enum.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_HOST_LIST_FLG_NONE(){
  // The equality test catches the zero mask, which the AND below cannot detect since NONE is 0.
  if (getLong() == SYMAPI_AUTHZ_HOST_LIST_FLG_NONE.getLong()) return true;
  if((SYMAPI_AUTHZ_HOST_LIST_FLG_NONE.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP(){
  if((SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC(){
  if((SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

/**
 * ORs the masks of the named flags. An unknown name returns null, and an empty list returns NONE.
 */
public SYMAPI_AUTHZ_HOST_LIST_FLAGS_T getEnum(Vector name_list){
   long current_mask = 0;
   for(int idx = 0; idx < name_list.size(); idx++){
    if(name_list.get(idx).equals("SYMAPI_AUTHZ_HOST_LIST_FLG_NONE")){
      current_mask |= SYMAPI_AUTHZ_HOST_LIST_FLG_NONE.getLong();
    } else if(name_list.get(idx).equals("SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP")){
      current_mask |= SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP.getLong();
    } else if(name_list.get(idx).equals("SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC")){
      current_mask |= SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC.getLong();
    }
    else { return null;}
   }
   return getEnum(current_mask);
}

public Vector getSetBits(SYMAPI_AUTHZ_HOST_LIST_FLAGS_T flag){
 long my_mask = flag.getLong();
 Vector v = new Vector();					  
   // A zero mask lists only NONE. Otherwise each overlapping constant is listed in declaration
   // order, so mask 3 gives BCKUP then NO_CAC and mask 4 gives nothing.
   if(((my_mask == 0) && (SYMAPI_AUTHZ_HOST_LIST_FLG_NONE.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_HOST_LIST_FLG_NONE.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_HOST_LIST_FLG_NONE"); } 
  if(((my_mask == 0) && (SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP"); } 
  if(((my_mask == 0) && (SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC"); } 
 return v;                                              
}




/**
 * Prints each known flag name on its own line, between blank lines.
 */
public void printAll(){
   System.out.println("");
   System.out.println("  SYMAPI_AUTHZ_HOST_LIST_FLG_NONE");
   System.out.println("  SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP");
   System.out.println("  SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC");
   System.out.println("");
}


/**
 * Example: mask 3 prints "SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP, SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC";
 * mask 4 has no known bit, so it prints "mask = 4".
 */
public String toString(){if(!isMask()) {return getNameString(this);}
    String name = "";
    Vector setBits = getSetBits(this);
    for(int i = 0; i < setBits.size(); i++){
      String curBit = (String)setBits.elementAt(i);
      //convert this bit to a string
      Vector v = new Vector();
      v.add(curBit);
      SYMAPI_AUTHZ_HOST_LIST_FLAGS_T formatting_object = getEnum(v);
      String nameString = getNameString(formatting_object);
      //add conversion to the preliminary name string
      if(!name.equals("")){
        name = name + ", " + nameString;
      }
      else { name = nameString;}
    }
    if(!name.equals("")){
      return name;
    }
    else { return  getName();}
}

/**
 * Picks the name or a display string by CONSTANTS.enum_format. Every display string here is
 * unavailable, so each branch ends at the symbolic name.
 */
private String getNameString(SYMAPI_AUTHZ_HOST_LIST_FLAGS_T that){
	String toReturn = that.getName();
	if(CONSTANTS.enum_format == 0){
		toReturn = that.getName();
	} else if (CONSTANTS.enum_format == 1){
		if(that.getFormatString().equals("string not available")){
		    toReturn = that.getName();
	    }
		else {toReturn = that.getFormatString();}
	} else if (CONSTANTS.enum_format == 2){
		if(that.getAltFormatString().equals("string not available")){
		    if(that.getFormatString().equals("string not available")){
			    toReturn = that.getName();
		    }
		    else {
		      toReturn = that.getFormatString();
		    }
		} else {toReturn = that.getAltFormatString();}
	}
    return toReturn;
  }

public String getFormatString(){return _pretty_name1;}
public String getAltFormatString(){return _pretty_name2;}
public String getName(){return _name;}

}
