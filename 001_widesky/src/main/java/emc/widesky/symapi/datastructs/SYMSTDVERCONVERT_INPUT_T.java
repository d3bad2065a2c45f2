/*
 * Carries a version conversion request: a handle, version and patch strings, and a long build
 * timestamp. Every setter here stores its argument unchanged, with no enum conversion. The static
 * block fills _meths with the four names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSTDVERCONVERT_INPUT_T implements java.io.Serializable, Cloneable {
  public static String[] _meths = new String[4];
  private int handle;
  private java.lang.String version;
  private java.lang.String patch;
  private long build_timestamp;

  static {
    _meths[0] = "handle";
    _meths[1] = "version";
    _meths[2] = "patch";
    _meths[3] = "build_timestamp";
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }

  public int getHandle() {
    return handle;
  }

  public void setVersion(java.lang.String version) {
    this.version = version;
  }

  public java.lang.String getVersion() {
    return version;
  }

  public void setPatch(java.lang.String patch) {
    this.patch = patch;
  }

  public java.lang.String getPatch() {
    return patch;
  }

  public void setBuild_timestamp(long build_timestamp) {
    // Stored unchanged; it stays 0 until set.
    this.build_timestamp = build_timestamp;
  }

  public long getBuild_timestamp() {
    return build_timestamp;
  }

  private static native void initFIDs();
}
