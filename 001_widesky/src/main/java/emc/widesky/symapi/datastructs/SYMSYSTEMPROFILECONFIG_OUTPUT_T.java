package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMSYSTEMPROFILECONFIG
  * Web method call
  *</b>                 
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>profile_data</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_SYS_PROFILE_RSLT_T}</td>
  * </tr>
  *</table>
  *@see emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_INPUT_T
  *@see emc.widesky.symapi.datastructs.SYMAPI_SYS_PROFILE_RSLT_T */                  
public class SYMSYSTEMPROFILECONFIG_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Null until setProfile_data is called. It is held by reference, not copied.
  */
 private SYMAPI_SYS_PROFILE_RSLT_T profile_data;        

 /**
  * Size 1 matches the single field name below.
  */
 public static String[] _meths = new String[1];
 static{
 _meths[0] = "profile_data";                 
 // The native library must be loaded first, or class initialization fails with
 // UnsatisfiedLinkError.
 initFIDs();}
 
 public void setProfile_data(SYMAPI_SYS_PROFILE_RSLT_T profile_data) {this.profile_data = profile_data;}
 public SYMAPI_SYS_PROFILE_RSLT_T getProfile_data() {return profile_data;}
 private static native void initFIDs();
}
