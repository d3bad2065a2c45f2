/*
 * Wraps a long bit mask of authorization-get flags with a symbolic name and two optional display
 * strings, and converts between masks, flag-name lists and text. Four shared constants cover the
 * known values. toString splits the mask into bit names with getSetBits, maps each name back to
 * its constant through getEnum(Vector), and renders it with getNameString, whose choice of string
 * follows the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_GET_FLAGS_T {

/**
 * Mask value. The exact known values resolve to the shared constants and any other value to a new
 * object, so equal masks are not always the same instance.
 */
private final long _long;
private final String _name;
/**
 * The text "string not available" marks a missing display string, and getNameString compares
 * against exactly that text to fall back.
 */
private final String _pretty_name1;
private final String _pretty_name2;

private SYMAPI_AUTHZ_GET_FLAGS_T(long no, String nam, String pname1, String pname2) { 
  _long  = no;
  _name  = nam;
  _pretty_name1 = pname1;
  _pretty_name2 = pname2;
}

/**
 * Zero-mask object named "mask = 0"; its toString still prints the NO_FLAG constant because
 * getSetBits reports that flag for a zero mask.
 */
public SYMAPI_AUTHZ_GET_FLAGS_T() { 
  _long  = 0;
  _name  = "mask = " + _long ;
  _pretty_name1 = "string not available";
  _pretty_name2 = "string not available";
}

public static final SYMAPI_AUTHZ_GET_FLAGS_T SYMAPI_AUTHZ_GET_NO_FLAG = new SYMAPI_AUTHZ_GET_FLAGS_T(0L, "SYMAPI_AUTHZ_GET_NO_FLAG", "N/A", "string not available");
public static final SYMAPI_AUTHZ_GET_FLAGS_T SYMAPI_AUTHZ_GET_CHK_ENABLE = new SYMAPI_AUTHZ_GET_FLAGS_T(2L, "SYMAPI_AUTHZ_GET_CHK_ENABLE", "ChkEnable", "string not available");
public static final SYMAPI_AUTHZ_GET_FLAGS_T SYMAPI_AUTHZ_GET_CHK_RULES = new SYMAPI_AUTHZ_GET_FLAGS_T(4L, "SYMAPI_AUTHZ_GET_CHK_RULES", "ChkRules", "string not available");
public static final SYMAPI_AUTHZ_GET_FLAGS_T SYMAPI_AUTHZ_GET_LOG_FAILURE = new SYMAPI_AUTHZ_GET_FLAGS_T(8L, "SYMAPI_AUTHZ_GET_LOG_FAILURE", "LogFailure", "string not available");

public long getLong(){ return _long;}

public SYMAPI_AUTHZ_GET_FLAGS_T getEnum(long mask){
  switch((int)mask){
    case (int)0L:
       return SYMAPI_AUTHZ_GET_NO_FLAG;
    case (int)2L:
       return SYMAPI_AUTHZ_GET_CHK_ENABLE;
    case (int)4L:
       return SYMAPI_AUTHZ_GET_CHK_RULES;
    case (int)8L:
       return SYMAPI_AUTHZ_GET_LOG_FAILURE;
    default:
       // Any unlisted value, including combinations such as 6, gets a new object named "mask = 6"
       // with no display strings.
       return new SYMAPI_AUTHZ_GET_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
    }
}

public boolean isMask(){
  // Always true, so toString always takes the bit-by-bit path.
  return true;
}

