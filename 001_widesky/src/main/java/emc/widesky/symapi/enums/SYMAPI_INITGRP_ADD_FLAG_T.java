/*
 * Represents the initiator-group add flag mask, which defines only NONE at 0, with both display
 * strings set to the "string not available" sentinel. getEnum converts a number or a list of
 * identifier names into an instance, and getSetBits converts an instance back into names. toString
 * joins those names after passing each through getNameString. Because NONE has no display text,
 * every format setting prints it by its identifier.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_INITGRP_ADD_FLAG_T
{
	// member variables
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// constructors
	private SYMAPI_INITGRP_ADD_FLAG_T(long lvalue, String pretty_name, String name, String alternate_name)
	{
		// Positional mapping: the second argument is the identifier, the third the format string
		// and the fourth the alternate string.
		_long = lvalue;
		_name = pretty_name;
		_pretty_name1 = name;
		_pretty_name2 = alternate_name;
	 }

	/**
	 * A zero value with the name "mask = 0"; its toString still prints "SYMAPI_INITGRP_ADD_NONE"
	 * because getSetBits finds the zero constant.
	 */
	public SYMAPI_INITGRP_ADD_FLAG_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	 }
	
	// static member variables
    public final static SYMAPI_INITGRP_ADD_FLAG_T SYMAPI_INITGRP_ADD_NONE = new SYMAPI_INITGRP_ADD_FLAG_T(0, "SYMAPI_INITGRP_ADD_NONE", "string not available", "string not available");
    
    // gets the long value of flag
    public long getLong(){
    	return _long;
    }
    
    public boolean isMask(){
    	return true;
    }
    
    // get Enum value for specified flag value
    public SYMAPI_INITGRP_ADD_FLAG_T getEnum(long lvalue){
    	// A value of 0 returns the shared constant, and any other value creates a distinct object
    	// each call, so identity checks fail for those.
    	switch((int)lvalue){
		case 0: return SYMAPI_INITGRP_ADD_NONE;
		default: return new SYMAPI_INITGRP_ADD_FLAG_T(lvalue, "mask = "+lvalue, "string not available", "string not available");
	    }
    }
    
    // get Bit On Value for the specified flag
    public boolean isBitOn(SYMAPI_INITGRP_ADD_FLAG_T myLValue){
    	// A zero operand on either side makes this false.
    	if((_long & myLValue.getLong()) > 0)
    		return true;
    	return false;
    }
    
    // checks to see if the specified bit is on
    public boolean IsSYMAPI_INITGRP_ADD_NONE(){
    	// The equality test handles the zero-valued flag, which no AND test can detect.
    	if (getLong() == SYMAPI_INITGRP_ADD_NONE.getLong()) return true;
    	if((_long & SYMAPI_INITGRP_ADD_NONE.getLong()) > 0)
    		return true;
    	return false;
    }
    
    public SYMAPI_INITGRP_ADD_FLAG_T getEnum(Vector vnames)  // takes array of enum pretty names
    {
    	long lvalue = 0;
    	// Only "SYMAPI_INITGRP_ADD_NONE" is accepted, and anything else returns null. Since NONE
    	// is 0, every accepted list, including an empty one, resolves to the NONE constant.
    	for(int i=0; i<vnames.size(); i++)
    	{
    		if(vnames.get(i).equals("SYMAPI_INITGRP_ADD_NONE"))
    			lvalue |= SYMAPI_INITGRP_ADD_NONE.getLong();
    		else return null;
    	}
    	return getEnum(lvalue); // get the enum corresponding to the value
    }
    
    // pass SYMAPI_INITGRP_ADD_FLAG_T bit mask and returns array of pretty names
    public Vector getSetBits(SYMAPI_INITGRP_ADD_FLAG_T myLValue)
    {
    	long lvalue = myLValue.getLong();
    	Vector vnames = new Vector();
    	
    	// A value of 0 gives ["SYMAPI_INITGRP_ADD_NONE"]; nonzero values match nothing and give an
    	// empty Vector.
    	if((lvalue == 0 && SYMAPI_INITGRP_ADD_NONE.getLong() == 0)||((lvalue & SYMAPI_INITGRP_ADD_NONE.getLong()) > 0)) vnames.add("SYMAPI_INITGRP_ADD_NONE");
	    return vnames;
    }
    
    // prints all pretty names (from enum)
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  SYMAPI_INITGRP_ADD_NONE");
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
		for(int i=0; i<vnames.size(); i++){
			String pretty_name = (String)vnames.get(i);
			Vector vname = new Vector();
			vname.add(pretty_name);
			// Turning the name back into its constant lets getNameString read that constant's
			// display strings.
			pretty_name = getNameString((SYMAPI_INITGRP_ADD_FLAG_T)getEnum(vname));
			if(!output.equals(""))
				output+=", "+pretty_name;
			else output+=pretty_name;
		}
		// An empty result means the mask had only unnamed bits, so its "mask = N" name is used;
		// for example, value 6 prints "mask = 6".
		if(!output.equals(""))
			return output;
		return getName();
    }
    
    private String getNameString(SYMAPI_INITGRP_ADD_FLAG_T myEnum){
    	String name = myEnum.getName();
    	
    	// The chosen form depends on the static CONSTANTS.enum_format at call time, but the
    	// sentinel strings make each format fall back to the identifier for NONE.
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
