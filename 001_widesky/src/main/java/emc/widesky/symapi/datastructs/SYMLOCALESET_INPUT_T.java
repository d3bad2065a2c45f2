/*
 * Carries a handle and the locale string for a locale set call. The static block lists both field
 * names in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOCALESET_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private String locale_str;
	public static String _meths[] = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "locale_str";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	public void setLocale_str(String _locale_str){
		this.locale_str = _locale_str;
	}
	public String getLocale_str(){
		return this.locale_str;
	}
	private static native void initFIDs();
}
