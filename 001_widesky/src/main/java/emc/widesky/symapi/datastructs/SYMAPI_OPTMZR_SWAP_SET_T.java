package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_SET_FMT_T;

import java.io.Serializable;

/**
 * One swap set in a chain linked by next_swap. Each set carries three sub-lists, each with its own
 * count.
 */
public class SYMAPI_OPTMZR_SWAP_SET_T implements Serializable, Cloneable {

  /**
   * next_swap is declared second but takes the last slot, 7. The other fields fill slots 0 to 6 in
   * declaration order.
   */
  public static String[] _meths = new String[8];

  // start SYMAPI_OPTMZR_SWAP_SET_T
  private long format;                              // SYMAPI_OPTMZR_SWAP_SET_FMT_T
  private SYMAPI_OPTMZR_SWAP_SET_T next_swap;       // pointer to next SYMAPI_OPTMZR_SWAP_SET structure
  /**
   * num_swaps, num_migrations and num_dev_swaps are set independently of the pointers beside them.
   * Nothing here keeps a count equal to the length of its chain.
   */
  private long num_swaps;
  private SYMAPI_OPTMZR_SWAP_DEFINE_T swaps;        // pointer to SYMAPI_OPTMZR_SWAP_DEFINE_T structure
  private long num_migrations;
  private SYMAPI_OPTMZR_MIGR_DEF_T migrations;      // pointer to SYMAPI_OPTMZR_MIGR_DEF_T structure
  private long num_dev_swaps;
  private SYMAPI_OPTMZR_DEV_SWAP_DEF_T dev_swaps;   // pointer to SYMAPI_OPTMZR_DEV_SWAP_DEF_T structure
  // end SYMAPI_OPTMZR_SWAP_SET_T

  /** Creates a new instance of SYMAPI_OPTMZR_SWAP_SET_T */
  public SYMAPI_OPTMZR_SWAP_SET_T() {
  }

  /** Set the format field */
  public void setFormat(SYMAPI_OPTMZR_SWAP_SET_FMT_T format) {
    // A null format throws NullPointerException.
    this.format = format.getLong();
  }
  /** Retrieve the format field */
  public SYMAPI_OPTMZR_SWAP_SET_FMT_T getFormat() {
    return new SYMAPI_OPTMZR_SWAP_SET_FMT_T().getEnum(format);
  }

  /** Set the next_swap field */
  public void setNext_swap(SYMAPI_OPTMZR_SWAP_SET_T next_swap) {
    this.next_swap = next_swap;
  }
  /** Retrieve the next_swap field */
  public SYMAPI_OPTMZR_SWAP_SET_T getNext_swap() {
    return next_swap;
  }

  /** Set the num_swaps field */
  public void setNum_swaps(long num_swaps) {
    this.num_swaps = num_swaps;
  }
  /** Retrieve the num_swaps field */
  public long getNum_swaps() {
    return (long)num_swaps;
  }

  /** Set the swaps field */
  public void setSwaps(SYMAPI_OPTMZR_SWAP_DEFINE_T swaps) {
    this.swaps = swaps;
  }
  /** Retrieve the swaps field */
  public SYMAPI_OPTMZR_SWAP_DEFINE_T getSwaps() {
    return swaps;
  }

  /** Set the num_migrations field */
  public void setNum_migrations(long num_migrations) {
    this.num_migrations = num_migrations;
  }
  /** Retrieve the num_migrations field */
  public long getNum_migrations() {
    return (long)num_migrations;
  }

  /** Set the migrations field */
  public void setMigrations(SYMAPI_OPTMZR_MIGR_DEF_T migrations) {
    this.migrations = migrations;
  }
  /** Retrieve the migrations field */
  public SYMAPI_OPTMZR_MIGR_DEF_T getMigrations() {
    return migrations;
  }

  /** Set the num_dev_swaps field */
  public void setNum_dev_swaps(long num_dev_swaps) {
    this.num_dev_swaps = num_dev_swaps;
  }
  /** Retrieve the num_dev_swaps field */
  public long getNum_dev_swaps() {
    return (long)num_dev_swaps;
  }

  /** Set the dev_swaps field */
  public void setDev_swaps(SYMAPI_OPTMZR_DEV_SWAP_DEF_T dev_swaps) {
    this.dev_swaps = dev_swaps;
  }
  /** Retrieve the dev_swaps field */
  public SYMAPI_OPTMZR_DEV_SWAP_DEF_T getDev_swaps() {
    return dev_swaps;
  }

  static {
    _meths[0] = "format";
    // The link name goes in the last slot. When a field is added, grow the array and keep the link
    // at its end.
    _meths[7] = "next_swap";
    _meths[1] = "num_swaps";
    _meths[2] = "swaps";
    _meths[3] = "num_migrations";
    _meths[4] = "migrations";
    _meths[5] = "num_dev_swaps";
    _meths[6] = "dev_swaps";
    initFIDs();
  }
  private static native void initFIDs();

}
