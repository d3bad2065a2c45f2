/*
 * Describes one trust-store certificate as a node in a singly linked chain joined by next. Its
 * hash id, authority, common name and both dates are kept as strings exactly as set.
 * days_to_expiration is a separate long and is not computed from the dates here.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TRUST_STORE_CERT_T
 implements java.io.Serializable, java.lang.Cloneable {
  public static String _meths[] = {
    "hash_id", // 0
    "authority", // 1
    "common_name", // 2
    "issue_date", // 3
    "expiration_date", // 4
    "days_to_expiration", // 5
    "next", // 6
  };

  static { initFIDs(); }
  private static native void initFIDs();

  /**
   * Next certificate in the chain; it is null by default, which ends the list.
   */
  private SYMAPI_TRUST_STORE_CERT_T next;
  private java.lang.String hash_id;
  private java.lang.String authority;
  private java.lang.String common_name;
  /**
   * The dates are opaque strings with no parsing or format check, so comparing them as dates needs
   * parsing by the caller.
   */
  private java.lang.String issue_date;
  private java.lang.String expiration_date;
  private long days_to_expiration;
  public void setNext(SYMAPI_TRUST_STORE_CERT_T val) { this.next = val; }
  public SYMAPI_TRUST_STORE_CERT_T getNext() { return next; }
  public void setHash_id(java.lang.String val) { this.hash_id = val; }
  public java.lang.String getHash_id() { return hash_id; }
  public void setAuthority(java.lang.String val) { this.authority = val; }
  public java.lang.String getAuthority() { return authority; }
  public void setCommon_name(java.lang.String val) { this.common_name = val; }
  public java.lang.String getCommon_name() { return common_name; }
  public void setIssue_date(java.lang.String val) { this.issue_date = val; }
  public java.lang.String getIssue_date() { return issue_date; }
  public void setExpiration_date(java.lang.String val) { this.expiration_date = val; }
  public java.lang.String getExpiration_date() { return expiration_date; }
  public void setDays_to_expiration(long val) { this.days_to_expiration = val; }
  public long getDays_to_expiration() { return days_to_expiration; }
}
