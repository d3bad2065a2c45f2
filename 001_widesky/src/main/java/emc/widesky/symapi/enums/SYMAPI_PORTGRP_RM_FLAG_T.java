/*
 * Models a set of port-group removal flags as bit values held in an immutable long, with one
 * shared constant per named bit and combinations built on demand. Callers get instances through
 * getEnum, either from a raw value or from a Vector of constant names that are OR-ed together, and
 * then test bits with isBitOn or the per-flag Is methods. toString splits the value back into
 * names with getSetBits, maps each name to its constant through getEnum, and renders each one with
 * getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORTGRP_RM_FLAG_T
{
  /**
   * Raw bit value; zero means no flag is set, and a value such as 0x22 holds several flags at
   * once.
   */
  private final long _long;
 
  private final String _name;

  /**
   * Display text read when CONSTANTS.enum_format is 1 or 2; every constant here carries the
   * sentinel "string not available", so rendering falls back to _name.
   */
  private final String _pretty_name1;

  /**
   * Second display text, preferred over _pretty_name1 when CONSTANTS.enum_format is 2 and it is
   * not the sentinel.
   */
  private final String _pretty_name2;

  private SYMAPI_PORTGRP_RM_FLAG_T(long value, String name, String pretty_name1, String pretty_name2) 
  { 
	_long = value;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
  }

  /**
   * Public zero-valued instance, separate from SYMAPI_PORTGRP_RM_NONE: it shares the value 0 but
   * is named "mask = 0", and == against the constant is false. Its toString still prints
   * SYMAPI_PORTGRP_RM_NONE because getSetBits maps 0 to that name.
   */
  public SYMAPI_PORTGRP_RM_FLAG_T()
  {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
  }

  /**
   * Each flag constant occupies one bit (0x1 through 0x40), so any subset ORs to a distinct value;
   * NONE is the zero value and cannot be detected with a bitwise AND.
   */
  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_NONE  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x0, // SYMAPI_PORTGRP_RM_NONE
  							  	  "SYMAPI_PORTGRP_RM_NONE", // SYMAPI_PORTGRP_RM_NONE
								  "string not available", // SYMAPI_PORTGRP_RM_NONE
								  "string not available"); // SYMAPI_PORTGRP_RM_NONE

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_ALL  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x1, // SYMAPI_PORTGRP_RM_ALL
  							  	  "SYMAPI_PORTGRP_RM_ALL", // SYMAPI_PORTGRP_RM_ALL
								  "string not available", // SYMAPI_PORTGRP_RM_ALL
								  "string not available"); // SYMAPI_PORTGRP_RM_ALL

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_UNMAP_DEV  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x2, // SYMAPI_PORTGRP_RM_UNMAP_DEV
  							  	  "SYMAPI_PORTGRP_RM_UNMAP_DEV", // SYMAPI_PORTGRP_RM_UNMAP_DEV
								  "string not available", // SYMAPI_PORTGRP_RM_UNMAP_DEV
								  "string not available"); // SYMAPI_PORTGRP_RM_UNMAP_DEV

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_CKD_DEVS  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x4, // SYMAPI_PORTGRP_RM_CKD_DEVS
  							  	  "SYMAPI_PORTGRP_RM_CKD_DEVS", // SYMAPI_PORTGRP_RM_CKD_DEVS
								  "string not available", // SYMAPI_PORTGRP_RM_CKD_DEVS
								  "string not available"); // SYMAPI_PORTGRP_RM_CKD_DEVS

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_CELERRA  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x8, // SYMAPI_PORTGRP_RM_CELERRA
  							  	  "SYMAPI_PORTGRP_RM_CELERRA", // SYMAPI_PORTGRP_RM_CELERRA
								  "string not available", // SYMAPI_PORTGRP_RM_CELERRA
								  "string not available"); // SYMAPI_PORTGRP_RM_CELERRA

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_RCVRPNT  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x10, // SYMAPI_PORTGRP_RM_RCVRPNT
  							  	  "SYMAPI_PORTGRP_RM_RCVRPNT", // SYMAPI_PORTGRP_RM_RCVRPNT
								  "string not available", // SYMAPI_PORTGRP_RM_RCVRPNT
								  "string not available"); // SYMAPI_PORTGRP_RM_RCVRPNT

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_FORCE  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x20, // SYMAPI_PORTGRP_RM_FORCE
  							  	  "SYMAPI_PORTGRP_RM_FORCE", // SYMAPI_PORTGRP_RM_FORCE
								  "string not available", // SYMAPI_PORTGRP_RM_FORCE
								  "string not available"); // SYMAPI_PORTGRP_RM_FORCE

  public static final SYMAPI_PORTGRP_RM_FLAG_T SYMAPI_PORTGRP_RM_ISCSI_TGT  = 
   new SYMAPI_PORTGRP_RM_FLAG_T(0x40, // SYMAPI_PORTGRP_RM_ISCSI_TGT
  							  	  "SYMAPI_PORTGRP_RM_ISCSI_TGT", // SYMAPI_PORTGRP_RM_ISCSI_TGT
								  "string not available", // SYMAPI_PORTGRP_RM_ISCSI_TGT
								  "string not available"); // SYMAPI_PORTGRP_RM_ISCSI_TGT

  public long getLong()  {return _long;}

  /**
   * Instance method, so a caller needs some instance, such as one from the no-arg constructor, to
   * reach it. A single known value returns the shared constant; any other value, for example 0x22
   * for UNMAP_DEV plus FORCE, gets a new object named "mask = 34" with sentinel display strings,
   * so two such results are never == to each other.
   */
  public SYMAPI_PORTGRP_RM_FLAG_T getEnum(long val)
  {
	switch ((int)val)
	{
	  case 0x0: // SYMAPI_PORTGRP_RM_NONE
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_NONE;

	  case 0x1: // SYMAPI_PORTGRP_RM_ALL
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_ALL;

	  case 0x2: // SYMAPI_PORTGRP_RM_UNMAP_DEV
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_UNMAP_DEV;

	  case 0x4: // SYMAPI_PORTGRP_RM_CKD_DEVS
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_CKD_DEVS;

	  case 0x8: // SYMAPI_PORTGRP_RM_CELERRA
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_CELERRA;

	  case 0x10: // SYMAPI_PORTGRP_RM_RCVRPNT
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_RCVRPNT;

	  case 0x20: // SYMAPI_PORTGRP_RM_FORCE
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_FORCE;

	  case 0x40: // SYMAPI_PORTGRP_RM_ISCSI_TGT
		return SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_ISCSI_TGT;

	}

	return new SYMAPI_PORTGRP_RM_FLAG_T(val, "mask = " + val, "string not available", "string not available");
  }

  public boolean isMask()
  {
		return true;
  }

  /**
   * True when any bit of theEnum is also set here, so a combined argument such as 0x21 matches if
   * either bit is on; passing SYMAPI_PORTGRP_RM_NONE always yields false because ANDing with 0
   * gives 0.
   */
  public boolean isBitOn(SYMAPI_PORTGRP_RM_FLAG_T theEnum)
  {
	long temp = this._long;
	if ( (theEnum.getLong() & temp) > 0) return true;
	else return false;
  }

  /**
   * Because the NONE value is 0, the AND branch never holds and the result is true only when this
   * value is exactly 0; a value like 0x2 returns false.
   */
  public boolean IsSYMAPI_PORTGRP_RM_NONE()
  {
	long temp = this._long;
	if ( (temp == 0 && SYMAPI_PORTGRP_RM_NONE.getLong() == 0) || (SYMAPI_PORTGRP_RM_NONE.getLong() & temp) > 0) return true;
	else return false;
  }

  /**
   * Each of these checks tests one fixed bit and ignores the rest, so 0x21 answers true for both
   * ALL and FORCE.
   */
  public boolean IsSYMAPI_PORTGRP_RM_ALL()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_ALL.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RM_UNMAP_DEV()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_UNMAP_DEV.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RM_CKD_DEVS()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_CKD_DEVS.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RM_CELERRA()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_CELERRA.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RM_RCVRPNT()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_RCVRPNT.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RM_FORCE()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_FORCE.getLong() & temp) > 0) return true;
	else return false;
  }

  public boolean IsSYMAPI_PORTGRP_RM_ISCSI_TGT()
  {
	long temp = this._long;
	if ( (SYMAPI_PORTGRP_RM_ISCSI_TGT.getLong() & temp) > 0) return true;
	else return false;
  }


  /**
   * Builds the combined value by OR-ing the bit of each name, so order and duplicates do not
   * change the result and an empty Vector gives 0, which resolves to SYMAPI_PORTGRP_RM_NONE.
   * Example: ALL and FORCE give 0x21, returned as a new "mask = 33" instance.
   */
  public SYMAPI_PORTGRP_RM_FLAG_T getEnum(Vector names)
  {
	long temp = 0;
	for (int i=0; i<names.size(); i++)
	{

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_NONE"))
	  {
		temp |= SYMAPI_PORTGRP_RM_NONE.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_ALL"))
	  {
		temp |= SYMAPI_PORTGRP_RM_ALL.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_UNMAP_DEV"))
	  {
		temp |= SYMAPI_PORTGRP_RM_UNMAP_DEV.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_CKD_DEVS"))
	  {
		temp |= SYMAPI_PORTGRP_RM_CKD_DEVS.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_CELERRA"))
	  {
		temp |= SYMAPI_PORTGRP_RM_CELERRA.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_RCVRPNT"))
	  {
		temp |= SYMAPI_PORTGRP_RM_RCVRPNT.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_FORCE"))
	  {
		temp |= SYMAPI_PORTGRP_RM_FORCE.getLong();
		continue;
	  }

	  if (names.get(i).equals("SYMAPI_PORTGRP_RM_ISCSI_TGT"))
	  {
		temp |= SYMAPI_PORTGRP_RM_ISCSI_TGT.getLong();
		continue;
	  }

	  // Any element matching none of the eight names makes the whole call return null, discarding
	  // the bits gathered so far; a null element throws on the equals call instead.
	  return null; // name at position i is not in list
	}

    return getEnum(temp);
  }


  /**
   * Lists the names of the known bits set in theEnum in declaration order; a value of 0 lists only
   * SYMAPI_PORTGRP_RM_NONE, since the zero test holds just for that constant. Example: 0x22 gives
   * UNMAP_DEV then FORCE, while bits outside 0x1..0x40, such as 0x80, are not reported.
   */
  public Vector getSetBits(SYMAPI_PORTGRP_RM_FLAG_T theEnum)
  {
	long temp = theEnum.getLong();

	Vector names = new Vector();

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_NONE.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_NONE.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_NONE");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_ALL.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_ALL.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_ALL");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_UNMAP_DEV.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_UNMAP_DEV.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_UNMAP_DEV");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_CKD_DEVS.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_CKD_DEVS.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_CKD_DEVS");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_CELERRA.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_CELERRA.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_CELERRA");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_RCVRPNT.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_RCVRPNT.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_RCVRPNT");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_FORCE.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_FORCE.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_FORCE");

	if ((temp == 0 && SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_ISCSI_TGT.getLong() == 0) ||  (temp & SYMAPI_PORTGRP_RM_FLAG_T.SYMAPI_PORTGRP_RM_ISCSI_TGT.getLong()) > 0) 
		names.add("SYMAPI_PORTGRP_RM_ISCSI_TGT");

	return names;
  }
  

  /**
   * Prints every constant name to standard output between blank lines, regardless of this
   * instance's value.
   */
  public void printAll()
  {

System.out.println("");
System.out.println("  SYMAPI_PORTGRP_RM_NONE");
System.out.println("  SYMAPI_PORTGRP_RM_ALL");
System.out.println("  SYMAPI_PORTGRP_RM_UNMAP_DEV");
System.out.println("  SYMAPI_PORTGRP_RM_CKD_DEVS");
System.out.println("  SYMAPI_PORTGRP_RM_CELERRA");
System.out.println("  SYMAPI_PORTGRP_RM_RCVRPNT");
System.out.println("  SYMAPI_PORTGRP_RM_FORCE");
System.out.println("  SYMAPI_PORTGRP_RM_ISCSI_TGT");
System.out.println("");

  }

  /**
   * isMask always returns true, so the first branch is never taken and the output is a
   * comma-separated list of set flags; 0x22 renders as "SYMAPI_PORTGRP_RM_UNMAP_DEV,
   * SYMAPI_PORTGRP_RM_FORCE".
   */
  public String toString()
  {
	if (!isMask()) return getNameString(this);

	String ret_val = "";

	Vector temp = getSetBits(this);
	for (int i=0; i<temp.size(); i++)
	{
	  String name = (String)temp.get(i);

	  // Wrapping the single name in a Vector lets getEnum(Vector) resolve it back to its shared
	  // constant, whose display strings getNameString then reads.
	  Vector temp2 = new Vector();
	  temp2.add(name);

	  String s = getNameString(getEnum(temp2));

	  if (!ret_val.equals("")) ret_val = ret_val + ", " + s;
	  else ret_val = s;
	}

	// The list is empty only when no known bit is set in a nonzero value; an instance from
	// getEnum(0x80), for example, returns its name "mask = 128".
	if (!ret_val.equals("")) return ret_val;
	else return getName();
  }


  /**
   * Picks the text by the shared CONSTANTS.enum_format: 0 gives the name, 1 prefers _pretty_name1,
   * 2 prefers _pretty_name2 then _pretty_name1, and any other value keeps the name assigned at the
   * start. A display string equal to "string not available" counts as absent at each step.
   */
  private String getNameString(SYMAPI_PORTGRP_RM_FLAG_T theEnum)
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
