/*
 * Stores disk geometry numbers as longs and keeps two enum-typed values, format and geometry_type,
 * as their long codes. Setters turn an enum into a code with getLong, and getters rebuild an enum
 * from the code with getEnum. The static block fills the six-slot _meths name table in field
 * order, then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GEOMETRY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CONTROL_GEOMETRY_T implements Serializable, Cloneable {

  public static String[] _meths = new String[6];

  /**
   * Raw code, not an enum object. Until setFormat runs it is 0, and getFormat will map that 0
   * through getEnum.
   */
  private long format;
  private long host_capacity;
  private long number_of_cylinders;
  private long geometry_type;
  private long sectors_per_track;
  private long tracks_per_cylinder;

  /**
   * Calls getLong on the argument, so passing null throws NullPointerException instead of clearing
   * the field.
   */
  public void setFormat( SYMAPI_STRUCTURE_FMT_T format ) {
    this.format = format.getLong();
  }

  /**
   * Each call makes a new SYMAPI_STRUCTURE_FMT_T just to call getEnum on the stored code. The
   * result for a code with no matching constant depends on getEnum.
   */
  public SYMAPI_STRUCTURE_FMT_T getFormat() {
    return new SYMAPI_STRUCTURE_FMT_T().getEnum( this.format );
  }

  public void setHost_capacity( long host_capacity ) {
    this.host_capacity = host_capacity;
  }

  public long getHost_capacity() {
    return this.host_capacity;
  }

  public void setNumber_of_cylinders( long number_of_cylinders ) {
    this.number_of_cylinders = number_of_cylinders;
  }

  public long getNumber_of_cylinders() {
    return this.number_of_cylinders;
  }

  /**
   * Same code-based storage as setFormat: null throws NullPointerException, and only the long from
   * getLong is kept.
   */
  public void setGeometry_type( SYMAPI_GEOMETRY_TYPE_T geometry_type ) {
    this.geometry_type = geometry_type.getLong();
  }

  public SYMAPI_GEOMETRY_TYPE_T getGeometry_type() {
    return new SYMAPI_GEOMETRY_TYPE_T().getEnum( this.geometry_type );
  }

  public void setSectors_per_track( long sectors_per_track ) {
    this.sectors_per_track = sectors_per_track;
  }

  public long getSectors_per_track() {
    return this.sectors_per_track;
  }

  public void setTracks_per_cylinder( long tracks_per_cylinder ) {
    this.tracks_per_cylinder = tracks_per_cylinder;
  }

  public long getTracks_per_cylinder() {
    return this.tracks_per_cylinder;
  }
  // helper method initializing JNI related stuff
  // here only fields and methods are cached
  private static native void initFIDs();

  static {
    _meths[ 0 ] = "format";
    _meths[ 1 ] = "host_capacity";
    _meths[ 2 ] = "number_of_cylinders";
    _meths[ 3 ] = "geometry_type";
    _meths[ 4 ] = "sectors_per_track";
    _meths[ 5 ] = "tracks_per_cylinder";
    /* FID cache initialization */
    initFIDs();
  }
}
