package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMSYSLOGCONFIGURATION
  * Web method call
  *</b>                 
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>results</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_SYSLOG_CONFIG_RSLT_T}</td>
  * </tr>
  *</table>
  *@see emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_INPUT_T
  *@see emc.widesky.symapi.datastructs.SYMAPI_SYSLOG_CONFIG_RSLT_T */                  
public class SYMSYSLOGCONFIGURATION_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Null until setResults is called. The object is held by reference, not copied.
  */
 private SYMAPI_SYSLOG_CONFIG_RSLT_T results;        
 /**
  * Size 1 matches the single name assigned below.
  */
 public static String[] _meths = new String[1];
 static{
 _meths[0] = "results";
 // Requires the native library to be loaded before first use of this class.
 initFIDs();}
 
 public void setResults(SYMAPI_SYSLOG_CONFIG_RSLT_T results) {this.results = results;}
 public SYMAPI_SYSLOG_CONFIG_RSLT_T getResults() {return results;}
 private static native void initFIDs();
}
