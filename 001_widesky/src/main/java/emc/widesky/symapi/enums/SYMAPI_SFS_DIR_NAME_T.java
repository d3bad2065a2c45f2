/*
 * Maps a numeric directory code to one of five shared constants and renders it as text under the
 * global CONSTANTS.enum_format setting. getEnum(Vector) ORs the codes of named constants and
 * resolves the sum through getEnum(long). The Is... methods, isBitOn and getSetBits test overlap
 * with a bitwise AND, and toString hands this object to getNameString, which picks a display
 * string or falls back to the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Pairs a code value with a constant name and two display strings; "string not available" marks a
 * missing display string. The values are codes, not distinct bits: QA is 0x3 (0x1|0x2) and
 * UNISPHERE is 0x5 (0x1|0x4), so overlap tests match several constants and isMask() is false.
 */
public class SYMAPI_SFS_DIR_NAME_T
{
   private final long   _long;
   /**
    * Constant name, or "mask = <code>" for an object made for an unlisted code.
    */
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   private SYMAPI_SFS_DIR_NAME_T(long _long_in, String _name_in, String _pretty_name1_in, String _pretty_name2_in)
   {
      this._long = _long_in; this._name = _name_in; this._pretty_name1 = _pretty_name1_in; this._pretty_name2 = _pretty_name2_in;
   }
   
   /**
    * Code 0 matches no constant, so every Is... test on this object is false. getEnum and
    * getSetBits read no fields of this, so any instance can call them.
    */
   public SYMAPI_SFS_DIR_NAME_T()
   {
      this._long = 0; this._name = "mask = 0"; this._pretty_name1 = "string not available"; this._pretty_name2 = "string not available";
   }
   
   
   /**
    * Only SYMMWIN, SYMMAPI and MAINFRAME carry a first display string; no constant has a second
    * one.
    */
   public final static SYMAPI_SFS_DIR_NAME_T SYMAPI_SFS_DIR_NAME_SYMMWIN = new SYMAPI_SFS_DIR_NAME_T(0x1,"SYMAPI_SFS_DIR_NAME_SYMMWIN","SYMMWIN","string not available");
	
   public final static SYMAPI_SFS_DIR_NAME_T SYMAPI_SFS_DIR_NAME_SYMMAPI = new SYMAPI_SFS_DIR_NAME_T(0x2,"SYMAPI_SFS_DIR_NAME_SYMMAPI","SYMMAPI","string not available");
	
   public final static SYMAPI_SFS_DIR_NAME_T SYMAPI_SFS_DIR_NAME_QA = new SYMAPI_SFS_DIR_NAME_T(0x3,"SYMAPI_SFS_DIR_NAME_QA","string not available","string not available");
	
   public final static SYMAPI_SFS_DIR_NAME_T SYMAPI_SFS_DIR_NAME_MAINFRAME = new SYMAPI_SFS_DIR_NAME_T(0x4,"SYMAPI_SFS_DIR_NAME_MAINFRAME","MAINFRAME","string not available");
	
   public final static SYMAPI_SFS_DIR_NAME_T SYMAPI_SFS_DIR_NAME_UNISPHERE = new SYMAPI_SFS_DIR_NAME_T(0x5,"SYMAPI_SFS_DIR_NAME_UNISPHERE","string not available","string not available");
	
   
   public long getLong() { return _long; }

   /**
    * Codes 1 to 5 return the shared constant, so those results compare equal with ==.
    */
   public SYMAPI_SFS_DIR_NAME_T getEnum(long long_in)
   {
      switch ((int)long_in)
      {
         case 0x1: return SYMAPI_SFS_DIR_NAME_SYMMWIN;
         case 0x2: return SYMAPI_SFS_DIR_NAME_SYMMAPI;
         case 0x3: return SYMAPI_SFS_DIR_NAME_QA;
         case 0x4: return SYMAPI_SFS_DIR_NAME_MAINFRAME;
         case 0x5: return SYMAPI_SFS_DIR_NAME_UNISPHERE;
         // Any other code, 0 included, gets a new object per call: 6 gives "mask = 6".
         default: return new SYMAPI_SFS_DIR_NAME_T(long_in,"mask = " + long_in,"string not available", "string not available");
      }
   }
   
   public boolean isMask()
   {
   		return false;
   }

