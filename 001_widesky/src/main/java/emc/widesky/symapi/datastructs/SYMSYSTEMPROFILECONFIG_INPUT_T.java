package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_GFLAGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMSYSTEMPROFILECONFIG method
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
  * <td>symid</td>
  * <td>java.lang.String</td>
  * <td> - S/N of Symmetrix</td>
  * </tr>
  * <tr>
  * <td>action</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_ACTION_T}</td>
  * </tr>
  * <tr>
  * <td>gflags</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_GFLAGS_T}</td>
  * </tr>
  * <tr>
  * <td>profile_config</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_SYS_PROFILE_CONFIG_T}</td>
  * </tr>
  * </table>
  *
  *@see emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_OUTPUT_T
  *@see emc.widesky.symapi.datastructs.SYMAPI_SYS_PROFILE_CONFIG_T
  *@see emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_ACTION_T
  *@see emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_GFLAGS_T */
public class SYMSYSTEMPROFILECONFIG_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /**
  * Stored exactly as given. The 12 digit form is not checked here, and null is accepted.
  */
 private String symid;
 /**
  * Raw number from SYMAPI_SYS_PROFILE_CFG_ACTION_T.getLong(). setAction(null) throws
  * NullPointerException, and getAction decodes 0 when nothing was set.
  */
 private long action;
 /**
  * Same encoding as action. getGflags builds a new enum object from this number on each call.
  */
 private long gflags;
 /**
  * Held by reference, so later changes to the passed object show through here.
  */
 private SYMAPI_SYS_PROFILE_CONFIG_T profile_config;

 /**
  * Holds five names for five fields, in declaration order. A new field needs a larger array and
  * its own entry.
  */
 public static String[] _meths = new String[5];
 static{
 _meths[0] = "handle"; _meths[1] = "symid";
 _meths[2] = "action"; _meths[3] = "gflags";
 _meths[4] = "profile_config";
 // Runs after every name is in place. An unloaded native library makes this throw
 // UnsatisfiedLinkError.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Gets the SYMAPI handle contained in the class */
 public int getHandle() {return handle;}

 /** Set the 12 digit S/N of Symmetrix */
 public void setSymid(String symid)	{this.symid = symid;}
 /**
  * Returns the reference setSymid stored, or null if it was never called.
  */
 public String getSymid()			{return symid;}

/** Set the SYMAPI_SYS_PROFILE_CFG_ACTION_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_ACTION_T} */
 public void setAction(SYMAPI_SYS_PROFILE_CFG_ACTION_T action)
  {this.action = action.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_ACTION_T} object contained in the class */
 public SYMAPI_SYS_PROFILE_CFG_ACTION_T getAction()
  {return new SYMAPI_SYS_PROFILE_CFG_ACTION_T().getEnum(action);}

/** Set the SYMAPI_SYS_PROFILE_CFG_GFLAGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_GFLAGS_T} */                                                                  
 public void setGflags(SYMAPI_SYS_PROFILE_CFG_GFLAGS_T gflags)
  {this.gflags = gflags.getLong();}
 /** Returns the {@link emc.widesky.symapi.enums.SYMAPI_SYS_PROFILE_CFG_GFLAGS_T} object contained in the class */
 public SYMAPI_SYS_PROFILE_CFG_GFLAGS_T getGflags()
  {return new SYMAPI_SYS_PROFILE_CFG_GFLAGS_T().getEnum(gflags);}  

 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_SYS_PROFILE_CONFIG_T} object.
  *@param profile_config the system profile configuration */
 public void setProfile_config(SYMAPI_SYS_PROFILE_CONFIG_T profile_config){this.profile_config = profile_config;}
 /** Get the {@link emc.widesky.symapi.datastructs.SYMAPI_SYS_PROFILE_CONFIG_T} object contained in the class */
 public SYMAPI_SYS_PROFILE_CONFIG_T getProfile_config() {return profile_config;}
 private static native void initFIDs();
}
