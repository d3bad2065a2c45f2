/*
 * Represents the initiator-group attribute mask with three named constants: NONE at 0,
 * SET_CONS_LUN at 1 and CLR_CONS_LUN at 2. getEnum(long) and getEnum(Vector) build an instance
 * from a number or from identifier names, returning a shared constant only when the value equals
 * one of 0, 1 or 2. getSetBits decodes a value into the names of its set bits. toString joins
 * those names, comma-separated, after rendering each through getNameString under
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INITGRP_ATTR_T
{
	// member variables
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// constructors
	private SYMAPI_INITGRP_ATTR_T(long lvalue, String pretty_name, String name, String alternate_name)
	{
		// The second argument is stored as the identifier name, the third as the format string and
		// the fourth as the alternate string.
		_long = lvalue;
		_name = pretty_name;
		_pretty_name1 = name;
		_pretty_name2 = alternate_name;
	 }

	public SYMAPI_INITGRP_ATTR_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	 }
	
	// static member variables
    public final static SYMAPI_INITGRP_ATTR_T SYMAPI_INITGRP_ATTR_NONE = new SYMAPI_INITGRP_ATTR_T(0, "SYMAPI_INITGRP_ATTR_NONE", "string not available", "string not available");
    public final static SYMAPI_INITGRP_ATTR_T SYMAPI_INITGRP_ATTR_SET_CONS_LUN = new SYMAPI_INITGRP_ATTR_T(1, "SYMAPI_INITGRP_ATTR_SET_CONS_LUN", "string not available", "string not available");
    public final static SYMAPI_INITGRP_ATTR_T SYMAPI_INITGRP_ATTR_CLR_CONS_LUN = new SYMAPI_INITGRP_ATTR_T(2, "SYMAPI_INITGRP_ATTR_CLR_CONS_LUN", "string not available", "string not available");
    
    // gets the long value of flag
    public long getLong(){
    	return _long;
    }
    
    public boolean isMask(){
    	return true;
    }
    
    // get Enum value for specified flag value
    public SYMAPI_INITGRP_ATTR_T getEnum(long lvalue){
    	// Combined values have no constant. For example, 3 returns a new instance named "mask =
    	// 3", even though both of its bits are named.
    	switch((int)lvalue){
		case 0: return SYMAPI_INITGRP_ATTR_NONE;
		case 1: return SYMAPI_INITGRP_ATTR_SET_CONS_LUN;
		case 2: return SYMAPI_INITGRP_ATTR_CLR_CONS_LUN;
		default: return new SYMAPI_INITGRP_ATTR_T(lvalue, "mask = "+lvalue, "string not available", "string not available");
	    }
    }
    
    // get Bit On Value for the specified flag
    public boolean isBitOn(SYMAPI_INITGRP_ATTR_T myLValue){
    	// Tests for any common set bit; passing NONE always gives false because its value is 0.
    	if((_long & myLValue.getLong()) > 0)
    		return true;
    	return false;
    }
    
    // checks to see if the specified bit is on
    public boolean IsSYMAPI_INITGRP_ATTR_NONE(){
    	// The equality test is what recognises a zero value, since ANDing with 0 is always 0.
    	if (getLong() == SYMAPI_INITGRP_ATTR_NONE.getLong()) return true;
    	if((_long & SYMAPI_INITGRP_ATTR_NONE.getLong()) > 0)
    		return true;
    	return false;
    }
    
    /**
     * True whenever bit 1 is set, so a value of 3 answers true here and also for CLR_CONS_LUN.
     */
    public boolean IsSYMAPI_INITGRP_ATTR_SET_CONS_LUN(){
    	if((_long & SYMAPI_INITGRP_ATTR_SET_CONS_LUN.getLong()) > 0)
    		return true;
    	return false;
    }
    
    public boolean IsSYMAPI_INITGRP_ATTR_CLR_CONS_LUN(){
    	if((_long & SYMAPI_INITGRP_ATTR_CLR_CONS_LUN.getLong()) > 0)
    		return true;
    	return false;
    }
    
    public SYMAPI_INITGRP_ATTR_T getEnum(Vector vnames)  // takes array of enum pretty names
    {
    	long lvalue = 0;
    	for(int i=0; i<vnames.size(); i++)
    	{
    		// Names are ORed together, and any unknown name returns null. For example,
    		// SET_CONS_LUN plus CLR_CONS_LUN gives 1 | 2 = 3, which getEnum(long) turns into a new
    		// "mask = 3" instance.
    		if(vnames.get(i).equals("SYMAPI_INITGRP_ATTR_NONE"))
    			lvalue |= SYMAPI_INITGRP_ATTR_NONE.getLong();
    		else if(vnames.get(i).equals("SYMAPI_INITGRP_ATTR_SET_CONS_LUN"))
    			lvalue |= SYMAPI_INITGRP_ATTR_SET_CONS_LUN.getLong();
    		else if(vnames.get(i).equals("SYMAPI_INITGRP_ATTR_CLR_CONS_LUN"))
    			lvalue |= SYMAPI_INITGRP_ATTR_CLR_CONS_LUN.getLong();
    		else return null;
    	}
    	return getEnum(lvalue); // get the enum corresponding to the value
    }
    
    // pass SYMAPI_INITGRP_ATTR_T bit mask and returns array of pretty names
    public Vector getSetBits(SYMAPI_INITGRP_ATTR_T myLValue)
    {
    	long lvalue = myLValue.getLong();
    	Vector vnames = new Vector();
    	
    	// Each constant is tested separately, so several names can be returned. For example, 3
    	// gives [SET_CONS_LUN, CLR_CONS_LUN], 0 gives [NONE] only, and 4 gives an empty Vector.
    	if((lvalue == 0 && SYMAPI_INITGRP_ATTR_NONE.getLong() == 0)||((lvalue & SYMAPI_INITGRP_ATTR_NONE.getLong()) > 0)) vnames.add("SYMAPI_INITGRP_ATTR_NONE");
    	if((lvalue == 0 && SYMAPI_INITGRP_ATTR_SET_CONS_LUN.getLong() == 0)||((lvalue & SYMAPI_INITGRP_ATTR_SET_CONS_LUN.getLong()) > 0)) vnames.add("SYMAPI_INITGRP_ATTR_SET_CONS_LUN");
    	if((lvalue == 0 && SYMAPI_INITGRP_ATTR_CLR_CONS_LUN.getLong() == 0)||((lvalue & SYMAPI_INITGRP_ATTR_CLR_CONS_LUN.getLong()) > 0)) vnames.add("SYMAPI_INITGRP_ATTR_CLR_CONS_LUN");
	    return vnames;
    }
    
    // prints all pretty names (from enum)
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_INITGRP_ATTR_NONE");
    	System.out.println("  SYMAPI_INITGRP_ATTR_SET_CONS_LUN");
    	System.out.println("  SYMAPI_INITGRP_ATTR_CLR_CONS_LUN");
    	System.out.println("");
    }
    
    // toString method
    public String toString()
    {
    	if(!isMask()){
    		return getNameString(this);
    	}
    	
    	String output = "";
		Vector vnames = getSetBits(this);
		// Each name is wrapped in a one-element Vector so that getEnum(Vector) returns that single
		// constant for rendering. For example, a value of 3 prints
		// "SYMAPI_INITGRP_ATTR_SET_CONS_LUN, SYMAPI_INITGRP_ATTR_CLR_CONS_LUN".
		for(int i=0; i<vnames.size(); i++){
			String pretty_name = (String)vnames.get(i);
			Vector vname = new Vector();
			vname.add(pretty_name);
			pretty_name = getNameString((SYMAPI_INITGRP_ATTR_T)getEnum(vname));
			if(!output.equals(""))
				output+=", "+pretty_name;
			else output+=pretty_name;
		}
		// Values whose bits are all unnamed, for example 4, print their "mask = 4" name.
		if(!output.equals(""))
			return output;
		return getName();
    }
    
    private String getNameString(SYMAPI_INITGRP_ATTR_T myEnum){
    	String name = myEnum.getName();
    	
    	// Format 1 uses the format string and format 2 the alternate, each falling back when it
    	// holds "string not available". All three constants here carry only that sentinel, so they
    	// print by identifier.
    	if(CONSTANTS.enum_format==0)
    			name = myEnum.getName();
    	 else if(CONSTANTS.enum_format==1)
    	 {   	 
    		 if(myEnum.getFormatString().equals("string not available"))
    			 name= myEnum.getName();
    		 else
    			 name = myEnum.getFormatString();			     
    	 }
    	 else if(CONSTANTS.enum_format==2)
    	 {
    		 if(myEnum.getAltFormatString().equals("string not available"))
    		 {
    			 if(myEnum.getFormatString().equals("string not available"))
    					 name = myEnum.getName();
    			 else
    				 name = myEnum.getFormatString();
    		 }
    		 else
    			 name = myEnum.getAltFormatString();			  
    	 }	 
    	 return name;
    }
    
    public String getFormatString()
    {
    	return _pretty_name1;
    }
    
    public String getAltFormatString()
    {
    	return _pretty_name2;
    }

    public String getName()
    {
    	return _name;
    }

}
