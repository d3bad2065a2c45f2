package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_FLAGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMSYSLOGCONFIGURATION method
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
  * <td>flags</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_FLAGS_T}</td>
  * </tr>
  * <tr>
  * <td>action</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_ACTION_T}</td>
  * </tr>
  * <tr>
  * <td>syslog_config</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_SYSLOG_CONFIG_T}</td>
  * </tr>
  * </table>
  *
  *@see emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_OUTPUT_T
  *@see emc.widesky.symapi.datastructs.SYMAPI_SYSLOG_CONFIG_T
  *@see emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_ACTION_T
  *@see emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_FLAGS_T */
public class SYMSYSLOGCONFIGURATION_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /**
  * Holds the raw number from SYMAPI_SYSLOG_CONFIG_FLAGS_T.getLong(). setFlags(null) throws
  * NullPointerException. getFlags builds a new enum object from this number on every call, and
  * decodes 0 if nothing was set.
  */
 private long flags;
 /**
  * Uses the same encoding as flags, for SYMAPI_SYSLOG_CONFIG_ACTION_T.
  */
 private long action;
 /**
  * Held by reference, not copied, and null until set.
  */
 private SYMAPI_SYSLOG_CONFIG_T syslog_config;
 /**
  * Holds one name per field, in declaration order. The length must match the highest index
  * assigned below, or the static block throws ArrayIndexOutOfBoundsException and the class cannot
  * be initialized.
  */
 public static String[] _meths = new String[4];
 static{
 _meths[0] = "handle"; _meths[1] = "flags";
 _meths[2] = "action"; _meths[3] = "syslog_config";
 // Called only after all four names are stored. If the native library is not loaded,
 // UnsatisfiedLinkError is thrown here and the class stays unusable.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Gets the SYMAPI handle contained in the class */
 public int getHandle() {return handle;}

/** Set the SYMAPI_SYSLOG_CONFIG_FLAGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_FLAGS_T} */
 public void setFlags(SYMAPI_SYSLOG_CONFIG_FLAGS_T flags)
  {this.flags = flags.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_FLAGS_T} object contained in the class */
 public SYMAPI_SYSLOG_CONFIG_FLAGS_T getFlags()
  {return new SYMAPI_SYSLOG_CONFIG_FLAGS_T().getEnum(flags);}

/** Set the SYMAPI_SYSLOG_CONFIG_ACTION_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_ACTION_T} */
 public void setAction(SYMAPI_SYSLOG_CONFIG_ACTION_T action)
  {this.action = action.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_SYSLOG_CONFIG_ACTION_T} object contained in the class */
 public SYMAPI_SYSLOG_CONFIG_ACTION_T getAction()
  {return new SYMAPI_SYSLOG_CONFIG_ACTION_T().getEnum(action);}

 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_SYSLOG_CONFIG_T} object.
  *@param syslog_config the syslog configuration */
 public void setSyslog_config(SYMAPI_SYSLOG_CONFIG_T syslog_config){this.syslog_config = syslog_config;}
 /** Gets the {@link emc.widesky.symapi.datastructs.SYMAPI_SYSLOG_CONFIG_T} object contained in the class */
 public SYMAPI_SYSLOG_CONFIG_T getSyslog_config() {return syslog_config;}
 private static native void initFIDs();
}
