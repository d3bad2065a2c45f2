package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output block carrying the license report as XML text.
 */
public class SYMLICENSEREPORT_OUTPUT_T implements Serializable, Cloneable {
	/**
	 * Symmetrix Licensing XML Report. It is a string representation of the license report.
	 */
	private String report_xml;
	
	/**
	 * Filled before initFIDs() runs. The entry must keep matching the field name report_xml.
	 */
	public static String _meths[] = new String[1];
	static {
		_meths[0] = "report_xml";
		initFIDs();
	}
	/**Set Symmetrix Licensing XML Report.
	 * 
	 * @param _report_xml	The string representation of the license report.
	 */
	public void setReport_xml(String _report_xml){
		this.report_xml = _report_xml;
	}
	/**Get Symmetrix Licensing XML Report.
	 * 
	 * @return	The string representation of the license report.
	 */
	public String getReport_xml(){
		return this.report_xml;
	}
	private static native void initFIDs();
}