   /**
    * True when the codes share a bit, not when they are equal: QA (3) against SYMMWIN (1) gives 3
    * & 1 = 1, so true; MAINFRAME (4) against SYMMAPI (2) gives 0, so false.
    */
   public boolean isBitOn(SYMAPI_SFS_DIR_NAME_T test_bit)
   {
   		if (((test_bit.getLong()) & this._long) > 0)
   			return true;
   		
   		return false;
   }

   
   /**
    * True for SYMMWIN, QA and UNISPHERE, as 1 & 3 and 1 & 5 are both 1.
    */
   public boolean IsSYMAPI_SFS_DIR_NAME_SYMMWIN()
   {
   		if ((SYMAPI_SFS_DIR_NAME_SYMMWIN.getLong() & this._long) > 0)
   			return true;
   		
   		return false;
   }
   
   public boolean IsSYMAPI_SFS_DIR_NAME_SYMMAPI()
   {
   		if ((SYMAPI_SFS_DIR_NAME_SYMMAPI.getLong() & this._long) > 0)
   			return true;
   		
   		return false;
   }
   
   /**
    * True for every constant but MAINFRAME; 3 & 5 = 1 lets UNISPHERE pass.
    */
   public boolean IsSYMAPI_SFS_DIR_NAME_QA()
   {
   		if ((SYMAPI_SFS_DIR_NAME_QA.getLong() & this._long) > 0)
   			return true;
   		
   		return false;
   }
   
   public boolean IsSYMAPI_SFS_DIR_NAME_MAINFRAME()
   {
   		if ((SYMAPI_SFS_DIR_NAME_MAINFRAME.getLong() & this._long) > 0)
   			return true;
   		
   		return false;
   }
   
