package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTDEVSRPALLOCGET
  * Web method call
  *</b>                 
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>srp_count</td>
  * <td>int</td>
  * <td> - Number of Storage Resource Pools</td>
  * </tr>
  * <tr>
  * <td>srp_namelist</td>
  * <td>java.lang.String[]</td>
  * <td> - Names of the storage resource pools
  * </tr>
  * <tr>
  * <td>tdev_count</td>
  * <td>int</td>
  * </tr>
  * <tr>
  * <td>tdev_srp_info</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_TDEV_SRP_INFO_T}</td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_INPUT_T */                  
public class SYMTDEVSRPALLOCGET_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Set independently of srp_namelist. Nothing here keeps it equal to that array's length.
  */
 private int srp_count;
 /**
  * The caller's array itself is stored and returned, not a copy, so edits on either side are
  * shared.
  */
 private String[] srp_namelist;
 /**
  * Independent of tdev_srp_info, which is a single object reference here.
  */
 private int tdev_count;
 private SYMAPI_TDEV_SRP_INFO_T tdev_srp_info;        
 /**
  * Four names, one per field in declaration order.
  */
 public static String[] _meths = new String[4];
 static{
 _meths[0] = "srp_count"; _meths[1] = "srp_namelist";
 _meths[2] = "tdev_count"; _meths[3] = "tdev_srp_info";
 // Requires the native library to be loaded before this class is initialized.
 initFIDs();}
  
 public void setSrp_count(int srp_count) {this.srp_count = srp_count;}
 public int getSrp_count() {return srp_count;}

 public void setSrp_namelist(String[] srp_namelist) {this.srp_namelist = srp_namelist;}
 public String[] getSrp_namelist() {return srp_namelist;}
 
 public void setTdev_count(int tdev_count) {this.tdev_count = tdev_count;}
 public int getTdev_count() {return tdev_count;}
 
 public void setTdev_srp_info(SYMAPI_TDEV_SRP_INFO_T tdev_srp_info) {this.tdev_srp_info = tdev_srp_info;}
 public SYMAPI_TDEV_SRP_INFO_T getTdev_srp_info() {return tdev_srp_info;}
 private static native void initFIDs();
}
