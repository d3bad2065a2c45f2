package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper around a long with named flags NONE (0) and FORCE (1). Values without a
 * constant come back as new objects, so equality must go through getLong.
 */
public class SYMAPI_QOS_CP_DEV_FLAGS_T
{
   
   /***** 
    * Private Members
    *****/
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
   
   private SYMAPI_QOS_CP_DEV_FLAGS_T(long value, String name, String pretty1, String pretty2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty1;
      _pretty_name2 = pretty2;
   }
   
   /**
    * The value is 0 like FLG_NONE, but getName gives "mask = 0". It can serve as the receiver for
    * the instance-level getEnum lookups, whose result ignores the receiver's value.
    */
   public SYMAPI_QOS_CP_DEV_FLAGS_T()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   /***** 
    * Type Defs
    *****/
   public static final SYMAPI_QOS_CP_DEV_FLAGS_T SYMAPI_QOS_CP_DEV_FLG_NONE = new SYMAPI_QOS_CP_DEV_FLAGS_T(0, "SYMAPI_QOS_CP_DEV_FLG_NONE","string not available","string not available");
   public static final SYMAPI_QOS_CP_DEV_FLAGS_T SYMAPI_QOS_CP_DEV_FLG_FORCE = new SYMAPI_QOS_CP_DEV_FLAGS_T(1, "SYMAPI_QOS_CP_DEV_FLG_FORCE","string not available","string not available");
  
   /***** 
    * Public Methods
    *****/
   public long getLong() { return _long; }
   
   /* Returns a SYMAPI_QOS_CP_DEV_FLAGS_T as represented by an input long.*/
   public SYMAPI_QOS_CP_DEV_FLAGS_T getEnum(long l){
      switch((int)l){
         case 0: return SYMAPI_QOS_CP_DEV_FLG_NONE;
         case 1: return SYMAPI_QOS_CP_DEV_FLG_FORCE;
         // A value with no constant gets a new instance on every call, e.g. getEnum(3) gives one
         // named "mask = 3".
         default : return new SYMAPI_QOS_CP_DEV_FLAGS_T(l, "mask = "+l, "string not available","string not available");
      }
   }

   public boolean isMask() {return true;}
   
   /* returns true if the given bit is on in this mask. */
   public boolean isBitOn(SYMAPI_QOS_CP_DEV_FLAGS_T mask_enum){
      long mask = _long;
      // The check is > 0, so a zero-valued flag such as NONE never tests as on.
      if((mask_enum.getLong() & mask) > 0)
         return true;
      return false;
   }
  
   /* returns true if SYMAPI_QOS_CP_DEV_FLG_NONE is on in this mask. */
   public boolean IsSYMAPI_QOS_CP_DEV_FLG_NONE() { 
      if (getLong() == SYMAPI_QOS_CP_DEV_FLG_NONE.getLong()) return true;
      long mask = _long; 
      if((SYMAPI_QOS_CP_DEV_FLG_NONE.getLong() & mask) > 0) 
         return true; 
      return false;
    } 
  
  /* returns true if SYMAPI_QOS_CP_DEV_FLG_FORCE is on in this mask. */
  public boolean IsSYMAPI_QOS_CP_DEV_FLG_FORCE() { 
      long mask = _long; 
      if((SYMAPI_QOS_CP_DEV_FLG_FORCE.getLong() & mask) > 0) 
         return true; 
      return false;
    } 
  