   /**
    * Only SYMMAPI fails here, as 2 & 5 = 0.
    */
   public boolean IsSYMAPI_SFS_DIR_NAME_UNISPHERE()
   {
   		if ((SYMAPI_SFS_DIR_NAME_UNISPHERE.getLong() & this._long) > 0)
   			return true;
   		
   		return false;
   }
   
   
   /**
    * Names combine into other constants: SYMMWIN plus SYMMAPI gives 1 | 2 = 3, which returns QA.
    * Duplicates change nothing, and an empty vector gives a new "mask = 0" object.
    */
   public SYMAPI_SFS_DIR_NAME_T getEnum(Vector enum_mask)
   {
   	long long_mask = 0;
   	for (int i = 0; i < enum_mask.size(); i++)
   	{
		// One unrecognised element makes the whole call return null; a null element throws
		// NullPointerException.
		if ( enum_mask.get(i).equals("SYMAPI_SFS_DIR_NAME_SYMMWIN") ) 
			long_mask = long_mask | (SYMAPI_SFS_DIR_NAME_SYMMWIN.getLong());
		else if ( enum_mask.get(i).equals("SYMAPI_SFS_DIR_NAME_SYMMAPI") ) 
			long_mask = long_mask | (SYMAPI_SFS_DIR_NAME_SYMMAPI.getLong());
		else if ( enum_mask.get(i).equals("SYMAPI_SFS_DIR_NAME_QA") ) 
			long_mask = long_mask | (SYMAPI_SFS_DIR_NAME_QA.getLong());
		else if ( enum_mask.get(i).equals("SYMAPI_SFS_DIR_NAME_MAINFRAME") ) 
			long_mask = long_mask | (SYMAPI_SFS_DIR_NAME_MAINFRAME.getLong());
		else if ( enum_mask.get(i).equals("SYMAPI_SFS_DIR_NAME_UNISPHERE") ) 
			long_mask = long_mask | (SYMAPI_SFS_DIR_NAME_UNISPHERE.getLong());
		else
			return null;
	}
	
   	return getEnum(long_mask);
   }
   
   
   /**
    * Names come in declaration order: mask 3 yields SYMMWIN, SYMMAPI, QA and UNISPHERE (3 & 5 =
    * 1); mask 4 yields MAINFRAME and UNISPHERE.
    */
   public Vector getSetBits(SYMAPI_SFS_DIR_NAME_T mask_in)
   {
   		final long   mask      = mask_in.getLong();
   		final Vector set_masks = new Vector();
   		
   		// No constant here has code 0, so the zero clause never adds a name and mask 0 returns an
   		// empty vector.
   		if (((mask == 0) && (SYMAPI_SFS_DIR_NAME_SYMMWIN.getLong() == 0)) || ((mask & (SYMAPI_SFS_DIR_NAME_SYMMWIN.getLong())) > 0))
   			set_masks.add("SYMAPI_SFS_DIR_NAME_SYMMWIN");
   		if (((mask == 0) && (SYMAPI_SFS_DIR_NAME_SYMMAPI.getLong() == 0)) || ((mask & (SYMAPI_SFS_DIR_NAME_SYMMAPI.getLong())) > 0))
   			set_masks.add("SYMAPI_SFS_DIR_NAME_SYMMAPI");
   		if (((mask == 0) && (SYMAPI_SFS_DIR_NAME_QA.getLong() == 0)) || ((mask & (SYMAPI_SFS_DIR_NAME_QA.getLong())) > 0))
   			set_masks.add("SYMAPI_SFS_DIR_NAME_QA");
   		if (((mask == 0) && (SYMAPI_SFS_DIR_NAME_MAINFRAME.getLong() == 0)) || ((mask & (SYMAPI_SFS_DIR_NAME_MAINFRAME.getLong())) > 0))
   			set_masks.add("SYMAPI_SFS_DIR_NAME_MAINFRAME");
   		if (((mask == 0) && (SYMAPI_SFS_DIR_NAME_UNISPHERE.getLong() == 0)) || ((mask & (SYMAPI_SFS_DIR_NAME_UNISPHERE.getLong())) > 0))
   			set_masks.add("SYMAPI_SFS_DIR_NAME_UNISPHERE");
   		
   		return set_masks;
   }
   
   
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_SFS_DIR_NAME_SYMMWIN");
      System.out.println("  SYMAPI_SFS_DIR_NAME_SYMMAPI");
      System.out.println("  SYMAPI_SFS_DIR_NAME_QA");
      System.out.println("  SYMAPI_SFS_DIR_NAME_MAINFRAME");
      System.out.println("  SYMAPI_SFS_DIR_NAME_UNISPHERE");
      System.out.println("");
   }
   
    	
   /**
    * Shows this code's display name, as isMask() is false. The mask branch would join the display
    * names of all overlapping constants with ", ".
    */
   public String toString()
   {
   		if (this.isMask() == true) {
   	    	String result = "";
   	    	final Vector names = this.getSetBits(this);
   	    	
   	    	for (int i=0; i<names.size(); i++) {
   	    		final String mask = (String)names.get(i);
   	    		final Vector mask_vec = new Vector();
   	    		mask_vec.add(mask);
   	    		// Turns each name back into its shared constant so that constant's display string
   	    		// is used.
   	    		final SYMAPI_SFS_DIR_NAME_T enum_obj = this.getEnum(mask_vec);
   	    		final String name = this.getNameString(enum_obj);
   	    		if (!result.equals(""))
   	    			result = result + (", " + name);
   	    		else
   	    			result = name;
   	    	}
   	    	
   	    	// With no overlapping constant, the raw name is returned unformatted.
   	    	if (!result.equals(""))
   	    		return result;
   	    	else
   	    		return this.getName();
   		} else
   			return this.getNameString(this);
   }
   
   // enum_format: 0 = constant name, 1 = pretty name, 2 = alternate pretty name
   private String getNameString(SYMAPI_SFS_DIR_NAME_T enum_obj)
   {
   		// The constant name also stands for enum_format values other than 0, 1 or 2; the setting
   		// is read on each call, so changing it changes later output.
   		String name = enum_obj.getName();
   		
		if (CONSTANTS.enum_format == 0)
			name = enum_obj.getName();	   		
   		else if (CONSTANTS.enum_format == 1)
   			if (enum_obj.getFormatString().equals("string not available"))
   				name = enum_obj.getName();
   			else
   				name = enum_obj.getFormatString();
   	    else if (CONSTANTS.enum_format == 2)
   	    	if (enum_obj.getAltFormatString().equals("string not available")) {
   	    		// Format 2 falls back from the second display string to the first, then to the
   	    		// constant name: SYMMWIN yields "SYMMWIN", QA yields its constant name.
   	    		if (enum_obj.getFormatString().equals("string not available"))
   	    			name = enum_obj.getName();
   	    		else
   	    			name = enum_obj.getFormatString();
   	    	} else
   	    		name = enum_obj.getAltFormatString();
   		
   		return name;
   }   
   
   
   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }
}