public boolean isBitOn(SYMAPI_AUTHZ_GET_FLAGS_T test_enum){
  // True when any bit is shared; passing NO_FLAG (value 0) always gives false.
  if((test_enum.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_GET_NO_FLAG(){
  // Equality rather than AND, since ANDing with the zero NO_FLAG value never exceeds 0.
  if(_long == SYMAPI_AUTHZ_GET_NO_FLAG.getLong()){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_GET_CHK_ENABLE(){
  if((SYMAPI_AUTHZ_GET_CHK_ENABLE.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_GET_CHK_RULES(){
  if((SYMAPI_AUTHZ_GET_CHK_RULES.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

public boolean IsSYMAPI_AUTHZ_GET_LOG_FAILURE(){
  if((SYMAPI_AUTHZ_GET_LOG_FAILURE.getLong() & _long) > 0){
    return true;
  } 
  return false;
}

/**
 * ORs together the masks of the named flags. An empty list gives 0 and thus NO_FLAG, and repeated
 * names change nothing.
 */
public SYMAPI_AUTHZ_GET_FLAGS_T getEnum(Vector name_list){
   long current_mask = 0;
   for(int idx = 0; idx < name_list.size(); idx++){
    if(name_list.get(idx).equals("SYMAPI_AUTHZ_GET_NO_FLAG")){
      current_mask |= SYMAPI_AUTHZ_GET_NO_FLAG.getLong();
    } else if(name_list.get(idx).equals("SYMAPI_AUTHZ_GET_CHK_ENABLE")){
      current_mask |= SYMAPI_AUTHZ_GET_CHK_ENABLE.getLong();
    } else if(name_list.get(idx).equals("SYMAPI_AUTHZ_GET_CHK_RULES")){
      current_mask |= SYMAPI_AUTHZ_GET_CHK_RULES.getLong();
    } else if(name_list.get(idx).equals("SYMAPI_AUTHZ_GET_LOG_FAILURE")){
      current_mask |= SYMAPI_AUTHZ_GET_LOG_FAILURE.getLong();
    }
    else { return null;}
   }
   return getEnum(current_mask);
}

public Vector getSetBits(SYMAPI_AUTHZ_GET_FLAGS_T flag){
 long my_mask = flag.getLong();
 Vector v = new Vector();					  
   // A zero mask matches only the constant whose value is 0; otherwise each constant whose bits
   // overlap the mask is listed, in declaration order. Example: mask 6 gives CHK_ENABLE then
   // CHK_RULES, and mask 1 gives an empty list.
   if(((my_mask == 0) && (SYMAPI_AUTHZ_GET_NO_FLAG.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_GET_NO_FLAG.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_GET_NO_FLAG"); } 
  if(((my_mask == 0) && (SYMAPI_AUTHZ_GET_CHK_ENABLE.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_GET_CHK_ENABLE.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_GET_CHK_ENABLE"); } 
  if(((my_mask == 0) && (SYMAPI_AUTHZ_GET_CHK_RULES.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_GET_CHK_RULES.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_GET_CHK_RULES"); } 
  if(((my_mask == 0) && (SYMAPI_AUTHZ_GET_LOG_FAILURE.getLong() == 0)) ||((my_mask & SYMAPI_AUTHZ_GET_LOG_FAILURE.getLong()) > 0)) { v.add("SYMAPI_AUTHZ_GET_LOG_FAILURE"); } 
 return v;                                              
}




/**
 * Prints each known flag name on its own line, between blank lines.
 */
public void printAll(){
   System.out.println("");
   System.out.println("  SYMAPI_AUTHZ_GET_NO_FLAG");
   System.out.println("  SYMAPI_AUTHZ_GET_CHK_ENABLE");
   System.out.println("  SYMAPI_AUTHZ_GET_CHK_RULES");
   System.out.println("  SYMAPI_AUTHZ_GET_LOG_FAILURE");
   System.out.println("");
}


public String toString(){if(!isMask()) {return getNameString(this);}
    String name = "";
    Vector setBits = getSetBits(this);
    for(int i = 0; i < setBits.size(); i++){
      String curBit = (String)setBits.elementAt(i);
      //convert this bit to a string
      Vector v = new Vector();
      v.add(curBit);
      // A one-name list maps back to the shared constant, so that constant's display strings are
      // used.
      SYMAPI_AUTHZ_GET_FLAGS_T formatting_object = getEnum(v);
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
 * Format 0 uses the symbolic name, 1 the first display string, and 2 the second and then the
 * first. A missing string falls back to the name, as does any other format value. Example: format
 * 1 and mask 6 give "ChkEnable, ChkRules".
 */
private String getNameString(SYMAPI_AUTHZ_GET_FLAGS_T that){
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
