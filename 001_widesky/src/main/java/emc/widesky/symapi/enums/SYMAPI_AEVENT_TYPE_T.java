/*
 * Wraps a long code in an immutable object that is read back through getLong.
 */
package emc.widesky.symapi.enums;

/**
 * Holds the raw code only: no named values are declared, so getEnum wraps any code in a new
 * instance.
 */
public class SYMAPI_AEVENT_TYPE_T {

	private final long _long;

	private SYMAPI_AEVENT_TYPE_T(long anEnum) {
		_long = anEnum;
	}

	public SYMAPI_AEVENT_TYPE_T() {
		_long = 0;
	}

	public long getLong() { return _long; }

	/**
	 * Since this is an instance method, callers first build one with the public constructor, whose
	 * code is 0.
	 */
	public SYMAPI_AEVENT_TYPE_T getEnum(long anEnum) {
		return new SYMAPI_AEVENT_TYPE_T(anEnum);
	}
}
