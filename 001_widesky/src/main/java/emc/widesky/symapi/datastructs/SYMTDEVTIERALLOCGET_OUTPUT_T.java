package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTDEVTIERALLOCGET
  * Web method call
  *</b>                 
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>count</td>
  * <td>int</td>
  * <td> - Number of entries in the tdev_tier_info pointer</td>
  * </tr>
  * <tr>
  * <td>tdev_tier_info</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_TDEV_TIER_INFO_T}</td>
  * </tr>
  * </table>
  *Use the count value to access the entries in the information pointer.
  *@see emc.widesky.symapi.datastructs.SYMTDEVTIERALLOCGET_INPUT_T */                  
public class SYMTDEVTIERALLOCGET_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Not derived from tdev_tier_info. Whoever fills this object must set both, and they are never
  * checked against each other.
  */
 private int count;
 /**
  * Held by reference and null until set.
  */
 private SYMAPI_TDEV_TIER_INFO_T tdev_tier_info;        
 /**
  * Size 2 matches the two names assigned below.
  */
 public static String[] _meths = new String[2];
 static{
 _meths[0] = "count";  _meths[1] = "tdev_tier_info";
 // The native library must be loaded first.
 initFIDs();}
  
 public void setCount(int count) {this.count = count;}
 public int getCount() {return count;}
 
 public void setTdev_tier_info(SYMAPI_TDEV_TIER_INFO_T tdev_tier_info) {this.tdev_tier_info = tdev_tier_info;}
 public SYMAPI_TDEV_TIER_INFO_T getTdev_tier_info() {return tdev_tier_info;}
 private static native void initFIDs();
}
