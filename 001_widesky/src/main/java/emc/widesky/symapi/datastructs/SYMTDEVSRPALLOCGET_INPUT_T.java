package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TDEV_SRP_GET_FLAGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTDEVSRPALLOCGET method
  *<b>
  * <table border=1>
  * <tr>
  * <th>Class Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>handle</td>
  * <td>int</td>
  * <td>Handle to SYMAPI session object</td>
  * </tr>
  * <tr>
  * <td>dev_spec</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_DEV_SELECTION_T}</td>
  * </tr>
  * <tr>
  * <td>flags</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_TDEV_SRP_GET_FLAGS_T}</td>
  * </tr>
  * <tr>
  * <td>srp_name</td>
  * <td>java.lang.String</td>
  * <td>Null terminated string naming the storage resource pool</td>
  * </tr>
  * </table>
  *@see SYMAPI_DEV_SELECTION_T
  *@see emc.widesky.symapi.enums.SYMAPI_TDEV_SRP_GET_FLAGS_T
  *@see emc.widesky.symapi.datastructs.SYMTDEVSRPALLOCGET_OUTPUT_T */
public class SYMTDEVSRPALLOCGET_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /** Identifies the devices the operation applies to */
 private SYMAPI_DEV_SELECTION_T dev_spec;
 /**
  * Raw number from SYMAPI_TDEV_SRP_GET_FLAGS_T.getLong(). setFlags(null) throws
  * NullPointerException. getFlags builds a new enum object per call, decoding 0 when unset.
  */
 private long flags; 
 /**
  * Stored as the given Java String, and null until set.
  */
 private String srp_name;
 /**
  * Four names in declaration order, with dev_spec second. The size must match the indices used
  * below.
  */
 public static String[] _meths = new String[4];
 static{
 _meths[0] = "handle"; _meths[1] = "dev_spec";
 _meths[2] = "flags"; _meths[3] = "srp_name";
 // Called after all names are stored. It throws UnsatisfiedLinkError when the native library is
 // missing from the process.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Get the handle contained in the class */
 public int getHandle() {return handle;}
 
 /** Set the {@link SYMAPI_DEV_SELECTION_T} object that identifies the devices
  *	the operation applies to. */
 public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) {this.dev_spec = dev_spec;}
 /** Returns the {@link SYMAPI_DEV_SELECTION_T} object contained in the class. */ 
 public SYMAPI_DEV_SELECTION_T getDev_spec() {return dev_spec;}

/** Set the SYMAPI_TDEV_SRP_GET_FLAGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_TDEV_SRP_GET_FLAGS_T} */
 public void setFlags(SYMAPI_TDEV_SRP_GET_FLAGS_T flags)
  {this.flags = flags.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_TDEV_SRP_GET_FLAGS_T} object contained in the class */
 public SYMAPI_TDEV_SRP_GET_FLAGS_T getFlags()
  {return new SYMAPI_TDEV_SRP_GET_FLAGS_T().getEnum(flags);}

 /** Null terminated string naming the storage resource pool */
 public void setSrp_name(String srp_name) {this.srp_name = srp_name;}
 /** Returns the null terminated string naming the storage resource pool */ 
 public String getSrp_name() {return srp_name;}
 
 private static native void initFIDs();
}
