/*
 * Models the port-group return flags as bit values in an immutable long, with shared constants for
 * no flag, 0x1 and 0x2. getEnum turns a raw value or a Vector of constant names into an instance,
 * and the Is methods and isBitOn test its bits. toString walks getSetBits, resolves each name back
 * to its constant and formats it through getNameString under the global CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_RTN_FLAG_T
{
  private final long _long;
 
  private final String _name;

  private final String _pretty_name1;

  private final String _pretty_name2;

  private SYMAPI_PORTGRP_RTN_FLAG_T(long value, String name, String pretty_name1, String pretty_name2) 
  { 
	_long = value;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
  }

  /**
   * Yields value 0 under the name "mask = 0", a different object from SYMAPI_PORTGRP_RTN_NONE; it
   * can be used as the receiver for the instance-level getEnum calls.
   */
  public SYMAPI_PORTGRP_RTN_FLAG_T()
  {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
  }

  public static final SYMAPI_PORTGRP_RTN_FLAG_T SYMAPI_PORTGRP_RTN_NONE  = 
   new SYMAPI_PORTGRP_RTN_FLAG_T(0x0, // SYMAPI_PORTGRP_RTN_NONE
  							  	  "SYMAPI_PORTGRP_RTN_NONE", // SYMAPI_PORTGRP_RTN_NONE
								  "string not available", // SYMAPI_PORTGRP_RTN_NONE
								  "string not available"); // SYMAPI_PORTGRP_RTN_NONE

  public static final SYMAPI_PORTGRP_RTN_FLAG_T SYMAPI_PORTGRP_RTN_RM_NO_VIEW  = 
   new SYMAPI_PORTGRP_RTN_FLAG_T(0x1, // SYMAPI_PORTGRP_RTN_RM_NO_VIEW
  							  	  "SYMAPI_PORTGRP_RTN_RM_NO_VIEW", // SYMAPI_PORTGRP_RTN_RM_NO_VIEW
								  "string not available", // SYMAPI_PORTGRP_RTN_RM_NO_VIEW
								  "string not available"); // SYMAPI_PORTGRP_RTN_RM_NO_VIEW

  public static final SYMAPI_PORTGRP_RTN_FLAG_T SYMAPI_PORTGRP_RTN_IN_VIEW  = 
   new SYMAPI_PORTGRP_RTN_FLAG_T(0x2, // SYMAPI_PORTGRP_RTN_IN_VIEW
  							  	  "SYMAPI_PORTGRP_RTN_IN_VIEW", // SYMAPI_PORTGRP_RTN_IN_VIEW
								  "string not available", // SYMAPI_PORTGRP_RTN_IN_VIEW
								  "string not available"); // SYMAPI_PORTGRP_RTN_IN_VIEW

  public long getLong()  {return _long;}

  /**
   * Values 0, 1 and 2 return the shared constants; 3, meaning both flags, yields a new instance
   * named "mask = 3", as does any unknown value.
   */
  public SYMAPI_PORTGRP_RTN_FLAG_T getEnum(long val)
  {
	switch ((int)val)
	{
	  case 0x0: // SYMAPI_PORTGRP_RTN_NONE
		return SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_NONE;

	  case 0x1: // SYMAPI_PORTGRP_RTN_RM_NO_VIEW
		return SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_RM_NO_VIEW;

	  case 0x2: // SYMAPI_PORTGRP_RTN_IN_VIEW
		return SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_IN_VIEW;

	}

	return new SYMAPI_PORTGRP_RTN_FLAG_T(val, "mask = " + val, "string not available", "string not available");
  }

  public boolean isMask()
  {
		return true;
  }

  /**
   * A zero argument such as SYMAPI_PORTGRP_RTN_NONE never matches, since ANDing with 0 gives 0.
   */
  public boolean isBitOn(SYMAPI_PORTGRP_RTN_FLAG_T theEnum)
  {
	long temp = this._long;
	if ( (theEnum.getLong() & temp) > 0) return true;
	else return false;
  }

  /**
   * True only for a value of exactly 0, because the NONE value contributes no bit to the AND test.
   */
  public boolean IsSYMAPI_PORTGRP_RTN_NONE()
  {
	long temp = this._long;
	if ((temp == 0 && SYMAPI_PORTGRP_RTN_NONE.getLong() == 0) || (SYMAPI_PORTGRP_RTN_NONE.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RTN_RM_NO_VIEW()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RTN_RM_NO_VIEW.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RTN_IN_VIEW()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RTN_IN_VIEW.getLong() & temp) > 0) return true;
	else return false;
  }


  /**
   * ORs together the bit of each listed name: RM_NO_VIEW plus IN_VIEW gives 3, an empty Vector
   * gives 0 and so the NONE constant, and repeated names change nothing.
   */
  public SYMAPI_PORTGRP_RTN_FLAG_T getEnum(Vector names)
  {
	long temp = 0;
	for (int i=0; i<names.size(); i++)
	{

	  if (names.get(i).equals("SYMAPI_PORTGRP_RTN_NONE"))
	  {
		temp |= SYMAPI_PORTGRP_RTN_NONE.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RTN_RM_NO_VIEW"))
	  {
		temp |= SYMAPI_PORTGRP_RTN_RM_NO_VIEW.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RTN_IN_VIEW"))
	  {
		temp |= SYMAPI_PORTGRP_RTN_IN_VIEW.getLong();
		continue;
	  }

	  // One unrecognized name returns null for the whole list, even after valid names were seen.
	  return null; // name at position i is not in list
	}

    return getEnum(temp);
  }


  /**
   * A value of 0 lists just SYMAPI_PORTGRP_RTN_NONE; otherwise each set known bit is listed in
   * declaration order, and bits above 0x2 are ignored.
   */
  public Vector getSetBits(SYMAPI_PORTGRP_RTN_FLAG_T theEnum)
  {
	long temp = theEnum.getLong();

	Vector names = new Vector();

	if ((temp == 0 && SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_NONE.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_NONE.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RTN_NONE");

	if ((temp == 0 && SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_RM_NO_VIEW.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_RM_NO_VIEW.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RTN_RM_NO_VIEW");

	if ((temp == 0 && SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_IN_VIEW.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RTN_FLAG_T.SYMAPI_PORTGRP_RTN_IN_VIEW.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RTN_IN_VIEW");

	return names;
  }
  

  public void printAll()
  {

System.out.println("");
System.out.println("  SYMAPI_PORTGRP_RTN_NONE");
System.out.println("  SYMAPI_PORTGRP_RTN_RM_NO_VIEW");
System.out.println("  SYMAPI_PORTGRP_RTN_IN_VIEW");
System.out.println("");

  }

  /**
   * Since isMask is always true, a value of 3 renders as "SYMAPI_PORTGRP_RTN_RM_NO_VIEW,
   * SYMAPI_PORTGRP_RTN_IN_VIEW"; a value with only unknown bits, such as 4, falls through to its
   * "mask = 4" name.
   */
  public String toString()
  {
	if (!isMask()) return getNameString(this);

	String ret_val = "";

	Vector temp = getSetBits(this);
	for (int i=0; i<temp.size(); i++)
	{
	  String name = (String)temp.get(i);

	  Vector temp2 = new Vector();
	  temp2.add(name);

	  String s = getNameString(getEnum(temp2));

	  if (!ret_val.equals("")) ret_val = ret_val + ", " + s;
	  else ret_val = s;
	}

	if (!ret_val.equals("")) return ret_val;
	else return getName();
  }


  /**
   * Formats 1 and 2 reach for the display strings, but every instance this class creates holds
   * "string not available" in both, so each branch yields the plain name.
   */
  private String getNameString(SYMAPI_PORTGRP_RTN_FLAG_T theEnum)
  {
	String ret_val = theEnum.getName();

	if (CONSTANTS.enum_format == 0)
	{
	  ret_val = theEnum.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	  if (theEnum.getFormatString().equals("string not available"))
	  {
		ret_val = theEnum.getName();
	  }
	  else
	  {
		ret_val = theEnum.getFormatString();
	  }
	}
	else if (CONSTANTS.enum_format == 2)
	{
	  if (theEnum.getAltFormatString().equals("string not available"))
	  {
		if (theEnum.getFormatString().equals("string not available"))
		{
		  ret_val = theEnum.getName();
		}
		else
		{
		  ret_val = theEnum.getFormatString();
		}
	  }
	  else
	  {
		ret_val = theEnum.getAltFormatString();
	  }
	}

	return ret_val;
  }

  public String getFormatString() {return _pretty_name1;}

  public String getAltFormatString() {return _pretty_name2;}

  public String getName() {return _name;}
}