   /* Returns a SYMAPI_QOS_CP_DEV_FLAGS_T containing bits representing the names in the list. */              
   /* Returns null if an invalid name mark is found in the input vector. */        
   public SYMAPI_QOS_CP_DEV_FLAGS_T getEnum(Vector v){
      long l = 0;
           // An empty vector gives 0, i.e. FLG_NONE, and duplicate names just OR the same bit
           // again. One unknown name makes the whole result null. A null element throws
           // NullPointerException.
           for(int i = 0; i < v.size(); i++){
         if(v.get(i).equals("SYMAPI_QOS_CP_DEV_FLG_NONE"))
            l |= SYMAPI_QOS_CP_DEV_FLG_NONE.getLong();
        else if(v.get(i).equals("SYMAPI_QOS_CP_DEV_FLG_FORCE"))
            l |= SYMAPI_QOS_CP_DEV_FLG_FORCE.getLong();
        else return null;
      }
      return getEnum(l);
   }

   /* Returns a Vector of Strings cantaining the names of the set bits*/
   public Vector getSetBits(SYMAPI_QOS_CP_DEV_FLAGS_T mask_enum){
      long mask = mask_enum.getLong();
      Vector<String> v = new Vector<String>();
     // A zero-valued flag is listed only when the mask itself is 0. Unnamed bits are ignored, so
     // mask 3 lists only FORCE.
     if((mask == 0 && SYMAPI_QOS_CP_DEV_FLG_NONE.getLong()==0) || (mask & SYMAPI_QOS_CP_DEV_FLG_NONE.getLong()) > 0)
   v.add("SYMAPI_QOS_CP_DEV_FLG_NONE"); 
     if((mask == 0 && SYMAPI_QOS_CP_DEV_FLG_FORCE.getLong()==0) || (mask & SYMAPI_QOS_CP_DEV_FLG_FORCE.getLong()) > 0)
   v.add("SYMAPI_QOS_CP_DEV_FLG_FORCE"); 
     return v;
   }
  
   /* Prints a list of all of the hardcoded values of this type. */
   public void printAll(){
      System.out.println("");
      System.out.println("  SYMAPI_QOS_CP_DEV_FLG_NONE");
      System.out.println("  SYMAPI_QOS_CP_DEV_FLG_FORCE");
      System.out.println("");
    }
   
   public String toString() {
      if(!isMask()) return getNameString(this);
  
     // if it is a mask, only a bitwise-OR of hard-coded values
     String s = "";
     // Each listed name is turned back into its one-flag constant so that its own pretty names are
     // used. Entries are separated by ", ".
     Vector setBits = getSetBits(this);
     for(int i = 0 ; i < setBits.size() ; i++){
        String setBit = (String)setBits.get(i);
       Vector<String> v = new Vector<String>();
       v.add(setBit);
       String curr = getNameString(getEnum(v));
      if(!s.equals("")) s += ", "+curr;
        else s = curr;
    } 
   if(!s.equals("")) return s;
   // Reached only when no named bit is set, e.g. mask 2 gives "mask = 2". Mask 0 lists NONE and
   // does not get here.
   return getName();
   }
      
   /***** 
    * Private Methods
    *****/
   /* enum_format: 0 = name, 1 = first pretty name, 2 = alternate pretty name */
   private String getNameString(SYMAPI_QOS_CP_DEV_FLAGS_T mask_enum){
       // An enum_format outside 0 to 2 leaves the plain name. "string not available" stands for a
       // missing pretty name.
       String s = mask_enum.getName();
       if(CONSTANTS.enum_format==0)
         s = mask_enum.getName();
      else if(CONSTANTS.enum_format==1){
         if(mask_enum.getFormatString().equals("string not available"))
            s = mask_enum.getName();
         else s = mask_enum.getFormatString();
      } else if(CONSTANTS.enum_format==2){
         // Format 2 falls back from the alternate pretty name to the first, then to the name.
         if(mask_enum.getAltFormatString().equals("string not available"))
            if(mask_enum.getFormatString().equals("string not available"))
               s = mask_enum.getName();
            else s = mask_enum.getFormatString();
         else s = mask_enum.getAltFormatString();
      } return s;
   }
  
   public String getFormatString() { return _pretty_name1; }
   public String getAltFormatString() { return _pretty_name2; }
   public String getName() { return _name; }

}
